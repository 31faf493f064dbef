package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.Flag;

/**
 * An XML Flag.
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.Flag.
 */
public class FlagImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Flag
{
    /**
     * Serialized form version; changing it breaks reading earlier serialized values.
     */
    private static final long serialVersionUID = 1L;
    
    public FlagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration holder; allowed values come from the schema type.
        super(sType, false);
    }
    
    protected FlagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
