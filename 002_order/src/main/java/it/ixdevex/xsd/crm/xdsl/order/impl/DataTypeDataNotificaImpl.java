package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.DataTypeDataNotifica;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DataTypeDataNotifica.
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.DataTypeDataNotifica.
 */
public class DataTypeDataNotificaImpl extends JavaStringHolderEx implements DataTypeDataNotifica
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeDataNotificaImpl(SchemaType sType)
    {
        // Stored as a string holder, so values are handled as text rather than as a parsed date
        // type.
        super(sType, false);
    }
    
    protected DataTypeDataNotificaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
