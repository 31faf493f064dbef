/*
 * Wraps one XML element of a complex schema type and reads and writes its nine string-valued child
 * elements directly in the XMLBeans store, with no Java fields holding the values. Each child has
 * six accessors: a plain-string get and set, a typed xget and xset, an isSet test and an unset.
 * Every accessor locks the shared monitor and rejects use once the element is detached from its
 * document. It then looks the child up by qualified name at index 0, so only the first occurrence
 * of a repeated child is read or written. The nested holder classes are the typed values that xget
 * returns and xset takes.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.SedeUtenteMig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no value state of its own; each accessor goes through get_store(), which is why a set here
 * shows up at once in the serialized document and in any other view of the same element.
 */
public class SedeUtenteMigImpl extends XmlComplexContentImpl implements SedeUtenteMig {
    private static final long serialVersionUID = 1L;

    /**
     * Children are found by namespace plus local name, and both parts must match the schema
     * element exactly. On a mismatch find_element_user returns null and count_elements returns 0,
     * so the child looks absent instead of raising an error.
     */
    private static final QName PARTICELLATOPONOMASTICA$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "ParticellaToponomastica");
    private static final QName VIA$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Via");
    private static final QName CIVICO$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Civico");
    private static final QName LOCALITA$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Localita");
    private static final QName CAP$8 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "CAP");
    private static final QName COMPLESSO$10 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Complesso");
    private static final QName SCALA$12 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Scala");
    private static final QName PIANO$14 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Piano");
    private static final QName INTERNO$16 = new QName("http://xsd.ixdevex.it/crm/xdsl/order", "Interno");

    /**
     * The SchemaType passed in binds this instance to its schema definition, which the base class
     * uses when it works with this element's content.
     */
    public SedeUtenteMigImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first matching child, or null when there is none, so null here means
     * the child is absent rather than empty.
     */
    public java.lang.String getParticellaToponomastica() {
        // All accessors share this monitor, so a read cannot interleave with a set or unset on the
        // same document from another thread.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, rather than letting the
            // accessor run against a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first match; later siblings with the same name are ignored by
            // every accessor in this class except the isSet count.
            target = (SimpleValue) get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live child object itself, or null when absent, so changes made through it land
     * in the document, whereas the plain getter hands back only a String.
     */
    public SedeUtenteMig.ParticellaToponomastica xgetParticellaToponomastica() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.ParticellaToponomastica target = null;
            target = (SedeUtenteMig.ParticellaToponomastica) get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            return target;
        }
    }

    public boolean isSetParticellaToponomastica() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so one occurrence or several both give true; the getter
            // still reads only the first of them.
            return get_store().count_elements(PARTICELLATOPONOMASTICA$0) != 0;
        }
    }

    /**
     * Overwrites the first child's text, or creates the child when none exists. For example, two
     * calls in a row leave one child holding the second value, not two children.
     */
    public void setParticellaToponomastica(java.lang.String particellaToponomastica) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            if (target == null) {
                // Creates an empty child for setStringValue to fill; without this branch the next
                // line would dereference null on the first write.
                target = (SimpleValue) get_store().add_element_user(PARTICELLATOPONOMASTICA$0);
            }
            target.setStringValue(particellaToponomastica);
        }
    }

    /**
     * Uses the same find-or-create step as the string setter, but takes its value from a typed
     * holder, such as one returned by xgetParticellaToponomastica.
     */
    public void xsetParticellaToponomastica(SedeUtenteMig.ParticellaToponomastica particellaToponomastica) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.ParticellaToponomastica target = null;
            target = (SedeUtenteMig.ParticellaToponomastica) get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            if (target == null) {
                target = (SedeUtenteMig.ParticellaToponomastica) get_store().add_element_user(PARTICELLATOPONOMASTICA$0);
            }
            target.set(particellaToponomastica);
        }
    }

    public void unsetParticellaToponomastica() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child. If none exists the store throws
            // IndexOutOfBoundsException, so test isSetParticellaToponomastica first when the child
            // may be absent.
            get_store().remove_element(PARTICELLATOPONOMASTICA$0, 0);
        }
    }

    /**
     * Follows the same lookup as getParticellaToponomastica, keyed on VIA$2. Each remaining field
     * repeats the six-accessor pattern with only the QName and holder type changed, so editing the
     * pattern means editing all nine copies.
     */
    public java.lang.String getVia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Shares the same instance the store holds, so two calls without an intervening unset return
     * the same child.
     */
    public SedeUtenteMig.Via xgetVia() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Via target = null;
            target = (SedeUtenteMig.Via) get_store().find_element_user(VIA$2, 0);
            return target;
        }
    }

    public boolean isSetVia() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, with two Via children count_elements returns 2 and this is true; after
            // one unsetVia it returns 1 and is still true.
            return get_store().count_elements(VIA$2) != 0;
        }
    }

    public void setVia(java.lang.String via) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIA$2, 0);
            // The child is created only on the first write, and later writes reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VIA$2);
            }
            target.setStringValue(via);
        }
    }

    public void xsetVia(SedeUtenteMig.Via via) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Via target = null;
            target = (SedeUtenteMig.Via) get_store().find_element_user(VIA$2, 0);
            if (target == null) {
                target = (SedeUtenteMig.Via) get_store().add_element_user(VIA$2);
            }
            target.set(via);
        }
    }

    public void unsetVia() {
        synchronized (monitor()) {
            check_orphaned();
            // Later Via siblings stay in place; each call removes one from the front.
            get_store().remove_element(VIA$2, 0);
        }
    }

    public java.lang.String getCivico() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIVICO$4, 0);
            // Absence is signalled by null, not by an exception, so callers must null-check before
            // using the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SedeUtenteMig.Civico xgetCivico() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Civico target = null;
            // Returns null when no Civico child exists, so callers must check before calling
            // methods on the holder.
            target = (SedeUtenteMig.Civico) get_store().find_element_user(CIVICO$4, 0);
            return target;
        }
    }

    public boolean isSetCivico() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIVICO$4) != 0;
        }
    }

    public void setCivico(java.lang.String civico) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIVICO$4, 0);
            // Reached only when no Civico child exists yet; from then on the same child is
            // rewritten in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIVICO$4);
            }
            target.setStringValue(civico);
        }
    }

    public void xsetCivico(SedeUtenteMig.Civico civico) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Civico target = null;
            target = (SedeUtenteMig.Civico) get_store().find_element_user(CIVICO$4, 0);
            if (target == null) {
                target = (SedeUtenteMig.Civico) get_store().add_element_user(CIVICO$4);
            }
            target.set(civico);
        }
    }

    public void unsetCivico() {
        synchronized (monitor()) {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no Civico child exists, because index 0 then
            // has nothing to remove.
            get_store().remove_element(CIVICO$4, 0);
        }
    }

    /**
     * Reads the Localita child with the same first-match rule; a second Localita child in the
     * input is never seen here.
     */
    public java.lang.String getLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALITA$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SedeUtenteMig.Localita xgetLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Localita target = null;
            target = (SedeUtenteMig.Localita) get_store().find_element_user(LOCALITA$6, 0);
            return target;
        }
    }

    public boolean isSetLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Localita child, so it stays true while any remain.
            return get_store().count_elements(LOCALITA$6) != 0;
        }
    }

    public void setLocalita(java.lang.String localita) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALITA$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCALITA$6);
            }
            // Replaces the whole text of the child; it never appends to the existing value.
            target.setStringValue(localita);
        }
    }

    public void xsetLocalita(SedeUtenteMig.Localita localita) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Localita target = null;
            target = (SedeUtenteMig.Localita) get_store().find_element_user(LOCALITA$6, 0);
            if (target == null) {
                target = (SedeUtenteMig.Localita) get_store().add_element_user(LOCALITA$6);
            }
            // Typed counterpart of setLocalita, writing into the same first child.
            target.set(localita);
        }
    }

    public void unsetLocalita() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALITA$6, 0);
        }
    }

    public java.lang.String getCAP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The CAP value is returned as text exactly as stored; no numeric parsing happens
            // here.
            target = (SimpleValue) get_store().find_element_user(CAP$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SedeUtenteMig.CAP xgetCAP() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.CAP target = null;
            // Gives the CAPImpl holder for the first CAP child, or null.
            target = (SedeUtenteMig.CAP) get_store().find_element_user(CAP$8, 0);
            return target;
        }
    }

    public boolean isSetCAP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAP$8) != 0;
        }
    }

    public void setCAP(java.lang.String cap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAP$8, 0);
            // Same find-or-create as the other setters, so at most one CAP child is ever added by
            // this method.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CAP$8);
            }
            target.setStringValue(cap);
        }
    }

    public void xsetCAP(SedeUtenteMig.CAP cap) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.CAP target = null;
            target = (SedeUtenteMig.CAP) get_store().find_element_user(CAP$8, 0);
            if (target == null) {
                target = (SedeUtenteMig.CAP) get_store().add_element_user(CAP$8);
            }
            target.set(cap);
        }
    }

    public void unsetCAP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CAP child only, and throws IndexOutOfBoundsException when none
            // exists.
            get_store().remove_element(CAP$8, 0);
        }
    }

    public java.lang.String getComplesso() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the Complesso child at index 0, the same as every other getter in this
            // class.
            target = (SimpleValue) get_store().find_element_user(COMPLESSO$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SedeUtenteMig.Complesso xgetComplesso() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Complesso target = null;
            target = (SedeUtenteMig.Complesso) get_store().find_element_user(COMPLESSO$10, 0);
            return target;
        }
    }

    public boolean isSetComplesso() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching avoids creating or casting a holder just to test
            // presence.
            return get_store().count_elements(COMPLESSO$10) != 0;
        }
    }

    public void setComplesso(java.lang.String complesso) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLESSO$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPLESSO$10);
            }
            target.setStringValue(complesso);
        }
    }

    public void xsetComplesso(SedeUtenteMig.Complesso complesso) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Complesso target = null;
            target = (SedeUtenteMig.Complesso) get_store().find_element_user(COMPLESSO$10, 0);
            if (target == null) {
                // Adds the child only when none exists; otherwise the existing one receives the
                // value.
                target = (SedeUtenteMig.Complesso) get_store().add_element_user(COMPLESSO$10);
            }
            target.set(complesso);
        }
    }

    public void unsetComplesso() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLESSO$10, 0);
        }
    }

    public java.lang.String getScala() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no Scala child is present.
            target = (SimpleValue) get_store().find_element_user(SCALA$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SedeUtenteMig.Scala xgetScala() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Scala target = null;
            target = (SedeUtenteMig.Scala) get_store().find_element_user(SCALA$12, 0);
            return target;
        }
    }

    public boolean isSetScala() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of Scala children above zero.
            return get_store().count_elements(SCALA$12) != 0;
        }
    }

    public void setScala(java.lang.String scala) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCALA$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCALA$12);
            }
            // Writes the string as given into the first Scala child.
            target.setStringValue(scala);
        }
    }

    public void xsetScala(SedeUtenteMig.Scala scala) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Scala target = null;
            target = (SedeUtenteMig.Scala) get_store().find_element_user(SCALA$12, 0);
            if (target == null) {
                target = (SedeUtenteMig.Scala) get_store().add_element_user(SCALA$12);
            }
            target.set(scala);
        }
    }

    public void unsetScala() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Scala child only, and throws when none exists.
            get_store().remove_element(SCALA$12, 0);
        }
    }

    public java.lang.String getPiano() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Piano child only.
            target = (SimpleValue) get_store().find_element_user(PIANO$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SedeUtenteMig.Piano xgetPiano() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Piano target = null;
            target = (SedeUtenteMig.Piano) get_store().find_element_user(PIANO$14, 0);
            return target;
        }
    }

    public boolean isSetPiano() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count rather than by fetching the child.
            return get_store().count_elements(PIANO$14) != 0;
        }
    }

    public void setPiano(java.lang.String piano) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PIANO$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PIANO$14);
            }
            target.setStringValue(piano);
        }
    }

    public void xsetPiano(SedeUtenteMig.Piano piano) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Piano target = null;
            target = (SedeUtenteMig.Piano) get_store().find_element_user(PIANO$14, 0);
            // Creates the Piano child on the first write only.
            if (target == null) {
                target = (SedeUtenteMig.Piano) get_store().add_element_user(PIANO$14);
            }
            target.set(piano);
        }
    }

    public void unsetPiano() {
        synchronized (monitor()) {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no Piano child is present.
            get_store().remove_element(PIANO$14, 0);
        }
    }

    public java.lang.String getInterno() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Interno child, returning null when none exists.
            target = (SimpleValue) get_store().find_element_user(INTERNO$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public SedeUtenteMig.Interno xgetInterno() {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Interno target = null;
            target = (SedeUtenteMig.Interno) get_store().find_element_user(INTERNO$16, 0);
            return target;
        }
    }

    public boolean isSetInterno() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Interno children, not just the first.
            return get_store().count_elements(INTERNO$16) != 0;
        }
    }

    public void setInterno(java.lang.String interno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERNO$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERNO$16);
            }
            // Overwrites the text of the single child the lookup found or created.
            target.setStringValue(interno);
        }
    }

    public void xsetInterno(SedeUtenteMig.Interno interno) {
        synchronized (monitor()) {
            check_orphaned();
            SedeUtenteMig.Interno target = null;
            target = (SedeUtenteMig.Interno) get_store().find_element_user(INTERNO$16, 0);
            if (target == null) {
                target = (SedeUtenteMig.Interno) get_store().add_element_user(INTERNO$16);
            }
            // Typed write into the first Interno child, creating it if needed.
            target.set(interno);
        }
    }

    public void unsetInterno() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Interno child from the front, and throws when none is left.
            get_store().remove_element(INTERNO$16, 0);
        }
    }

    /**
     * Typed holder for the ParticellaToponomastica child. JavaStringHolderEx stores a string and
     * checks it against the facets of the given SchemaType during validation.
     */
    public static class ParticellaToponomasticaImpl extends JavaStringHolderEx implements SedeUtenteMig.ParticellaToponomastica {
        private static final long serialVersionUID = 1L;

        public ParticellaToponomasticaImpl(SchemaType sType) {
            // The public constructor always passes false; the protected one lets a subclass choose
            // the flag sent to the base class.
            super(sType, false);
        }

        protected ParticellaToponomasticaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder for the Via child, which xgetVia returns and xsetVia takes.
     */
    public static class ViaImpl extends JavaStringHolderEx implements SedeUtenteMig.Via {
        private static final long serialVersionUID = 1L;

        public ViaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ViaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder for the Civico child; the SchemaType it receives carries that element's own
     * facets.
     */
    public static class CivicoImpl extends JavaStringHolderEx implements SedeUtenteMig.Civico {
        private static final long serialVersionUID = 1L;

        public CivicoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CivicoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder for the Localita child, built the same way as the other holders.
     */
    public static class LocalitaImpl extends JavaStringHolderEx implements SedeUtenteMig.Localita {
        private static final long serialVersionUID = 1L;

        public LocalitaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LocalitaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder for the CAP child, which xgetCAP returns and xsetCAP takes.
     */
    public static class CAPImpl extends JavaStringHolderEx implements SedeUtenteMig.CAP {
        private static final long serialVersionUID = 1L;

        public CAPImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CAPImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder for the Complesso child.
     */
    public static class ComplessoImpl extends JavaStringHolderEx implements SedeUtenteMig.Complesso {
        private static final long serialVersionUID = 1L;

        public ComplessoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ComplessoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder for the Scala child.
     */
    public static class ScalaImpl extends JavaStringHolderEx implements SedeUtenteMig.Scala {
        private static final long serialVersionUID = 1L;

        public ScalaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ScalaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder for the Piano child.
     */
    public static class PianoImpl extends JavaStringHolderEx implements SedeUtenteMig.Piano {
        private static final long serialVersionUID = 1L;

        public PianoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PianoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder for the Interno child; its constructors only forward to JavaStringHolderEx.
     */
    public static class InternoImpl extends JavaStringHolderEx implements SedeUtenteMig.Interno {
        private static final long serialVersionUID = 1L;

        public InternoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InternoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
