package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica;

/**
 * An XML DataTypeDataNotifica.
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica.
 */
public class DataTypeDataNotificaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataTypeDataNotifica
{
    /**
     * Serialized form version; changing it breaks reading earlier serialized values.
     */
    private static final long serialVersionUID = 1L;
    
    public DataTypeDataNotificaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Held as a string, not a date type, so any date format rules come only from the schema
        // restriction.
        super(sType, false);
    }
    
    protected DataTypeDataNotificaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
