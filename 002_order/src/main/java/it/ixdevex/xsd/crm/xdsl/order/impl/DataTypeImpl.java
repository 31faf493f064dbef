package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DataType.
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.DataType.
 */
public class DataTypeImpl extends JavaStringHolderEx implements DataType
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeImpl(SchemaType sType)
    {
        // String holder for DataType; any pattern or length facet comes from the supplied
        // SchemaType.
        super(sType, false);
    }
    
    protected DataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
