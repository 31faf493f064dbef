package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType;

/**
 * An XML IntermediateAgentFullOUTType.
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType.
 */
public class IntermediateAgentFullOUTTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IntermediateAgentFullOUTType
{
    /**
     * Serialized form version; changing it breaks reading earlier serialized values.
     */
    private static final long serialVersionUID = 1L;
    
    public IntermediateAgentFullOUTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Plain string holder, not an enumeration, so its values are limited only by the schema
        // restriction.
        super(sType, false);
    }
    
    protected IntermediateAgentFullOUTTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
