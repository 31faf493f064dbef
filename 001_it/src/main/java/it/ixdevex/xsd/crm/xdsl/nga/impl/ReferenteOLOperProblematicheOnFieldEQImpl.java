/*
 * Maps one XML complex type with four string child elements, CognomeReferente, NomeReferente,
 * TelefonoFissoReferente and TelefonoMobileReferente, onto Java accessors backed by the XMLBeans
 * store of the containing document. Every accessor locks monitor(), calls check_orphaned(), then
 * looks up the first child whose QName matches one of the four constants. Plain get and set
 * exchange text, while xget and xset exchange the typed holders declared at the end of the class,
 * each a JavaStringHolderEx subclass. Setters add a child only when it is missing, so repeated
 * sets overwrite it instead of adding another. NomeReferente and the two telephone elements also
 * have isSet and unset methods; CognomeReferente has neither.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenteOLOperProblematicheOnFieldEQ(@http://xsd.ixdevex.it/crm/xdsl/nga).
 *
 * This is a complex type.
 */
public class ReferenteOLOperProblematicheOnFieldEQImpl extends XmlComplexContentImpl implements ReferenteOLOperProblematicheOnFieldEQ
{
    /**
     * Held constant so serialized instances keep the same class identity across recompiles.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this complex type and hands it unchanged to
     * XmlComplexContentImpl; no other setup happens here.
     */
    public ReferenteOLOperProblematicheOnFieldEQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to reach child elements. QName equality compares
     * namespace URI and local part, so both strings must match the XML exactly, case included, or
     * every lookup for that element finds nothing.
     */
    private static final QName COGNOMEREFERENTE$0 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CognomeReferente");
    /**
     * Same namespace as the other three names, so only the local part tells the elements apart.
     */
    private static final QName NOMEREFERENTE$2 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NomeReferente");
    private static final QName TELEFONOFISSOREFERENTE$4 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TelefonoFissoReferente");
    private static final QName TELEFONOMOBILEREFERENTE$6 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TelefonoMobileReferente");
    
    
    /**
     * Gets the "CognomeReferente" element
     */
    public java.lang.String getCognomeReferente()
    {
        // The lock spans lookup and read, so another thread using the same monitor cannot remove
        // or replace the child between the two steps.
        synchronized (monitor())
        {
            // Runs first, inside the lock, so a bean detached from its document fails here before
            // it touches a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CognomeReferente child. Every accessor in this class uses
            // index 0, so a later sibling with the same name is never read or written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            if (target == null)
            {
                // Absence maps to null rather than empty text, so a caller can tell a missing
                // element from one that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognomeReferente" element
     */
    public ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente xgetCognomeReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente target = null;
            // Returns the typed child itself, or null when it is absent, so the caller gets the
            // element as an XML object and not only its text.
            target = (ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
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
            // Find-or-create keeps the element count at one: calling set with "A" and then "B"
            // leaves a single CognomeReferente whose text is "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            if (target == null)
            {
                // Reached only on the first set, when the lookup above came back null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMEREFERENTE$0);
            }
            target.setStringValue(cognomeReferente);
        }
    }
    
    /**
     * Sets (as xml) the "CognomeReferente" element
     */
    public void xsetCognomeReferente(ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente cognomeReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente target = null;
            // Uses the same find-or-create step as setCognomeReferente, so the typed value goes
            // into the existing child when there is one.
            target = (ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            if (target == null)
            {
                target = (ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente)get_store().add_element_user(COGNOMEREFERENTE$0);
            }
            // Applied with set on the typed holder instead of setStringValue, because the argument
            // is an XML object rather than text.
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
            // Mirrors getCognomeReferente. A null result here corresponds to isSetNomeReferente
            // returning false.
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
    public ReferenteOLOperProblematicheOnFieldEQ.NomeReferente xgetNomeReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnFieldEQ.NomeReferente target = null;
            // Null when the element is absent, so callers of the typed form need the same null
            // check as callers of getNomeReferente.
            target = (ReferenteOLOperProblematicheOnFieldEQ.NomeReferente)get_store().find_element_user(NOMEREFERENTE$2, 0);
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
            // Any count above zero means the index-0 lookup in the getters will find a child. A
            // true result therefore implies getNomeReferente returns non-null, as long as nothing
            // changes the document between the two calls.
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
            // This is the same find-or-create step, so a second set rewrites the text of the
            // existing child.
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
    public void xsetNomeReferente(ReferenteOLOperProblematicheOnFieldEQ.NomeReferente nomeReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnFieldEQ.NomeReferente target = null;
            target = (ReferenteOLOperProblematicheOnFieldEQ.NomeReferente)get_store().find_element_user(NOMEREFERENTE$2, 0);
            if (target == null)
            {
                target = (ReferenteOLOperProblematicheOnFieldEQ.NomeReferente)get_store().add_element_user(NOMEREFERENTE$2);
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
            // Removes only the first NomeReferente child. With a single child present,
            // getNomeReferente then returns null and isSetNomeReferente returns false.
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
            // Follows the same null-on-absence rule as the other getters, keyed on
            // TELEFONOFISSOREFERENTE$4.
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
    public ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente xgetTelefonoFissoReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente target = null;
            target = (ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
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
            // True exactly when getTelefonoFissoReferente would return non-null at this moment,
            // since both depend on whether at least one child with this name exists.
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
            // Overwrites the text in place when the child exists; only an absent element leads to
            // add_element_user.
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
    public void xsetTelefonoFissoReferente(ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente telefonoFissoReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente target = null;
            target = (ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
            if (target == null)
            {
                target = (ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente)get_store().add_element_user(TELEFONOFISSOREFERENTE$4);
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
            // Removes only the first child, in the same way as unsetNomeReferente.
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
    public ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente xgetTelefonoMobileReferente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente target = null;
            // Typed counterpart of getTelefonoMobileReferente; it is null when the element is
            // absent.
            target = (ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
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
            // Worked example, starting with no such child: this returns false and
            // getTelefonoMobileReferente returns null. After setTelefonoMobileReferente("1") it
            // returns true and the getter gives "1". After unsetTelefonoMobileReferente both
            // revert.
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
            // Looks up the mobile QName. If this used the landline constant, the two telephone
            // values would overwrite each other.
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
    public void xsetTelefonoMobileReferente(ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente telefonoMobileReferente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente target = null;
            target = (ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
            if (target == null)
            {
                target = (ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente)get_store().add_element_user(TELEFONOMOBILEREFERENTE$6);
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
            // Removes the first TelefonoMobileReferente child and leaves the other three elements
            // untouched.
            get_store().remove_element(TELEFONOMOBILEREFERENTE$6, 0);
        }
    }
    /**
     * An XML CognomeReferente(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic string type.
     */
    public static class CognomeReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for CognomeReferente string values. This public constructor always passes false
         * as the superclass flag.
         */
        public CognomeReferenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass choose that flag instead of the fixed false.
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
    public static class NomeReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenteOLOperProblematicheOnFieldEQ.NomeReferente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor shape as CognomeReferenteImpl, for NomeReferente values.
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
    public static class TelefonoFissoReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape again, for TelefonoFissoReferente values.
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
    public static class TelefonoMobileReferenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape for TelefonoMobileReferente values; only the implemented interface differs
         * from the other three holders.
         */
        public TelefonoMobileReferenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Entry point for subclasses that passes the flag through unchanged.
         */
        protected TelefonoMobileReferenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
