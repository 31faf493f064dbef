/*
 * Gives typed read and write access to four string child elements of one complex XML value, stored
 * in the XmlBeans store. Every accessor locks the shared monitor and checks that the object is
 * still attached. It then works only on the first child that matches a fixed qualified name:
 * getters return null when that child is absent, and setters append it when it is missing before
 * writing. Nome, CF and PIVA also have presence tests and removal, while CognomeRagSoc has
 * neither. Four nested holder classes supply the string-valued types of those children.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale;

import org.apache.xmlbeans.SchemaType;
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
     * Hands the schema type to the complex-content base, which backs the store that every accessor
     * below reads and writes.
     */
    public ClienteFinaleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the children in the schema's namespace; each lookup, add, count and
     * remove below is keyed on these constants, so editing one changes which child its accessors
     * touch.
     */
    private static final javax.xml.namespace.QName COGNOMERAGSOC$0 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CognomeRagSoc");
    private static final javax.xml.namespace.QName NOME$2 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Nome");
    private static final javax.xml.namespace.QName CF$4 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CF");
    private static final javax.xml.namespace.QName PIVA$6 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "PIVA");
    
    
    /**
     * Gets the "CognomeRagSoc" element
     */
    public java.lang.String getCognomeRagSoc()
    {
        // Holds the shared monitor so the lookup and the read act on one consistent state of the
        // store when several threads use the same document.
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CognomeRagSoc child; if duplicates exist, the later ones are
            // never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMERAGSOC$0, 0);
            if (target == null)
            {
                // With no isSet method for CognomeRagSoc, this null is the only sign that the
                // child is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognomeRagSoc" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CognomeRagSoc xgetCognomeRagSoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CognomeRagSoc target = null;
            // No child is created here, so this returns null on an absent element and the caller
            // must check for it.
            target = (it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CognomeRagSoc)get_store().find_element_user(COGNOMERAGSOC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CognomeRagSoc" element
     */
    public void setCognomeRagSoc(java.lang.String cognomeRagSoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the child is appended only when missing, so repeated calls overwrite
            // the same first child rather than adding more. Example: on an empty object,
            // setCognomeRagSoc("X") adds one child, and a later call with "Y" finds it and
            // replaces the text, still leaving one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMERAGSOC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMERAGSOC$0);
            }
            target.setStringValue(cognomeRagSoc);
        }
    }
    
    /**
     * Sets (as xml) the "CognomeRagSoc" element
     */
    public void xsetCognomeRagSoc(it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CognomeRagSoc cognomeRagSoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CognomeRagSoc target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CognomeRagSoc)get_store().find_element_user(COGNOMERAGSOC$0, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CognomeRagSoc)get_store().add_element_user(COGNOMERAGSOC$0);
            }
            // Assigns the given holder's content to the found or newly added child, which keeps
            // its position in the document.
            target.set(cognomeRagSoc);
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
            // Same first-match lookup as for CognomeRagSoc, but Nome is optional, so callers can
            // test isSetNome instead of relying on null.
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
    public it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.Nome xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.Nome target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.Nome)get_store().find_element_user(NOME$2, 0);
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
            // Counts every Nome child, so this is true for one or more. Example: a count of 2
            // gives true, and 0 gives false.
            return get_store().count_elements(NOME$2) != 0;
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
            // If Nome is absent it is appended after the lookup, so a call to setNome("X") on an
            // empty object leaves isSetNome true and getNome returning "X".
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
    public void xsetNome(it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.Nome nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.Nome target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.Nome)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.Nome)get_store().add_element_user(NOME$2);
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
            // Removes only the child at index 0. With two Nome children, one is left, and it
            // becomes the new first, so isSetNome stays true.
            get_store().remove_element(NOME$2, 0);
        }
    }
    
    /**
     * Gets the "CF" element
     */
    public java.lang.String getCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent CF gives null; a present but empty CF gives its empty text, so isSetCF is the
            // way to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CF$4, 0);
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
    public it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CF xgetCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CF target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CF)get_store().find_element_user(CF$4, 0);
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
            // Counts CF children; any count above zero reads as set.
            return get_store().count_elements(CF$4) != 0;
        }
    }
    
    /**
     * Sets the "CF" element
     */
    public void setCF(java.lang.String cf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the CF child on first write, so a setter call also changes the result of
            // isSetCF from false to true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CF$4);
            }
            target.setStringValue(cf);
        }
    }
    
    /**
     * Sets (as xml) the "CF" element
     */
    public void xsetCF(it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CF cf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CF target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CF)get_store().find_element_user(CF$4, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CF)get_store().add_element_user(CF$4);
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
            // Removes the first CF child only; a following getCF reads the next CF child if one
            // exists, or null otherwise.
            get_store().remove_element(CF$4, 0);
        }
    }
    
    /**
     * Gets the "PIVA" element
     */
    public java.lang.String getPIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PIVA child's text, or null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIVA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PIVA" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.PIVA xgetPIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.PIVA target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.PIVA)get_store().find_element_user(PIVA$6, 0);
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
            // True when at least one PIVA child exists.
            return get_store().count_elements(PIVA$6) != 0;
        }
    }
    
    /**
     * Sets the "PIVA" element
     */
    public void setPIVA(java.lang.String piva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends PIVA when missing, then writes the string into the first PIVA child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIVA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIVA$6);
            }
            target.setStringValue(piva);
        }
    }
    
    /**
     * Sets (as xml) the "PIVA" element
     */
    public void xsetPIVA(it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.PIVA piva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.PIVA target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.PIVA)get_store().find_element_user(PIVA$6, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.PIVA)get_store().add_element_user(PIVA$6);
            }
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
            // Drops the first PIVA child; after this, getPIVA and xgetPIVA see the next one or
            // null.
            get_store().remove_element(PIVA$6, 0);
        }
    }
    /**
     * An XML CognomeRagSoc.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale$CognomeRagSoc.
     */
    public static class CognomeRagSocImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CognomeRagSoc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder base's second argument, and the
         * protected one below lets a subclass pass its own flag.
         */
        public CognomeRagSocImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CognomeRagSocImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Nome.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale$Nome.
     */
    public static class NomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.Nome
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for Nome values, built on the string holder base with the same pair of
         * constructors as the other nested types.
         */
        public NomeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CF.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale$CF.
     */
    public static class CFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.CF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for CF values; the schema type given here is passed straight to the string holder
         * base.
         */
        public CFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PIVA.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale$PIVA.
     */
    public static class PIVAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale.PIVA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for PIVA values; the schema type given here is passed straight to the string
         * holder base.
         */
        public PIVAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PIVAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
