/*
 * Binds the same four string child elements, in the same namespace, as
 * ReferenteOLOperProblematicheOnFieldEQImpl, but implements the
 * ReferenteOLOperProblematicheOnField interface and its nested holder types. Each accessor
 * synchronizes on monitor(), verifies with check_orphaned() that the bean is still attached, and
 * then works on the first store child with the matching QName. get and set convert to and from
 * text, while xget and xset pass the typed holders defined at the bottom of the class. Setters
 * create a missing child and otherwise overwrite it. CognomeReferente offers only get, xget, set
 * and xset, while the other three elements add isSet and unset.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenteOLOperProblematicheOnField(@http://xsd.ixdevex.it/crm/xdsl/nga).
 *
 * This is a complex type.
 */
public class ReferenteOLOperProblematicheOnFieldImpl extends XmlComplexContentImpl implements ReferenteOLOperProblematicheOnField
{
    /**
     * Fixed value so serialized instances of this class keep a stable identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl and does nothing else.
     */
    public ReferenteOLOperProblematicheOnFieldImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children. A mismatch in namespace URI or local name, even in case
     * alone, means the accessors never see the element in parsed XML.
     */
    private static final QName COGNOMEREFERENTE$0 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CognomeReferente");
    private static final QName NOMEREFERENTE$2 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NomeReferente");
    private static final QName TELEFONOFISSOREFERENTE$4 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TelefonoFissoReferente");
    /**
     * Its local name must differ from TELEFONOFISSOREFERENTE$4, or the two telephone accessors
     * would read and write the same child.
     */
    private static final QName TELEFONOMOBILEREFERENTE$6 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TelefonoMobileReferente");
    
    
    /**
     * Gets the "CognomeReferente" element
     */
    public java.lang.String getCognomeReferente()
    {
        // Locking the shared monitor makes the find and the read one step with respect to other
        // threads using the same lock.
        synchronized (monitor())
        {
            // Checked before the store is used, so a detached bean stops here instead of acting on
            // a document it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means the first matching child. Since every method here uses 0, extra
            // children with the same name are never reached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            if (target == null)
            {
                // A missing element gives null, which keeps it distinct from an element holding
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognomeReferente" element
     */
    public ReferenteOLOperProblematicheOnField.CognomeReferente xgetCognomeReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnField.CognomeReferente target = null;
            // Gives the typed child object, or null when there is none, for callers that need more
            // than the string.
            target = (ReferenteOLOperProblematicheOnField.CognomeReferente)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CognomeReferente" element
     */
    public void setCognomeReferente(java.lang.String cognomeReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, add only on a miss: setting "X" twice in a row still yields exactly
            // one CognomeReferente child, with text "X".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            if (target == null)
            {
                // Runs only when no CognomeReferente child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMEREFERENTE$0);
            }
            target.setStringValue(cognomeReferente);
        }
    }
    
    /**
     * Sets (as xml) the "CognomeReferente" element
     */
    public void xsetCognomeReferente(ReferenteOLOperProblematicheOnField.CognomeReferente cognomeReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnField.CognomeReferente target = null;
            // The typed setter shares the string setter's find-or-create logic, so both paths
            // write to the same single child.
            target = (ReferenteOLOperProblematicheOnField.CognomeReferente)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            if (target == null)
            {
                target = (ReferenteOLOperProblematicheOnField.CognomeReferente)get_store().add_element_user(COGNOMEREFERENTE$0);
            }
            // Uses set on the typed holder because the argument arrives as an XML object rather
            // than a string.
            target.set(cognomeReferente);
        }
    }
    
    /**
     * Gets the "NomeReferente" element
     */
    public java.lang.String getNomeReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here matches the case where isSetNomeReferente is false.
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
    public ReferenteOLOperProblematicheOnField.NomeReferente xgetNomeReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnField.NomeReferente target = null;
            target = (ReferenteOLOperProblematicheOnField.NomeReferente)get_store().find_element_user(NOMEREFERENTE$2, 0);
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
            // Nonzero means the index-0 lookup used by the getters will succeed. So true implies
            // getNomeReferente returns non-null, provided the document does not change in between.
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
            // On a repeat call this finds the existing child and only replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEREFERENTE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEREFERENTE$2);
            }
            target.setStringValue(nomeReferente);
        }
    }
    
    /**
     * Sets (as xml) the "NomeReferente" element
     */
    public void xsetNomeReferente(ReferenteOLOperProblematicheOnField.NomeReferente nomeReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnField.NomeReferente target = null;
            target = (ReferenteOLOperProblematicheOnField.NomeReferente)get_store().find_element_user(NOMEREFERENTE$2, 0);
            if (target == null)
            {
                target = (ReferenteOLOperProblematicheOnField.NomeReferente)get_store().add_element_user(NOMEREFERENTE$2);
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
            // Drops only the first NomeReferente child. If it was the only one, the getter returns
            // null and isSetNomeReferente returns false afterwards.
            get_store().remove_element(NOMEREFERENTE$2, 0);
        }
    }
    
    /**
     * Gets the "TelefonoFissoReferente" element
     */
    public java.lang.String getTelefonoFissoReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on TELEFONOFISSOREFERENTE$4 and otherwise identical to the other string
            // getters, null included.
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
    public ReferenteOLOperProblematicheOnField.TelefonoFissoReferente xgetTelefonoFissoReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnField.TelefonoFissoReferente target = null;
            target = (ReferenteOLOperProblematicheOnField.TelefonoFissoReferente)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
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
            // Agrees with getTelefonoFissoReferente being non-null, since both rest on whether one
            // or more children with this name exist.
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
            // The child is created only when this lookup misses; otherwise its text is
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONOFISSOREFERENTE$4);
            }
            target.setStringValue(telefonoFissoReferente);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonoFissoReferente" element
     */
    public void xsetTelefonoFissoReferente(ReferenteOLOperProblematicheOnField.TelefonoFissoReferente telefonoFissoReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnField.TelefonoFissoReferente target = null;
            target = (ReferenteOLOperProblematicheOnField.TelefonoFissoReferente)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
            if (target == null)
            {
                target = (ReferenteOLOperProblematicheOnField.TelefonoFissoReferente)get_store().add_element_user(TELEFONOFISSOREFERENTE$4);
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
            // Drops only the first TelefonoFissoReferente child, just as unsetNomeReferente does
            // for its element.
            get_store().remove_element(TELEFONOFISSOREFERENTE$4, 0);
        }
    }
    
    /**
     * Gets the "TelefonoMobileReferente" element
     */
    public java.lang.String getTelefonoMobileReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked example: with no mobile child this returns null. After
            // setTelefonoMobileReferente("2") it returns "2". After unsetTelefonoMobileReferente
            // it returns null again.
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
    public ReferenteOLOperProblematicheOnField.TelefonoMobileReferente xgetTelefonoMobileReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnField.TelefonoMobileReferente target = null;
            target = (ReferenteOLOperProblematicheOnField.TelefonoMobileReferente)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
            // Null when absent; otherwise the typed child, stored under the same key as the string
            // accessors use.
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
            // Reports presence by counting children rather than reading text, so an element with
            // empty text still counts as set.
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
            // Must use the mobile constant; if it used the landline one, this call would overwrite
            // the landline number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONOMOBILEREFERENTE$6);
            }
            target.setStringValue(telefonoMobileReferente);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonoMobileReferente" element
     */
    public void xsetTelefonoMobileReferente(ReferenteOLOperProblematicheOnField.TelefonoMobileReferente telefonoMobileReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnField.TelefonoMobileReferente target = null;
            // Find-or-create here as well, so the string and typed setters never leave two mobile
            // children.
            target = (ReferenteOLOperProblematicheOnField.TelefonoMobileReferente)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
            if (target == null)
            {
                target = (ReferenteOLOperProblematicheOnField.TelefonoMobileReferente)get_store().add_element_user(TELEFONOMOBILEREFERENTE$6);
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
            // Removes the first mobile child only; the other three elements stay as they are.
            get_store().remove_element(TELEFONOMOBILEREFERENTE$6, 0);
        }
    }
    /**
     * An XML CognomeReferente(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic string type.
     */
    public static class CognomeReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenteOLOperProblematicheOnField.CognomeReferente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for CognomeReferente values. The public constructor always passes false as
         * the superclass flag.
         */
        public CognomeReferenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form through which a subclass supplies the flag itself.
         */
        protected CognomeReferenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NomeReferente(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic string type.
     */
    public static class NomeReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenteOLOperProblematicheOnField.NomeReferente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor layout as CognomeReferenteImpl, for NomeReferente.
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
     * This is an atomic string type.
     */
    public static class TelefonoFissoReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenteOLOperProblematicheOnField.TelefonoFissoReferente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same layout, for TelefonoFissoReferente.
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
     * This is an atomic string type.
     */
    public static class TelefonoMobileReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenteOLOperProblematicheOnField.TelefonoMobileReferente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same layout, for TelefonoMobileReferente; these holders differ only in the interface
         * they implement.
         */
        public TelefonoMobileReferenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the flag through unchanged.
         */
        protected TelefonoMobileReferenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
