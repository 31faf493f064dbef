/*
 * Holds the TipoVLAN value as a string limited to the enumeration in sType, read back by
 * VLANTypeImpl as TipoVLANType.Enum.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

public class TipoVLANTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.order.TipoVLANType
{
    private static final long serialVersionUID = 1L;
    
    public TipoVLANTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoVLANTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
