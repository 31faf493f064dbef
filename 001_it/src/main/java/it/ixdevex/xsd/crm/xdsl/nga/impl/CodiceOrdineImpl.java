package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.CodiceOrdine;

/**
 * An XML CodiceOrdine.
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.CodiceOrdine.
 */
public class CodiceOrdineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiceOrdine
{
    /**
     * Serialized form version; changing it breaks reading earlier serialized values.
     */
    private static final long serialVersionUID = 1L;
    
    public CodiceOrdineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // String holder; the schema restriction in sType, not this class, limits the accepted
        // text.
        super(sType, false);
    }
    
    protected CodiceOrdineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
