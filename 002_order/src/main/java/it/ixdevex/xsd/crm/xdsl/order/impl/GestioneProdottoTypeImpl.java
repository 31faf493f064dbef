/*
 * Holds a value of an enumerated string schema type through the XMLBeans enumeration holder; the
 * public constructor fixes the superclass flag to false.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

public class GestioneProdottoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.order.GestioneProdottoType
{
    private static final long serialVersionUID = 1L;
    
    public GestioneProdottoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GestioneProdottoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
