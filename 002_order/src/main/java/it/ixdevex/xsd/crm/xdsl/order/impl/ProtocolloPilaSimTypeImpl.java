/*
 * Represents a value of an enumerated string schema type via the XMLBeans enumeration holder; the
 * public constructor always sets the superclass flag to false.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

public class ProtocolloPilaSimTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaSimType
{
    private static final long serialVersionUID = 1L;
    
    public ProtocolloPilaSimTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProtocolloPilaSimTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
