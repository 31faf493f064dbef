/*
 * Gives typed read and write access to two optional string children, TI and ISP, of a complex XML
 * value stored in the XmlBeans store. Each call locks the shared monitor, checks that the object
 * is still attached, and acts on the first child that matches a fixed qualified name. Getters
 * return null when that child is absent and setters append it when missing; isSet tests whether
 * any match exists, and unset removes the first match. Two nested holder classes give those
 * children their string-valued types.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDRiferimento.
 *
 * This is a complex type.
 */
public class IDRiferimentoImpl extends XmlComplexContentImpl implements IDRiferimento
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base that owns the store used by every
     * accessor.
     */
    public IDRiferimentoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the children in the schema's namespace; every store call below is keyed
     * on these, so they must match the schema's element names.
     */
    private static final javax.xml.namespace.QName TI$0 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TI");
    private static final javax.xml.namespace.QName ISP$2 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ISP");
    
    
    /**
     * Gets the "TI" element
     */
    public java.lang.String getTI()
    {
        // Holds the shared monitor so that the check and the lookup see one consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TI child; any duplicates after it are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TI$0, 0);
            if (target == null)
            {
                // A missing TI gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TI" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.TI xgetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.TI target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.TI)get_store().find_element_user(TI$0, 0);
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
            // True for one or more TI children. Example: after a single setTI call on an empty
            // object, the count is 1, so this returns true.
            return get_store().count_elements(TI$0) != 0;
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
            // Find-or-create: a missing TI is appended before writing, so repeated calls replace
            // the text of one child instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TI$0);
            }
            target.setStringValue(ti);
        }
    }
    
    /**
     * Sets (as xml) the "TI" element
     */
    public void xsetTI(it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.TI ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.TI target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.TI)get_store().find_element_user(TI$0, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.TI)get_store().add_element_user(TI$0);
            }
            // Assigns the holder's content to the found or newly added TI child.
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
            // Removes only the first TI child; if a second exists it becomes the first, and
            // isSetTI stays true.
            get_store().remove_element(TI$0, 0);
        }
    }
    
    /**
     * Gets the "ISP" element
     */
    public java.lang.String getISP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read for ISP, returning null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISP$2, 0);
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
    public it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.ISP xgetISP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.ISP target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.ISP)get_store().find_element_user(ISP$2, 0);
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
            // Counts every ISP child; any count above zero means set.
            return get_store().count_elements(ISP$2) != 0;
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
            // Appends ISP when missing, so a first setISP call also makes isSetISP true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISP$2);
            }
            target.setStringValue(isp);
        }
    }
    
    /**
     * Sets (as xml) the "ISP" element
     */
    public void xsetISP(it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.ISP isp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.ISP target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.ISP)get_store().find_element_user(ISP$2, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.ISP)get_store().add_element_user(ISP$2);
            }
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
            // Removes the first ISP child only.
            get_store().remove_element(ISP$2, 0);
        }
    }
    /**
     * An XML TI.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento$TI.
     */
    public static class TIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.TI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the string holder base's second argument, and the
         * protected one lets a subclass supply its own value.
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
     * An XML ISP.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento$ISP.
     */
    public static class ISPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.ISP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for ISP values, built the same way as TIImpl.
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
