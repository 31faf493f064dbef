/*
 * Maps nine string child elements of one XML element, all in a single namespace, onto typed Java
 * getters and setters backed by an XmlBeans store. Every accessor first locks monitor() and calls
 * check_orphaned. It then looks up the first child with the matching QName through get_store(), so
 * all state lives in the store and nothing is cached in fields. Plain get/set methods convert
 * through the element's string value, while the x-prefixed variants return or accept the
 * schema-typed element object. Complesso, Scala, Piano and Interno also have isSet and unset
 * methods, and the nested Impl classes are string holder types, one per child element.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the SedeUtenteLnF interface on top of XmlComplexContentImpl. Every method reaches its
 * data through get_store(), so two wrappers over the same store see each other's writes at once.
 */
public class SedeUtenteLnFImpl extends XmlComplexContentImpl implements SedeUtenteLnF
{
    /**
     * Fixed serial version for the outer class; the nested holders declare their own with the same
     * value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the shared namespace URI with one element's local name. The store matches
     * both parts, so a change to either string makes the accessors miss elements already present
     * in parsed documents.
     */
    private static final javax.xml.namespace.QName PARTICELLATOPONOMASTICA$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "ParticellaToponomastica");
    private static final javax.xml.namespace.QName VIA$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Via");
    private static final javax.xml.namespace.QName CIVICO$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Civico");
    private static final javax.xml.namespace.QName LOCALITA$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Localita");
    private static final javax.xml.namespace.QName CAP$8 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "CAP");
    private static final javax.xml.namespace.QName COMPLESSO$10 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Complesso");
    private static final javax.xml.namespace.QName SCALA$12 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Scala");
    private static final javax.xml.namespace.QName PIANO$14 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Piano");
    private static final javax.xml.namespace.QName INTERNO$16 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Interno");

    /**
     * Receives the schema type that describes this element's content and hands it to the
     * superclass; this class keeps no state of its own.
     */
    public SedeUtenteLnFImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ParticellaToponomastica" element
     */
    public String getParticellaToponomastica()
    {
        // Holding the monitor across lookup and read keeps another thread from replacing or
        // removing the child between find_element_user and getStringValue.
        synchronized(monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is ever read; if a document carries two
            // such children, the second is invisible to every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            if(target == null)
            {
                // An absent element gives null rather than an empty string, which lets callers
                // tell "missing" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParticellaToponomastica" element
     */
    public SedeUtenteLnF.ParticellaToponomastica xgetParticellaToponomastica()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.ParticellaToponomastica target = null;
            // Returns the store's own element object, not a copy of its text, and null when the
            // element is absent; no element is created on read.
            target = (SedeUtenteLnF.ParticellaToponomastica)get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ParticellaToponomastica" element
     */
    public void setParticellaToponomastica(String particellaToponomastica)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and creation happen under one lock, so two concurrent first-time setters
            // cannot both add an element.
            target = (SimpleValue)get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            if(target == null)
            {
                // The element is added only when none exists. Calling
                // setParticellaToponomastica("A") and then setParticellaToponomastica("B") leaves
                // one element holding "B", not two elements.
                target = (SimpleValue)get_store().add_element_user(PARTICELLATOPONOMASTICA$0);
            }
            target.setStringValue(particellaToponomastica);
        }
    }

    /**
     * Sets (as xml) the "ParticellaToponomastica" element
     */
    public void xsetParticellaToponomastica(SedeUtenteLnF.ParticellaToponomastica particellaToponomastica)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.ParticellaToponomastica target = null;
            // Same find-or-add sequence as the string setter, but typed as the schema element so
            // that the whole value can be assigned.
            target = (SedeUtenteLnF.ParticellaToponomastica)get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            if(target == null)
            {
                target = (SedeUtenteLnF.ParticellaToponomastica)get_store().add_element_user(PARTICELLATOPONOMASTICA$0);
            }
            // set writes the argument's value into the element owned by this store; it does not
            // insert the argument object into the document.
            target.set(particellaToponomastica);
        }
    }

    /**
     * Gets the "Via" element
     */
    public String getVia()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getParticellaToponomastica, keyed by the Via QName;
            // absence again yields null.
            target = (SimpleValue)get_store().find_element_user(VIA$2, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Via" element
     */
    public SedeUtenteLnF.Via xgetVia()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Via target = null;
            // A caller that needs the typed element for an optional edit must handle null here,
            // since xgetVia never creates the element.
            target = (SedeUtenteLnF.Via)get_store().find_element_user(VIA$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Via" element
     */
    public void setVia(String via)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIA$2, 0);
            if(target == null)
            {
                // The first call to setVia is what makes the element exist in the store; later
                // calls only overwrite its text.
                target = (SimpleValue)get_store().add_element_user(VIA$2);
            }
            target.setStringValue(via);
        }
    }

    /**
     * Sets (as xml) the "Via" element
     */
    public void xsetVia(SedeUtenteLnF.Via via)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Via target = null;
            target = (SedeUtenteLnF.Via)get_store().find_element_user(VIA$2, 0);
            if(target == null)
            {
                // Creates the element before copying the value in, so an empty document receives
                // exactly one Via child.
                target = (SedeUtenteLnF.Via)get_store().add_element_user(VIA$2);
            }
            target.set(via);
        }
    }

    /**
     * Gets the "Civico" element
     */
    public String getCivico()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result from getCivico can only mean no Civico child, because a present
            // element always returns its string value.
            target = (SimpleValue)get_store().find_element_user(CIVICO$4, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Civico" element
     */
    public SedeUtenteLnF.Civico xgetCivico()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Civico target = null;
            // The returned element stays bound to this document; writing through it changes what
            // getCivico returns afterwards.
            target = (SedeUtenteLnF.Civico)get_store().find_element_user(CIVICO$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Civico" element
     */
    public void setCivico(String civico)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIVICO$4, 0);
            if(target == null)
            {
                // As with the other setters, repeated calls replace the text of the same first
                // Civico child instead of appending.
                target = (SimpleValue)get_store().add_element_user(CIVICO$4);
            }
            target.setStringValue(civico);
        }
    }

    /**
     * Sets (as xml) the "Civico" element
     */
    public void xsetCivico(SedeUtenteLnF.Civico civico)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Civico target = null;
            target = (SedeUtenteLnF.Civico)get_store().find_element_user(CIVICO$4, 0);
            if(target == null)
            {
                // The typed setter shares the plain setter's find-or-add step, so mixing setCivico
                // and xsetCivico still leaves a single element.
                target = (SedeUtenteLnF.Civico)get_store().add_element_user(CIVICO$4);
            }
            target.set(civico);
        }
    }

    /**
     * Gets the "Localita" element
     */
    public String getLocalita()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Localita lookup. Like the four preceding elements, it has no isSet or unset method
            // in this class, so a null return is the only presence test offered.
            target = (SimpleValue)get_store().find_element_user(LOCALITA$6, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Localita" element
     */
    public SedeUtenteLnF.Localita xgetLocalita()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Localita target = null;
            // No null check or creation here; the raw find_element_user result is passed straight
            // back.
            target = (SedeUtenteLnF.Localita)get_store().find_element_user(LOCALITA$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Localita" element
     */
    public void setLocalita(String localita)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALITA$6, 0);
            if(target == null)
            {
                // Creation happens inside the lock already held for the lookup, so no other
                // accessor can observe a half-created element.
                target = (SimpleValue)get_store().add_element_user(LOCALITA$6);
            }
            target.setStringValue(localita);
        }
    }

    /**
     * Sets (as xml) the "Localita" element
     */
    public void xsetLocalita(SedeUtenteLnF.Localita localita)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Localita target = null;
            target = (SedeUtenteLnF.Localita)get_store().find_element_user(LOCALITA$6, 0);
            if(target == null)
            {
                // After this add, target refers to the newly created empty element, which set then
                // fills from the argument.
                target = (SedeUtenteLnF.Localita)get_store().add_element_user(LOCALITA$6);
            }
            target.set(localita);
        }
    }

    /**
     * Gets the "CAP" element
     */
    public String getCAP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is kept as text, so no numeric conversion takes place. For example,
            // "00118" comes back as "00118" with its leading zeros.
            target = (SimpleValue)get_store().find_element_user(CAP$8, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CAP" element
     */
    public SedeUtenteLnF.CAP xgetCAP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.CAP target = null;
            // Returns null when no CAP child exists, matching the null that getCAP gives for the
            // same case.
            target = (SedeUtenteLnF.CAP)get_store().find_element_user(CAP$8, 0);
            return target;
        }
    }

    /**
     * Sets the "CAP" element
     */
    public void setCAP(String cap)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAP$8, 0);
            if(target == null)
            {
                // The plain setter stores the string as given; any restriction on the text is left
                // to the holder type behind the element.
                target = (SimpleValue)get_store().add_element_user(CAP$8);
            }
            target.setStringValue(cap);
        }
    }

    /**
     * Sets (as xml) the "CAP" element
     */
    public void xsetCAP(SedeUtenteLnF.CAP cap)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.CAP target = null;
            target = (SedeUtenteLnF.CAP)get_store().find_element_user(CAP$8, 0);
            if(target == null)
            {
                // Ensures a CAP child exists before its value is replaced from the argument.
                target = (SedeUtenteLnF.CAP)get_store().add_element_user(CAP$8);
            }
            target.set(cap);
        }
    }

    /**
     * Gets the "Complesso" element
     */
    public String getComplesso()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Complesso is the first element with presence methods; getComplesso still returns
            // null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(COMPLESSO$10, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Complesso" element
     */
    public SedeUtenteLnF.Complesso xgetComplesso()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Complesso target = null;
            // Typed read without creation, so it is null exactly when isSetComplesso is false.
            target = (SedeUtenteLnF.Complesso)get_store().find_element_user(COMPLESSO$10, 0);
            return target;
        }
    }

    /**
     * True if has "Complesso" element
     */
    public boolean isSetComplesso()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every Complesso child, not only the first, so the result is true for one or
            // more. With two children, isSetComplesso is true even though the accessors only touch
            // index 0.
            return get_store().count_elements(COMPLESSO$10) != 0;
        }
    }

    /**
     * Sets the "Complesso" element
     */
    public void setComplesso(String complesso)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLESSO$10, 0);
            if(target == null)
            {
                // Adds the element only when absent, so after setComplesso the isSetComplesso
                // check holds.
                target = (SimpleValue)get_store().add_element_user(COMPLESSO$10);
            }
            target.setStringValue(complesso);
        }
    }

    /**
     * Sets (as xml) the "Complesso" element
     */
    public void xsetComplesso(SedeUtenteLnF.Complesso complesso)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Complesso target = null;
            target = (SedeUtenteLnF.Complesso)get_store().find_element_user(COMPLESSO$10, 0);
            if(target == null)
            {
                // Find-or-add for the typed value, same as setComplesso, so both keep at most one
                // new element.
                target = (SedeUtenteLnF.Complesso)get_store().add_element_user(COMPLESSO$10);
            }
            target.set(complesso);
        }
    }

    /**
     * Unsets the "Complesso" element
     */
    public void unsetComplesso()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first Complesso child. With two present, one remains, getComplesso
            // then returns the former second one, and isSetComplesso stays true.
            get_store().remove_element(COMPLESSO$10, 0);
        }
    }

    /**
     * Gets the "Scala" element
     */
    public String getScala()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Scala lookup, first child only, returning null when absent.
            target = (SimpleValue)get_store().find_element_user(SCALA$12, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Scala" element
     */
    public SedeUtenteLnF.Scala xgetScala()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Scala target = null;
            // Typed access to the first Scala child, or null; it pairs with isSetScala for
            // presence checks.
            target = (SedeUtenteLnF.Scala)get_store().find_element_user(SCALA$12, 0);
            return target;
        }
    }

    /**
     * True if has "Scala" element
     */
    public boolean isSetScala()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one Scala child exists; count_elements looks at all of them, not
            // just index 0.
            return get_store().count_elements(SCALA$12) != 0;
        }
    }

    /**
     * Sets the "Scala" element
     */
    public void setScala(String scala)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCALA$12, 0);
            if(target == null)
            {
                // The element is created only on the first set, so calling setScala after
                // unsetScala recreates it.
                target = (SimpleValue)get_store().add_element_user(SCALA$12);
            }
            target.setStringValue(scala);
        }
    }

    /**
     * Sets (as xml) the "Scala" element
     */
    public void xsetScala(SedeUtenteLnF.Scala scala)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Scala target = null;
            target = (SedeUtenteLnF.Scala)get_store().find_element_user(SCALA$12, 0);
            if(target == null)
            {
                // Same creation rule for the typed setter; the new element receives the argument's
                // value through set.
                target = (SedeUtenteLnF.Scala)get_store().add_element_user(SCALA$12);
            }
            target.set(scala);
        }
    }

    /**
     * Unsets the "Scala" element
     */
    public void unsetScala()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes index 0 only, so the unset Scala child is the same one that getScala reads.
            get_store().remove_element(SCALA$12, 0);
        }
    }

    /**
     * Gets the "Piano" element
     */
    public String getPiano()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Piano read: the first child's text, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(PIANO$14, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Piano" element
     */
    public SedeUtenteLnF.Piano xgetPiano()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Piano target = null;
            // The live Piano element, or null; the method never adds one.
            target = (SedeUtenteLnF.Piano)get_store().find_element_user(PIANO$14, 0);
            return target;
        }
    }

    /**
     * True if has "Piano" element
     */
    public boolean isSetPiano()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The count covers every Piano child, so the check is true for any count of one or
            // more.
            return get_store().count_elements(PIANO$14) != 0;
        }
    }

    /**
     * Sets the "Piano" element
     */
    public void setPiano(String piano)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIANO$14, 0);
            if(target == null)
            {
                // Lookup and add share one lock with the later setStringValue, so the whole write
                // is atomic with respect to other accessors on this object.
                target = (SimpleValue)get_store().add_element_user(PIANO$14);
            }
            target.setStringValue(piano);
        }
    }

    /**
     * Sets (as xml) the "Piano" element
     */
    public void xsetPiano(SedeUtenteLnF.Piano piano)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Piano target = null;
            target = (SedeUtenteLnF.Piano)get_store().find_element_user(PIANO$14, 0);
            if(target == null)
            {
                // Typed Piano setter: find the first child, add one if absent, then assign the
                // value.
                target = (SedeUtenteLnF.Piano)get_store().add_element_user(PIANO$14);
            }
            target.set(piano);
        }
    }

    /**
     * Unsets the "Piano" element
     */
    public void unsetPiano()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the first Piano child; with exactly one present, isSetPiano turns false
            // afterwards.
            get_store().remove_element(PIANO$14, 0);
        }
    }

    /**
     * Gets the "Interno" element
     */
    public String getInterno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Interno lookup follows the same rule: first child's text or null.
            target = (SimpleValue)get_store().find_element_user(INTERNO$16, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Interno" element
     */
    public SedeUtenteLnF.Interno xgetInterno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Interno target = null;
            // Returns the first Interno element object without creating it.
            target = (SedeUtenteLnF.Interno)get_store().find_element_user(INTERNO$16, 0);
            return target;
        }
    }

    /**
     * True if has "Interno" element
     */
    public boolean isSetInterno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for Interno based on the number of matching children rather than on
            // the first child's value.
            return get_store().count_elements(INTERNO$16) != 0;
        }
    }

    /**
     * Sets the "Interno" element
     */
    public void setInterno(String interno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNO$16, 0);
            if(target == null)
            {
                // The plain setter adds the element when absent, so isSetInterno is true after any
                // setInterno call.
                target = (SimpleValue)get_store().add_element_user(INTERNO$16);
            }
            target.setStringValue(interno);
        }
    }

    /**
     * Sets (as xml) the "Interno" element
     */
    public void xsetInterno(SedeUtenteLnF.Interno interno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SedeUtenteLnF.Interno target = null;
            target = (SedeUtenteLnF.Interno)get_store().find_element_user(INTERNO$16, 0);
            if(target == null)
            {
                // The typed setter adds the element when absent before copying the argument's
                // value into it.
                target = (SedeUtenteLnF.Interno)get_store().add_element_user(INTERNO$16);
            }
            target.set(interno);
        }
    }

    /**
     * Unsets the "Interno" element
     */
    public void unsetInterno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first Interno child and leaves any others in place.
            get_store().remove_element(INTERNO$16, 0);
        }
    }
    /**
     * An XML ParticellaToponomastica(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is a restriction of the schema type.
     */
    public static class ParticellaToponomasticaImpl extends JavaStringHolderEx implements ParticellaToponomastica
    {
        private static final long serialVersionUID = 1L;

        public ParticellaToponomasticaImpl(SchemaType sType)
        {
            // The public constructor passes false as the second superclass argument, while the
            // protected one forwards the caller's flag.
            super(sType, false);
        }

        protected ParticellaToponomasticaImpl(SchemaType sType, boolean b)
        {
            // Protected so that a subclass can choose the flag value instead of the fixed false.
            super(sType, b);
        }
    }
    /**
     * An XML Via(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is a restriction of the schema type.
     */
    public static class ViaImpl extends JavaStringHolderEx implements Via
    {
        /**
         * Serial version for the Via holder, matching the outer class's value.
         */
        private static final long serialVersionUID = 1L;

        public ViaImpl(SchemaType sType)
        {
            // Same constructor pair as ParticellaToponomasticaImpl, typed for Via.
            super(sType, false);
        }

        protected ViaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Civico(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is a restriction of the schema type.
     */
    public static class CivicoImpl extends JavaStringHolderEx implements Civico
    {
        private static final long serialVersionUID = 1L;

        public CivicoImpl(SchemaType sType)
        {
            // Holder for Civico values; it adds no members beyond the two constructors.
            super(sType, false);
        }

        protected CivicoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Localita(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is a restriction of the schema type.
     */
    public static class LocalitaImpl extends JavaStringHolderEx implements Localita
    {
        private static final long serialVersionUID = 1L;

        public LocalitaImpl(SchemaType sType)
        {
            // Holder for Localita values, built the same way from the supplied schema type.
            super(sType, false);
        }

        protected LocalitaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CAP(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is a restriction of the schema type.
     */
    public static class CAPImpl extends JavaStringHolderEx implements CAP
    {
        private static final long serialVersionUID = 1L;

        public CAPImpl(SchemaType sType)
        {
            // Holder for CAP values; the text is held as a string, which is what lets getCAP keep
            // leading zeros.
            super(sType, false);
        }

        protected CAPImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Complesso(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is a restriction of the schema type.
     */
    public static class ComplessoImpl extends JavaStringHolderEx implements Complesso
    {
        private static final long serialVersionUID = 1L;

        public ComplessoImpl(SchemaType sType)
        {
            // Holder for Complesso values, which are the elements counted and removed by
            // isSetComplesso and unsetComplesso.
            super(sType, false);
        }

        protected ComplessoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Scala(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is a restriction of the schema type.
     */
    public static class ScalaImpl extends JavaStringHolderEx implements Scala
    {
        private static final long serialVersionUID = 1L;

        public ScalaImpl(SchemaType sType)
        {
            // Holder for Scala values; the public constructor fixes the flag to false.
            super(sType, false);
        }

        protected ScalaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Piano(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is a restriction of the schema type.
     */
    public static class PianoImpl extends JavaStringHolderEx implements Piano
    {
        private static final long serialVersionUID = 1L;

        public PianoImpl(SchemaType sType)
        {
            // Holder for Piano values, with the same constructor pair as the other holders.
            super(sType, false);
        }

        protected PianoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Interno(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is a restriction of the schema type.
     */
    public static class InternoImpl extends JavaStringHolderEx implements Interno
    {
        private static final long serialVersionUID = 1L;

        public InternoImpl(SchemaType sType)
        {
            // Holder for Interno values, the last of the nine string holders matching the nine
            // QName constants.
            super(sType, false);
        }

        protected InternoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
