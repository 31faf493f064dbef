/*
 * Maps a customer record, an XML complex type with four string children (CognomeRagSoc, Nome, CF
 * and PIVA), onto Java accessors over the XmlBeans store. Each accessor holds the document
 * monitor, calls check_orphaned, then finds the child by qualified name at index 0. get and set
 * work on the String text, while xget and xset work on the typed child objects implemented by the
 * four nested holder classes. Nome, CF and PIVA also have isSet and unset methods for testing
 * presence and removing the element; CognomeRagSoc has neither. Setters create a missing child, so
 * a set followed by a get returns the value just written.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.ClienteFinale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClienteFinale.
 *
 * This is a complex type.
 */
public class ClienteFinaleImpl extends XmlComplexContentImpl implements ClienteFinale
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in describes this customer type; the base class keeps it to resolve
     * and type the child elements.
     */
    public ClienteFinaleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the order namespace, and an element is found only when namespace and
     * local name both match.
     */
    private static final QName COGNOMERAGSOC$0 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/order", "CognomeRagSoc");
    private static final QName NOME$2 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Nome");
    private static final QName CF$4 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/order", "CF");
    private static final QName PIVA$6 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/order", "PIVA");
    
    
    /**
     * Gets the "CognomeRagSoc" element
     */
    public String getCognomeRagSoc()
    {
        // Synchronizing on the store's monitor rather than on this object makes reads and writes
        // through different objects of the same document wait for each other.
        synchronized (monitor())
        {
            // Fails fast on an object already removed from its document, before get_store is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOMERAGSOC$0, 0);
            if (target == null)
            {
                // Null means the element is absent. CognomeRagSoc has no isSet method, so this
                // null, or xgetCognomeRagSoc returning null, is the way to test presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognomeRagSoc" element
     */
    public CognomeRagSoc xgetCognomeRagSoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CognomeRagSoc target = null;
            target = (CognomeRagSoc)get_store().find_element_user(COGNOMERAGSOC$0, 0);
            // The returned object is the element itself, so setting its value edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "CognomeRagSoc" element
     */
    public void setCognomeRagSoc(String cognomeRagSoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOMERAGSOC$0, 0);
            if (target == null)
            {
                // Runs only when no CognomeRagSoc exists, so repeated calls rewrite one element
                // instead of appending duplicates.
                target = (SimpleValue)get_store().add_element_user(COGNOMERAGSOC$0);
            }
            target.setStringValue(cognomeRagSoc);
        }
    }
    
    /**
     * Sets (as xml) the "CognomeRagSoc" element
     */
    public void xsetCognomeRagSoc(CognomeRagSoc cognomeRagSoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CognomeRagSoc target = null;
            target = (CognomeRagSoc)get_store().find_element_user(COGNOMERAGSOC$0, 0);
            if (target == null)
            {
                target = (CognomeRagSoc)get_store().add_element_user(COGNOMERAGSOC$0);
            }
            // The argument's content is copied in; the caller's CognomeRagSoc object is not
            // attached, and later changes to it have no effect here.
            target.set(cognomeRagSoc);
        }
    }
    
    /**
     * Gets the "Nome" element
     */
    public String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                // An absent Nome reads as null, which matches isSetNome returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nome" element
     */
    public Nome xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nome target = null;
            target = (Nome)get_store().find_element_user(NOME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nome" element
     */
    public boolean isSetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Nome child, so it is true for one or more of them; it does not read
            // their content.
            return get_store().count_elements(NOME$2) != 0;
        }
    }
    
    /**
     * Sets the "Nome" element
     */
    public void setNome(String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                // After unsetNome has removed the element, the next setNome lands here and creates
                // a fresh one.
                target = (SimpleValue)get_store().add_element_user(NOME$2);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "Nome" element
     */
    public void xsetNome(Nome nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nome target = null;
            target = (Nome)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (Nome)get_store().add_element_user(NOME$2);
            }
            target.set(nome);
        }
    }
    
    /**
     * Unsets the "Nome" element
     */
    public void unsetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Nome. For example, after setNome("A") and then unsetNome(),
            // isSetNome() is false and getNome() returns null.
            get_store().remove_element(NOME$2, 0);
        }
    }
    
    /**
     * Gets the "CF" element
     */
    public String getCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CF" element
     */
    public CF xgetCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CF target = null;
            target = (CF)get_store().find_element_user(CF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CF" element
     */
    public boolean isSetCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an empty CF element still counts, so isSetCF can be true while
            // getCF returns an empty string.
            return get_store().count_elements(CF$4) != 0;
        }
    }
    
    /**
     * Sets the "CF" element
     */
    public void setCF(String cf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CF$4, 0);
            if (target == null)
            {
                // Because CF is created here when absent, a call to setCF alone turns isSetCF from
                // false to true.
                target = (SimpleValue)get_store().add_element_user(CF$4);
            }
            target.setStringValue(cf);
        }
    }
    
    /**
     * Sets (as xml) the "CF" element
     */
    public void xsetCF(CF cf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CF target = null;
            target = (CF)get_store().find_element_user(CF$4, 0);
            // Uses the same find-or-add as setCF, so xsetCF and setCF share a single CF element.
            if (target == null)
            {
                target = (CF)get_store().add_element_user(CF$4);
            }
            target.set(cf);
        }
    }
    
    /**
     * Unsets the "CF" element
     */
    public void unsetCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CF$4, 0);
        }
    }
    
    /**
     * Gets the "PIVA" element
     */
    public String getPIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIVA$6, 0);
            if (target == null)
            {
                // Null for a missing PIVA, the same case in which isSetPIVA returns false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PIVA" element
     */
    public PIVA xgetPIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PIVA target = null;
            target = (PIVA)get_store().find_element_user(PIVA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PIVA" element
     */
    public boolean isSetPIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single PIVA element, this is true after setPIVA and false after unsetPIVA.
            return get_store().count_elements(PIVA$6) != 0;
        }
    }
    
    /**
     * Sets the "PIVA" element
     */
    public void setPIVA(String piva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIVA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIVA$6);
            }
            target.setStringValue(piva);
        }
    }
    
    /**
     * Sets (as xml) the "PIVA" element
     */
    public void xsetPIVA(PIVA piva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PIVA target = null;
            target = (PIVA)get_store().find_element_user(PIVA$6, 0);
            if (target == null)
            {
                target = (PIVA)get_store().add_element_user(PIVA$6);
            }
            // Copies the typed value's content into the existing or newly created PIVA element.
            target.set(piva);
        }
    }
    
    /**
     * Unsets the "PIVA" element
     */
    public void unsetPIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PIVA child; CF and Nome are unaffected.
            get_store().remove_element(PIVA$6, 0);
        }
    }
    /**
     * An XML CognomeRagSoc.
     *
     * This is a string type.
     */
    public static class CognomeRagSocImpl extends JavaStringHolderEx implements CognomeRagSoc
    {
        private static final long serialVersionUID = 1L;
        
        public CognomeRagSocImpl(SchemaType sType)
        {
            // Each nested holder is built as simple content, a string value with no child
            // elements; the protected constructor instead passes a caller-chosen flag to the base
            // class.
            super(sType, false);
        }
        
        protected CognomeRagSocImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Nome.
     *
     * This is a string type.
     */
    public static class NomeImpl extends JavaStringHolderEx implements Nome
    {
        private static final long serialVersionUID = 1L;
        
        public NomeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NomeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CF.
     *
     * This is a string type.
     */
    public static class CFImpl extends JavaStringHolderEx implements CF
    {
        private static final long serialVersionUID = 1L;
        
        public CFImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CFImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PIVA.
     *
     * This is a string type.
     */
    public static class PIVAImpl extends JavaStringHolderEx implements PIVA
    {
        private static final long serialVersionUID = 1L;
        
        public PIVAImpl(SchemaType sType)
        {
            // Same simple-content construction as the other three holders; the PIVA text is kept
            // as a Java string.
            super(sType, false);
        }
        
        protected PIVAImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
