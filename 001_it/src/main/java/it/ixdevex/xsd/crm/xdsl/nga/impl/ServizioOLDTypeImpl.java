/*
 * Holds the single IDRisorsaOLD child of a ServizioOLDType element and reads or writes it through
 * the XMLBeans store. Each accessor locks the document monitor, calls check_orphaned to confirm
 * the object is still attached, then looks up the first child with the IDRisorsaOLD name. The
 * plain getter and setter work on the text. The x-variants return or copy the typed value held by
 * the nested IDRisorsaOLDImpl.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ServizioOLDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServizioOLDType(@http://xsd.ixdevex.it/crm/xdsl/nga).
 *
 * This is a complex type.
 */
public class ServizioOLDTypeImpl extends XmlComplexContentImpl implements ServizioOLDType
{
    private static final long serialVersionUID = 1L;
    
    public ServizioOLDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all four accessors; the namespace and local name must match the schema
     * exactly, or lookups find nothing and setters add a child under a different name.
     */
    private static final QName IDRISORSAOLD$0 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDRisorsaOLD");
    
    
    /**
     * Gets the "IDRisorsaOLD" element
     */
    public java.lang.String getIDRisorsaOLD()
    {
        // The lock is the document's shared monitor, so this read cannot interleave with another
        // thread changing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDRISORSAOLD$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell absent
                // from present-but-empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDRisorsaOLD" element
     */
    public ServizioOLDType.IDRisorsaOLD xgetIDRisorsaOLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServizioOLDType.IDRisorsaOLD target = null;
            // Returns the live stored object, or null when the element is absent; changes made
            // through it alter the document directly.
            target = (ServizioOLDType.IDRisorsaOLD)get_store().find_element_user(IDRISORSAOLD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDRisorsaOLD" element
     */
    public void setIDRisorsaOLD(java.lang.String idRisorsaOLD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDRISORSAOLD$0, 0);
            if (target == null)
            {
                // The element is created on first use, so the first call on an empty object
                // appends one child and later calls overwrite that same first child.
                target = (SimpleValue)get_store().add_element_user(IDRISORSAOLD$0);
            }
            target.setStringValue(idRisorsaOLD);
        }
    }
    
    /**
     * Sets (as xml) the "IDRisorsaOLD" element
     */
    public void xsetIDRisorsaOLD(ServizioOLDType.IDRisorsaOLD idRisorsaOLD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServizioOLDType.IDRisorsaOLD target = null;
            target = (ServizioOLDType.IDRisorsaOLD)get_store().find_element_user(IDRISORSAOLD$0, 0);
            if (target == null)
            {
                target = (ServizioOLDType.IDRisorsaOLD)get_store().add_element_user(IDRISORSAOLD$0);
            }
            // set copies the value of the argument into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(idRisorsaOLD);
        }
    }
    /**
     * An XML IDRisorsaOLD(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic string type.
     */
    public static class IDRisorsaOLDImpl extends JavaStringHolderEx implements ServizioOLDType.IDRisorsaOLD
    {
        private static final long serialVersionUID = 1L;
        
        public IDRisorsaOLDImpl(SchemaType sType)
        {
            // The public constructor always passes false as the flag; the protected one lets
            // callers pass their own value through unchanged.
            super(sType, false);
        }
        
        protected IDRisorsaOLDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
