/*
 * XML Type:  ReferenteOLOperProblematicheOnFieldEQ
 * Namespace: http://xsd.ixdevex.it/crm/xdsl/order
 * Java type: it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ
 *
 * Automatically generated - do not modify.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;
/**
 * An XML ReferenteOLOperProblematicheOnFieldEQ(@http://xsd.ixdevex.it/crm/xdsl/order).
 *
 * This is a complex type.
 */
public class ReferenteOLOperProblematicheOnFieldEQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ
{
    /**
     * Serialization version for this complex-content value; each of the four nested holder classes
     * below declares its own with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it represents; the store that get_store() returns
     * later is supplied by the XMLBeans runtime, not by this constructor.
     */
    public ReferenteOLOperProblematicheOnFieldEQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in one namespace; every accessor finds,
     * adds, counts or removes its element by one of these constants, so a wrong namespace or local
     * name makes the getters see nothing and the setters create a differently named child.
     */
    private static final javax.xml.namespace.QName COGNOMEREFERENTE$0 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "CognomeReferente");
    /**
     * Key for NomeReferente, shared by its get, xget, set, xset, isSet and unset methods.
     */
    private static final javax.xml.namespace.QName NOMEREFERENTE$2 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "NomeReferente");
    /**
     * Key for TelefonoFissoReferente; its accessors follow the same six-method pattern as
     * NomeReferente.
     */
    private static final javax.xml.namespace.QName TELEFONOFISSOREFERENTE$4 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "TelefonoFissoReferente");
    /**
     * Key for TelefonoMobileReferente, the last of the four names used by the accessors below.
     */
    private static final javax.xml.namespace.QName TELEFONOMOBILEREFERENTE$6 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "TelefonoMobileReferente");
    
    
    /**
     * Gets the "CognomeReferente" element
     */
    public java.lang.String getCognomeReferente()
    {
        // Every accessor locks the store's shared monitor, so a lookup and the read or write that
        // follows it cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CognomeReferente child; if the document holds duplicates,
            // the later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            // An absent element yields null, while a present but empty element yields an empty
            // string, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognomeReferente" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente xgetCognomeReferente()
    {
        // Same locking and detachment check as the string getter, but the typed child is returned
        // instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente target = null;
            // Returns the child object held by the store itself, or null when absent;
            // CognomeReferente has no isSet accessor in this class, so a null check here or on the
            // string getter is how presence is tested.
            target = (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CognomeReferente" element
     */
    public void setCognomeReferente(java.lang.String cognomeReferente)
    {
        // Find-or-create: the first existing child is reused, so repeated calls overwrite one
        // element instead of appending more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            // Reached only when no CognomeReferente child exists yet; add_element_user creates
            // one, so target is non-null on the next line.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMEREFERENTE$0);
            }
            // The new text replaces whatever the element held before.
            target.setStringValue(cognomeReferente);
        }
    }
    
    /**
     * Sets (as xml) the "CognomeReferente" element
     */
    public void xsetCognomeReferente(it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente cognomeReferente)
    {
        // Typed counterpart of setCognomeReferente, using the same find-or-create step before
        // set() applies the given value to the child.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            if (target == null)
            {
                // First typed write creates the element, exactly as the string setter does.
                target = (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente)get_store().add_element_user(COGNOMEREFERENTE$0);
            }
            target.set(cognomeReferente);
        }
    }
    
    /**
     * Gets the "NomeReferente" element
     */
    public java.lang.String getNomeReferente()
    {
        // NomeReferente repeats the CognomeReferente pattern but also has isSet and unset, so this
        // element can be tested for and removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NomeReferente child only; null below means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEREFERENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomeReferente" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente xgetNomeReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente target = null;
            // Null when the element is absent, matching what isSetNomeReferente reports as false.
            target = (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente)get_store().find_element_user(NOMEREFERENTE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NomeReferente" element
     */
    public boolean isSetNomeReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NomeReferente child, so one or several give true and only zero gives
            // false.
            return get_store().count_elements(NOMEREFERENTE$2) != 0;
        }
    }
    
    /**
     * Sets the "NomeReferente" element
     */
    public void setNomeReferente(java.lang.String nomeReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child so this setter never produces a second NomeReferente
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEREFERENTE$2, 0);
            if (target == null)
            {
                // Creates the element on first write; after unsetNomeReferente, the next set
                // re-creates it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEREFERENTE$2);
            }
            target.setStringValue(nomeReferente);
        }
    }
    
    /**
     * Sets (as xml) the "NomeReferente" element
     */
    public void xsetNomeReferente(it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente nomeReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente)get_store().find_element_user(NOMEREFERENTE$2, 0);
            if (target == null)
            {
                // Same creation path as the string setter, so a typed write also makes
                // isSetNomeReferente true.
                target = (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente)get_store().add_element_user(NOMEREFERENTE$2);
            }
            target.set(nomeReferente);
        }
    }
    
    /**
     * Unsets the "NomeReferente" element
     */
    public void unsetNomeReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0 and checks for nothing first; if a duplicate
            // existed, isSetNomeReferente still reports true afterwards.
            get_store().remove_element(NOMEREFERENTE$2, 0);
        }
    }
    
    /**
     * Gets the "TelefonoFissoReferente" element
     */
    public java.lang.String getTelefonoFissoReferente()
    {
        // TelefonoFissoReferente follows the same six-method pattern: the getters return null when
        // absent, the setters create on first write, isSet counts, unset removes the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonoFissoReferente" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente xgetTelefonoFissoReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente target = null;
            // Null here and false from isSetTelefonoFissoReferente describe the same absent state.
            target = (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TelefonoFissoReferente" element
     */
    public boolean isSetTelefonoFissoReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(TELEFONOFISSOREFERENTE$4) != 0;
        }
    }
    
    /**
     * Sets the "TelefonoFissoReferente" element
     */
    public void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
            if (target == null)
            {
                // Appends the element only when none was found, keeping at most one created by
                // these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONOFISSOREFERENTE$4);
            }
            target.setStringValue(telefonoFissoReferente);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonoFissoReferente" element
     */
    public void xsetTelefonoFissoReferente(it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente telefonoFissoReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
            if (target == null)
            {
                // Typed write creates the element when missing, then set() applies the value to
                // it.
                target = (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente)get_store().add_element_user(TELEFONOFISSOREFERENTE$4);
            }
            target.set(telefonoFissoReferente);
        }
    }
    
    /**
     * Unsets the "TelefonoFissoReferente" element
     */
    public void unsetTelefonoFissoReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first TelefonoFissoReferente child at index 0.
            get_store().remove_element(TELEFONOFISSOREFERENTE$4, 0);
        }
    }
    
    /**
     * Gets the "TelefonoMobileReferente" element
     */
    public java.lang.String getTelefonoMobileReferente()
    {
        // TelefonoMobileReferente uses the same pattern and the same null-on-absent rule as the
        // other optional elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonoMobileReferente" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente xgetTelefonoMobileReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TelefonoMobileReferente" element
     */
    public boolean isSetTelefonoMobileReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means unset; any positive count means set.
            return get_store().count_elements(TELEFONOMOBILEREFERENTE$6) != 0;
        }
    }
    
    /**
     * Sets the "TelefonoMobileReferente" element
     */
    public void setTelefonoMobileReferente(java.lang.String telefonoMobileReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
            if (target == null)
            {
                // Created on first write; later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONOMOBILEREFERENTE$6);
            }
            target.setStringValue(telefonoMobileReferente);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonoMobileReferente" element
     */
    public void xsetTelefonoMobileReferente(it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente telefonoMobileReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
            if (target == null)
            {
                // Typed setter shares the find-or-create step, so string and typed writes target
                // the same element.
                target = (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente)get_store().add_element_user(TELEFONOMOBILEREFERENTE$6);
            }
            target.set(telefonoMobileReferente);
        }
    }
    
    /**
     * Unsets the "TelefonoMobileReferente" element
     */
    public void unsetTelefonoMobileReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TelefonoMobileReferente child only; the other three elements are
            // untouched.
            get_store().remove_element(TELEFONOMOBILEREFERENTE$6, 0);
        }
    }
    /**
     * An XML CognomeReferente(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ$CognomeReferente.
     */
    public static class CognomeReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente
    {
        /**
         * String holder for the CognomeReferente type used by xgetCognomeReferente and
         * xsetCognomeReferente; JavaStringHolderEx applies the restriction rules of the schema
         * type passed in.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it fixes the second JavaStringHolderEx flag
         * to false.
         */
        public CognomeReferenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose that flag itself.
         */
        protected CognomeReferenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NomeReferente(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ$NomeReferente.
     */
    public static class NomeReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente
    {
        /**
         * Holder behind the typed NomeReferente accessors, built the same way as
         * CognomeReferenteImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the flag, as every public constructor in this file does.
         */
        public NomeReferenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag unchanged.
         */
        protected NomeReferenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TelefonoFissoReferente(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ$TelefonoFissoReferente.
     */
    public static class TelefonoFissoReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente
    {
        /**
         * Holder for the TelefonoFissoReferente value returned by xgetTelefonoFissoReferente.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type supplies the restriction; the flag is fixed to false.
         */
        public TelefonoFissoReferenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass a different flag to JavaStringHolderEx.
         */
        protected TelefonoFissoReferenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TelefonoMobileReferente(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ$TelefonoMobileReferente.
     */
    public static class TelefonoMobileReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente
    {
        /**
         * Holder for the TelefonoMobileReferente value used by the typed mobile accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same fixed false flag as the other three holders.
         */
        public TelefonoMobileReferenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the caller's flag.
         */
        protected TelefonoMobileReferenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
