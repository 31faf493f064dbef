/*
 * Exposes two optional string child elements, TI and ISP, of a complex XML type whose content
 * lives in the XMLBeans store. Every accessor locks monitor(), calls check_orphaned(), then finds,
 * adds or removes the first child matching a QName. Plain getters and setters use Java strings,
 * while the x-variants work with the nested TIImpl and ISPImpl holders. isSet and unset methods
 * let callers test for and drop each element, so absence is a legal state.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

public class IDRiferimentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.order.IDRiferimento
{
    private static final long serialVersionUID = 1L;
    
    public IDRiferimentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a TI or ISP child in another namespace
     * is never found by these accessors.
     */
    private static final javax.xml.namespace.QName TI_QNAME = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "TI");
    private static final javax.xml.namespace.QName ISP_QNAME = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "ISP");
    
    
    /**
     * Gets the "TI" element
     */
    public java.lang.String getTI()
    {
        // Locking on monitor() serialises this read with other accessors that use the same lock,
        // so a concurrent setter cannot change the store mid-lookup.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object is no longer attached to a document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first TI child is read; if a document carries two, the second
            // is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TI_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TI" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.TI xgetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.TI target = null;
            // The result is null when TI is absent, unlike setTI, which creates the element.
            target = (it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.TI)get_store().find_element_user(TI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TI" element
     */
    public boolean isSetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting all TI children means duplicates also report true; after unsetTI removes
            // the first of two, this still returns true.
            return get_store().count_elements(TI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TI" element
     */
    public void setTI(java.lang.String ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one element: setTI("a") followed by setTI("b") leaves a single
            // TI holding "b", not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TI_QNAME);
            }
            target.setStringValue(ti);
        }
    }
    
    /**
     * Sets (as xml) the "TI" element
     */
    public void xsetTI(it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.TI ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.TI target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.TI)get_store().find_element_user(TI_QNAME, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.TI)get_store().add_element_user(TI_QNAME);
            }
            // set copies the value of the passed holder into the stored element; ti itself is not
            // inserted into the document.
            target.set(ti);
        }
    }
    
    /**
     * Unsets the "TI" element
     */
    public void unsetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TI child is removed; other children such as ISP stay in place.
            get_store().remove_element(TI_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ISP" element
     */
    public java.lang.String getISP()
    {
        // Same pattern as getTI keyed by ISP_QNAME; TI and ISP are stored independently, so
        // reading or writing one never alters the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISP" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.ISP xgetISP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.ISP target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.ISP)get_store().find_element_user(ISP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISP" element
     */
    public boolean isSetISP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetTI, this counts every ISP child, so it stays true while any duplicate
            // remains.
            return get_store().count_elements(ISP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ISP" element
     */
    public void setISP(java.lang.String isp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing ISP or appends a new one, so setting ISP on an object that
            // has only TI adds ISP as a new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISP_QNAME);
            }
            target.setStringValue(isp);
        }
    }
    
    /**
     * Sets (as xml) the "ISP" element
     */
    public void xsetISP(it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.ISP isp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.ISP target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.ISP)get_store().find_element_user(ISP_QNAME, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.ISP)get_store().add_element_user(ISP_QNAME);
            }
            // Copies the content of isp into the stored child; the passed holder itself is not
            // inserted.
            target.set(isp);
        }
    }
    
    /**
     * Unsets the "ISP" element
     */
    public void unsetISP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ISP child; TI is left untouched.
            get_store().remove_element(ISP_QNAME, 0);
        }
    }
    /**
     * An XML TI(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic string type.
     */
    public static class TIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.TI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the atomic string content of a TI element; the public constructor always passes
         * false to the superclass, while the protected one lets a subclass pick the flag.
         */
        public TIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ISP(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic string type.
     */
    public static class ISPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.IDRiferimento.ISP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the atomic string content of an ISP element; as with TIImpl, the public
         * constructor fixes the flag to false and the protected one forwards it.
         */
        public ISPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ISPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
