/*
 * XML Type:  Rifiuto
 * Namespace: http://xsd.ixdevex.it/crm/xdsl/order
 * Java type: it.ixdevex.xsd.crm.xdsl.order.Rifiuto
 *
 * Automatically generated - do not modify.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;
/**
 * An XML Rifiuto(@http://xsd.ixdevex.it/crm/xdsl/order).
 *
 * This is a complex type.
 */
public class RifiutoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.order.Rifiuto
{
    /**
     * Fixed serialization version for this implementation class, declared alongside the
     * XmlComplexContentImpl base it extends.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type it resolved for a Rifiuto element;
     * the backing store, locking and orphan checks all come from XmlComplexContentImpl, and this
     * class only adds typed accessors.
     */
    public RifiutoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements; every accessor finds or creates elements in the
     * store by these names, so namespace and local part must match the schema exactly, or getters
     * return null and setters create elements the schema does not know.
     */
    private static final javax.xml.namespace.QName TIPOCAUSALERIFIUTO$0 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "TipoCausaleRifiuto");
    private static final javax.xml.namespace.QName CODICEMOTIVORIFIUTO$2 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "CodiceMotivoRifiuto");
    private static final javax.xml.namespace.QName MOTIVORIFIUTO$4 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "MotivoRifiuto");
    
    
    /**
     * Gets the "TipoCausaleRifiuto" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.Rifiuto.TipoCausaleRifiuto.Enum getTipoCausaleRifiuto()
    {
        // Locks the monitor that guards the backing store, so the lookup and the read happen as
        // one step while other threads may edit the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TipoCausaleRifiuto child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCAUSALERIFIUTO$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than throwing.
                return null;
            }
            // Maps the stored text to one of the schema's enumeration constants; the cast relies
            // on this element's schema type being the TipoCausaleRifiuto enumeration.
            return (it.ixdevex.xsd.crm.xdsl.order.Rifiuto.TipoCausaleRifiuto.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoCausaleRifiuto" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.Rifiuto.TipoCausaleRifiuto xgetTipoCausaleRifiuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Rifiuto.TipoCausaleRifiuto target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.Rifiuto.TipoCausaleRifiuto)get_store().find_element_user(TIPOCAUSALERIFIUTO$0, 0);
            // The typed element held in this document's store, or null when absent; edits made
            // through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "TipoCausaleRifiuto" element
     */
    public void setTipoCausaleRifiuto(it.ixdevex.xsd.crm.xdsl.order.Rifiuto.TipoCausaleRifiuto.Enum tipoCausaleRifiuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCAUSALERIFIUTO$0, 0);
            // Find-or-create: the element is added only when absent, so repeated setter calls
            // overwrite the one element instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCAUSALERIFIUTO$0);
            }
            // Writes the enumeration constant's string form as the element text.
            target.setEnumValue(tipoCausaleRifiuto);
        }
    }
    
    /**
     * Sets (as xml) the "TipoCausaleRifiuto" element
     */
    public void xsetTipoCausaleRifiuto(it.ixdevex.xsd.crm.xdsl.order.Rifiuto.TipoCausaleRifiuto tipoCausaleRifiuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Rifiuto.TipoCausaleRifiuto target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.Rifiuto.TipoCausaleRifiuto)get_store().find_element_user(TIPOCAUSALERIFIUTO$0, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.Rifiuto.TipoCausaleRifiuto)get_store().add_element_user(TIPOCAUSALERIFIUTO$0);
            }
            // set copies the argument's value into this document's element; the argument object
            // itself is not attached, so later changes to it do not show here.
            target.set(tipoCausaleRifiuto);
        }
    }
    
    /**
     * Gets the "CodiceMotivoRifiuto" element
     */
    public java.lang.String getCodiceMotivoRifiuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for TipoCausaleRifiuto, but the text is returned as is, with no
            // enumeration mapping.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceMotivoRifiuto" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.Rifiuto.CodiceMotivoRifiuto xgetCodiceMotivoRifiuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Rifiuto.CodiceMotivoRifiuto target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.Rifiuto.CodiceMotivoRifiuto)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
            // Null when the element is absent, like the other x-getters.
            return target;
        }
    }
    
    /**
     * Sets the "CodiceMotivoRifiuto" element
     */
    public void setCodiceMotivoRifiuto(java.lang.String codiceMotivoRifiuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
            // Same find-or-create step as the other setters, so at most one CodiceMotivoRifiuto
            // element is made by these setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEMOTIVORIFIUTO$2);
            }
            target.setStringValue(codiceMotivoRifiuto);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceMotivoRifiuto" element
     */
    public void xsetCodiceMotivoRifiuto(it.ixdevex.xsd.crm.xdsl.order.Rifiuto.CodiceMotivoRifiuto codiceMotivoRifiuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Rifiuto.CodiceMotivoRifiuto target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.Rifiuto.CodiceMotivoRifiuto)get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.Rifiuto.CodiceMotivoRifiuto)get_store().add_element_user(CODICEMOTIVORIFIUTO$2);
            }
            // Copies the value from the given holder rather than attaching it.
            target.set(codiceMotivoRifiuto);
        }
    }
    
    /**
     * Gets the "MotivoRifiuto" element
     */
    public java.lang.String getMotivoRifiuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the MotivoRifiuto name; a missing element gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVORIFIUTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MotivoRifiuto" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.Rifiuto.MotivoRifiuto xgetMotivoRifiuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Rifiuto.MotivoRifiuto target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.Rifiuto.MotivoRifiuto)get_store().find_element_user(MOTIVORIFIUTO$4, 0);
            // Live typed element or null; no element is created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "MotivoRifiuto" element
     */
    public void setMotivoRifiuto(java.lang.String motivoRifiuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVORIFIUTO$4, 0);
            // Creates the element only on the first set; later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIVORIFIUTO$4);
            }
            target.setStringValue(motivoRifiuto);
        }
    }
    
    /**
     * Sets (as xml) the "MotivoRifiuto" element
     */
    public void xsetMotivoRifiuto(it.ixdevex.xsd.crm.xdsl.order.Rifiuto.MotivoRifiuto motivoRifiuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Rifiuto.MotivoRifiuto target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.Rifiuto.MotivoRifiuto)get_store().find_element_user(MOTIVORIFIUTO$4, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.Rifiuto.MotivoRifiuto)get_store().add_element_user(MOTIVORIFIUTO$4);
            }
            // Copies the value from the given holder into this document.
            target.set(motivoRifiuto);
        }
    }
    /**
     * An XML TipoCausaleRifiuto(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.Rifiuto$TipoCausaleRifiuto.
     */
    public static class TipoCausaleRifiutoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.order.Rifiuto.TipoCausaleRifiuto
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder the type system creates for TipoCausaleRifiuto values; its base keeps the value
         * as a string tied to the schema's enumeration table, which getEnumValue reads. The public
         * form always passes false.
         */
        public TipoCausaleRifiutoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the base instead of the fixed false.
         */
        protected TipoCausaleRifiutoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceMotivoRifiuto(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.Rifiuto$CodiceMotivoRifiuto.
     */
    public static class CodiceMotivoRifiutoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.Rifiuto.CodiceMotivoRifiuto
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Plain string holder for CodiceMotivoRifiuto; its base applies the restrictions the
         * schema puts on this type.
         */
        public CodiceMotivoRifiutoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form so subclasses can choose the base flag.
         */
        protected CodiceMotivoRifiutoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MotivoRifiuto(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.Rifiuto$MotivoRifiuto.
     */
    public static class MotivoRifiutoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.Rifiuto.MotivoRifiuto
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for MotivoRifiuto, built the same way as the code holder above.
         */
        public MotivoRifiutoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form so subclasses can choose the base flag.
         */
        protected MotivoRifiutoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
