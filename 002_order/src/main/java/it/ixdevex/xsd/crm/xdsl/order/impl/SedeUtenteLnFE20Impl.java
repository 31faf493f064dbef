/*
 * Wraps one XML complex-type element and exposes eleven string child elements, each identified by
 * a qualified name in one shared namespace, through typed Java getters and setters. Every accessor
 * first locks the object's monitor, checks that the object is still attached, and then reads or
 * changes the underlying store by looking up the first child with the matching name. Plain getters
 * and setters work with Java strings, while the x-prefixed variants pass the typed XML value
 * objects. Six of the children can also be tested for presence and removed. The nested static
 * classes supply the string-holder value type for each child.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SedeUtenteLnFE20.
 *
 * This is a complex type.
 */
public class SedeUtenteLnFE20Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SedeUtenteLnFE20 {
    /**
     * Fixed serialization version for this complex-type implementation, so serialized instances
     * stay compatible as long as the value does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the ParticellaToponomastica child. Every accessor below passes one of
     * these constants to the store, so a name that differs from the schema by even one character
     * makes the getters return null and makes the setters add an element the schema does not
     * declare.
     */
    private static final QName PARTICELLATOPONOMASTICA = new QName("http://xsd.ixdevex.it/crm/xdsl/order",
            "ParticellaToponomastica");
    /**
     * The Via, Civico and Localita names share the namespace of every other constant in this
     * class. Only the local part tells the children apart.
     */
    private static final QName VIA = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Via");
    private static final QName CIVICO = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Civico");
    private static final QName LOCALITA = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Localita");
    /**
     * The CodiceComune child has no isSet or unset method, just as ParticellaToponomastica, Via,
     * Civico and Localita have none.
     */
    private static final QName CODICECOMUNE = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "CodiceComune");
    /**
     * From Complesso down to CodiceIndirizzo, each child also has an isSet and an unset method.
     */
    private static final QName COMPLESSO = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Complesso");
    private static final QName SCALA = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Scala");
    private static final QName PIANO = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Piano");
    private static final QName INTERNO = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Interno");
    /**
     * The local name is the upper-case "CAP", so lookups for "Cap" or "cap" would not match this
     * child.
     */
    private static final QName CAP = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "CAP");
    private static final QName CODICEINDIRIZZO = new QName("http://xsd.ixdevex.it/crm/xdsl/order",
            "CodiceIndirizzo");

    /**
     * Takes the schema type that describes this element and hands it to the XMLBeans base class,
     * which keeps the element's content in its store.
     */
    public SedeUtenteLnFE20Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ParticellaToponomastica" element
     */
    public String getParticellaToponomastica() {
        // Every accessor in this class follows the same order: lock the monitor shared with the
        // store, then call check_orphaned(), then touch get_store(). Doing the check inside the
        // lock means the object cannot be detached between the check and the store access.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ParticellaToponomastica child. No accessor here reads a
            // second child with the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICELLATOPONOMASTICA, 0);
            // A missing element is reported as null rather than as an empty string. Callers can
            // therefore tell an absent child from one that is present but empty.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParticellaToponomastica" element
     */
    public SedeUtenteLnFE20.ParticellaToponomastica xgetParticellaToponomastica() {
        // Uses the same lock-and-check order as the string getter, so reads stay consistent with
        // concurrent setters on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.ParticellaToponomastica target = null;
            // The cast relies on the store creating children of this name as the typed
            // ParticellaToponomastica value, the type implemented by the nested
            // ParticellaToponomasticaImpl class.
            target = (SedeUtenteLnFE20.ParticellaToponomastica) get_store().find_element_user(PARTICELLATOPONOMASTICA,
                    0);
            // Returns the element object found in the store, or null when the element is absent.
            // Unlike the setters, this method never creates an element.
            return target;
        }
    }

    /**
     * Sets the "ParticellaToponomastica" element
     */
    public void setParticellaToponomastica(String particellaToponomastica) {
        // The setter finds the child or creates it. For example, with no ParticellaToponomastica
        // child, a call with "Via" adds one element and writes "Via" into it, and a later call
        // with "Piazza" finds index 0 and overwrites it. The element count therefore stays at one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing first child before adding anything, so that repeated calls do
            // not pile up duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICELLATOPONOMASTICA, 0);
            if (target == null) {
                // Reached only when no child of this name exists yet. The new element is then
                // filled in by the line below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARTICELLATOPONOMASTICA);
            }
            // Writes the string as the element's text, replacing whatever it held before.
            target.setStringValue(particellaToponomastica);
        }
    }

    /**
     * Sets (as xml) the "ParticellaToponomastica" element
     */
    public void xsetParticellaToponomastica(SedeUtenteLnFE20.ParticellaToponomastica particellaToponomastica) {
        // Follows the same find-or-create path as setParticellaToponomastica, but copies a typed
        // XML value instead of a plain string.
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.ParticellaToponomastica target = null;
            target = (SedeUtenteLnFE20.ParticellaToponomastica) get_store().find_element_user(PARTICELLATOPONOMASTICA,
                    0);
            if (target == null) {
                // As in the string setter, an element is added only when index 0 is empty.
                target = (SedeUtenteLnFE20.ParticellaToponomastica) get_store()
                        .add_element_user(PARTICELLATOPONOMASTICA);
            }
            // set() copies the content of the given value object into the store's element. The
            // argument itself is not attached to this document.
            target.set(particellaToponomastica);
        }
    }

    /**
     * Gets the "Via" element
     */
    public String getVia() {
        // The remaining getters repeat the same lock, orphan check, lookup at index 0 and
        // null-on-absent steps, each with its own name constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Via child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIA, 0);
            if (target == null) {
                // No Via element means the result is null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Via" element
     */
    public SedeUtenteLnFE20.Via xgetVia() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Via target = null;
            // The returned object is the store's own Via element, or null when Via is absent.
            target = (SedeUtenteLnFE20.Via) get_store().find_element_user(VIA, 0);
            return target;
        }
    }

    /**
     * Sets the "Via" element
     */
    public void setVia(String via) {
        // Find-or-create: the first call adds the Via element, and later calls overwrite its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIA, 0);
            if (target == null) {
                // Adds Via only when the lookup at index 0 found nothing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VIA);
            }
            target.setStringValue(via);
        }
    }

    /**
     * Sets (as xml) the "Via" element
     */
    public void xsetVia(SedeUtenteLnFE20.Via via) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Via target = null;
            target = (SedeUtenteLnFE20.Via) get_store().find_element_user(VIA, 0);
            if (target == null) {
                target = (SedeUtenteLnFE20.Via) get_store().add_element_user(VIA);
            }
            // Copies the given Via value's content into the element held by this object.
            target.set(via);
        }
    }

    /**
     * Gets the "Civico" element
     */
    public String getCivico() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Civico child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIVICO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Civico" element
     */
    public SedeUtenteLnFE20.Civico xgetCivico() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Civico target = null;
            // Returns null when Civico is absent. No element is created by this lookup.
            target = (SedeUtenteLnFE20.Civico) get_store().find_element_user(CIVICO, 0);
            return target;
        }
    }

    /**
     * Sets the "Civico" element
     */
    public void setCivico(String civico) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIVICO, 0);
            if (target == null) {
                // Creates the Civico element on the first set. Later sets reuse it, so the
                // document holds at most the one element written here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CIVICO);
            }
            target.setStringValue(civico);
        }
    }

    /**
     * Sets (as xml) the "Civico" element
     */
    public void xsetCivico(SedeUtenteLnFE20.Civico civico) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Civico target = null;
            target = (SedeUtenteLnFE20.Civico) get_store().find_element_user(CIVICO, 0);
            if (target == null) {
                target = (SedeUtenteLnFE20.Civico) get_store().add_element_user(CIVICO);
            }
            // The passed Civico object is only read. Its content goes into this document's own
            // element.
            target.set(civico);
        }
    }

    /**
     * Gets the "Localita" element
     */
    public String getLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Localita child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALITA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Localita" element
     */
    public SedeUtenteLnFE20.Localita xgetLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Localita target = null;
            // Returns the existing Localita element or null, and never creates one.
            target = (SedeUtenteLnFE20.Localita) get_store().find_element_user(LOCALITA, 0);
            return target;
        }
    }

    /**
     * Sets the "Localita" element
     */
    public void setLocalita(String localita) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALITA, 0);
            if (target == null) {
                // Adds Localita only when it is missing, which keeps repeated calls from adding
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCALITA);
            }
            target.setStringValue(localita);
        }
    }

    /**
     * Sets (as xml) the "Localita" element
     */
    public void xsetLocalita(SedeUtenteLnFE20.Localita localita) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Localita target = null;
            target = (SedeUtenteLnFE20.Localita) get_store().find_element_user(LOCALITA, 0);
            if (target == null) {
                target = (SedeUtenteLnFE20.Localita) get_store().add_element_user(LOCALITA);
            }
            // Copies the typed Localita value's content into this document.
            target.set(localita);
        }
    }

    /**
     * Gets the "CodiceComune" element
     */
    public String getCodiceComune() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CodiceComune child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICECOMUNE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceComune" element
     */
    public SedeUtenteLnFE20.CodiceComune xgetCodiceComune() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.CodiceComune target = null;
            // Returns the stored CodiceComune element or null.
            target = (SedeUtenteLnFE20.CodiceComune) get_store().find_element_user(CODICECOMUNE, 0);
            return target;
        }
    }

    /**
     * Sets the "CodiceComune" element
     */
    public void setCodiceComune(String codiceComune) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICECOMUNE, 0);
            if (target == null) {
                // Adds CodiceComune only when the lookup at index 0 returned nothing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICECOMUNE);
            }
            target.setStringValue(codiceComune);
        }
    }

    /**
     * Sets (as xml) the "CodiceComune" element
     */
    public void xsetCodiceComune(SedeUtenteLnFE20.CodiceComune codiceComune) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.CodiceComune target = null;
            target = (SedeUtenteLnFE20.CodiceComune) get_store().find_element_user(CODICECOMUNE, 0);
            if (target == null) {
                target = (SedeUtenteLnFE20.CodiceComune) get_store().add_element_user(CODICECOMUNE);
            }
            // Copies the given CodiceComune content into the stored element.
            target.set(codiceComune);
        }
    }

    /**
     * Gets the "Complesso" element
     */
    public String getComplesso() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Complesso child. This getter returns null when isSetComplesso()
            // would return false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPLESSO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Complesso" element
     */
    public SedeUtenteLnFE20.Complesso xgetComplesso() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Complesso target = null;
            // Returns null for an absent Complesso, so callers should check for null or call
            // isSetComplesso() first.
            target = (SedeUtenteLnFE20.Complesso) get_store().find_element_user(COMPLESSO, 0);
            return target;
        }
    }

    /**
     * True if has "Complesso" element
     */
    public boolean isSetComplesso() {
        // Presence test used by the optional children, under the same lock and orphan check as the
        // other accessors.
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Complesso child, not only the one at index 0. Any count of one or more
            // yields true.
            return get_store().count_elements(COMPLESSO) != 0;
        }
    }

    /**
     * Sets the "Complesso" element
     */
    public void setComplesso(String complesso) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPLESSO, 0);
            if (target == null) {
                // Once this has run, isSetComplesso() returns true, because the store now holds at
                // least one Complesso element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPLESSO);
            }
            target.setStringValue(complesso);
        }
    }

    /**
     * Sets (as xml) the "Complesso" element
     */
    public void xsetComplesso(SedeUtenteLnFE20.Complesso complesso) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Complesso target = null;
            target = (SedeUtenteLnFE20.Complesso) get_store().find_element_user(COMPLESSO, 0);
            if (target == null) {
                target = (SedeUtenteLnFE20.Complesso) get_store().add_element_user(COMPLESSO);
            }
            // Copies the typed Complesso value, creating the element first if it was missing.
            target.set(complesso);
        }
    }

    /**
     * Removes the first Complesso child from the store. After that, getComplesso() returns null
     * again unless a second Complesso child existed.
     */
    public void unsetComplesso() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. If several Complesso children were present, the next one moves
            // up to index 0.
            get_store().remove_element(COMPLESSO, 0);
        }
    }

    /**
     * Gets the "Scala" element
     */
    public String getScala() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Scala child and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCALA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Scala" element
     */
    public SedeUtenteLnFE20.Scala xgetScala() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Scala target = null;
            // Returns the stored Scala element or null, without creating one.
            target = (SedeUtenteLnFE20.Scala) get_store().find_element_user(SCALA, 0);
            return target;
        }
    }

    /**
     * True if has "Scala" element
     */
    public boolean isSetScala() {
        // Scala is optional in this class, so its presence is checked by counting children.
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Scala children exist.
            return get_store().count_elements(SCALA) != 0;
        }
    }

    /**
     * Sets the "Scala" element
     */
    public void setScala(String scala) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCALA, 0);
            if (target == null) {
                // Creates Scala on first use. After that, isSetScala() reports true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCALA);
            }
            target.setStringValue(scala);
        }
    }

    /**
     * Sets (as xml) the "Scala" element
     */
    public void xsetScala(SedeUtenteLnFE20.Scala scala) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Scala target = null;
            target = (SedeUtenteLnFE20.Scala) get_store().find_element_user(SCALA, 0);
            if (target == null) {
                target = (SedeUtenteLnFE20.Scala) get_store().add_element_user(SCALA);
            }
            // Copies the given Scala value into the stored element.
            target.set(scala);
        }
    }

    /**
     * Removes the first Scala child. A later setScala call creates a new one.
     */
    public void unsetScala() {
        synchronized (monitor()) {
            check_orphaned();
            // The remove uses the same index 0 that the getters and setters read and write.
            get_store().remove_element(SCALA, 0);
        }
    }

    /**
     * Gets the "Piano" element
     */
    public String getPiano() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Piano child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIANO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Piano" element
     */
    public SedeUtenteLnFE20.Piano xgetPiano() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Piano target = null;
            // Returns the stored Piano element or null.
            target = (SedeUtenteLnFE20.Piano) get_store().find_element_user(PIANO, 0);
            return target;
        }
    }

    /**
     * True if has "Piano" element
     */
    public boolean isSetPiano() {
        // Presence test for the optional Piano child.
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Piano child is present.
            return get_store().count_elements(PIANO) != 0;
        }
    }

    /**
     * Sets the "Piano" element
     */
    public void setPiano(String piano) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIANO, 0);
            if (target == null) {
                // Adds Piano only when no first child exists, then writes the text below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PIANO);
            }
            target.setStringValue(piano);
        }
    }

    /**
     * Sets (as xml) the "Piano" element
     */
    public void xsetPiano(SedeUtenteLnFE20.Piano piano) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Piano target = null;
            target = (SedeUtenteLnFE20.Piano) get_store().find_element_user(PIANO, 0);
            if (target == null) {
                target = (SedeUtenteLnFE20.Piano) get_store().add_element_user(PIANO);
            }
            // Copies the typed Piano value's content.
            target.set(piano);
        }
    }

    /**
     * Removes the first Piano child. getPiano() then returns null unless another Piano child
     * remains.
     */
    public void unsetPiano() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PIANO, 0);
        }
    }

    /**
     * Gets the "Interno" element
     */
    public String getInterno() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Interno child and yields null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERNO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Interno" element
     */
    public SedeUtenteLnFE20.Interno xgetInterno() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Interno target = null;
            // Returns the stored Interno element or null.
            target = (SedeUtenteLnFE20.Interno) get_store().find_element_user(INTERNO, 0);
            return target;
        }
    }

    /**
     * True if has "Interno" element
     */
    public boolean isSetInterno() {
        // Presence test for the optional Interno child.
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means absent. Any other count means present.
            return get_store().count_elements(INTERNO) != 0;
        }
    }

    /**
     * Sets the "Interno" element
     */
    public void setInterno(String interno) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERNO, 0);
            if (target == null) {
                // Creates Interno only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTERNO);
            }
            target.setStringValue(interno);
        }
    }

    /**
     * Sets (as xml) the "Interno" element
     */
    public void xsetInterno(SedeUtenteLnFE20.Interno interno) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.Interno target = null;
            target = (SedeUtenteLnFE20.Interno) get_store().find_element_user(INTERNO, 0);
            if (target == null) {
                target = (SedeUtenteLnFE20.Interno) get_store().add_element_user(INTERNO);
            }
            // Copies the given Interno value into this document's element.
            target.set(interno);
        }
    }

    /**
     * Removes the first Interno child only.
     */
    public void unsetInterno() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERNO, 0);
        }
    }

    /**
     * Gets the "CAP" element
     */
    public String getCAP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CAP child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAP, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CAP" element
     */
    public SedeUtenteLnFE20.CAP xgetCAP() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.CAP target = null;
            // Returns the stored CAP element or null, never creating one.
            target = (SedeUtenteLnFE20.CAP) get_store().find_element_user(CAP, 0);
            return target;
        }
    }

    /**
     * True if has "CAP" element
     */
    public boolean isSetCAP() {
        // Presence test for the optional CAP child.
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more CAP children exist.
            return get_store().count_elements(CAP) != 0;
        }
    }

    /**
     * Sets the "CAP" element
     */
    public void setCAP(String cap) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAP, 0);
            if (target == null) {
                // Adds CAP on first set, so isSetCAP() becomes true afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAP);
            }
            target.setStringValue(cap);
        }
    }

    /**
     * Sets (as xml) the "CAP" element
     */
    public void xsetCAP(SedeUtenteLnFE20.CAP cap) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.CAP target = null;
            target = (SedeUtenteLnFE20.CAP) get_store().find_element_user(CAP, 0);
            if (target == null) {
                target = (SedeUtenteLnFE20.CAP) get_store().add_element_user(CAP);
            }
            // Copies the typed CAP value's content.
            target.set(cap);
        }
    }

    /**
     * Removes the first CAP child. Later calls to getCAP() see null unless another CAP child
     * exists.
     */
    public void unsetCAP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAP, 0);
        }
    }

    /**
     * Gets the "CodiceIndirizzo" element
     */
    public String getCodiceIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CodiceIndirizzo child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEINDIRIZZO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceIndirizzo" element
     */
    public SedeUtenteLnFE20.CodiceIndirizzo xgetCodiceIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.CodiceIndirizzo target = null;
            // Returns the stored CodiceIndirizzo element or null.
            target = (SedeUtenteLnFE20.CodiceIndirizzo) get_store().find_element_user(CODICEINDIRIZZO, 0);
            return target;
        }
    }

    /**
     * True if has "CodiceIndirizzo" element
     */
    public boolean isSetCodiceIndirizzo() {
        // Presence test for the optional CodiceIndirizzo child, the last of the six optional
        // children.
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds at least one CodiceIndirizzo element.
            return get_store().count_elements(CODICEINDIRIZZO) != 0;
        }
    }

    /**
     * Sets the "CodiceIndirizzo" element
     */
    public void setCodiceIndirizzo(String codiceIndirizzo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEINDIRIZZO, 0);
            if (target == null) {
                // Adds CodiceIndirizzo only when the lookup at index 0 found nothing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEINDIRIZZO);
            }
            target.setStringValue(codiceIndirizzo);
        }
    }

    /**
     * Sets (as xml) the "CodiceIndirizzo" element
     */
    public void xsetCodiceIndirizzo(SedeUtenteLnFE20.CodiceIndirizzo codiceIndirizzo) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLnFE20.CodiceIndirizzo target = null;
            target = (SedeUtenteLnFE20.CodiceIndirizzo) get_store().find_element_user(CODICEINDIRIZZO, 0);
            if (target == null) {
                target = (SedeUtenteLnFE20.CodiceIndirizzo) get_store().add_element_user(CODICEINDIRIZZO);
            }
            // Copies the given CodiceIndirizzo value into the stored element.
            target.set(codiceIndirizzo);
        }
    }

    /**
     * Removes the first CodiceIndirizzo child.
     */
    public void unsetCodiceIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            // As with every unset here, only index 0 is removed.
            get_store().remove_element(CODICEINDIRIZZO, 0);
        }
    }
    /**
     * An XML ParticellaToponomastica.
     *
     * This is an atomic string type.
     */
    public static class ParticellaToponomasticaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SedeUtenteLnFE20.ParticellaToponomastica {
        /**
         * Value class for the ParticellaToponomastica child. It keeps its text as a Java string
         * through JavaStringHolderEx, and schema-based string checks come from that base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base-class flag to false.
         */
        public ParticellaToponomasticaImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses pass their own flag value straight to the base
         * class.
         */
        protected ParticellaToponomasticaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Via.
     *
     * This is an atomic string type.
     */
    public static class ViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SedeUtenteLnFE20.Via {
        /**
         * Serialization version for the Via value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a Via value for the given schema type, with the base-class flag fixed to false.
         */
        public ViaImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged for subclasses.
         */
        protected ViaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Civico.
     *
     * This is an atomic string type.
     */
    public static class CivicoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SedeUtenteLnFE20.Civico {
        /**
         * String value class behind the xgetCivico and xsetCivico methods.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor, with the base-class flag always false.
         */
        public CivicoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag.
         */
        protected CivicoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Localita.
     *
     * This is an atomic string type.
     */
    public static class LocalitaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SedeUtenteLnFE20.Localita {
        /**
         * String value class used for the Localita child.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The flag passed to the base class is false for instances built through this constructor.
         */
        public LocalitaImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged, as in every other nested class here.
         */
        protected LocalitaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceComune.
     *
     * This is an atomic string type.
     */
    public static class CodiceComuneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SedeUtenteLnFE20.CodiceComune {
        /**
         * String value class used for the CodiceComune child.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a CodiceComune value with the flag set to false.
         */
        public CodiceComuneImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses supply their own flag.
         */
        protected CodiceComuneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Complesso.
     *
     * This is an atomic string type.
     */
    public static class ComplessoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SedeUtenteLnFE20.Complesso {
        /**
         * String value class used for the optional Complesso child.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor, flag false.
         */
        public ComplessoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments for subclasses.
         */
        protected ComplessoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Scala.
     *
     * This is an atomic string type.
     */
    public static class ScalaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SedeUtenteLnFE20.Scala {
        /**
         * String value class used for the optional Scala child.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a Scala value with the flag set to false.
         */
        public ScalaImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag.
         */
        protected ScalaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Piano.
     *
     * This is an atomic string type.
     */
    public static class PianoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SedeUtenteLnFE20.Piano {
        /**
         * String value class used for the optional Piano child.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor, flag false.
         */
        public PianoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged.
         */
        protected PianoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Interno.
     *
     * This is an atomic string type.
     */
    public static class InternoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SedeUtenteLnFE20.Interno {
        /**
         * String value class used for the optional Interno child.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds an Interno value with the flag set to false.
         */
        public InternoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag.
         */
        protected InternoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CAP.
     *
     * This is an atomic string type.
     */
    public static class CAPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SedeUtenteLnFE20.CAP {
        /**
         * String value class used for the optional CAP child.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor, flag false.
         */
        public CAPImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments for subclasses.
         */
        protected CAPImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceIndirizzo.
     *
     * This is an atomic string type.
     */
    public static class CodiceIndirizzoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SedeUtenteLnFE20.CodiceIndirizzo {
        /**
         * String value class used for the optional CodiceIndirizzo child, the last of the eleven
         * value types.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a CodiceIndirizzo value with the flag set to false.
         */
        public CodiceIndirizzoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses supply their own flag, in the same way as the other nested classes.
         */
        protected CodiceIndirizzoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
