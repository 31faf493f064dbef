/*
 * Maps a prequalification record with two children, the free-text NumeroLinea and the enumerated
 * TipologiaAccesso, onto Java accessors over the XmlBeans store. Each accessor locks the document
 * monitor, checks the object is still attached, and finds the child at index 0 by qualified name.
 * NumeroLinea passes through as a String. TipologiaAccesso is read and written as an Enum constant
 * through getEnumValue and setEnumValue, with the nested TipologiaAccessoImpl holding the
 * restricted value and NumeroLineaImpl the plain string. Setters add a missing child, and neither
 * element has isSet or unset methods.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatiPrequalifica.
 *
 * This is a complex type.
 */
public class DatiPrequalificaImpl extends XmlComplexContentImpl implements DatiPrequalifica
{
    private static final long serialVersionUID = 1L;
    
    public DatiPrequalificaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names live in the order namespace, and lookups need both namespace and local name to
     * match.
     */
    private static final QName NUMEROLINEA$0 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/order", "NumeroLinea");
    private static final QName TIPOLOGIAACCESSO$2 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/order", "TipologiaAccesso");
    
    
    /**
     * Gets the "NumeroLinea" element
     */
    public String getNumeroLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROLINEA$0, 0);
            if (target == null)
            {
                // Null signals a missing NumeroLinea; there is no isSet method, so this is the
                // presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroLinea" element
     */
    public NumeroLinea xgetNumeroLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroLinea target = null;
            target = (NumeroLinea)get_store().find_element_user(NUMEROLINEA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroLinea" element
     */
    public void setNumeroLinea(String numeroLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROLINEA$0, 0);
            if (target == null)
            {
                // Find-or-add keeps one NumeroLinea through these setters: the first call creates
                // it, and later ones overwrite the text.
                target = (SimpleValue)get_store().add_element_user(NUMEROLINEA$0);
            }
            target.setStringValue(numeroLinea);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroLinea" element
     */
    public void xsetNumeroLinea(NumeroLinea numeroLinea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroLinea target = null;
            target = (NumeroLinea)get_store().find_element_user(NUMEROLINEA$0, 0);
            if (target == null)
            {
                target = (NumeroLinea)get_store().add_element_user(NUMEROLINEA$0);
            }
            // Copies the given object's value into the element; the argument itself is not
            // attached to the document.
            target.set(numeroLinea);
        }
    }
    
    /**
     * Gets the "TipologiaAccesso" element
     */
    public TipologiaAccesso.Enum getTipologiaAccesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOLOGIAACCESSO$2, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default enumeration constant.
                return null;
            }
            // getEnumValue maps the element text onto an enumeration constant, and the cast
            // narrows the library's enum base type to TipologiaAccesso.Enum.
            return (TipologiaAccesso.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipologiaAccesso" element
     */
    public TipologiaAccesso xgetTipologiaAccesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipologiaAccesso target = null;
            target = (TipologiaAccesso)get_store().find_element_user(TIPOLOGIAACCESSO$2, 0);
            // Returns a typed live view whose value can be read or changed as the enumeration
            // through the returned object.
            return target;
        }
    }
    
    /**
     * Sets the "TipologiaAccesso" element
     */
    public void setTipologiaAccesso(TipologiaAccesso.Enum tipologiaAccesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOLOGIAACCESSO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOLOGIAACCESSO$2);
            }
            // setEnumValue writes the constant's string as the element text.
            target.setEnumValue(tipologiaAccesso);
        }
    }
    
    /**
     * Sets (as xml) the "TipologiaAccesso" element
     */
    public void xsetTipologiaAccesso(TipologiaAccesso tipologiaAccesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipologiaAccesso target = null;
            target = (TipologiaAccesso)get_store().find_element_user(TIPOLOGIAACCESSO$2, 0);
            if (target == null)
            {
                target = (TipologiaAccesso)get_store().add_element_user(TIPOLOGIAACCESSO$2);
            }
            // Copies the typed value in, including its enumeration text; the argument stays
            // separate.
            target.set(tipologiaAccesso);
        }
    }
    /**
     * An XML TipologiaAccesso.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica$TipologiaAccesso.
     */
    public static class TipologiaAccessoImpl extends JavaStringEnumerationHolderEx implements DatiPrequalifica.TipologiaAccesso
    {
        private static final long serialVersionUID = 1L;
        
        public TipologiaAccessoImpl(SchemaType sType)
        {
            // false gives a simple-content holder whose string value the base class checks against
            // the enumeration.
            super(sType, false);
        }
        
        protected TipologiaAccessoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NumeroLinea.
     *
     * This is a string type.
     */
    public static class NumeroLineaImpl extends JavaStringHolderEx implements DatiPrequalifica.NumeroLinea
    {
        private static final long serialVersionUID = 1L;
        
        public NumeroLineaImpl(SchemaType sType)
        {
            // Plain string holder for the line number text, with no enumeration restriction.
            super(sType, false);
        }
        
        protected NumeroLineaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
