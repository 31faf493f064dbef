package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ;

/**
 * An XML FasciaOrariaEQ.
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ.
 */
public class FasciaOrariaEQImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FasciaOrariaEQ
{
    /**
     * Serialized form version; changing it breaks reading earlier serialized values.
     */
    private static final long serialVersionUID = 1L;
    
    public FasciaOrariaEQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration holder: values outside the schema enumeration are rejected by the holder,
        // not here.
        super(sType, false);
    }
    
    protected FasciaOrariaEQImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
