/*
 * Stores a value of one enumerated string schema type by delegating to the XMLBeans enumeration
 * holder; the public constructor always passes false.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

public class FlagTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.order.FlagType
{
    private static final long serialVersionUID = 1L;
    
    public FlagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlagTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
