/*
 * Maps nine string-valued child elements of one XML complex type onto Java accessors backed by the
 * XmlBeans store of the enclosing element. Each element gets the same six operations: a String get
 * and set through SimpleValue, a typed xget and xset through its nested holder type, an isSet that
 * counts occurrences, and an unset that removes one. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(). This serializes threads working on the same
 * document and makes a detached object fail before any store access. Reads, writes and removals
 * all address occurrence 0, so only the first matching child is ever seen or changed. The nested
 * static classes are the string holder types that the typed accessors cast to and accept.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SedeUtenteLA(@http://xsd.ixdevex.it/crm/xdsl/order).
 *
 * This is a complex type.
 */
public class SedeUtenteLAImpl extends XmlComplexContentImpl implements SedeUtenteLA {
    private static final long serialVersionUID = 1L;
    /**
     * Key used by every ParticellaToponomastica accessor. The store matches children by both
     * namespace URI and local name, so changing either part here stops those accessors from
     * finding elements that already exist.
     */
    private static final QName PARTICELLATOPONOMASTICA$0 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/order", "ParticellaToponomastica");
    /**
     * All nine keys share one namespace URI and differ only in local name. Each key is used by
     * exactly one group of six accessors.
     */
    private static final QName VIA$2 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Via");
    private static final QName CIVICO$4 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Civico");
    private static final QName LOCALITA$6 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Localita");
    private static final QName CAP$8 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/order", "CAP");
    private static final QName COMPLESSO$10 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Complesso");
    private static final QName SCALA$12 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Scala");
    private static final QName PIANO$14 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Piano");
    private static final QName INTERNO$16 =
            new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Interno");

    /**
     * Hands the caller's schema type to the superclass unchanged and creates no child elements.
     */
    public SedeUtenteLAImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first ParticellaToponomastica child, or null when no such child
     * exists.
     */
    public String getParticellaToponomastica() {
        // Holding the shared monitor keeps the lookup and the read together, so another thread's
        // set or unset on the same document cannot run between them.
        synchronized (monitor()) {
            // Throws instead of reading if this object has been disconnected from its store, for
            // example after its own element was removed from the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. Every accessor in this class uses the same
            // index, so any later duplicates are never read or written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            if (target == null) {
                // Null marks an absent element. A present element with no text yields an empty
                // string instead, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder for the first child, or null when absent. The holder is bound to
     * the stored element rather than copied, so changes made through it alter the document.
     */
    public SedeUtenteLA.ParticellaToponomastica xgetParticellaToponomastica() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.ParticellaToponomastica target = null;
            target = (SedeUtenteLA.ParticellaToponomastica) get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            return target;
        }
    }

