/*
 * Exposes the CodiceServizio, Esito, CausaleEsito, DescrizioneEsito and Note child elements of
 * this XmlBeans complex type as accessors over the element store from get_store(). Each accessor
 * locks monitor(), calls check_orphaned, then looks up its element by qualified name at index 0
 * only. Getters return null for a missing element, and setters add it on first use and overwrite
 * it afterwards. Every property except CodiceServizio also has isSet and unset. Esito alone is
 * enumerated and goes through getEnumValue and setEnumValue, while the rest are strings.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own. All five properties are read from and written to the shared store, so
 * this object is only a typed view over it.
 */
public class ServiziOpzionaliOutputImpl extends XmlComplexContentImpl implements ServiziOpzionaliOutput {
    private static final long serialVersionUID = 1L;
    /**
     * These qualified names must match the schema's element names exactly, because the store
     * matches on both namespace and local name. A mismatch makes getters return null and setters
     * add wrongly named elements.
     */
    private static final QName CODICE_SERVIZIO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceServizio");
    private static final QName ESITO$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Esito");
    private static final QName CAUSALE_ESITO$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CausaleEsito");
    private static final QName DESCRIZIONE_ESITO$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DescrizioneEsito");
    private static final QName NOTE$8 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Note");

    /**
     * Passes the schema type straight to XmlComplexContentImpl. No other setup is needed because
     * content lives in the store.
     */
    public ServiziOpzionaliOutputImpl(SchemaType sType) {
        super(sType);
    }

    public String getCodiceServizio() {
        // The monitor lock wraps both the orphan check and the lookup, so another thread cannot
        // remove the element between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CodiceServizio is read. A missing element yields null, not an empty
            // string, so callers can tell absent from blank.
            target = (SimpleValue) get_store().find_element_user(CODICE_SERVIZIO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder at index 0, or null when absent. It has no unset counterpart, so
     * the element, once added, stays until it is removed by other means.
     */
    public CodiceServizio xgetCodiceServizio() {
        CodiceServizio target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CodiceServizio) get_store().find_element_user(CODICE_SERVIZIO$0, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps at most one element managed here: on an empty record the first call
     * appends CodiceServizio, and later calls rewrite its text.
     */
    public void setCodiceServizio(String codiceServizio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICE_SERVIZIO$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODICE_SERVIZIO$0);
            }
            target.setStringValue(codiceServizio);
        }
    }

    /**
     * Like setCodiceServizio, but copies the full typed value with set() rather than only its
     * string text.
     */
    public void xsetCodiceServizio(CodiceServizio codiceServizio) {
        synchronized (monitor()) {
            check_orphaned();
            CodiceServizio target = null;
            target = (CodiceServizio) get_store().find_element_user(CODICE_SERVIZIO$0, 0);
            if (target == null) {
                target = (CodiceServizio) get_store().add_element_user(CODICE_SERVIZIO$0);
            }
            target.set(codiceServizio);
        }
    }

