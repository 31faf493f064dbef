package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.FasciaOrariaEQ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FasciaOrariaEQ.
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.FasciaOrariaEQ.
 */
public class FasciaOrariaEQImpl extends JavaStringEnumerationHolderEx implements FasciaOrariaEQ
{
    private static final long serialVersionUID = 1L;
    
    public FasciaOrariaEQImpl(SchemaType sType)
    {
        // Enumeration holder, so only the schema's listed strings are valid values.
        super(sType, false);
    }
    
    protected FasciaOrariaEQImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
