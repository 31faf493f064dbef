/*
 * Exposes the single CodiceVP child of an XML complex type through Java accessors backed by the
 * XmlBeans store. Every accessor locks the document monitor, checks the object is still attached,
 * then finds the element by qualified name. get and set convert to and from String, while xget and
 * xset use the typed CodiceVP object implemented by the nested CodiceVPImpl. Setters create the
 * element when it is absent.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BandaCondivisa.
 *
 * This is a complex type.
 */
public class BandaCondivisaImpl extends XmlComplexContentImpl implements BandaCondivisa
{
    private static final long serialVersionUID = 1L;
    
    public BandaCondivisaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches namespace and local name exactly, so a CodiceVP element in another namespace
     * is invisible here.
     */
    private static final QName CODICEVP$0 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/order", "CodiceVP");
    
    
    /**
     * Gets the "CodiceVP" element
     */
    public String getCodiceVP()
    {
        synchronized (monitor())
        {
            // Must come before store access, because a detached object has no store and XmlBeans
            // throws here instead.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEVP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceVP" element
     */
    public BandaCondivisa.CodiceVP xgetCodiceVP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandaCondivisa.CodiceVP target = null;
            target = (BandaCondivisa.CodiceVP)get_store().find_element_user(CODICEVP$0, 0);
            // Returns the element itself, not a copy, so edits to it change the document; null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CodiceVP" element
     */
    public void setCodiceVP(String codiceVP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEVP$0, 0);
            // Find-or-add: the first call creates the element, and later calls overwrite the text
            // of the first occurrence.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEVP$0);
            }
            target.setStringValue(codiceVP);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceVP" element
     */
    public void xsetCodiceVP(BandaCondivisa.CodiceVP codiceVP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandaCondivisa.CodiceVP target = null;
            target = (BandaCondivisa.CodiceVP)get_store().find_element_user(CODICEVP$0, 0);
            if (target == null)
            {
                target = (BandaCondivisa.CodiceVP)get_store().add_element_user(CODICEVP$0);
            }
            // XmlObject.set copies the argument's content in, so the caller's object stays
            // separate from this document.
            target.set(codiceVP);
        }
    }
    /**
     * An XML CodiceVP.
     *
     * This is a string type.
     */
    public static class CodiceVPImpl extends JavaStringHolderEx implements BandaCondivisa.CodiceVP
    {
        private static final long serialVersionUID = 1L;
        
        public CodiceVPImpl(SchemaType sType)
        {
            // false marks simple content: a string value with no child elements.
            super(sType, false);
        }
        
        protected CodiceVPImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
