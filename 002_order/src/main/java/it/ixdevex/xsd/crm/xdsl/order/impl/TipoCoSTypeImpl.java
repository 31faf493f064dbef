/*
 * Binds a complex XML element holding two integer children, CoS and Banda, to typed accessors over
 * the inherited Apache XMLBeans store. Every accessor takes the store's monitor lock, calls
 * check_orphaned, then looks the child up by qualified name at index 0. Plain getters convert the
 * child's text to int, the x-getters return the typed child object, and setters reuse the first
 * child or append one. The nested CoSImpl and BandaImpl are integer value holders implementing the
 * two child interfaces.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.TipoCoSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element data in fields of its own; every value lives in the store reached through
 * get_store().
 */
public class TipoCoSTypeImpl extends XmlComplexContentImpl implements TipoCoSType
{
    private static final long serialVersionUID = 1L;
    
    public TipoCoSTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find, add, count and remove the two children; a child matches only
     * when both namespace and local name agree.
     */
    private static final javax.xml.namespace.QName COS$0 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "CoS");
    private static final javax.xml.namespace.QName BANDA$2 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "Banda");
    
    
    /**
     * Gets the "CoS" element
     */
    public int getCoS()
    {
        // The monitor lock keeps lookup and read from interleaving with another thread's edit of
        // the same document, and check_orphaned first rejects an object already detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first CoS child, even if a parsed document holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COS$0, 0);
            // A missing CoS yields 0, so it cannot be told from a stored 0 here; unlike Banda, CoS
            // has no isSet method.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoS" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.CoS xgetCoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.CoS target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.CoS)get_store().find_element_user(COS$0, 0);
            // Gives null when no CoS child exists, where getCoS would give 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COS$0, 0);
            // Find-or-add keeps one child: setCoS(5) on an empty element appends a CoS holding 5,
            // and a later setCoS(7) finds it at index 0 and overwrites it, leaving one CoS holding
            // 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COS$0);
            }
            target.setIntValue(cos);
        }
    }
    
    /**
     * Sets (as xml) the "CoS" element
     */
    public void xsetCoS(it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.CoS cos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.CoS target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.CoS)get_store().find_element_user(COS$0, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.CoS)get_store().add_element_user(COS$0);
            }
            // The store's own child takes on the value of cos; the argument is not inserted into
            // this document.
            target.set(cos);
        }
    }
    
    /**
     * Gets the "Banda" element
     */
    public int getBanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDA$2, 0);
            if (target == null)
            {
                // As with CoS, a missing Banda reads as 0; callers needing to tell absence from a
                // stored 0 check isSetBanda first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Banda" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.Banda xgetBanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.Banda target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.Banda)get_store().find_element_user(BANDA$2, 0);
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
            // Counts every Banda child, so any count above zero reads as set.
            return get_store().count_elements(BANDA$2) != 0;
        }
    }
    
    /**
     * Sets the "Banda" element
     */
    public void setBanda(int banda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANDA$2);
            }
            target.setIntValue(banda);
        }
    }
    
    /**
     * Sets (as xml) the "Banda" element
     */
    public void xsetBanda(it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.Banda banda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.Banda target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.Banda)get_store().find_element_user(BANDA$2, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.Banda)get_store().add_element_user(BANDA$2);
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
            // Removes only the first Banda; afterwards getBanda returns 0 and isSetBanda false if
            // none remain.
            get_store().remove_element(BANDA$2, 0);
        }
    }
    /**
     * An XML CoS(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type.
     */
    public static class CoSImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.CoS
    {
        private static final long serialVersionUID = 1L;
        
        public CoSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Schema checks on the int value come from JavaIntHolderEx using sType; this
            // constructor fixes the inherited flag to false, while the protected one forwards a
            // caller's flag for subclasses.
            super(sType, false);
        }
        
        protected CoSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Banda(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type.
     */
    public static class BandaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.ixdevex.xsd.crm.xdsl.order.TipoCoSType.Banda
    {
        private static final long serialVersionUID = 1L;
        
        public BandaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same int-backed holder as CoSImpl, bound to the Banda child interface instead.
            super(sType, false);
        }
        
        protected BandaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
