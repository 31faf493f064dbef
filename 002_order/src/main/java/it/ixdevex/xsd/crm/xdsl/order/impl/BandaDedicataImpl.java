/*
 * Maps the single CodiceTD child of an XML complex type to Java accessors over the XmlBeans store.
 * Each call synchronizes on the document monitor, rejects a detached object and locates the
 * element by its qualified name. get and set pass the text as a String, while xget and xset
 * exchange the typed CodiceTD object implemented by the nested CodiceTDImpl. Reading an absent
 * element yields null, and writing creates it.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.BandaDedicata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BandaDedicata.
 *
 * This is a complex type.
 */
public class BandaDedicataImpl extends XmlComplexContentImpl implements BandaDedicata
{
    private static final long serialVersionUID = 1L;
    
    public BandaDedicataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any accessor sees the element only when both namespace and local name match.
     */
    private static final QName CODICETD$0 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/order", "CodiceTD");
    
    
    /**
     * Gets the "CodiceTD" element
     */
    public String getCodiceTD()
    {
        // The lock comes from the store, not from this object, so calls through other objects of
        // the same document also wait on it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first CodiceTD child; any extra ones are left untouched.
            target = (SimpleValue)get_store().find_element_user(CODICETD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceTD" element
     */
    public CodiceTD xgetCodiceTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceTD target = null;
            target = (CodiceTD)get_store().find_element_user(CODICETD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceTD" element
     */
    public void setCodiceTD(String codiceTD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICETD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICETD$0);
            }
            target.setStringValue(codiceTD);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceTD" element
     */
    public void xsetCodiceTD(CodiceTD codiceTD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceTD target = null;
            target = (CodiceTD)get_store().find_element_user(CODICETD$0, 0);
            if (target == null)
            {
                // Reached only when no CodiceTD exists yet, so these setters never produce a
                // second one.
                target = (CodiceTD)get_store().add_element_user(CODICETD$0);
            }
            target.set(codiceTD);
        }
    }
    /**
     * An XML CodiceTD.
     *
     * This is a string type.
     */
    public static class CodiceTDImpl extends JavaStringHolderEx implements BandaDedicata.CodiceTD
    {
        private static final long serialVersionUID = 1L;
        
        public CodiceTDImpl(SchemaType sType)
        {
            // Simple-content holder: the value is the element's string text.
            super(sType, false);
        }
        
        protected CodiceTDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
