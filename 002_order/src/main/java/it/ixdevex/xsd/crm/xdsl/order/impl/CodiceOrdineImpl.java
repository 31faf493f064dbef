package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.CodiceOrdine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodiceOrdine.
 *
 * This is an atomic type that is a restriction of CodiceOrdine.
 */
public class CodiceOrdineImpl extends JavaStringHolderEx implements CodiceOrdine
{
    private static final long serialVersionUID = 1L;
    
    public CodiceOrdineImpl(SchemaType sType)
    {
        // String holder for CodiceOrdine; restrictions are enforced through the given SchemaType,
        // not here.
        super(sType, false);
    }
    
    protected CodiceOrdineImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
