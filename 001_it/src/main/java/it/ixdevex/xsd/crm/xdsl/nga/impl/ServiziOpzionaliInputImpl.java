/*
 * Exposes the child elements of this XmlBeans complex type as Java accessors over the element
 * store returned by get_store(), keyed by the qualified names held in the constants below. Each
 * accessor locks monitor(), calls check_orphaned, and then reads, writes or removes only the
 * element at index 0 for its name. Plain getters return text or an enum constant, or null when the
 * element is absent. Setters add the element on first use and overwrite it afterwards. The xget
 * and xset variants work with the typed holder classes nested at the end of the class.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No data is held in fields. Every property lives in the store, so two instances that share a
 * store see each other's changes at once.
 */
public class ServiziOpzionaliInputImpl extends XmlComplexContentImpl implements ServiziOpzionaliInput {
    private static final long serialVersionUID = 1L;
    /**
     * All four names share one namespace. A local name here must match the schema exactly, or
     * every accessor for that property finds nothing and creates a wrongly named element on set.
     */
    private static final QName CODICE_SERVIZIO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceServizio");
    private static final QName DESCRIZIONE_SERVIZIO$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DescrizioneServizio");
    private static final QName DATI_TECNICI$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DatiTecnici");
    private static final QName VINCOLANTE_PER_ESPLETAMENTO$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VincolantePerEspletamento");

    /**
     * Hands the schema type unchanged to XmlComplexContentImpl. Nothing else is set up here
     * because the store supplies all content.
     */
    public ServiziOpzionaliInputImpl(SchemaType sType) {
        super(sType);
    }

