/*
 * Keeps a value of an enumerated string schema type in the XMLBeans enumeration holder; the public
 * constructor passes false, the protected one forwards its flag.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

public class ProtocolloPilaAsimTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaAsimType
{
    private static final long serialVersionUID = 1L;
    
    public ProtocolloPilaAsimTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProtocolloPilaAsimTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
