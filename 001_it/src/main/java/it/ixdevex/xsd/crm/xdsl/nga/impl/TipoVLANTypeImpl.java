/*
 * Backs the TipoVLANType string enumeration with XMLBeans' enumeration holder, so its value is
 * stored as one of the schema's allowed strings.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.TipoVLANType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipoVLANType(@http://xsd.ixdevex.it/crm/xdsl/nga).
 *
 * This is an atomic string enumeration type.
 */
public class TipoVLANTypeImpl extends JavaStringEnumerationHolderEx implements TipoVLANType
{
    private static final long serialVersionUID = 1L;
    
    public TipoVLANTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder flag to false; the protected one passes a
        // caller's flag through.
        super(sType, false);
    }
    
    protected TipoVLANTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
