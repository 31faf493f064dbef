package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.CoSType;

/**
 * An XML CoSType.
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.CoSType.
 */
public class CoSTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements CoSType
{
    /**
     * Serialized form version; changing it breaks reading earlier serialized values.
     */
    private static final long serialVersionUID = 1L;
    
    public CoSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Integer holder; the schema type given decides which integer values are valid.
        super(sType, false);
    }
    
    protected CoSTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