    /**
     * Converts through getEnumValue, so the caller gets an Esito.Enum constant, or null when no
     * Esito element is present.
     */
    public Esito.Enum getEsito() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESITO$2, 0);
            if (target == null) {
                return null;
            }
            return (Esito.Enum) target.getEnumValue();
        }
    }

    public Esito xgetEsito() {
        Esito target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Esito) get_store().find_element_user(ESITO$2, 0);
            return target;
        }
    }

    /**
     * Counts all Esito children, so it returns true whenever one or more exist, regardless of
     * their value.
     */
    public boolean isSetEsito() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESITO$2) != 0;
        }
    }

    /**
     * Writes an Esito.Enum constant with setEnumValue after creating the element if needed. Two
     * calls with different constants leave one element holding the second.
     */
    public void setEsito(Esito.Enum esito) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESITO$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESITO$2);
            }
            target.setEnumValue(esito);
        }
    }

    public void xsetEsito(Esito esito) {
        synchronized (monitor()) {
            check_orphaned();
            Esito target = null;
            target = (Esito) get_store().find_element_user(ESITO$2, 0);
            if (target == null) {
                target = (Esito) get_store().add_element_user(ESITO$2);
            }
            target.set(esito);
        }
    }

    /**
     * Removes only the element at index 0. On a record with a single Esito, isSetEsito turns false
     * and getEsito returns null afterwards.
     */
    public void unsetEsito() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESITO$2, 0);
        }
    }

    /**
     * Plain text read of the first CausaleEsito, returning null when it is absent.
     */
    public String getCausaleEsito() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAUSALE_ESITO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CausaleEsito xgetCausaleEsito() {
        CausaleEsito target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CausaleEsito) get_store().find_element_user(CAUSALE_ESITO$4, 0);
            return target;
        }
    }

    /**
     * The zero test on the count is what separates a missing CausaleEsito from one that exists but
     * holds an empty string.
     */
    public boolean isSetCausaleEsito() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAUSALE_ESITO$4) != 0;
        }
    }

    /**
     * Adds CausaleEsito on the first call and overwrites its text on later ones, so repeated calls
     * never create duplicates.
     */
    public void setCausaleEsito(String causaleEsito) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAUSALE_ESITO$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CAUSALE_ESITO$4);
            }
            target.setStringValue(causaleEsito);
        }
    }

    public void xsetCausaleEsito(CausaleEsito causaleEsito) {
        synchronized (monitor()) {
            check_orphaned();
            CausaleEsito target = null;
            target = (CausaleEsito) get_store().find_element_user(CAUSALE_ESITO$4, 0);
            if (target == null) {
                target = (CausaleEsito) get_store().add_element_user(CAUSALE_ESITO$4);
            }
            target.set(causaleEsito);
        }
    }

    /**
     * Removes only the first CausaleEsito. If two were present, the second becomes index 0 and is
     * what getCausaleEsito returns next.
     */
    public void unsetCausaleEsito() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAUSALE_ESITO$4, 0);
        }
    }

    public String getDescrizioneEsito() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIZIONE_ESITO$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DescrizioneEsito xgetDescrizioneEsito() {
        DescrizioneEsito target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DescrizioneEsito) get_store().find_element_user(DESCRIZIONE_ESITO$6, 0);
            return target;
        }
    }

    public boolean isSetDescrizioneEsito() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIZIONE_ESITO$6) != 0;
        }
    }

    /**
     * Same find-or-add step as the other string setters, applied to DescrizioneEsito.
     */
    public void setDescrizioneEsito(String descrizioneEsito) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIZIONE_ESITO$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIZIONE_ESITO$6);
            }
            target.setStringValue(descrizioneEsito);
        }
    }

    public void xsetDescrizioneEsito(DescrizioneEsito descrizioneEsito) {
        synchronized (monitor()) {
            check_orphaned();
            DescrizioneEsito target = null;
            target = (DescrizioneEsito) get_store().find_element_user(DESCRIZIONE_ESITO$6, 0);
            if (target == null) {
                target = (DescrizioneEsito) get_store().add_element_user(DESCRIZIONE_ESITO$6);
            }
            target.set(descrizioneEsito);
        }
    }

    /**
     * Pairs with isSetDescrizioneEsito: after removing the only element, that method returns
     * false.
     */
    public void unsetDescrizioneEsito() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIZIONE_ESITO$6, 0);
        }
    }

    public String getNote() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Note xgetNote() {
        Note target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Note) get_store().find_element_user(NOTE$8, 0);
            return target;
        }
    }

    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$8) != 0;
        }
    }

    /**
     * Adds Note if it is missing, then overwrites its text. Setting Note twice leaves one element
     * holding the later text.
     */
    public void setNote(String note) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOTE$8);
            }
            target.setStringValue(note);
        }
    }

    /**
     * Copies a whole typed Note value with set() into the element at index 0, creating that
     * element first if needed.
     */
    public void xsetNote(Note note) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().find_element_user(NOTE$8, 0);
            if (target == null) {
                target = (Note) get_store().add_element_user(NOTE$8);
            }
            target.set(note);
        }
    }

    /**
     * Removes only index 0, so this undoes a single setNote on a record that had no Note before.
     */
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE$8, 0);
        }
    }

    /**
     * Typed holder for CodiceServizio text in this output type. The public constructor passes
     * false as the base-class flag, while the protected one lets subclasses choose it.
     */
    public static class CodiceServizioImpl extends JavaStringHolderEx implements CodiceServizio {
        private static final long serialVersionUID = 1L;

        public CodiceServizioImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodiceServizioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Built on the enumeration holder, matching the getEnumValue and setEnumValue calls this class
     * makes for Esito.
     */
    public static class EsitoImpl extends JavaStringEnumerationHolderEx implements Esito {
        private static final long serialVersionUID = 1L;

        public EsitoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EsitoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed string holder for CausaleEsito, used by xgetCausaleEsito and xsetCausaleEsito.
     */
    public static class CausaleEsitoImpl extends JavaStringHolderEx implements CausaleEsito {
        private static final long serialVersionUID = 1L;

        public CausaleEsitoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CausaleEsitoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class DescrizioneEsitoImpl extends JavaStringHolderEx implements DescrizioneEsito {
        private static final long serialVersionUID = 1L;

        public DescrizioneEsitoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DescrizioneEsitoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed string holder for Note, with the same constructor pair as the other string holders in
     * this class.
     */
    public static class NoteImpl extends JavaStringHolderEx implements Note {
        private static final long serialVersionUID = 1L;

        public NoteImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NoteImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
