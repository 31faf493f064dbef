/*
 * Implements the XML-bound ReferenteEQ record on top of the Apache XMLBeans store, with seven
 * child elements each reached through a QName constant. Every accessor takes the shared monitor()
 * lock, calls check_orphaned(), then works on index 0 of its element in get_store(), so only the
 * first occurrence of each child is ever read or written. Plain getters turn the found value into
 * a String or an enum constant, x-getters return the typed XML object, and setters add the element
 * when it is missing before writing. Only Telefono, Mobile and Email also have isSet and unset
 * methods. The nested holder classes back the typed values: Progressivo and Qualifica on string
 * enumerations, the other five on plain strings.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex-content node for one ReferenteEQ element; the XMLBeans base class supplies monitor(),
 * check_orphaned() and get_store(), and every accessor below calls them in that order.
 */
public class ReferenteEQImpl extends XmlComplexContentImpl
        implements ReferenteEQ {
    private static final long serialVersionUID = 1L;
    /**
     * Store key for the Progressivo child; all seven keys share one namespace URI and differ only
     * in local name, and a QName matches a stored element only when both namespace and local part
     * are equal.
     */
    private static final QName PROGRESSIVO$0 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Progressivo");
    private static final QName QUALIFICA$2 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Qualifica");
    private static final QName NOME$4 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Nome");
    private static final QName COGNOME$6 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Cognome");
    private static final QName TELEFONO$8 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Telefono");
    private static final QName MOBILE$10 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Mobile");
    private static final QName EMAIL$12 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Email");
    
    /**
     * Takes the schema type that describes this element's content and passes it to the XMLBeans
     * base class, which binds the instance to that type.
     */
    public ReferenteEQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Progressivo" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#getProgressivo()
     */
    public ReferenteEQ.Progressivo.Enum getProgressivo()
    {
        // Holding monitor() for the whole method makes the find and the conversion below one step
        // with respect to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before get_store() so the store is never touched through an object that
            // check_orphaned() rejects.
            check_orphaned();
            SimpleValue targetAppo = null;
            // Index 0 selects the first Progressivo child; if the document holds duplicates, the
            // later ones are never seen by this getter.
            targetAppo = (SimpleValue)get_store().find_element_user(PROGRESSIVO$0, 0);
            if (targetAppo == null)
            {
                // A missing element yields null rather than a default constant, and with no
                // isSetProgressivo method this null is the only sign of absence.
                return null;
            }
            // getEnumValue gives the library's enumeration value, which is cast to the generated
            // Progressivo.Enum; the cast relies on the element's schema type being the Progressivo
            // enumeration.
            return (ReferenteEQ.Progressivo.Enum)targetAppo.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Progressivo" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xgetProgressivo()
     */
    public ReferenteEQ.Progressivo xgetProgressivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Progressivo targetAppo = null;
            // Returns the typed element found in the store, or null when there is none, so callers
            // have to check for null before use.
            targetAppo = (ReferenteEQ.Progressivo)get_store().find_element_user(PROGRESSIVO$0, 0);
            return targetAppo;
        }
    }
    
    /**
     * Sets the "Progressivo" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#setProgressivo(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Progressivo.Enum)
     */
    public void setProgressivo(ReferenteEQ.Progressivo.Enum progressivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetAppo = null;
            // Looks up the first existing element before adding one, so repeated calls overwrite
            // instead of appending: calling setProgressivo twice leaves one Progressivo element
            // holding the second value.
            targetAppo = (SimpleValue)get_store().find_element_user(PROGRESSIVO$0, 0);
            if (targetAppo == null)
            {
            	// The element is created only on this path, when none exists yet; the cast to
            	// SimpleValue lets the enum be written through setEnumValue.
            	targetAppo = (SimpleValue)get_store().add_element_user(PROGRESSIVO$0);
            }
            targetAppo.setEnumValue(progressivo);
        }
    }
    
    /**
     * Sets (as xml) the "Progressivo" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xsetProgressivo(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Progressivo)
     */
    public void xsetProgressivo(ReferenteEQ.Progressivo progressivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Progressivo targetAppo = null;
            // Same find-or-add pattern as setProgressivo, but typed as ReferenteEQ.Progressivo so
            // the value can be written from another XML object.
            targetAppo = (ReferenteEQ.Progressivo)get_store().find_element_user(PROGRESSIVO$0, 0);
            if (targetAppo == null)
            {
            	targetAppo = (ReferenteEQ.Progressivo)get_store().add_element_user(PROGRESSIVO$0);
            }
            // Writes the argument into the element that was found or just added, using set()
            // rather than setEnumValue because the input is an XML object and not an enum
            // constant.
            targetAppo.set(progressivo);
        }
    }
    
    /**
     * Gets the "Qualifica" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#getQualifica()
     */
    public ReferenteEQ.Qualifica.Enum getQualifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetAppo = null;
            // Reads the first Qualifica child only; as with Progressivo there is no isSet method,
            // so a null return is how absence is reported.
            targetAppo = (SimpleValue)get_store().find_element_user(QUALIFICA$2, 0);
            if (targetAppo == null)
            {
                return null;
            }
            // The cast to Qualifica.Enum depends on the stored element having the Qualifica
            // enumeration type.
            return (ReferenteEQ.Qualifica.Enum)targetAppo.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Qualifica" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xgetQualifica()
     */
    public ReferenteEQ.Qualifica xgetQualifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Qualifica targetAppo = null;
            targetAppo = (ReferenteEQ.Qualifica)get_store().find_element_user(QUALIFICA$2, 0);
            return targetAppo;
        }
    }
    
    /**
     * Sets the "Qualifica" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#setQualifica(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Qualifica.Enum)
     */
    public void setQualifica(ReferenteEQ.Qualifica.Enum qualifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetAppo = null;
            // Find before add keeps a single Qualifica element across repeated setQualifica calls.
            targetAppo = (SimpleValue)get_store().find_element_user(QUALIFICA$2, 0);
            if (targetAppo == null)
            {
                targetAppo = (SimpleValue)get_store().add_element_user(QUALIFICA$2);
            }
            // setEnumValue stores the constant's value in the element that now surely exists,
            // either found above or created by add_element_user.
            targetAppo.setEnumValue(qualifica);
        }
    }
    
    /**
     * Sets (as xml) the "Qualifica" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xsetQualifica(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Qualifica)
     */
    public void xsetQualifica(ReferenteEQ.Qualifica qualifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Qualifica targetAppo = null;
            // XML-typed setter for Qualifica; it reuses the first existing element and adds one
            // only when the lookup returns null.
            targetAppo = (ReferenteEQ.Qualifica)get_store().find_element_user(QUALIFICA$2, 0);
            if (targetAppo == null)
            {
                targetAppo = (ReferenteEQ.Qualifica)get_store().add_element_user(QUALIFICA$2);
            }
            targetAppo.set(qualifica);
        }
    }
    
    /**
     * Gets the "Nome" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#getNome()
     */
    public String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetAppo = null;
            // Nome uses the same first-occurrence lookup, but its value is read as text and not as
            // an enumeration.
            targetAppo = (SimpleValue)get_store().find_element_user(NOME$4, 0);
            if (targetAppo == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a Java String.
            return targetAppo.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nome" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xgetNome()
     */
    public ReferenteEQ.Nome xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Nome targetAppo = null;
            targetAppo = (ReferenteEQ.Nome)get_store().find_element_user(NOME$4, 0);
            return targetAppo;
        }
    }
    
    /**
     * Sets the "Nome" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#setNome(java.lang.String)
     */
    public void setNome(String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetAppo = null;
            // Reuses the first Nome element if there is one, so only a document without Nome gains
            // a new child here.
            targetAppo = (SimpleValue)get_store().find_element_user(NOME$4, 0);
            if (targetAppo == null)
            {
                targetAppo = (SimpleValue)get_store().add_element_user(NOME$4);
            }
            // Writes the string into the found or newly added element.
            targetAppo.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "Nome" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xsetNome(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Nome)
     */
    public void xsetNome(ReferenteEQ.Nome nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Nome targetAppo = null;
            // XML-typed variant for Nome: after the find-or-add, set() writes the given object's
            // value into the store's element.
            targetAppo = (ReferenteEQ.Nome)get_store().find_element_user(NOME$4, 0);
            if (targetAppo == null)
            {
                targetAppo = (ReferenteEQ.Nome)get_store().add_element_user(NOME$4);
            }
            targetAppo.set(nome);
        }
    }
    
    /**
     * Gets the "Cognome" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#getCognome()
     */
    public String getCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetAppo = null;
            // Reads only the first Cognome child and returns null when there is none.
            targetAppo = (SimpleValue)get_store().find_element_user(COGNOME$6, 0);
            if (targetAppo == null)
            {
                return null;
            }
            return targetAppo.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xgetCognome()
     */
    public ReferenteEQ.Cognome xgetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Cognome targetAppo = null;
            targetAppo = (ReferenteEQ.Cognome)get_store().find_element_user(COGNOME$6, 0);
            return targetAppo;
        }
    }
    
    /**
     * Sets the "Cognome" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#setCognome(java.lang.String)
     */
    public void setCognome(String cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetAppo = null;
            // Find-or-add on Cognome, so repeated setCognome calls keep a single element.
            targetAppo = (SimpleValue)get_store().find_element_user(COGNOME$6, 0);
            if (targetAppo == null)
            {
                targetAppo = (SimpleValue)get_store().add_element_user(COGNOME$6);
            }
            targetAppo.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xsetCognome(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Cognome)
     */
    public void xsetCognome(ReferenteEQ.Cognome cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Cognome targetAppo = null;
            // Same find-or-add as setCognome, typed as ReferenteEQ.Cognome so set() can take an
            // XML value.
            targetAppo = (ReferenteEQ.Cognome)get_store().find_element_user(COGNOME$6, 0);
            if (targetAppo == null)
            {
                targetAppo = (ReferenteEQ.Cognome)get_store().add_element_user(COGNOME$6);
            }
            targetAppo.set(cognome);
        }
    }
    
    /**
     * Gets the "Telefono" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#getTelefono()
     */
    public String getTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetAppo = null;
            // First Telefono child or null; unlike the fields above, Telefono can also be tested
            // with isSetTelefono and removed with unsetTelefono.
            targetAppo = (SimpleValue)get_store().find_element_user(TELEFONO$8, 0);
            if (targetAppo == null)
            {
                return null;
            }
            return targetAppo.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xgetTelefono()
     */
    public ReferenteEQ.Telefono xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Telefono targetAppo = null;
            targetAppo = (ReferenteEQ.Telefono)get_store().find_element_user(TELEFONO$8, 0);
            return targetAppo;
        }
    }
    
    /**
     * True if has "Telefono" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#isSetTelefono()
     */
    public boolean isSetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Telefono child, so the result is true for one or more
            // and false only for zero.
            return get_store().count_elements(TELEFONO$8) != 0;
        }
    }
    
    /**
     * Sets the "Telefono" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#setTelefono(java.lang.String)
     */
    public void setTelefono(String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetAppo = null;
            // Find-or-add: after unsetTelefono has removed the only element, the next setTelefono
            // creates a fresh one.
            targetAppo = (SimpleValue)get_store().find_element_user(TELEFONO$8, 0);
            if (targetAppo == null)
            {
                targetAppo = (SimpleValue)get_store().add_element_user(TELEFONO$8);
            }
            targetAppo.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xsetTelefono(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Telefono)
     */
    public void xsetTelefono(ReferenteEQ.Telefono telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Telefono targetAppo = null;
            // XML-typed setter for Telefono, following the same find-or-add order as setTelefono.
            targetAppo = (ReferenteEQ.Telefono)get_store().find_element_user(TELEFONO$8, 0);
            if (targetAppo == null)
            {
                targetAppo = (ReferenteEQ.Telefono)get_store().add_element_user(TELEFONO$8);
            }
            targetAppo.set(telefono);
        }
    }
    
    /**
     * Unsets the "Telefono" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#unsetTelefono()
     */
    public void unsetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two Telefono children one remains, so
            // isSetTelefono still returns true afterwards.
            get_store().remove_element(TELEFONO$8, 0);
        }
    }
    
    /**
     * Gets the "Mobile" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#getMobile()
     */
    public String getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetAppo = null;
            // Optional like Telefono: returns null when no Mobile child exists, and isSetMobile
            // reports the same condition as a boolean.
            targetAppo = (SimpleValue)get_store().find_element_user(MOBILE$10, 0);
            if (targetAppo == null)
            {
                return null;
            }
            return targetAppo.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mobile" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xgetMobile()
     */
    public ReferenteEQ.Mobile xgetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Mobile targetAppo = null;
            targetAppo = (ReferenteEQ.Mobile)get_store().find_element_user(MOBILE$10, 0);
            return targetAppo;
        }
    }
    
    /**
     * True if has "Mobile" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#isSetMobile()
     */
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one Mobile child, duplicates included.
            return get_store().count_elements(MOBILE$10) != 0;
        }
    }
    
    /**
     * Sets the "Mobile" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#setMobile(java.lang.String)
     */
    public void setMobile(String mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetAppo = null;
            // Find-or-add keeps one Mobile element across repeated setMobile calls.
            targetAppo = (SimpleValue)get_store().find_element_user(MOBILE$10, 0);
            if (targetAppo == null)
            {
                targetAppo = (SimpleValue)get_store().add_element_user(MOBILE$10);
            }
            targetAppo.setStringValue(mobile);
        }
    }
    
    /**
     * Sets (as xml) the "Mobile" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xsetMobile(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Mobile)
     */
    public void xsetMobile(ReferenteEQ.Mobile mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Mobile targetAppo = null;
            // XML-typed setter for Mobile; it adds the element only when the lookup finds none.
            targetAppo = (ReferenteEQ.Mobile)get_store().find_element_user(MOBILE$10, 0);
            if (targetAppo == null)
            {
                targetAppo = (ReferenteEQ.Mobile)get_store().add_element_user(MOBILE$10);
            }
            targetAppo.set(mobile);
        }
    }
    
    /**
     * Unsets the "Mobile" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#unsetMobile()
     */
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first Mobile child, so after one call a document with duplicates
            // still reports isSetMobile as true.
            get_store().remove_element(MOBILE$10, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#getEmail()
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetAppo = null;
            // Returns the first Email child's text, or null when the optional element is absent.
            targetAppo = (SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (targetAppo == null)
            {
                return null;
            }
            return targetAppo.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xgetEmail()
     */
    public ReferenteEQ.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Email targetAppo = null;
            targetAppo = (ReferenteEQ.Email)get_store().find_element_user(EMAIL$12, 0);
            return targetAppo;
        }
    }
    
    /**
     * True if has "Email" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#isSetEmail()
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; a document with two Email children gives true, and
            // with none gives false.
            return get_store().count_elements(EMAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#setEmail(java.lang.String)
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetAppo = null;
            // Reuses the first Email element when present, so setEmail never creates a second one.
            targetAppo = (SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (targetAppo == null)
            {
                targetAppo = (SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            targetAppo.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#xsetEmail(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Email)
     */
    public void xsetEmail(ReferenteEQ.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenteEQ.Email targetAppo = null;
            // XML-typed setter for Email, with the same find-or-add order as setEmail.
            targetAppo = (ReferenteEQ.Email)get_store().find_element_user(EMAIL$12, 0);
            if (targetAppo == null)
            {
                targetAppo = (ReferenteEQ.Email)get_store().add_element_user(EMAIL$12);
            }
            targetAppo.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    /* (non-Javadoc)
     * @see it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ#unsetEmail()
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Email child; call it again to remove a second occurrence.
            get_store().remove_element(EMAIL$12, 0);
        }
    }
    /**
     * An XML Progressivo.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ$Progressivo.
     */
    public static class ProgressivoImpl extends JavaStringEnumerationHolderEx implements ReferenteEQ.Progressivo {
        /**
         * Holder for the Progressivo value, built on the library's string-enumeration holder so
         * reads and writes go through the enumeration declared for this type.
         */
        private static final long serialVersionUID = 1L;
        
        public ProgressivoImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second base-class argument.
            super(sType, false);
        }
        
        protected ProgressivoImpl(SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass pass its own value for that flag.
            super(sType, b);
        }
    }
    /**
     * An XML Qualifica.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ$Qualifica.
     */
    public static class QualificaImpl extends JavaStringEnumerationHolderEx implements ReferenteEQ.Qualifica {
        /**
         * Holder for the Qualifica value, also backed by the string-enumeration base, which is
         * what lets getQualifica cast getEnumValue to Qualifica.Enum.
         */
        private static final long serialVersionUID = 1L;
        
        public QualificaImpl(SchemaType sType)
        {
            // Fixes the base-class flag to false; the protected constructor below leaves the
            // choice to a subclass.
            super(sType, false);
        }
        
        protected QualificaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Nome.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ$Nome.
     */
    public static class NomeImpl extends JavaStringHolderEx implements ReferenteEQ.Nome {
        /**
         * Holder for Nome, backed by the plain string holder rather than an enumeration, matching
         * the getStringValue reads in getNome.
         */
        private static final long serialVersionUID = 1L;
        
        public NomeImpl(SchemaType sType)
        {
            // Public construction always passes false to the base class.
            super(sType, false);
        }
        
        protected NomeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Cognome.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ$Cognome.
     */
    public static class CognomeImpl extends JavaStringHolderEx implements ReferenteEQ.Cognome {
        /**
         * String-backed holder for Cognome, built the same way as NomeImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public CognomeImpl(SchemaType sType)
        {
            // Passes false to the base class; the protected overload accepts any flag value.
            super(sType, false);
        }
        
        protected CognomeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Telefono.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ$Telefono.
     */
    public static class TelefonoImpl extends JavaStringHolderEx implements ReferenteEQ.Telefono {
        /**
         * String-backed holder for the optional Telefono element.
         */
        private static final long serialVersionUID = 1L;
        
        public TelefonoImpl(SchemaType sType)
        {
            // Public construction fixes the flag to false, as in every holder in this class.
            super(sType, false);
        }
        
        protected TelefonoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Mobile.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ$Mobile.
     */
    public static class MobileImpl extends JavaStringHolderEx implements ReferenteEQ.Mobile {
        /**
         * String-backed holder for the optional Mobile element.
         */
        private static final long serialVersionUID = 1L;
        
        public MobileImpl(SchemaType sType)
        {
            // Passes false to the base class; subclasses may use the protected overload instead.
            super(sType, false);
        }
        
        protected MobileImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Email.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ$Email.
     */
    public static class EmailImpl extends JavaStringHolderEx implements ReferenteEQ.Email {
        /**
         * String-backed holder for the optional Email element, the last of the five plain-string
         * holders.
         */
        private static final long serialVersionUID = 1L;
        
        public EmailImpl(SchemaType sType)
        {
            // Passes false as the base-class flag, like the other public holder constructors.
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards a caller-chosen flag to the string holder base.
         */
        protected EmailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
