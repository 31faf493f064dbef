/*
 * Holds a TipoCoSType element with a required-style integer CoS child and an optional enumerated
 * Banda child, both read and written through the XMLBeans store. Every accessor first locks the
 * document monitor and calls check_orphaned, then finds the first child matching the relevant
 * QName. Setters add the child when it is missing and otherwise overwrite the first one. Only
 * Banda has isSet and unset methods. The nested CoSImpl and BandaImpl classes are the typed values
 * returned by the x-getters.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.TipoCoSType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoCoSType(@http://xsd.ixdevex.it/crm/xdsl/nga).
 *
 * This is a complex type.
 */
public class TipoCoSTypeImpl extends XmlComplexContentImpl implements TipoCoSType
{
    private static final long serialVersionUID = 1L;
    
    public TipoCoSTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * COS$0 and BANDA$2 are the lookup keys; each accessor uses only its own name, so the two
     * children never share a lookup.
     */
    private static final QName COS$0 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CoS");
    private static final QName BANDA$2 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda");
    
    
    /**
     * Gets the "CoS" element
     */
    public int getCoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COS$0, 0);
            if (target == null)
            {
                // An absent CoS reads as 0, which looks the same as an element holding 0; xgetCoS
                // returning null is the way to tell the two apart.
                return 0;
            }
            // getIntValue parses the stored text as an int. For example, an element with text 3
            // returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoS" element
     */
    public TipoCoSType.CoS xgetCoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCoSType.CoS target = null;
            target = (TipoCoSType.CoS)get_store().find_element_user(COS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CoS" element
     */
    public void setCoS(int cos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COS$0, 0);
            if (target == null)
            {
                // A new CoS child is appended only when none exists; repeated calls keep a single
                // element and replace its value.
                target = (SimpleValue)get_store().add_element_user(COS$0);
            }
            target.setIntValue(cos);
        }
    }
    
    /**
     * Sets (as xml) the "CoS" element
     */
    public void xsetCoS(TipoCoSType.CoS cos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCoSType.CoS target = null;
            target = (TipoCoSType.CoS)get_store().find_element_user(COS$0, 0);
            if (target == null)
            {
                target = (TipoCoSType.CoS)get_store().add_element_user(COS$0);
            }
            // Copies the int value out of the given CoS object into the stored element rather than
            // attaching that object.
            target.set(cos);
        }
    }
    
    /**
     * Gets the "Banda" element
     */
    public TipoCoSType.Banda.Enum getBanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BANDA$2, 0);
            if (target == null)
            {
                // Unlike CoS, a missing Banda returns null, since the return type is an object.
                return null;
            }
            // The stored string is mapped to the matching constant of TipoCoSType.Banda.Enum; the
            // cast relies on the schema type of this element being that enumeration.
            return (TipoCoSType.Banda.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Banda" element
     */
    public TipoCoSType.Banda xgetBanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCoSType.Banda target = null;
            target = (TipoCoSType.Banda)get_store().find_element_user(BANDA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Banda" element
     */
    public boolean isSetBanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Banda child, so it is true when one or more are present.
            return get_store().count_elements(BANDA$2) != 0;
        }
    }
    
    /**
     * Sets the "Banda" element
     */
    public void setBanda(TipoCoSType.Banda.Enum banda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BANDA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BANDA$2);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(banda);
        }
    }
    
    /**
     * Sets (as xml) the "Banda" element
     */
    public void xsetBanda(TipoCoSType.Banda banda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCoSType.Banda target = null;
            target = (TipoCoSType.Banda)get_store().find_element_user(BANDA$2, 0);
            if (target == null)
            {
                target = (TipoCoSType.Banda)get_store().add_element_user(BANDA$2);
            }
            target.set(banda);
        }
    }
    
    /**
     * Unsets the "Banda" element
     */
    public void unsetBanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Banda child at index 0, that is the first one; a later getBanda then
            // returns null when that was the only one.
            get_store().remove_element(BANDA$2, 0);
        }
    }
    /**
     * An XML CoS(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic int type.
     */
    public static class CoSImpl extends JavaIntHolderEx implements TipoCoSType.CoS
    {
        private static final long serialVersionUID = 1L;
        
        public CoSImpl(SchemaType sType)
        {
            // Passes false as the holder flag; the protected constructor forwards any flag
            // unchanged.
            super(sType, false);
        }
        
        protected CoSImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Banda(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic string enumeration type.
     */
    public static class BandaImpl extends JavaStringEnumerationHolderEx implements TipoCoSType.Banda
    {
        private static final long serialVersionUID = 1L;
        
        public BandaImpl(SchemaType sType)
        {
            // Same constructor pattern as CoSImpl, but over the string enumeration holder, so
            // values are limited to the Banda constants.
            super(sType, false);
        }
        
        protected BandaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
