package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.FlagType;

/**
 * An XML FlagType.
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.FlagType.
 */
public class FlagTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FlagType
{
    /**
     * Serialized form version; changing it breaks reading earlier serialized values.
     */
    private static final long serialVersionUID = 1L;
    
    public FlagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration holder; allowed values come from the schema type.
        super(sType, false);
    }
    
    protected FlagTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
