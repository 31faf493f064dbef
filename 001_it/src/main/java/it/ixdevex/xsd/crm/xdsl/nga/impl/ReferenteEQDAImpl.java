/*
 * XML Type:  ReferenteEQDA
 * Namespace: http://xsd.ixdevex.it/crm/xdsl/nga
 * Java type: it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA
 *
 * Automatically generated - do not modify.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;
/**
 * An XML ReferenteEQDA(@http://xsd.ixdevex.it/crm/xdsl/nga).
 *
 * This is a complex type.
 */
public class ReferenteEQDAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA
{
    /**
     * Fixed serialization version for this class; each nested holder class below declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type this instance is bound to; the
     * superclass keeps it and provides the backing store that every accessor below reads and
     * writes through get_store().
     */
    public ReferenteEQDAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in one namespace. Each accessor finds its
     * child in the store by one of these names, so editing a name changes which element the
     * matching getters and setters touch.
     */
    private static final javax.xml.namespace.QName QUALIFICA$0 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Qualifica");
    private static final javax.xml.namespace.QName NOME$2 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Nome");
    private static final javax.xml.namespace.QName COGNOME$4 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Cognome");
    private static final javax.xml.namespace.QName TELEFONO$6 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Telefono");
    private static final javax.xml.namespace.QName MOBILE$8 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Mobile");
    private static final javax.xml.namespace.QName EMAIL$10 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Email");
    
    
    /**
     * Gets the "Qualifica" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica.Enum getQualifica()
    {
        // Each accessor holds the document-wide monitor for its whole body, so the lookup and the
        // read or write that follows happen as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // store that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Qualifica child. A null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICA$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an exception, so callers must test
                // the result before using it.
                return null;
            }
            // The stored text is mapped to its enumeration constant. The cast depends on the
            // element's holder being the Qualifica enumeration type defined by QualificaImpl
            // below.
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Qualifica" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica xgetQualifica()
    {
        // Returns the live XML holder instead of a converted value, so changes made through it go
        // straight into this document. Null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica)get_store().find_element_user(QUALIFICA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Qualifica" element
     */
    public void setQualifica(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica.Enum qualifica)
    {
        // Setters follow a find-then-add pattern. The first existing Qualifica child is
        // overwritten, and a new one is appended only when none exists, so repeated calls never
        // create duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICA$0, 0);
            if (target == null)
            {
                // add_element_user creates the child in the store and returns its typed holder,
                // which the next step fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFICA$0);
            }
            // Stores the enumeration constant's string form as the element's text.
            target.setEnumValue(qualifica);
        }
    }
    
    /**
     * Sets (as xml) the "Qualifica" element
     */
    public void xsetQualifica(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica qualifica)
    {
        // Uses the same find-then-add as setQualifica, but takes an XML object instead of an enum
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica)get_store().find_element_user(QUALIFICA$0, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica)get_store().add_element_user(QUALIFICA$0);
            }
            // set copies the value of the passed object into the stored element. The argument
            // itself is not inserted into this document.
            target.set(qualifica);
        }
    }
    
    /**
     * Gets the "Nome" element
     */
    public java.lang.String getNome()
    {
        // Reads the first Nome child as plain text, or returns null when it is missing. This is
        // the same pattern as getQualifica, without the enum mapping.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nome" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome xgetNome()
    {
        // Typed, live holder for the first Nome child, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome)get_store().find_element_user(NOME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nome" element
     */
    public void setNome(java.lang.String nome)
    {
        // Overwrites the first Nome child's text, or appends a new Nome element when none exists
        // yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$2);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "Nome" element
     */
    public void xsetNome(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome nome)
    {
        // Copies the value of the given Nome object into the first Nome child, creating that child
        // first when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome)get_store().add_element_user(NOME$2);
            }
            target.set(nome);
        }
    }
    
    /**
     * Gets the "Cognome" element
     */
    public java.lang.String getCognome()
    {
        // Text of the first Cognome child, or null when no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome xgetCognome()
    {
        // Live holder of the first Cognome element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome)get_store().find_element_user(COGNOME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cognome" element
     */
    public void setCognome(java.lang.String cognome)
    {
        // Find-then-add: writes into the existing Cognome child, or creates one when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$4);
            }
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    public void xsetCognome(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome cognome)
    {
        // Copies from the given Cognome holder into this element's Cognome child, adding the child
        // first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome)get_store().add_element_user(COGNOME$4);
            }
            target.set(cognome);
        }
    }
    
    /**
     * Gets the "Telefono" element
     */
    public java.lang.String getTelefono()
    {
        // Text of the first Telefono child, or null. Telefono, Mobile and Email also have isSet
        // and unset methods in this class, while Qualifica, Nome and Cognome do not.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono xgetTelefono()
    {
        // Live Telefono holder, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono)get_store().find_element_user(TELEFONO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Telefono" element
     */
    public boolean isSetTelefono()
    {
        // Tests presence by counting Telefono children. A count of 0 gives false and any higher
        // count gives true. No value is read or converted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEFONO$6) != 0;
        }
    }
    
    /**
     * Sets the "Telefono" element
     */
    public void setTelefono(java.lang.String telefono)
    {
        // Writes into the first Telefono child, appending one first in exactly the case where
        // isSetTelefono would return false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$6);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    public void xsetTelefono(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono telefono)
    {
        // Copies the value of the passed Telefono object into this element's Telefono child,
        // creating the child first if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono)get_store().find_element_user(TELEFONO$6, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono)get_store().add_element_user(TELEFONO$6);
            }
            target.set(telefono);
        }
    }
    
    /**
     * Unsets the "Telefono" element
     */
    public void unsetTelefono()
    {
        // Removes the first Telefono child (index 0). When that was the only one, isSetTelefono
        // then returns false and getTelefono returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEFONO$6, 0);
        }
    }
    
    /**
     * Gets the "Mobile" element
     */
    public java.lang.String getMobile()
    {
        // Same read pattern for Mobile: the first Mobile child's text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mobile" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile xgetMobile()
    {
        // Live Mobile holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile)get_store().find_element_user(MOBILE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Mobile" element
     */
    public boolean isSetMobile()
    {
        // True when at least one Mobile child exists, judged by the element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILE$8) != 0;
        }
    }
    
    /**
     * Sets the "Mobile" element
     */
    public void setMobile(java.lang.String mobile)
    {
        // Find-then-add write of the Mobile text, so at most one Mobile child is created by
        // repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILE$8);
            }
            target.setStringValue(mobile);
        }
    }
    
    /**
     * Sets (as xml) the "Mobile" element
     */
    public void xsetMobile(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile mobile)
    {
        // Copies the given Mobile value into the first Mobile child, adding the child first when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile)get_store().find_element_user(MOBILE$8, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile)get_store().add_element_user(MOBILE$8);
            }
            target.set(mobile);
        }
    }
    
    /**
     * Unsets the "Mobile" element
     */
    public void unsetMobile()
    {
        // Drops the first Mobile child. A later setMobile then appends a fresh element instead of
        // reusing one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILE$8, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        // Text of the first Email child, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email xgetEmail()
    {
        // Live Email holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email)get_store().find_element_user(EMAIL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        // True when the store holds one or more Email children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$10) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        // Overwrites the first Email child's text, or appends a new Email element when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$10);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email email)
    {
        // Copies the value of the given Email object in, creating the Email child first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email)get_store().add_element_user(EMAIL$10);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        // Removes the first Email child; isSetEmail and getEmail reflect the removal afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$10, 0);
        }
    }
    /**
     * An XML Qualifica(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA$Qualifica.
     */
    public static class QualificaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica
    {
        /**
         * Serialization version for the Qualifica holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The base holder stores the text and maps it to the enumeration constants that
         * getQualifica returns through getEnumValue. This public constructor always passes false
         * as the base's second argument.
         */
        public QualificaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the base holder's flag instead of the fixed
         * false.
         */
        protected QualificaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Nome(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA$Nome.
     */
    public static class NomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome
    {
        /**
         * Serialization version for the Nome holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Nome values, bound to the schema type given in sType. The second
         * argument of the base constructor is fixed to false here.
         */
        public NomeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards the caller's flag unchanged to the base string holder.
         */
        protected NomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Cognome(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA$Cognome.
     */
    public static class CognomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome
    {
        /**
         * Serialization version for the Cognome holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Cognome values, bound to sType, with the base flag fixed to false.
         */
        public CognomeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's flag unchanged to the base string holder.
         */
        protected CognomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Telefono(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA$Telefono.
     */
    public static class TelefonoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono
    {
        /**
         * Serialization version for the Telefono holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind getTelefono and xgetTelefono, bound to sType, with the base flag
         * fixed to false.
         */
        public TelefonoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's flag unchanged to the base string holder.
         */
        protected TelefonoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Mobile(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA$Mobile.
     */
    public static class MobileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile
    {
        /**
         * Serialization version for the Mobile holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Mobile accessors, bound to sType, with the base flag fixed to
         * false.
         */
        public MobileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's flag unchanged to the base string holder.
         */
        protected MobileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Email(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA$Email.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email
    {
        /**
         * Serialization version for the Email holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the Email accessors, bound to sType, with the base flag fixed to
         * false.
         */
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's flag unchanged to the base string holder.
         */
        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