    /**
     * Counts every child with this name, so it still reports true when duplicates exist. It is the
     * only accessor in each group that looks past index 0.
     */
    public boolean isSetParticellaToponomastica() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICELLATOPONOMASTICA$0) != 0;
        }
    }

    /**
     * Works as find-or-create: the first call appends a child and later calls overwrite it in
     * place. For example, setting "A" then "B" leaves one child with text "B", not two children.
     */
    public void setParticellaToponomastica(String particellaToponomastica) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            if (target == null) {
                // Runs only when no child was found, so a present child is never duplicated by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARTICELLATOPONOMASTICA$0);
            }
            target.setStringValue(particellaToponomastica);
        }
    }

    /**
     * Writes the value of the given typed holder into the first child, creating that child first
     * if it is absent.
     */
    public void xsetParticellaToponomastica(SedeUtenteLA.ParticellaToponomastica particellaToponomastica) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.ParticellaToponomastica target = null;
            target = (SedeUtenteLA.ParticellaToponomastica) get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            if (target == null) {
                target = (SedeUtenteLA.ParticellaToponomastica) get_store().add_element_user(PARTICELLATOPONOMASTICA$0);
            }
            // set copies the argument's value into the stored child. The argument itself is not
            // attached to this document, so later edits to it do not show up here.
            target.set(particellaToponomastica);
        }
    }

    /**
     * Removes only the first child with this name. For example, with two such children present,
     * one call leaves a count of 1 and isSetParticellaToponomastica stays true.
     */
    public void unsetParticellaToponomastica() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICELLATOPONOMASTICA$0, 0);
        }
    }

    /**
     * Reads the first Via child's text through the untyped SimpleValue view. xgetVia returns the
     * typed view of the same element.
     */
    public String getVia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * xgetVia and getVia resolve to the same stored child, so a value written through either one
     * is seen by the other.
     */
    public SedeUtenteLA.Via xgetVia() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Via target = null;
            target = (SedeUtenteLA.Via) get_store().find_element_user(VIA$2, 0);
            return target;
        }
    }

    /**
     * True while at least one Via child exists. For example, after setVia("x") it is true, and
     * after unsetVia it is false again if that was the only child.
     */
    public boolean isSetVia() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIA$2) != 0;
        }
    }

    /**
     * Like every setter here, this throws from check_orphaned before any store access when called
     * on a disconnected object.
     */
    public void setVia(String via) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIA$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VIA$2);
            }
            target.setStringValue(via);
        }
    }

    /**
     * Takes a SedeUtenteLA.Via holder rather than a plain string, so a caller can pass a value
     * already built as that nested type.
     */
    public void xsetVia(SedeUtenteLA.Via via) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Via target = null;
            target = (SedeUtenteLA.Via) get_store().find_element_user(VIA$2, 0);
            if (target == null) {
                target = (SedeUtenteLA.Via) get_store().add_element_user(VIA$2);
            }
            target.set(via);
        }
    }

    /**
     * After this call getVia returns null, exactly as it does for an element that was never set.
     */
    public void unsetVia() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIA$2, 0);
        }
    }

    /**
     * The find and the read happen under one monitor hold, so they see a consistent state of the
     * children.
     */
    public String getCivico() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIVICO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null rather than an empty holder when no Civico child exists, so callers must check
     * the result before using it.
     */
    public SedeUtenteLA.Civico xgetCivico() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Civico target = null;
            target = (SedeUtenteLA.Civico) get_store().find_element_user(CIVICO$4, 0);
            return target;
        }
    }

    public boolean isSetCivico() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIVICO$4) != 0;
        }
    }

    /**
     * For example, with no Civico child, setCivico("12") adds one and isSetCivico turns true. A
     * second call, setCivico("14"), replaces "12" inside that same child.
     */
    public void setCivico(String civico) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIVICO$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CIVICO$4);
            }
            target.setStringValue(civico);
        }
    }

    public void xsetCivico(SedeUtenteLA.Civico civico) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Civico target = null;
            target = (SedeUtenteLA.Civico) get_store().find_element_user(CIVICO$4, 0);
            if (target == null) {
                target = (SedeUtenteLA.Civico) get_store().add_element_user(CIVICO$4);
            }
            target.set(civico);
        }
    }

    /**
     * remove_element is given index 0, like the finders, so reads, writes and removal all target
     * the same occurrence.
     */
    public void unsetCivico() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIVICO$4, 0);
        }
    }

    /**
     * Same lookup as the other getters, keyed by LOCALITA$6. A missing child gives null, never an
     * exception.
     */
    public String getLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALITA$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SedeUtenteLA.Localita xgetLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Localita target = null;
            target = (SedeUtenteLA.Localita) get_store().find_element_user(LOCALITA$6, 0);
            return target;
        }
    }

    public boolean isSetLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALITA$6) != 0;
        }
    }

    /**
     * The add branch runs only on the first write; after that this setter only replaces the text.
     */
    public void setLocalita(String localita) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALITA$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCALITA$6);
            }
            target.setStringValue(localita);
        }
    }

    /**
     * Copies the holder's value into the stored child. The holder passed in stays separate from
     * the document.
     */
    public void xsetLocalita(SedeUtenteLA.Localita localita) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Localita target = null;
            target = (SedeUtenteLA.Localita) get_store().find_element_user(LOCALITA$6, 0);
            if (target == null) {
                target = (SedeUtenteLA.Localita) get_store().add_element_user(LOCALITA$6);
            }
            target.set(localita);
        }
    }

    /**
     * Removes the first Localita child only. Any duplicate children that remain keep isSetLocalita
     * true.
     */
    public void unsetLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALITA$6, 0);
        }
    }

    /**
     * Returns the stored text as is. No numeric conversion happens here, so text such as "00100"
     * comes back unchanged.
     */
    public String getCAP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAP$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SedeUtenteLA.CAP xgetCAP() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.CAP target = null;
            target = (SedeUtenteLA.CAP) get_store().find_element_user(CAP$8, 0);
            return target;
        }
    }

    /**
     * Compares the count with zero, so any number of CAP children, including duplicates, gives
     * true.
     */
    public boolean isSetCAP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAP$8) != 0;
        }
    }

    /**
     * Uses the same CAP$8 key as every other CAP accessor. Text written here is what getCAP and
     * xgetCAP later return.
     */
    public void setCAP(String cap) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAP$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAP$8);
            }
            target.setStringValue(cap);
        }
    }

    /**
     * The typed variant of setCAP. Both setters write into the same first CAP child.
     */
    public void xsetCAP(SedeUtenteLA.CAP cap) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.CAP target = null;
            target = (SedeUtenteLA.CAP) get_store().find_element_user(CAP$8, 0);
            if (target == null) {
                target = (SedeUtenteLA.CAP) get_store().add_element_user(CAP$8);
            }
            target.set(cap);
        }
    }

    public void unsetCAP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAP$8, 0);
        }
    }

    /**
     * Reads the first Complesso child's text. Null means the element is absent.
     */
    public String getComplesso() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPLESSO$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SedeUtenteLA.Complesso xgetComplesso() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Complesso target = null;
            target = (SedeUtenteLA.Complesso) get_store().find_element_user(COMPLESSO$10, 0);
            return target;
        }
    }

    public boolean isSetComplesso() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLESSO$10) != 0;
        }
    }

    /**
     * Creates the Complesso child only when none exists, then writes the text into it.
     */
    public void setComplesso(String complesso) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPLESSO$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPLESSO$10);
            }
            target.setStringValue(complesso);
        }
    }

    public void xsetComplesso(SedeUtenteLA.Complesso complesso) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Complesso target = null;
            target = (SedeUtenteLA.Complesso) get_store().find_element_user(COMPLESSO$10, 0);
            if (target == null) {
                target = (SedeUtenteLA.Complesso) get_store().add_element_user(COMPLESSO$10);
            }
            target.set(complesso);
        }
    }

    /**
     * Only the first Complesso child is removed; isSetComplesso reports whether any are left.
     */
    public void unsetComplesso() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLESSO$10, 0);
        }
    }

    /**
     * Takes the monitor before check_orphaned, the same order used by every accessor in this
     * class.
     */
    public String getScala() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCALA$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SedeUtenteLA.Scala xgetScala() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Scala target = null;
            target = (SedeUtenteLA.Scala) get_store().find_element_user(SCALA$12, 0);
            return target;
        }
    }

    public boolean isSetScala() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCALA$12) != 0;
        }
    }

    /**
     * Example: setScala("B") on an empty object adds one Scala child with text "B". A second
     * setScala("C") changes that child to "C".
     */
    public void setScala(String scala) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCALA$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCALA$12);
            }
            target.setStringValue(scala);
        }
    }

    /**
     * Uses the same find-or-add step as setScala, then copies the typed value into the child
     * instead of a plain string.
     */
    public void xsetScala(SedeUtenteLA.Scala scala) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Scala target = null;
            target = (SedeUtenteLA.Scala) get_store().find_element_user(SCALA$12, 0);
            if (target == null) {
                target = (SedeUtenteLA.Scala) get_store().add_element_user(SCALA$12);
            }
            target.set(scala);
        }
    }

    /**
     * After this call, xgetScala returns null if no other Scala child remains.
     */
    public void unsetScala() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCALA$12, 0);
        }
    }

    /**
     * Returns the first Piano child's text, or null when none exists.
     */
    public String getPiano() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIANO$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned holder is live: editing it changes the Piano element in the document.
     */
    public SedeUtenteLA.Piano xgetPiano() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Piano target = null;
            target = (SedeUtenteLA.Piano) get_store().find_element_user(PIANO$14, 0);
            return target;
        }
    }

    public boolean isSetPiano() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PIANO$14) != 0;
        }
    }

    /**
     * Overwrites the existing child in place, so repeated calls keep the child count at one.
     */
    public void setPiano(String piano) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIANO$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PIANO$14);
            }
            target.setStringValue(piano);
        }
    }

    public void xsetPiano(SedeUtenteLA.Piano piano) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Piano target = null;
            target = (SedeUtenteLA.Piano) get_store().find_element_user(PIANO$14, 0);
            if (target == null) {
                target = (SedeUtenteLA.Piano) get_store().add_element_user(PIANO$14);
            }
            target.set(piano);
        }
    }

    /**
     * Removes occurrence 0, the same one that getPiano and setPiano address.
     */
    public void unsetPiano() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PIANO$14, 0);
        }
    }

    /**
     * The last key, INTERNO$16, follows the same null-when-absent rule as every other getter.
     */
    public String getInterno() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERNO$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SedeUtenteLA.Interno xgetInterno() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Interno target = null;
            target = (SedeUtenteLA.Interno) get_store().find_element_user(INTERNO$16, 0);
            return target;
        }
    }

    /**
     * Reports presence by count rather than by text, so an Interno child with empty text still
     * counts as set.
     */
    public boolean isSetInterno() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNO$16) != 0;
        }
    }

    /**
     * Writes into the first Interno child, adding it first when the store has none.
     */
    public void setInterno(String interno) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERNO$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTERNO$16);
            }
            target.setStringValue(interno);
        }
    }

    /**
     * The typed setter for Interno. It writes into the same child as setInterno.
     */
    public void xsetInterno(SedeUtenteLA.Interno interno) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteLA.Interno target = null;
            target = (SedeUtenteLA.Interno) get_store().find_element_user(INTERNO$16, 0);
            if (target == null) {
                target = (SedeUtenteLA.Interno) get_store().add_element_user(INTERNO$16);
            }
            target.set(interno);
        }
    }

    /**
     * Removes only the first Interno child, leaving any later duplicates in place.
     */
    public void unsetInterno() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERNO$16, 0);
        }
    }

    /**
     * An XML ParticellaToponomastica(@http://xsd.ixdevex.it/crm/xdsl/order).
     */
    public static class ParticellaToponomasticaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SedeUtenteLA.ParticellaToponomastica {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the superclass's second argument. The protected
         * constructor below lets a subclass choose that flag.
         */
        public ParticellaToponomasticaImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both the schema type and the flag to JavaStringHolderEx unchanged.
         */
        protected ParticellaToponomasticaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Via(@http://xsd.ixdevex.it/crm/xdsl/order).
     */
    public static class ViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SedeUtenteLA.Via {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for Via values. It is built the same way as every other holder in this file, with
         * the flag set to false.
         */
        public ViaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ViaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Civico(@http://xsd.ixdevex.it/crm/xdsl/order).
     */
    public static class CivicoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SedeUtenteLA.Civico {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for Civico values. Its only state is the string kept by the superclass under the
         * given schema type.
         */
        public CivicoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CivicoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Localita(@http://xsd.ixdevex.it/crm/xdsl/order).
     */
    public static class LocalitaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SedeUtenteLA.Localita {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for Localita values. The public constructor always passes false.
         */
        public LocalitaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LocalitaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML CAP(@http://xsd.ixdevex.it/crm/xdsl/order).
     */
    public static class CAPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SedeUtenteLA.CAP {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for CAP values. These are stored as strings, not numbers, which matches getCAP
         * returning String.
         */
        public CAPImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CAPImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Complesso(@http://xsd.ixdevex.it/crm/xdsl/order).
     */
    public static class ComplessoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SedeUtenteLA.Complesso {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for Complesso values. It is the type that xgetComplesso casts to and
         * xsetComplesso accepts.
         */
        public ComplessoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ComplessoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Scala(@http://xsd.ixdevex.it/crm/xdsl/order).
     */
    public static class ScalaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SedeUtenteLA.Scala {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for Scala values. It adds no behaviour beyond what JavaStringHolderEx provides.
         */
        public ScalaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ScalaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Piano(@http://xsd.ixdevex.it/crm/xdsl/order).
     */
    public static class PianoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SedeUtenteLA.Piano {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for Piano values. It is constructed with the given schema type and a false flag.
         */
        public PianoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PianoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Interno(@http://xsd.ixdevex.it/crm/xdsl/order).
     */
    public static class InternoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SedeUtenteLA.Interno {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for Interno values, built in the same way as the other eight holders.
         */
        public InternoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InternoImpl(SchemaType sType, boolean b) {
            // Leaves the choice of the superclass flag to the caller, as the other protected
            // constructors do.
            super(sType, b);
        }
    }
}