    public String getCodiceServizio() {
        // Taking the lock before check_orphaned and the store lookup keeps the existence check and
        // the read atomic against other threads using the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, so any later CodiceServizio elements are ignored. A null
            // lookup means the element is absent, and the method returns null rather than an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(CODICE_SERVIZIO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder at index 0, or null when the element is missing. Callers must
     * therefore null-check before using it.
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
     * Find-or-add: on a record with no CodiceServizio the first call appends one element. A second
     * call with another value overwrites that same element, so it never produces duplicates.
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
     * Works like setCodiceServizio but copies the whole typed value with set() instead of only its
     * text. This property has no isSet or unset, so once created the element can only be
     * overwritten through this class.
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

    public String getDescrizioneServizio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIZIONE_SERVIZIO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DescrizioneServizio xgetDescrizioneServizio() {
        DescrizioneServizio target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DescrizioneServizio) get_store().find_element_user(DESCRIZIONE_SERVIZIO$2, 0);
            return target;
        }
    }

    /**
     * Counts every DescrizioneServizio child, not just the first. It reports true whenever one or
     * more are present, even if index 0 holds an empty string.
     */
    public boolean isSetDescrizioneServizio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIZIONE_SERVIZIO$2) != 0;
        }
    }

    public void setDescrizioneServizio(String descrizioneServizio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIZIONE_SERVIZIO$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIZIONE_SERVIZIO$2);
            }
            target.setStringValue(descrizioneServizio);
        }
    }

    public void xsetDescrizioneServizio(DescrizioneServizio descrizioneServizio) {
        synchronized (monitor()) {
            check_orphaned();
            DescrizioneServizio target = null;
            target = (DescrizioneServizio) get_store().find_element_user(DESCRIZIONE_SERVIZIO$2, 0);
            if (target == null) {
                target = (DescrizioneServizio) get_store().add_element_user(DESCRIZIONE_SERVIZIO$2);
            }
            target.set(descrizioneServizio);
        }
    }

    /**
     * Removes only index 0. With one element present, afterwards isSetDescrizioneServizio is false
     * and getDescrizioneServizio returns null. With two present, the second moves to index 0 and
     * becomes the value seen.
     */
    public void unsetDescrizioneServizio() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIZIONE_SERVIZIO$2, 0);
        }
    }

    public String getDatiTecnici() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATI_TECNICI$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DatiTecnici xgetDatiTecnici() {
        DatiTecnici target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DatiTecnici) get_store().find_element_user(DATI_TECNICI$4, 0);
            return target;
        }
    }

    public boolean isSetDatiTecnici() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATI_TECNICI$4) != 0;
        }
    }

    /**
     * Same find-or-add step as the other setters. Calling setDatiTecnici with two different
     * strings in turn leaves a single DatiTecnici element holding the second string.
     */
    public void setDatiTecnici(String datiTecnici) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATI_TECNICI$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATI_TECNICI$4);
            }
            target.setStringValue(datiTecnici);
        }
    }

    public void xsetDatiTecnici(DatiTecnici datiTecnici) {
        synchronized (monitor()) {
            check_orphaned();
            DatiTecnici target = null;
            target = (DatiTecnici) get_store().find_element_user(DATI_TECNICI$4, 0);
            if (target == null) {
                target = (DatiTecnici) get_store().add_element_user(DATI_TECNICI$4);
            }
            target.set(datiTecnici);
        }
    }

    /**
     * Undoes setDatiTecnici for the first element only, which keeps the get, isSet and unset trio
     * consistent on a record built through this class.
     */
    public void unsetDatiTecnici() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATI_TECNICI$4, 0);
        }
    }

    /**
     * Reads through getEnumValue instead of getStringValue, so the result is a
     * VincolantePerEspletamento.Enum constant, or null when the element is absent.
     */
    public VincolantePerEspletamento.Enum getVincolantePerEspletamento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VINCOLANTE_PER_ESPLETAMENTO$6, 0);
            if (target == null) {
                return null;
            }
            return (VincolantePerEspletamento.Enum) target.getEnumValue();
        }
    }

    public VincolantePerEspletamento xgetVincolantePerEspletamento() {
        VincolantePerEspletamento target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (VincolantePerEspletamento) get_store().find_element_user(VINCOLANTE_PER_ESPLETAMENTO$6, 0);
            return target;
        }
    }

    public boolean isSetVincolantePerEspletamento() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VINCOLANTE_PER_ESPLETAMENTO$6) != 0;
        }
    }

    /**
     * Stores through setEnumValue, so callers pass an Enum constant rather than free text. The
     * element is created first if it is missing, as with the string setters.
     */
    public void setVincolantePerEspletamento(VincolantePerEspletamento.Enum vincolantePerEspletamento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VINCOLANTE_PER_ESPLETAMENTO$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VINCOLANTE_PER_ESPLETAMENTO$6);
            }
            target.setEnumValue(vincolantePerEspletamento);
        }
    }

    public void xsetVincolantePerEspletamento(VincolantePerEspletamento vincolantePerEspletamento) {
        synchronized (monitor()) {
            check_orphaned();
            VincolantePerEspletamento target = null;
            target = (VincolantePerEspletamento) get_store().find_element_user(VINCOLANTE_PER_ESPLETAMENTO$6, 0);
            if (target == null) {
                target = (VincolantePerEspletamento) get_store().add_element_user(VINCOLANTE_PER_ESPLETAMENTO$6);
            }
            target.set(vincolantePerEspletamento);
        }
    }

    public void unsetVincolantePerEspletamento() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VINCOLANTE_PER_ESPLETAMENTO$6, 0);
        }
    }

    /**
     * Typed holder for the CodiceServizio text. The public constructor passes false as the
     * base-class flag, while the protected one lets a subclass choose it.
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

    public static class DescrizioneServizioImpl extends JavaStringHolderEx implements DescrizioneServizio {
        private static final long serialVersionUID = 1L;

        public DescrizioneServizioImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DescrizioneServizioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder for DatiTecnici, with the same pair of constructors as the other string
     * holders.
     */
    public static class DatiTecniciImpl extends JavaStringHolderEx implements DatiTecnici {
        private static final long serialVersionUID = 1L;

        public DatiTecniciImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DatiTecniciImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Built on the enumeration holder rather than the plain string holder, matching the
     * getEnumValue and setEnumValue calls this class makes for this property.
     */
    public static class VincolantePerEspletamentoImpl extends JavaStringEnumerationHolderEx implements VincolantePerEspletamento {
        private static final long serialVersionUID = 1L;

        public VincolantePerEspletamentoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VincolantePerEspletamentoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
