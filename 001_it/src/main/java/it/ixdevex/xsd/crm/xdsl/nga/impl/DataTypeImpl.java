package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.DataType;

/**
 * An XML DataType.
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.DataType.
 */
public class DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataType
{
    /**
     * Serialized form version; changing it breaks reading earlier serialized values.
     */
    private static final long serialVersionUID = 1L;
    
    public DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Held as plain string; format checks come from the schema restriction only.
        super(sType, false);
    }
    
    protected DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
