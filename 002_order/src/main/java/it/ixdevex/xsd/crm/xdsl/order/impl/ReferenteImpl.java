/*
 * XML Type:  Referente
 * Namespace: http://xsd.ixdevex.it/crm/xdsl/order
 * Java type: it.ixdevex.xsd.crm.xdsl.order.Referente
 *
 * Automatically generated - do not modify.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;
/**
 * An XML Referente(@http://xsd.ixdevex.it/crm/xdsl/order).
 *
 * This is a complex type.
 */
public class ReferenteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.order.Referente
{
    /**
     * Java serialization compares this fixed value when reading an instance back, so changing it
     * makes previously serialized Referente objects unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor with the schema type for Referente. The
     * type goes straight to XmlComplexContentImpl, which uses it to interpret and order the child
     * elements held in the store.
     */
    public ReferenteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names used as keys into the backing store by every accessor below. All six
     * share the order namespace, so a child with a matching local name in any other namespace is
     * never found by these methods.
     */
    private static final javax.xml.namespace.QName PROGRESSIVO$0 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "Progressivo");
    private static final javax.xml.namespace.QName QUALIFICA$2 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "Qualifica");
    private static final javax.xml.namespace.QName NOME$4 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "Nome");
    private static final javax.xml.namespace.QName COGNOME$6 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "Cognome");
    /**
     * Telefono and Mobile are the only two names with isSet and unset methods further down; the
     * other four can only be read, overwritten or created.
     */
    private static final javax.xml.namespace.QName TELEFONO$8 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "Telefono");
    private static final javax.xml.namespace.QName MOBILE$10 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "Mobile");
    
    
    /**
     * Gets the "Progressivo" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo.Enum getProgressivo()
    {
        // Locks on the document-wide monitor so that the lookup and the read see one consistent
        // store while other threads may be editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale store is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Progressivo child (index 0); a null result means the element is
            // absent, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESSIVO$0, 0);
            if (target == null)
            {
                // An absent element maps to null rather than to a default enum constant, so
                // callers must null-check before using the value.
                return null;
            }
            // getEnumValue yields the enum constant that matches the element text. The cast relies
            // on the schema type restricting Progressivo to the values of
            // Referente.Progressivo.Enum.
            return (it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Progressivo" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo xgetProgressivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo target = null;
            // Returns the live typed element, not a copy, so changes made through it write
            // straight into this Referente. It is null when the element is absent.
            target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo)get_store().find_element_user(PROGRESSIVO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Progressivo" element
     */
    public void setProgressivo(it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo.Enum progressivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first Progressivo is overwritten, otherwise a new child
            // is added. Repeated calls therefore never produce a second Progressivo.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESSIVO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRESSIVO$0);
            }
            // Stores the enum constant's text as the element content, replacing whatever text was
            // there.
            target.setEnumValue(progressivo);
        }
    }
    
    /**
     * Sets (as xml) the "Progressivo" element
     */
    public void xsetProgressivo(it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo progressivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo target = null;
            // Same find-or-create step as setProgressivo, but it keeps the typed holder so the
            // whole XML value can be copied in.
            target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo)get_store().find_element_user(PROGRESSIVO$0, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo)get_store().add_element_user(PROGRESSIVO$0);
            }
            // set copies the value of the given XML object into the store's element. The argument
            // remains a separate object and later edits to it do not reach this Referente.
            target.set(progressivo);
        }
    }
    
    /**
     * Gets the "Qualifica" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica.Enum getQualifica()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before touching the store, as every accessor in this
            // class does.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for Progressivo, keyed by QUALIFICA$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same cast rule as getProgressivo, checked against the Qualifica enumeration instead.
            return (it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Qualifica" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica xgetQualifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica target = null;
            // Returns the live Qualifica holder, or null if the element is missing. Writing
            // through it edits this Referente directly.
            target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica)get_store().find_element_user(QUALIFICA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Qualifica" element
     */
    public void setQualifica(it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica.Enum qualifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no Qualifica exists yet, the branch below adds one, so this setter both creates
            // and updates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFICA$2);
            }
            // The enum's string form becomes the element text.
            target.setEnumValue(qualifica);
        }
    }
    
    /**
     * Sets (as xml) the "Qualifica" element
     */
    public void xsetQualifica(it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica qualifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica target = null;
            // Reuses the existing Qualifica element if there is one, so the copy below overwrites
            // it rather than appending a sibling.
            target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica)get_store().find_element_user(QUALIFICA$2, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica)get_store().add_element_user(QUALIFICA$2);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted into the tree.
            target.set(qualifica);
        }
    }
    
    /**
     * Gets the "Nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nome is looked up like the enumerated fields, but it is read as free text further
            // down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a string. Unlike the first two fields
            // there is no enumeration cast, so any text the Nome type allows comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nome" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.Referente.Nome xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Referente.Nome target = null;
            // The returned NomeImpl is bound to the stored element, so setting its value changes
            // this Referente's Nome.
            target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Nome)get_store().find_element_user(NOME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a missing Nome is added by the branch below before the text is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$4);
            }
            // Replaces the full text content of the Nome element with the given string.
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "Nome" element
     */
    public void xsetNome(it.ixdevex.xsd.crm.xdsl.order.Referente.Nome nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Referente.Nome target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Nome)get_store().find_element_user(NOME$4, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Nome)get_store().add_element_user(NOME$4);
            }
            // Copies the given Nome's value into the stored element rather than attaching the
            // passed object.
            target.set(nome);
        }
    }
    
    /**
     * Gets the "Cognome" element
     */
    public java.lang.String getCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Cognome child only; index 0 is fixed, so duplicates in parsed input are never
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content, or null above when the element is missing. An empty
            // element yields a string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome xgetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome)get_store().find_element_user(COGNOME$6, 0);
            // Live typed view of Cognome, null if absent.
            return target;
        }
    }
    
    /**
     * Sets the "Cognome" element
     */
    public void setCognome(java.lang.String cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If Cognome is missing, the next step adds it, so a set on an empty Referente still
            // succeeds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$6);
            }
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    public void xsetCognome(it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome)get_store().find_element_user(COGNOME$6, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome)get_store().add_element_user(COGNOME$6);
            }
            // Value copy into the existing or newly added Cognome element.
            target.set(cognome);
        }
    }
    
    /**
     * Gets the "Telefono" element
     */
    public java.lang.String getTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Telefono is optional, so this lookup returning null is a normal case and not a fault
            // in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first Telefono; getTelefono cannot distinguish an absent element from
            // one set to null, whereas isSetTelefono can.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono)get_store().find_element_user(TELEFONO$8, 0);
            // Live Telefono holder or null; use isSetTelefono when only presence matters.
            return target;
        }
    }
    
    /**
     * True if has "Telefono" element
     */
    public boolean isSetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count above zero,
            // including duplicates from parsed input, reports true. Example: two Telefono children
            // give a count of 2, which returns true.
            return get_store().count_elements(TELEFONO$8) != 0;
        }
    }
    
    /**
     * Sets the "Telefono" element
     */
    public void setTelefono(java.lang.String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one Telefono written by this class, overwriting the
            // first on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$8);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    public void xsetTelefono(it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono target = null;
            // Same lookup as setTelefono; the typed holder is kept so the whole value can be
            // copied in.
            target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono)get_store().find_element_user(TELEFONO$8, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono)get_store().add_element_user(TELEFONO$8);
            }
            // Copies the argument's value; the passed Telefono object stays outside the tree.
            target.set(telefono);
        }
    }
    
    /**
     * Unsets the "Telefono" element
     */
    public void unsetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Telefono child. If the document held duplicates, the rest
            // remain and isSetTelefono still returns true afterwards.
            get_store().remove_element(TELEFONO$8, 0);
        }
    }
    
    /**
     * Gets the "Mobile" element
     */
    public java.lang.String getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mobile is handled exactly like Telefono, keyed by MOBILE$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first Mobile child; null only when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mobile" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile xgetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile)get_store().find_element_user(MOBILE$10, 0);
            // Live Mobile holder, bound to the stored element, or null.
            return target;
        }
    }
    
    /**
     * True if has "Mobile" element
     */
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: one or more Mobile children gives true, zero gives false.
            return get_store().count_elements(MOBILE$10) != 0;
        }
    }
    
    /**
     * Sets the "Mobile" element
     */
    public void setMobile(java.lang.String mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Mobile or, when there is none, adds one through the branch
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILE$10);
            }
            target.setStringValue(mobile);
        }
    }
    
    /**
     * Sets (as xml) the "Mobile" element
     */
    public void xsetMobile(it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile)get_store().find_element_user(MOBILE$10, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile)get_store().add_element_user(MOBILE$10);
            }
            // Copies the given Mobile's value into the stored element instead of inserting the
            // argument.
            target.set(mobile);
        }
    }
    
    /**
     * Unsets the "Mobile" element
     */
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Mobile element; any further duplicates survive this call.
            get_store().remove_element(MOBILE$10, 0);
        }
    }
    /**
     * An XML Progressivo(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.Referente$Progressivo.
     */
    public static class ProgressivoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the Progressivo value type. It fixes the second flag of
         * JavaStringEnumerationHolderEx to false.
         */
        public ProgressivoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag passed on to
         * JavaStringEnumerationHolderEx.
         */
        protected ProgressivoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Qualifica(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.Referente$Qualifica.
     */
    public static class QualificaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs Qualifica values with an enumeration holder, which is why getQualifica and
         * setQualifica work with Enum constants.
         */
        public QualificaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag unchanged.
         */
        protected QualificaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Nome(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.Referente$Nome.
     */
    public static class NomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.Referente.Nome
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nome uses a plain string holder rather than an enumeration holder, so its accessors
         * exchange java.lang.String instead of enum constants.
         */
        public NomeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses; the flag goes to JavaStringHolderEx as given.
         */
        protected NomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Cognome(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.Referente$Cognome.
     */
    public static class CognomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Cognome, built from the schema type XMLBeans supplies and with the
         * flag fixed to false.
         */
        public CognomeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CognomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Telefono(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.Referente$Telefono.
     */
    public static class TelefonoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the optional Telefono element; its constructor is used in the same
         * way as NomeImpl's.
         */
        public TelefonoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TelefonoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Mobile(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.Referente$Mobile.
     */
    public static class MobileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the optional Mobile element, built like the other text holders
         * with the flag fixed to false.
         */
        public MobileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the given flag through to JavaStringHolderEx.
         */
        protected MobileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
