package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullINType;

/**
 * An XML IntermediateAgentFullINType.
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullINType.
 */
public class IntermediateAgentFullINTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IntermediateAgentFullINType
{
    /**
     * Serialized form version; changing it breaks reading earlier serialized values.
     */
    private static final long serialVersionUID = 1L;
    
    public IntermediateAgentFullINTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration holder: only the schema's listed values are valid, unlike the OUT type,
        // which is a plain string.
        super(sType, false);
    }
    
    protected IntermediateAgentFullINTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
