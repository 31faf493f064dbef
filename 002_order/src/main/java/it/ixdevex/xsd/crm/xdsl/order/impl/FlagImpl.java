package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.Flag;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Flag.
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.Flag.
 */
public class FlagImpl extends JavaStringEnumerationHolderEx implements Flag
{
    private static final long serialVersionUID = 1L;
    
    public FlagImpl(SchemaType sType)
    {
        // Enumeration-backed holder; allowed values come from the Flag schema type, and the public
        // constructor passes false.
        super(sType, false);
    }
    
    protected FlagImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
