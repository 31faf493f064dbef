package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.CoSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML CoSType.
 *
 * This is an atomic type that is a restriction of CoSType.
 */
public class CoSTypeImpl extends JavaIntegerHolderEx implements CoSType
{
    private static final long serialVersionUID = 1L;
    
    public CoSTypeImpl(SchemaType sType)
    {
        // Integer-valued holder for CoSType; range and other facets come from the SchemaType
        // passed in.
        super(sType, false);
    }
    
    protected CoSTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
