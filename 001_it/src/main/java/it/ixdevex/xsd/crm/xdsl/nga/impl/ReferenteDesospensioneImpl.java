/*
 * Exposes one XML complex type, held in an XmlBeans store, as typed Java properties for its five
 * child elements, all in one namespace. Every accessor takes the shared monitor lock, checks that
 * the node is still attached, and then works on the first child whose QName matches one of the
 * constants below. Plain getters turn that child into a Java value, or null when it is absent,
 * while x-getters return the schema-typed child object itself. Setters create the child when it is
 * missing and then overwrite it. The nested classes hold each child's simple value: one string
 * enumeration and four plain strings.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenteDesospensione(@http://xsd.ixdevex.it/crm/xdsl/nga).
 *
 * This is a complex type.
 */
public class ReferenteDesospensioneImpl extends XmlComplexContentImpl implements ReferenteDesospensione
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XmlBeans base class, which uses it to type-check
     * and validate the content of this node.
     */
    public ReferenteDesospensioneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the qualified name used to find, add, count or remove one child element;
     * all five share the same namespace, so only the local part tells them apart.
     */
    private static final QName QUALIFICAREF$0 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "QualificaRef");
    private static final QName COGNOMEREFERENTE$2 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CognomeReferente");
    private static final QName NOMEREFERENTE$4 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NomeReferente");
    private static final QName TELEFONOFISSOREFERENTE$6 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TelefonoFissoReferente");
    private static final QName TELEFONOMOBILEREFERENTE$8 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TelefonoMobileReferente");
    
    
    /**
     * Gets the "QualificaRef" element
     */
    public ReferenteDesospensione.QualificaRef.Enum getQualificaRef()
    {
        // Locking the store's monitor keeps the lookup and read atomic against setters on other
        // threads that share the same document.
        synchronized (monitor())
        {
            // Fails fast if this node has been cut from its document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named QualificaRef; any later siblings with the same
            // name are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICAREF$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default enumeration value, so
                // callers must null-check.
                return null;
            }
            // The stored text is resolved against the type's enumeration, and the cast narrows the
            // result to the generated Enum for QualificaRef.
            return (ReferenteDesospensione.QualificaRef.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "QualificaRef" element
     */
    public ReferenteDesospensione.QualificaRef xgetQualificaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteDesospensione.QualificaRef target = null;
            // Returns the live typed child rather than a copy, so changes made through it write
            // straight into the document; the result is null when the element is absent.
            target = (ReferenteDesospensione.QualificaRef)get_store().find_element_user(QUALIFICAREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QualificaRef" element
     */
    public void setQualificaRef(ReferenteDesospensione.QualificaRef.Enum qualificaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICAREF$0, 0);
            // When no QualificaRef child exists yet, a new empty one is appended so the value
            // below always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFICAREF$0);
            }
            // Overwrites only the first QualificaRef child; any duplicate siblings are left as
            // they are.
            target.setEnumValue(qualificaRef);
        }
    }
    
    /**
     * Sets (as xml) the "QualificaRef" element
     */
    public void xsetQualificaRef(ReferenteDesospensione.QualificaRef qualificaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteDesospensione.QualificaRef target = null;
            target = (ReferenteDesospensione.QualificaRef)get_store().find_element_user(QUALIFICAREF$0, 0);
            if (target == null)
            {
                // As with the plain setter, a missing element is appended first, so this call
                // never fails merely because the child is absent.
                target = (ReferenteDesospensione.QualificaRef)get_store().add_element_user(QUALIFICAREF$0);
            }
            // set copies the argument's value into the stored child; the caller's object is not
            // inserted into the tree and stays separate from it.
            target.set(qualificaRef);
        }
    }
    
    /**
     * Gets the "CognomeReferente" element
     */
    public String getCognomeReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CognomeReferente child; there is no isSet or unset method for this
            // element, so callers tell absence apart only by a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEREFERENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as held in the store, with no trimming or check added here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognomeReferente" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.CognomeReferente xgetCognomeReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.CognomeReferente target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.CognomeReferente)get_store().find_element_user(COGNOMEREFERENTE$2, 0);
            // Gives the typed string holder, through which schema facets of CognomeReferente can
            // be validated on the live node.
            return target;
        }
    }
    
    /**
     * Sets the "CognomeReferente" element
     */
    public void setCognomeReferente(String cognomeReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEREFERENTE$2, 0);
            if (target == null)
            {
                // Adds the element only on first write; later calls reuse it, so repeated sets
                // never stack duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMEREFERENTE$2);
            }
            target.setStringValue(cognomeReferente);
        }
    }
    
    /**
     * Sets (as xml) the "CognomeReferente" element
     */
    public void xsetCognomeReferente(it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.CognomeReferente cognomeReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.CognomeReferente target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.CognomeReferente)get_store().find_element_user(COGNOMEREFERENTE$2, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.CognomeReferente)get_store().add_element_user(COGNOMEREFERENTE$2);
            }
            // Copies the value of the passed holder into the existing or newly added child.
            target.set(cognomeReferente);
        }
    }
    
    /**
     * Gets the "NomeReferente" element
     */
    public String getNomeReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEREFERENTE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null both when NomeReferente is missing and, through the check above, before
            // any text is read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomeReferente" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.NomeReferente xgetNomeReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.NomeReferente target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.NomeReferente)get_store().find_element_user(NOMEREFERENTE$4, 0);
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
            // Counts every NomeReferente child, not just the first; with two such children, one
            // unset leaves a count of 1, so this still returns true.
            return get_store().count_elements(NOMEREFERENTE$4) != 0;
        }
    }
    
    /**
     * Sets the "NomeReferente" element
     */
    public void setNomeReferente(String nomeReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEREFERENTE$4, 0);
            if (target == null)
            {
                // Creates the child only if the search at index 0 found nothing, so the first
                // matching child is always the one written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEREFERENTE$4);
            }
            target.setStringValue(nomeReferente);
        }
    }
    
    /**
     * Sets (as xml) the "NomeReferente" element
     */
    public void xsetNomeReferente(it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.NomeReferente nomeReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.NomeReferente target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.NomeReferente)get_store().find_element_user(NOMEREFERENTE$4, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.NomeReferente)get_store().add_element_user(NOMEREFERENTE$4);
            }
            // The passed holder's content replaces that of the stored NomeReferente child.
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
            // Removes only the first NomeReferente child; calling it while isSetNomeReferente is
            // false asks the store to remove an element that is not there.
            get_store().remove_element(NOMEREFERENTE$4, 0);
        }
    }
    
    /**
     * Gets the "TelefonoFissoReferente" element
     */
    public String getTelefonoFissoReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOFISSOREFERENTE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The same first-child rule as the other getters applies: null when
            // TelefonoFissoReferente is absent, otherwise its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonoFissoReferente" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoFissoReferente xgetTelefonoFissoReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoFissoReferente target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoFissoReferente)get_store().find_element_user(TELEFONOFISSOREFERENTE$6, 0);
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
            // True as soon as at least one TelefonoFissoReferente child exists, whatever its text,
            // even an empty one.
            return get_store().count_elements(TELEFONOFISSOREFERENTE$6) != 0;
        }
    }
    
    /**
     * Sets the "TelefonoFissoReferente" element
     */
    public void setTelefonoFissoReferente(String telefonoFissoReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOFISSOREFERENTE$6, 0);
            if (target == null)
            {
                // A first write appends the element; after that, this path reuses the existing
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONOFISSOREFERENTE$6);
            }
            target.setStringValue(telefonoFissoReferente);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonoFissoReferente" element
     */
    public void xsetTelefonoFissoReferente(it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoFissoReferente telefonoFissoReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoFissoReferente target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoFissoReferente)get_store().find_element_user(TELEFONOFISSOREFERENTE$6, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoFissoReferente)get_store().add_element_user(TELEFONOFISSOREFERENTE$6);
            }
            // Copies the holder's value, so later changes to the argument do not reach the
            // document.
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
            // Deletes the first TelefonoFissoReferente child, after which a plain get returns null
            // if it was the only one.
            get_store().remove_element(TELEFONOFISSOREFERENTE$6, 0);
        }
    }
    
    /**
     * Gets the "TelefonoMobileReferente" element
     */
    public String getTelefonoMobileReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOMOBILEREFERENTE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text of the first TelefonoMobileReferente child, or returns null when
            // there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonoMobileReferente" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoMobileReferente xgetTelefonoMobileReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoMobileReferente target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoMobileReferente)get_store().find_element_user(TELEFONOMOBILEREFERENTE$8, 0);
            // The returned holder is bound to the document, so writing through it changes the
            // stored phone value directly.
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
            // Any count above zero counts as set; duplicates are not reported separately.
            return get_store().count_elements(TELEFONOMOBILEREFERENTE$8) != 0;
        }
    }
    
    /**
     * Sets the "TelefonoMobileReferente" element
     */
    public void setTelefonoMobileReferente(String telefonoMobileReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOMOBILEREFERENTE$8, 0);
            if (target == null)
            {
                // Appends the element only when absent, keeping a single child across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONOMOBILEREFERENTE$8);
            }
            target.setStringValue(telefonoMobileReferente);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonoMobileReferente" element
     */
    public void xsetTelefonoMobileReferente(it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoMobileReferente telefonoMobileReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoMobileReferente target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoMobileReferente)get_store().find_element_user(TELEFONOMOBILEREFERENTE$8, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoMobileReferente)get_store().add_element_user(TELEFONOMOBILEREFERENTE$8);
            }
            // Replaces the content of the first TelefonoMobileReferente child with that of the
            // given holder.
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
            // Removal uses index 0, so with duplicates only the earliest one in document order
            // goes away.
            get_store().remove_element(TELEFONOMOBILEREFERENTE$8, 0);
        }
    }
    /**
     * An XML QualificaRef(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione$QualificaRef.
     */
    public static class QualificaRefImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReferenteDesospensione.QualificaRef
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag; the protected
         * overload below lets subclasses choose it.
         */
        public QualificaRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backs the QualificaRef value with a string enumeration holder, which is what lets
            // getEnumValue in the outer getter resolve to an Enum.
            super(sType, false);
        }
        
        protected QualificaRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CognomeReferente(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione$CognomeReferente.
     */
    public static class CognomeReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenteDesospensione.CognomeReferente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the CognomeReferente text as a string checked against its schema type, with the
         * flag fixed to false.
         */
        public CognomeReferenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CognomeReferenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NomeReferente(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione$NomeReferente.
     */
    public static class NomeReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenteDesospensione.NomeReferente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for NomeReferente; the public constructor passes false and the protected
         * one keeps the flag open to subclasses.
         */
        public NomeReferenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NomeReferenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TelefonoFissoReferente(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione$TelefonoFissoReferente.
     */
    public static class TelefonoFissoReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenteDesospensione.TelefonoFissoReferente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for TelefonoFissoReferente, built the same way as the other nested string
         * holders.
         */
        public TelefonoFissoReferenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TelefonoFissoReferenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TelefonoMobileReferente(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione$TelefonoMobileReferente.
     */
    public static class TelefonoMobileReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenteDesospensione.TelefonoMobileReferente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for TelefonoMobileReferente; the instance returned by
         * xgetTelefonoMobileReferente is of this kind when the store builds it from this type.
         */
        public TelefonoMobileReferenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TelefonoMobileReferenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
