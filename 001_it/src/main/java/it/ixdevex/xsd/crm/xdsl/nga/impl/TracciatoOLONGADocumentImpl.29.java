package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullINType;
import it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA;
import it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA;
import it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA;
import it.ixdevex.xsd.crm.xdsl.nga.SlaAssuranceType;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans content for the TracciatoOLONGA document. Every accessor below works on the backing
 * store of one element. Each accessor locks the document-wide monitor and checks the object is
 * still attached before touching that store.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

    /**
     * Content of the TracciatoOLONGA element; its nested classes mirror the element nesting down
     * to the variation details.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl
            implements TracciatoOLONGADocument.TracciatoOLONGA {

        public static class RichiestaImpl extends XmlComplexContentImpl
                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta {

            public static class TipoRichiestaImpl extends XmlComplexContentImpl
                    implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta {

                public static class VariazioneImpl extends XmlComplexContentImpl
                        implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione {

                    /**
                     * Content of BitstreamNGAFTTH: holds the TipoVariazione subtree and a
                     * CampoServizioIt element.
                     */
                    public static class BitstreamNGAFTTHImpl extends XmlComplexContentImpl
                            implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH {
                        /**
                         * Elements are matched by namespace and local name together. A change to
                         * either string makes every accessor for this field miss the element, so
                         * getters return null and isSet returns false.
                         */
                        private static final QName CAMPOSERVIZIOIT$12 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                "CampoServizioIt");
                        private static final QName TIPOVARIAZIONE$14 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                "TipoVariazione");

                        /**
                         * Removes the first CampoServizioIt child of this element. Any further
                         * CampoServizioIt children keep their relative order.
                         */
                        public void unsetCampoServizioIt() {
                            // Locks the monitor shared by all objects of this document, so
                            // concurrent readers and writers of the same tree take turns.
                            synchronized (monitor()) {
                                // Throws once this object has been cut off from its document, for
                                // instance after its element was removed or replaced. A stale
                                // reference then fails instead of editing a tree nobody reads.
                                check_orphaned();
                                // Index 0 targets the first occurrence only. One call removes
                                // exactly one element.
                                get_store().remove_element(CAMPOSERVIZIOIT$12, 0);
                            }
                        }

                        /**
                         * Returns the first TipoVariazione child as a live view, or null when
                         * there is none.
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione getTipoVariazione() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object target = null;
                                // Reads the first TipoVariazione child only; any later duplicates
                                // are ignored by this getter.
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione targetTipoVariazione = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione) get_store()
                                        .find_element_user(TIPOVARIAZIONE$14, 0);
                                if (targetTipoVariazione == null) {
                                    return null;
                                }
                                return targetTipoVariazione;
                            }
                        }

                        public void setTipoVariazione(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione tipoVariazione) {
                            // The kind argument 1 selects the single-element mode. The helper
                            // finds the first TipoVariazione child, or adds one when there is
                            // none, then copies the argument's content into it, so repeated calls
                            // overwrite rather than append. The helper takes the document lock
                            // itself.
                            generatedSetterHelperImpl(tipoVariazione, TIPOVARIAZIONE$14, 0, (short) 1);
                        }

                        /**
                         * Always appends a new TipoVariazione element, even when one already
                         * exists. A second one would be ignored by getTipoVariazione, which reads
                         * only index 0. Use setTipoVariazione to overwrite instead.
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione addNewTipoVariazione() {
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione target;
                            synchronized (monitor()) {
                                check_orphaned();
                                target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione) get_store()
                                        .add_element_user(TIPOVARIAZIONE$14);
                            }
                            // The returned object is the element now held in the document. Changes
                            // made through it show up in the tree directly.
                            return target;
                        }

                        /**
                         * Content of TipoVariazione: three optional children,
                         * RiconfigurazioneAccesso, RiconfigurazioneUserVLAN and CambioSla, each
                         * with its own get, set, addNew, isSet and unset.
                         */
                        public static class TipoVariazioneImpl extends XmlComplexContentImpl
                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione {
                            /**
                             * Held constant so serialized instances stay readable; changing it
                             * makes previously serialized forms fail to load.
                             */
                            private static final long serialVersionUID = 1L;
                            private static final QName RICONFIGURAZIONEACCESSO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                    "RiconfigurazioneAccesso");
                            private static final QName RICONFIGURAZIONEUSERVLAN$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                    "RiconfigurazioneUserVLAN");
                            private static final QName CAMBIOSLA$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                    "CambioSla");

                            /**
                             * Constructed by the binding with the schema type of TipoVariazione.
                             * That type decides which children the store accepts.
                             */
                            public TipoVariazioneImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Returns the first RiconfigurazioneAccesso child as a live view, or
                             * null when absent.
                             */
                            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso getRiconfigurazioneAccesso() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso targetRiconfigurazioneAccesso = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso) get_store()
                                            .find_element_user(RICONFIGURAZIONEACCESSO$0, 0);
                                    if (targetRiconfigurazioneAccesso == null) {
                                        return null;
                                    }
                                    return targetRiconfigurazioneAccesso;
                                }
                            }

                            /**
                             * True when at least one RiconfigurazioneAccesso child exists; a
                             * present but empty element still counts.
                             */
                            public boolean isSetRiconfigurazioneAccesso() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(RICONFIGURAZIONEACCESSO$0) != 0;
                                }
                            }

                            /**
                             * Overwrites the first RiconfigurazioneAccesso child with a copy of
                             * the argument, or adds one when there is none.
                             */
                            public void setRiconfigurazioneAccesso(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso riconfigurazioneAccesso) {
                                generatedSetterHelperImpl(riconfigurazioneAccesso, RICONFIGURAZIONEACCESSO$0,
                                        0, (short) 1);
                            }

                            /**
                             * Always appends a new RiconfigurazioneAccesso child. When one exists
                             * already, the getter keeps returning the first.
                             */
                            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso addNewRiconfigurazioneAccesso() {
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso target;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    target = null;
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso) get_store()
                                            .add_element_user(RICONFIGURAZIONEACCESSO$0);
                                    return target;
                                }
                            }

                            /**
                             * Removes the first RiconfigurazioneAccesso child together with its
                             * whole subtree.
                             */
                            public void unsetRiconfigurazioneAccesso() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(RICONFIGURAZIONEACCESSO$0, 0);
                                }
                            }

                            /**
                             * Returns the first RiconfigurazioneUserVLAN child as a live view, or
                             * null when absent.
                             */
                            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN getRiconfigurazioneUserVLAN() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN targetRiconfigurazioneUserVLAN = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN) get_store()
                                            .find_element_user(RICONFIGURAZIONEUSERVLAN$2, 0);
                                    if (targetRiconfigurazioneUserVLAN == null) {
                                        return null;
                                    }
                                    return targetRiconfigurazioneUserVLAN;
                                }
                            }

                            /**
                             * Presence of the RiconfigurazioneUserVLAN child, independent of its
                             * content.
                             */
                            public boolean isSetRiconfigurazioneUserVLAN() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(RICONFIGURAZIONEUSERVLAN$2) != 0;
                                }
                            }

                            /**
                             * Single-element mode: copies the argument into the first
                             * RiconfigurazioneUserVLAN child, adding one when missing.
                             */
                            public void setRiconfigurazioneUserVLAN(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN riconfigurazioneUserVLAN) {
                                generatedSetterHelperImpl(riconfigurazioneUserVLAN, RICONFIGURAZIONEUSERVLAN$2,
                                        0, (short) 1);
                            }

                            /**
                             * Always appends; it does not check whether a RiconfigurazioneUserVLAN
                             * child already exists.
                             */
                            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN addNewRiconfigurazioneUserVLAN() {
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN target;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    target = null;
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN) get_store()
                                            .add_element_user(RICONFIGURAZIONEUSERVLAN$2);
                                    return target;
                                }
                            }

                            /**
                             * Removes the first RiconfigurazioneUserVLAN child and everything
                             * below it, including its UserVlan list.
                             */
                            public void unsetRiconfigurazioneUserVLAN() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(RICONFIGURAZIONEUSERVLAN$2, 0);
                                }
                            }

                            /**
                             * Returns the first CambioSla child as a live view, or null when
                             * absent.
                             */
                            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.CambioSla getCambioSla() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.CambioSla targetCambioSla = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.CambioSla) get_store()
                                            .find_element_user(CAMBIOSLA$4, 0);
                                    if (targetCambioSla == null) {
                                        return null;
                                    }
                                    return targetCambioSla;
                                }
                            }

                            /**
                             * True when a CambioSla child is present, whatever its SlaAssurance
                             * holds.
                             */
                            public boolean isSetCambioSla() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CAMBIOSLA$4) != 0;
                                }
                            }

                            /**
                             * Overwrites the first CambioSla child with the argument's content, or
                             * adds one when missing.
                             */
                            public void setCambioSla(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.CambioSla cambioSla) {
                                generatedSetterHelperImpl(cambioSla, CAMBIOSLA$4, 0, (short) 1);
                            }

                            /**
                             * Always appends a new CambioSla; a second one is invisible to
                             * getCambioSla.
                             */
                            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.CambioSla addNewCambioSla() {
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.CambioSla target;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    target = null;
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.CambioSla) get_store()
                                            .add_element_user(CAMBIOSLA$4);
                                    return target;
                                }
                            }

                            /**
                             * Removes the first CambioSla child and its SlaAssurance value.
                             */
                            public void unsetCambioSla() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CAMBIOSLA$4, 0);
                                }
                            }

                            /**
                             * Content of CambioSla: one SlaAssurance value of the shared
                             * SlaAssuranceType.
                             */
                            public static class CambioSlaImpl extends XmlComplexContentImpl
                                    implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.CambioSla {
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Element name inside CambioSla; the namespace must match the
                                 * schema exactly, or lookups find nothing and the getter returns
                                 * null.
                                 */
                                private static final QName SLAASSURANCE$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                        "SlaAssurance");

                                public CambioSlaImpl(SchemaType sType) {
                                    super(sType);
                                }

                                /**
                                 * Returns the SlaAssurance text as a SlaAssuranceType enum
                                 * constant, or null when the element is absent.
                                 */
                                public SlaAssuranceType.Enum getSlaAssurance() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        SimpleValue targetSlaAssurance = (SimpleValue) get_store()
                                                .find_element_user(SLAASSURANCE$0, 0);
                                        // Absence maps to null; the enum return type has room for
                                        // it, unlike the int getters elsewhere.
                                        if (targetSlaAssurance == null) {
                                            return null;
                                        }
                                        // The cast relies on the schema binding SlaAssurance to
                                        // SlaAssuranceType. A value typed otherwise would make the
                                        // cast throw ClassCastException.
                                        return (SlaAssuranceType.Enum) targetSlaAssurance.getEnumValue();
                                    }
                                }

                                /**
                                 * Returns the typed element itself, or null. It is live, so
                                 * validation or edits through it act on the document.
                                 */
                                public SlaAssuranceType xgetSlaAssurance() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SlaAssuranceType target = null;
                                        target = (SlaAssuranceType) get_store().find_element_user(SLAASSURANCE$0, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Find-or-create, then write, so the document keeps a single
                                 * SlaAssurance element however many times this runs.
                                 */
                                public void setSlaAssurance(SlaAssuranceType.Enum slaAssurance) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        SimpleValue targetSlaAssurance = (SimpleValue) get_store()
                                                .find_element_user(SLAASSURANCE$0, 0);
                                        // The element is added only when missing, which keeps the
                                        // setter from appending a duplicate.
                                        if (targetSlaAssurance == null) {
                                            targetSlaAssurance = (SimpleValue) get_store().add_element_user(SLAASSURANCE$0);
                                        }
                                        targetSlaAssurance.setEnumValue(slaAssurance);
                                    }
                                }

                                /**
                                 * Copies the content of the typed argument into the stored
                                 * element; the argument stays detached from this document.
                                 */
                                public void xsetSlaAssurance(SlaAssuranceType slaAssurance) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        SlaAssuranceType targetSlaAssurance = (SlaAssuranceType) get_store()
                                                .find_element_user(SLAASSURANCE$0, 0);
                                        if (targetSlaAssurance == null) {
                                            targetSlaAssurance = (SlaAssuranceType) get_store().add_element_user(SLAASSURANCE$0);
                                        }
                                        targetSlaAssurance.set(slaAssurance);
                                    }
                                }
                            }

                            /**
                             * Content of RiconfigurazioneUserVLAN: an optional TAGGING subtree and
                             * a repeated UserVlan list whose entries carry an action and a nested
                             * UserVlan value.
                             */
                            public static class RiconfigurazioneUserVLANImpl extends XmlComplexContentImpl
                                    implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN {
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Element name "TAGGING" in upper case; the match is
                                 * case-sensitive, so "Tagging" would not be found.
                                 */
                                private static final QName TAGGING$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                        "TAGGING");
                                private static final QName USERVLAN$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                        "UserVlan");

                                public RiconfigurazioneUserVLANImpl(SchemaType sType) {
                                    super(sType);
                                }

                                /**
                                 * Returns the first TAGGING child as a live view, or null when
                                 * absent.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING getTAGGING() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING targetTAGGING = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING) get_store()
                                                .find_element_user(TAGGING$0, 0);
                                        if (targetTAGGING == null) {
                                            return null;
                                        }
                                        return targetTAGGING;
                                    }
                                }

                                /**
                                 * Presence of TAGGING only; an empty TAGGING element still counts
                                 * as set.
                                 */
                                public boolean isSetTAGGING() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(TAGGING$0) != 0;
                                    }
                                }

                                /**
                                 * Copies the argument into the first TAGGING child, or adds one
                                 * when missing; the argument stays detached.
                                 */
                                public void setTAGGING(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING tagging) {
                                    generatedSetterHelperImpl(tagging, TAGGING$0, 0, (short) 1);
                                }

                                /**
                                 * Always appends a new TAGGING child, even when one exists.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING addNewTAGGING() {
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING target;
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        target = null;
                                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING) get_store()
                                                .add_element_user(TAGGING$0);
                                        return target;
                                    }
                                }

                                /**
                                 * Removes the first TAGGING child together with its own UserVlan
                                 * list and ID.
                                 */
                                public void unsetTAGGING() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(TAGGING$0, 0);
                                    }
                                }

                                /**
                                 * Builds a new array on every call, so later adds or removes don't
                                 * change an array already returned. Its entries are the stored
                                 * element objects themselves, so editing an entry edits the
                                 * document. An empty list gives a zero-length array, never null.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan[] getUserVlanArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        List targetList = new ArrayList();
                                        get_store().find_all_element_users(USERVLAN$2, targetList);
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan[] result = new TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan[targetList
                                                .size()];
                                        // The array is sized to the list beforehand, so toArray
                                        // fills it in place and returns the same typed array.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }

                                /**
                                 * Returns the live i-th UserVlan entry and throws
                                 * IndexOutOfBoundsException when there is no entry at i. It never
                                 * returns null.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan getUserVlanArray(
                                        int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan target = null;
                                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan) get_store()
                                                .find_element_user(USERVLAN$2, i);
                                        // The store reports a missing index as null; turning that
                                        // into an exception keeps callers from receiving null from
                                        // a list read.
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * Counts the UserVlan children now present. Valid indexes for the
                                 * indexed methods run from 0 to this count minus 1.
                                 */
                                public int sizeOfUserVlanArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(USERVLAN$2);
                                    }
                                }

                                /**
                                 * Replaces the whole UserVlan sequence with the array's contents.
                                 * Stored entries beyond the array's length are removed, missing
                                 * ones are added, and each position receives a copy of the
                                 * matching array element.
                                 */
                                public void setUserVlanArray(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan[] userVlanArray) {
                                    check_orphaned();
                                    arraySetterHelper(userVlanArray, USERVLAN$2);
                                }

                                /**
                                 * Copies userVlan's content into the existing i-th entry. It never
                                 * adds one: an index with no entry throws
                                 * IndexOutOfBoundsException, so use addNewUserVlan or
                                 * insertNewUserVlan to grow the list.
                                 */
                                public void setUserVlanArray(
                                        int i,
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan userVlan) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan targetUserVlanArray = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan) get_store()
                                                .find_element_user(USERVLAN$2, i);
                                        // Checking before set means a bad index fails without
                                        // changing any other entry.
                                        if (targetUserVlanArray == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        // Copies the content, so later changes to userVlan do not
                                        // reach the document.
                                        targetUserVlanArray.set(userVlan);
                                    }
                                }

                                /**
                                 * Inserts a new UserVlan at position i and shifts the existing one
                                 * at i, and all after it, up by one. For example, with two
                                 * entries, insertNewUserVlan(0) gives the new entry index 0, moves
                                 * the old index 0 to 1, and makes the size 3.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan insertNewUserVlan(
                                        int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan target = null;
                                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan) get_store()
                                                .insert_element_user(USERVLAN$2, i);
                                        return target;
                                    }
                                }

                                /**
                                 * Appends a new, empty UserVlan after the existing ones and
                                 * returns it for filling in. The entry becomes the last index,
                                 * equal to the previous size.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan addNewUserVlan() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan target = null;
                                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan) get_store()
                                                .add_element_user(USERVLAN$2);
                                        return target;
                                    }
                                }

                                /**
                                 * Removes the i-th UserVlan, and later entries move down by one.
                                 * For example, with three entries, removeUserVlan(1) turns the old
                                 * index 2 into index 1 and leaves a size of 2. Indexes saved
                                 * before the call no longer match.
                                 */
                                public void removeUserVlan(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(USERVLAN$2, i);
                                    }
                                }

                                /**
                                 * One entry of the RiconfigurazioneUserVLAN list: an
                                 * AzioneUserVLAN action plus a nested UserVlan value of type
                                 * RiconfUserVlanNGA.
                                 */
                                public static class UserVlanImpl extends XmlComplexContentImpl
                                        implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan {
                                    private static final long serialVersionUID = 1L;
                                    private static final QName AZIONEUSERVLAN$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                            "AzioneUserVLAN");
                                    /**
                                     * Same local name, "UserVlan", as the repeated element this
                                     * class represents. Here it names a single nested child of
                                     * type RiconfUserVlanNGA. Because the constant is private to
                                     * this class, it can't pick up the outer list entries.
                                     */
                                    private static final QName USERVLAN$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                            "UserVlan");

                                    public UserVlanImpl(SchemaType sType) {
                                        super(sType);
                                    }

                                    /**
                                     * Returns the entry's AzioneUserVLAN text as an enum constant,
                                     * or null when absent.
                                     */
                                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan.AzioneUserVLAN.Enum getAzioneUserVLAN() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            SimpleValue targetAzioneUserVLAN = (SimpleValue) get_store()
                                                    .find_element_user(AZIONEUSERVLAN$0, 0);
                                            if (targetAzioneUserVLAN == null) {
                                                return null;
                                            }
                                            return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan.AzioneUserVLAN.Enum) targetAzioneUserVLAN
                                                    .getEnumValue();
                                        }
                                    }

                                    /**
                                     * Typed, live view of AzioneUserVLAN, or null; it never
                                     * creates the element.
                                     */
                                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan.AzioneUserVLAN xgetAzioneUserVLAN() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan.AzioneUserVLAN target = null;
                                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan.AzioneUserVLAN) get_store()
                                                    .find_element_user(AZIONEUSERVLAN$0, 0);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Find-or-create, then write the enum's text, so the entry
                                     * holds at most one action set through here.
                                     */
                                    public void setAzioneUserVLAN(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan.AzioneUserVLAN.Enum azioneUserVLAN) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            SimpleValue targetAzioneUserVLAN = (SimpleValue) get_store()
                                                    .find_element_user(AZIONEUSERVLAN$0, 0);
                                            if (targetAzioneUserVLAN == null) {
                                                targetAzioneUserVLAN = (SimpleValue) get_store().add_element_user(AZIONEUSERVLAN$0);
                                            }
                                            targetAzioneUserVLAN.setEnumValue(azioneUserVLAN);
                                        }
                                    }

                                    /**
                                     * Copies a typed action value into the entry, creating the
                                     * element when it is missing.
                                     */
                                    public void xsetAzioneUserVLAN(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan.AzioneUserVLAN azioneUserVLAN) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan.AzioneUserVLAN targetAzioneUserVLAN = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan.AzioneUserVLAN) get_store()
                                                    .find_element_user(AZIONEUSERVLAN$0, 0);
                                            if (targetAzioneUserVLAN == null) {
                                                targetAzioneUserVLAN = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan.AzioneUserVLAN) get_store()
                                                        .add_element_user(AZIONEUSERVLAN$0);
                                            }
                                            targetAzioneUserVLAN.set(azioneUserVLAN);
                                        }
                                    }

                                    /**
                                     * Reads the nested UserVlan child (a RiconfUserVlanNGA), not
                                     * the list entry it belongs to. Returns null when that child
                                     * is absent.
                                     */
                                    public RiconfUserVlanNGA getUserVlan() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            RiconfUserVlanNGA targetUserVlan = (RiconfUserVlanNGA) get_store()
                                                    .find_element_user(USERVLAN$2, 0);
                                            if (targetUserVlan == null) {
                                                return null;
                                            }
                                            return targetUserVlan;
                                        }
                                    }

                                    /**
                                     * Finds the first nested UserVlan child, adding one if there
                                     * is none, and copies the argument's content into it. The
                                     * argument object itself does not become part of the document.
                                     * The helper takes the document lock itself, which is why
                                     * there is no synchronized block here.
                                     */
                                    public void setUserVlan(RiconfUserVlanNGA userVlan) {
                                        generatedSetterHelperImpl(userVlan, USERVLAN$2, 0, (short) 1);
                                    }

                                    /**
                                     * Always appends a new nested UserVlan. Calling it when one is
                                     * already present leaves two such children, and the getter
                                     * returns only the first. Use setUserVlan to replace the value
                                     * instead.
                                     */
                                    public RiconfUserVlanNGA addNewUserVlan() {
                                        RiconfUserVlanNGA target;
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            target = null;
                                            target = (RiconfUserVlanNGA) get_store().add_element_user(USERVLAN$2);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Value holder for AzioneUserVLAN inside a
                                     * RiconfigurazioneUserVLAN entry; its text is checked against
                                     * the enumeration of the schema type given.
                                     */
                                    public static class AzioneUserVLANImpl extends JavaStringEnumerationHolderEx
                                            implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.UserVlan.AzioneUserVLAN {
                                        private static final long serialVersionUID = 1L;

                                        public AzioneUserVLANImpl(SchemaType sType) {
                                            // The false flag marks the value as simple content,
                                            // not a complex type.
                                            super(sType, false);
                                        }

                                        /**
                                         * Passes the complex-content flag through for subclasses
                                         * that need the other setting.
                                         */
                                        protected AzioneUserVLANImpl(SchemaType sType, boolean b) {
                                            super(sType, b);
                                        }
                                    }
                                }

                                /**
                                 * Content of TAGGING: a UserVLAN_1_TAGGING enum value, a
                                 * UserVlan_ID int, and a repeated UserVlan list of fully detailed
                                 * entries.
                                 */
                                public static class TAGGINGImpl extends XmlComplexContentImpl
                                        implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING {
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * The underscores belong to the element name; dropping them
                                     * breaks every lookup for this field.
                                     */
                                    private static final QName USERVLAN1TAGGING$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                            "UserVLAN_1_TAGGING");
                                    /**
                                     * Element name "UserVlan_ID", also used inside each TAGGING
                                     * UserVlan entry, where a separate constant of its own
                                     * addresses it.
                                     */
                                    private static final QName USERVLANID$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                            "UserVlan_ID");
                                    /**
                                     * "UserVlan" under TAGGING addresses the detailed entries
                                     * defined by UserVlanImpl below, not the entries of
                                     * RiconfigurazioneUserVLAN.
                                     */
                                    private static final QName USERVLAN$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                            "UserVlan");

                                    public TAGGINGImpl(SchemaType sType) {
                                        super(sType);
                                    }

                                    /**
                                     * Returns UserVLAN_1_TAGGING as an enum constant, or null when
                                     * the element is absent.
                                     */
                                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING.Enum getUserVLAN1TAGGING() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            SimpleValue targetUserVLAN1TAGGING = (SimpleValue) get_store()
                                                    .find_element_user(USERVLAN1TAGGING$0, 0);
                                            if (targetUserVLAN1TAGGING == null) {
                                                return null;
                                            }
                                            return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING.Enum) targetUserVLAN1TAGGING
                                                    .getEnumValue();
                                        }
                                    }

                                    /**
                                     * Live typed view of UserVLAN_1_TAGGING, or null when absent.
                                     */
                                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING xgetUserVLAN1TAGGING() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING target = null;
                                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING) get_store()
                                                    .find_element_user(USERVLAN1TAGGING$0, 0);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Find-or-create, then write, so a second call replaces the
                                     * first value.
                                     */
                                    public void setUserVLAN1TAGGING(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING.Enum userVLAN1TAGGING) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            SimpleValue targetUserVLAN1TAGGING = (SimpleValue) get_store()
                                                    .find_element_user(USERVLAN1TAGGING$0, 0);
                                            if (targetUserVLAN1TAGGING == null) {
                                                targetUserVLAN1TAGGING = (SimpleValue) get_store().add_element_user(USERVLAN1TAGGING$0);
                                            }
                                            targetUserVLAN1TAGGING.setEnumValue(userVLAN1TAGGING);
                                        }
                                    }

                                    /**
                                     * Copies a typed value's content into the element, adding the
                                     * element when it is missing.
                                     */
                                    public void xsetUserVLAN1TAGGING(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING userVLAN1TAGGING) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING targetUserVLAN1TAGGING = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING) get_store()
                                                    .find_element_user(USERVLAN1TAGGING$0, 0);
                                            if (targetUserVLAN1TAGGING == null) {
                                                targetUserVLAN1TAGGING = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING) get_store()
                                                        .add_element_user(USERVLAN1TAGGING$0);
                                            }
                                            targetUserVLAN1TAGGING.set(userVLAN1TAGGING);
                                        }
                                    }

                                    /**
                                     * Returns 0 when UserVlan_ID is absent, so a missing ID and a
                                     * stored 0 look the same here. This class has no isSet method
                                     * for the ID; xgetUserVlanID returns null when absent and can
                                     * tell the two cases apart.
                                     */
                                    public int getUserVlanID() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            SimpleValue targetUserVlanID = (SimpleValue) get_store()
                                                    .find_element_user(USERVLANID$2, 0);
                                            // The primitive return type leaves no room for null,
                                            // so absence is reported as 0.
                                            if (targetUserVlanID == null) {
                                                return 0;
                                            }
                                            // Converts the element text to an int. A text that is
                                            // not a valid int makes the value layer throw instead
                                            // of returning a number.
                                            return targetUserVlanID.getIntValue();
                                        }
                                    }

                                    /**
                                     * Typed view of the ID element, or null when absent; the way
                                     * to tell absence from a stored 0.
                                     */
                                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlanID xgetUserVlanID() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlanID target = null;
                                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlanID) get_store()
                                                    .find_element_user(USERVLANID$2, 0);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Finds or creates UserVlan_ID and writes the int as its text.
                                     * For example, 100 is stored as "100".
                                     */
                                    public void setUserVlanID(int userVlanID) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            SimpleValue targetUserVlanID = (SimpleValue) get_store()
                                                    .find_element_user(USERVLANID$2, 0);
                                            if (targetUserVlanID == null) {
                                                targetUserVlanID = (SimpleValue) get_store().add_element_user(USERVLANID$2);
                                            }
                                            targetUserVlanID.setIntValue(userVlanID);
                                        }
                                    }

                                    /**
                                     * Copies a typed ID value in; unlike setUserVlanID(int), it
                                     * carries over the holder's content as-is.
                                     */
                                    public void xsetUserVlanID(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlanID userVlanID) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlanID targetUserVlanID = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlanID) get_store()
                                                    .find_element_user(USERVLANID$2, 0);
                                            if (targetUserVlanID == null) {
                                                targetUserVlanID = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlanID) get_store()
                                                        .add_element_user(USERVLANID$2);
                                            }
                                            targetUserVlanID.set(userVlanID);
                                        }
                                    }

                                    /**
                                     * Snapshot array of the TAGGING UserVlan entries, new on each
                                     * call, with live entries. Empty yields length 0.
                                     */
                                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan[] getUserVlanArray() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            List targetList = new ArrayList();
                                            get_store().find_all_element_users(USERVLAN$4, targetList);
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan[] result = new TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan[targetList
                                                    .size()];
                                            targetList.toArray(result);
                                            return result;
                                        }
                                    }

                                    /**
                                     * Throws IndexOutOfBoundsException when i has no entry; never
                                     * null.
                                     */
                                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan getUserVlanArray(
                                            int i) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan target = null;
                                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan) get_store()
                                                    .find_element_user(USERVLAN$4, i);
                                            if (target == null) {
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }

                                    /**
                                     * Count of UserVlan entries under TAGGING only.
                                     */
                                    public int sizeOfUserVlanArray() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            return get_store().count_elements(USERVLAN$4);
                                        }
                                    }

                                    /**
                                     * Replaces every TAGGING UserVlan entry with copies of the
                                     * array's elements, matching the count to the array length.
                                     */
                                    public void setUserVlanArray(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan[] userVlanArray) {
                                        check_orphaned();
                                        arraySetterHelper(userVlanArray, USERVLAN$4);
                                    }

                                    /**
                                     * Overwrites the content of an existing entry; an index with
                                     * no entry throws and nothing is added.
                                     */
                                    public void setUserVlanArray(
                                            int i,
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan userVlan) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan targetUserVlanArray = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan) get_store()
                                                    .find_element_user(USERVLAN$4, i);
                                            if (targetUserVlanArray == null) {
                                                throw new IndexOutOfBoundsException();
                                            }
                                            targetUserVlanArray.set(userVlan);
                                        }
                                    }

                                    /**
                                     * Inserts at i; the old entry at i and later ones move up by
                                     * one index.
                                     */
                                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan insertNewUserVlan(
                                            int i) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan target = null;
                                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan) get_store()
                                                    .insert_element_user(USERVLAN$4, i);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Appends a new entry at index equal to the previous size.
                                     */
                                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan addNewUserVlan() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan target = null;
                                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan) get_store()
                                                    .add_element_user(USERVLAN$4);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Removes entry i; each later entry's index drops by one.
                                     */
                                    public void removeUserVlan(int i) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            get_store().remove_element(USERVLAN$4, i);
                                        }
                                    }

                                    /**
                                     * A detailed UserVlan entry under TAGGING: action, ID,
                                     * single-tag code, S-VLAN code, CVLAN ID, multicast flag, BMD
                                     * profile and peak bandwidth down and up.
                                     */
                                    public static class UserVlanImpl extends XmlComplexContentImpl
                                            implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan {
                                        private static final long serialVersionUID = 1L;
                                        private static final QName AZIONEUSERVLAN$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                                "AzioneUserVLAN");
                                        private static final QName USERVLANID$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                                "UserVlan_ID");
                                        private static final QName CODEVLANSINGLETAG$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                                "CodeVlanSingleTag");
                                        private static final QName SVLANCODE$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                                "SVlanCode");
                                        private static final QName CVLANID$8 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                                "CVLAN_ID");
                                        private static final QName FLAGMULTICAST$10 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                                "FlagMulticast");
                                        private static final QName PROFILOBMD$12 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                                "Profilo_BMD");
                                        private static final QName BANDAPICCODOWN$14 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                                "Banda_Picco_Down");
                                        private static final QName BANDAPICCOUP$16 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                                "Banda_Picco_UP");

                                        public UserVlanImpl(SchemaType sType) {
                                            super(sType);
                                        }

                                        /**
                                         * Entry action as an enum constant, or null when
                                         * AzioneUserVLAN is absent.
                                         */
                                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.AzioneUserVLAN.Enum getAzioneUserVLAN() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetAzioneUserVLAN = (SimpleValue) get_store()
                                                        .find_element_user(AZIONEUSERVLAN$0, 0);
                                                if (targetAzioneUserVLAN == null) {
                                                    return null;
                                                }
                                                return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.AzioneUserVLAN.Enum) targetAzioneUserVLAN
                                                        .getEnumValue();
                                            }
                                        }

                                        /**
                                         * Live typed view of the action, or null.
                                         */
                                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.AzioneUserVLAN xgetAzioneUserVLAN() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.AzioneUserVLAN target = null;
                                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.AzioneUserVLAN) get_store()
                                                        .find_element_user(AZIONEUSERVLAN$0, 0);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Find-or-create the action element, then write the enum's
                                         * text.
                                         */
                                        public void setAzioneUserVLAN(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.AzioneUserVLAN.Enum azioneUserVLAN) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetAzioneUserVLAN = (SimpleValue) get_store()
                                                        .find_element_user(AZIONEUSERVLAN$0, 0);
                                                if (targetAzioneUserVLAN == null) {
                                                    targetAzioneUserVLAN = (SimpleValue) get_store().add_element_user(AZIONEUSERVLAN$0);
                                                }
                                                targetAzioneUserVLAN.setEnumValue(azioneUserVLAN);
                                            }
                                        }

                                        /**
                                         * Copies a typed action value in, creating the element
                                         * first when needed.
                                         */
                                        public void xsetAzioneUserVLAN(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.AzioneUserVLAN azioneUserVLAN) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.AzioneUserVLAN targetAzioneUserVLAN = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.AzioneUserVLAN) get_store()
                                                        .find_element_user(AZIONEUSERVLAN$0, 0);
                                                if (targetAzioneUserVLAN == null) {
                                                    targetAzioneUserVLAN = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.AzioneUserVLAN) get_store()
                                                            .add_element_user(AZIONEUSERVLAN$0);
                                                }
                                                targetAzioneUserVLAN.set(azioneUserVLAN);
                                            }
                                        }

                                        /**
                                         * Returns 0 when UserVlan_ID is absent. xgetUserVlanID
                                         * returns null in that case and is the way to tell a
                                         * missing ID from a stored 0.
                                         */
                                        public int getUserVlanID() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetUserVlanID = (SimpleValue) get_store()
                                                        .find_element_user(USERVLANID$2, 0);
                                                // Absence becomes 0 because an int can't carry null.
                                                if (targetUserVlanID == null) {
                                                    return 0;
                                                }
                                                return targetUserVlanID.getIntValue();
                                            }
                                        }

                                        /**
                                         * Typed ID element, or null when it is absent.
                                         */
                                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.UserVlanID xgetUserVlanID() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.UserVlanID target = null;
                                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.UserVlanID) get_store()
                                                        .find_element_user(USERVLANID$2, 0);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Find-or-create UserVlan_ID and store the int as text.
                                         */
                                        public void setUserVlanID(int userVlanID) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetUserVlanID = (SimpleValue) get_store()
                                                        .find_element_user(USERVLANID$2, 0);
                                                if (targetUserVlanID == null) {
                                                    targetUserVlanID = (SimpleValue) get_store().add_element_user(USERVLANID$2);
                                                }
                                                targetUserVlanID.setIntValue(userVlanID);
                                            }
                                        }

                                        /**
                                         * Copies a typed ID value's content into the element,
                                         * adding it when missing.
                                         */
                                        public void xsetUserVlanID(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.UserVlanID userVlanID) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.UserVlanID targetUserVlanID = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.UserVlanID) get_store()
                                                        .find_element_user(USERVLANID$2, 0);
                                                if (targetUserVlanID == null) {
                                                    targetUserVlanID = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.UserVlanID) get_store()
                                                            .add_element_user(USERVLANID$2);
                                                }
                                                targetUserVlanID.set(userVlanID);
                                            }
                                        }

                                        /**
                                         * Returns the CodeVlanSingleTag text, or null when absent.
                                         * An element present with empty text gives "" rather than
                                         * null.
                                         */
                                        public String getCodeVlanSingleTag() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetCodeVlanSingleTag = (SimpleValue) get_store()
                                                        .find_element_user(CODEVLANSINGLETAG$4, 0);
                                                if (targetCodeVlanSingleTag == null) {
                                                    return null;
                                                }
                                                return targetCodeVlanSingleTag.getStringValue();
                                            }
                                        }

                                        /**
                                         * Live typed view of CodeVlanSingleTag, or null.
                                         */
                                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CodeVlanSingleTag xgetCodeVlanSingleTag() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CodeVlanSingleTag target = null;
                                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CodeVlanSingleTag) get_store()
                                                        .find_element_user(CODEVLANSINGLETAG$4, 0);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Presence test; it separates a missing code from an empty
                                         * one.
                                         */
                                        public boolean isSetCodeVlanSingleTag() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                return get_store().count_elements(CODEVLANSINGLETAG$4) != 0;
                                            }
                                        }

                                        /**
                                         * Find-or-create, then store the string as the element
                                         * text.
                                         */
                                        public void setCodeVlanSingleTag(String codeVlanSingleTag) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetCodeVlanSingleTag = (SimpleValue) get_store()
                                                        .find_element_user(CODEVLANSINGLETAG$4, 0);
                                                if (targetCodeVlanSingleTag == null) {
                                                    targetCodeVlanSingleTag = (SimpleValue) get_store()
                                                            .add_element_user(CODEVLANSINGLETAG$4);
                                                }
                                                targetCodeVlanSingleTag.setStringValue(codeVlanSingleTag);
                                            }
                                        }

                                        /**
                                         * Copies a typed code value in, creating the element when
                                         * it is missing.
                                         */
                                        public void xsetCodeVlanSingleTag(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CodeVlanSingleTag codeVlanSingleTag) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CodeVlanSingleTag targetCodeVlanSingleTag = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CodeVlanSingleTag) get_store()
                                                        .find_element_user(CODEVLANSINGLETAG$4, 0);
                                                if (targetCodeVlanSingleTag == null) {
                                                    targetCodeVlanSingleTag = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CodeVlanSingleTag) get_store()
                                                            .add_element_user(CODEVLANSINGLETAG$4);
                                                }
                                                targetCodeVlanSingleTag.set(codeVlanSingleTag);
                                            }
                                        }

                                        /**
                                         * Removes the element, after which the getter returns null
                                         * and isSet returns false.
                                         */
                                        public void unsetCodeVlanSingleTag() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                get_store().remove_element(CODEVLANSINGLETAG$4, 0);
                                            }
                                        }

                                        /**
                                         * Returns the SVlanCode text, or null when absent; empty
                                         * text comes back as "".
                                         */
                                        public String getSVlanCode() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetSVlanCode = (SimpleValue) get_store()
                                                        .find_element_user(SVLANCODE$6, 0);
                                                if (targetSVlanCode == null) {
                                                    return null;
                                                }
                                                return targetSVlanCode.getStringValue();
                                            }
                                        }

                                        /**
                                         * Live typed view of SVlanCode, or null.
                                         */
                                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.SVlanCode xgetSVlanCode() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.SVlanCode target = null;
                                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.SVlanCode) get_store()
                                                        .find_element_user(SVLANCODE$6, 0);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Presence of SVlanCode, regardless of its text.
                                         */
                                        public boolean isSetSVlanCode() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                return get_store().count_elements(SVLANCODE$6) != 0;
                                            }
                                        }

                                        /**
                                         * Find-or-create, then write the string; a repeat call
                                         * overwrites the text.
                                         */
                                        public void setSVlanCode(String sVlanCode) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetSVlanCode = (SimpleValue) get_store()
                                                        .find_element_user(SVLANCODE$6, 0);
                                                if (targetSVlanCode == null) {
                                                    targetSVlanCode = (SimpleValue) get_store().add_element_user(SVLANCODE$6);
                                                }
                                                targetSVlanCode.setStringValue(sVlanCode);
                                            }
                                        }

                                        /**
                                         * Copies a typed SVlanCode value in, adding the element
                                         * when needed.
                                         */
                                        public void xsetSVlanCode(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.SVlanCode sVlanCode) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.SVlanCode targetSVlanCode = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.SVlanCode) get_store()
                                                        .find_element_user(SVLANCODE$6, 0);
                                                if (targetSVlanCode == null) {
                                                    targetSVlanCode = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.SVlanCode) get_store()
                                                            .add_element_user(SVLANCODE$6);
                                                }
                                                targetSVlanCode.set(sVlanCode);
                                            }
                                        }

                                        /**
                                         * Removes the first SVlanCode child of this entry.
                                         */
                                        public void unsetSVlanCode() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                get_store().remove_element(SVLANCODE$6, 0);
                                            }
                                        }

                                        /**
                                         * Returns 0 when CVLAN_ID is absent. Check isSetCVLANID
                                         * first if a stored 0 must be told apart from a missing
                                         * element.
                                         */
                                        public int getCVLANID() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetCVLANID = (SimpleValue) get_store()
                                                        .find_element_user(CVLANID$8, 0);
                                                // An int return forces a default. 0 here means "no
                                                // element" just as much as "value 0".
                                                if (targetCVLANID == null) {
                                                    return 0;
                                                }
                                                return targetCVLANID.getIntValue();
                                            }
                                        }

                                        /**
                                         * Typed CVLAN_ID element, or null when absent.
                                         */
                                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CVLANID xgetCVLANID() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CVLANID target = null;
                                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CVLANID) get_store()
                                                        .find_element_user(CVLANID$8, 0);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Reports only whether a CVLAN_ID element exists, not what
                                         * it holds. Use it to guard getCVLANID, which reports
                                         * absence as 0.
                                         */
                                        public boolean isSetCVLANID() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                return get_store().count_elements(CVLANID$8) != 0;
                                            }
                                        }

                                        /**
                                         * Find-or-create CVLAN_ID and write the int as its text.
                                         */
                                        public void setCVLANID(int cvlanid) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetCVLANID = (SimpleValue) get_store()
                                                        .find_element_user(CVLANID$8, 0);
                                                if (targetCVLANID == null) {
                                                    targetCVLANID = (SimpleValue) get_store().add_element_user(CVLANID$8);
                                                }
                                                targetCVLANID.setIntValue(cvlanid);
                                            }
                                        }

                                        /**
                                         * Copies a typed CVLAN_ID value's content into the
                                         * element.
                                         */
                                        public void xsetCVLANID(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CVLANID cvlanid) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CVLANID targetCVLANID = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CVLANID) get_store()
                                                        .find_element_user(CVLANID$8, 0);
                                                if (targetCVLANID == null) {
                                                    targetCVLANID = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CVLANID) get_store()
                                                            .add_element_user(CVLANID$8);
                                                }
                                                targetCVLANID.set(cvlanid);
                                            }
                                        }

                                        /**
                                         * Removes CVLAN_ID; afterwards getCVLANID returns 0 and
                                         * isSetCVLANID returns false.
                                         */
                                        public void unsetCVLANID() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                get_store().remove_element(CVLANID$8, 0);
                                            }
                                        }

                                        /**
                                         * FlagMulticast as an enum constant, or null when absent.
                                         */
                                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.FlagMulticast.Enum getFlagMulticast() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetFlagMulticast = (SimpleValue) get_store()
                                                        .find_element_user(FLAGMULTICAST$10, 0);
                                                if (targetFlagMulticast == null) {
                                                    return null;
                                                }
                                                return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.FlagMulticast.Enum) targetFlagMulticast
                                                        .getEnumValue();
                                            }
                                        }

                                        /**
                                         * Live typed view of FlagMulticast, or null.
                                         */
                                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.FlagMulticast xgetFlagMulticast() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.FlagMulticast target = null;
                                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.FlagMulticast) get_store()
                                                        .find_element_user(FLAGMULTICAST$10, 0);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Presence of FlagMulticast, independent of which constant
                                         * it holds.
                                         */
                                        public boolean isSetFlagMulticast() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                return get_store().count_elements(FLAGMULTICAST$10) != 0;
                                            }
                                        }

                                        /**
                                         * Find-or-create, then write the enum's text.
                                         */
                                        public void setFlagMulticast(
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.FlagMulticast.Enum flagMulticast) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetFlagMulticast = (SimpleValue) get_store()
                                                        .find_element_user(FLAGMULTICAST$10, 0);
                                                if (targetFlagMulticast == null) {
                                                    targetFlagMulticast = (SimpleValue) get_store().add_element_user(FLAGMULTICAST$10);
                                                }
                                                targetFlagMulticast.setEnumValue(flagMulticast);
                                            }
                                        }

                                        /**
                                         * Copies a typed flag value in, creating the element when
                                         * missing.
                                         */
                                        public void xsetFlagMulticast(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.FlagMulticast flagMulticast) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.FlagMulticast targetFlagMulticast = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.FlagMulticast) get_store()
                                                        .find_element_user(FLAGMULTICAST$10, 0);
                                                if (targetFlagMulticast == null) {
                                                    targetFlagMulticast = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.FlagMulticast) get_store()
                                                            .add_element_user(FLAGMULTICAST$10);
                                                }
                                                targetFlagMulticast.set(flagMulticast);
                                            }
                                        }

                                        /**
                                         * Removes FlagMulticast, so the getter returns null
                                         * afterwards.
                                         */
                                        public void unsetFlagMulticast() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                get_store().remove_element(FLAGMULTICAST$10, 0);
                                            }
                                        }

                                        /**
                                         * BigInteger return, so absence comes back as null, unlike
                                         * the int fields of this class. Callers must handle null
                                         * before doing arithmetic.
                                         */
                                        public BigInteger getProfiloBMD() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetProfiloBMD = (SimpleValue) get_store()
                                                        .find_element_user(PROFILOBMD$12, 0);
                                                if (targetProfiloBMD == null) {
                                                    return null;
                                                }
                                                // The value is returned as BigInteger, so numbers
                                                // outside the long range are still returned whole.
                                                return targetProfiloBMD.getBigIntegerValue();
                                            }
                                        }

                                        /**
                                         * Typed Profilo_BMD element, or null when absent.
                                         */
                                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.ProfiloBMD xgetProfiloBMD() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.ProfiloBMD target = null;
                                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.ProfiloBMD) get_store()
                                                        .find_element_user(PROFILOBMD$12, 0);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Presence of Profilo_BMD; the BigInteger getter already
                                         * returns null when it is missing.
                                         */
                                        public boolean isSetProfiloBMD() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                return get_store().count_elements(PROFILOBMD$12) != 0;
                                            }
                                        }

                                        /**
                                         * Finds or creates the Profilo_BMD element and stores the
                                         * number as its text. For example, BigInteger.valueOf(12)
                                         * is written as "12".
                                         */
                                        public void setProfiloBMD(BigInteger profiloBMD) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetProfiloBMD = (SimpleValue) get_store()
                                                        .find_element_user(PROFILOBMD$12, 0);
                                                if (targetProfiloBMD == null) {
                                                    targetProfiloBMD = (SimpleValue) get_store().add_element_user(PROFILOBMD$12);
                                                }
                                                targetProfiloBMD.setBigIntegerValue(profiloBMD);
                                            }
                                        }

                                        /**
                                         * Copies a typed Profilo_BMD value in, adding the element
                                         * first when it is missing.
                                         */
                                        public void xsetProfiloBMD(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.ProfiloBMD profiloBMD) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.ProfiloBMD targetProfiloBMD = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.ProfiloBMD) get_store()
                                                        .find_element_user(PROFILOBMD$12, 0);
                                                if (targetProfiloBMD == null) {
                                                    targetProfiloBMD = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.ProfiloBMD) get_store()
                                                            .add_element_user(PROFILOBMD$12);
                                                }
                                                targetProfiloBMD.set(profiloBMD);
                                            }
                                        }

                                        /**
                                         * Removes Profilo_BMD, after which getProfiloBMD returns
                                         * null.
                                         */
                                        public void unsetProfiloBMD() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                get_store().remove_element(PROFILOBMD$12, 0);
                                            }
                                        }

                                        /**
                                         * Banda_Picco_Down as an enum constant, or null when
                                         * absent. This class has no isSet or unset for it.
                                         */
                                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoDown.Enum getBandaPiccoDown() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetBandaPiccoDown = (SimpleValue) get_store()
                                                        .find_element_user(BANDAPICCODOWN$14, 0);
                                                if (targetBandaPiccoDown == null) {
                                                    return null;
                                                }
                                                return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoDown.Enum) targetBandaPiccoDown
                                                        .getEnumValue();
                                            }
                                        }

                                        /**
                                         * Live typed view of Banda_Picco_Down, or null.
                                         */
                                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoDown xgetBandaPiccoDown() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoDown target = null;
                                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoDown) get_store()
                                                        .find_element_user(BANDAPICCODOWN$14, 0);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Find-or-create, then write the enum's text.
                                         */
                                        public void setBandaPiccoDown(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoDown.Enum bandaPiccoDown) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetBandaPiccoDown = (SimpleValue) get_store()
                                                        .find_element_user(BANDAPICCODOWN$14, 0);
                                                if (targetBandaPiccoDown == null) {
                                                    targetBandaPiccoDown = (SimpleValue) get_store()
                                                            .add_element_user(BANDAPICCODOWN$14);
                                                }
                                                targetBandaPiccoDown.setEnumValue(bandaPiccoDown);
                                            }
                                        }

                                        /**
                                         * Copies a typed value in, creating the element when it is
                                         * missing.
                                         */
                                        public void xsetBandaPiccoDown(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoDown bandaPiccoDown) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoDown targetBandaPiccoDown = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoDown) get_store()
                                                        .find_element_user(BANDAPICCODOWN$14, 0);
                                                if (targetBandaPiccoDown == null) {
                                                    targetBandaPiccoDown = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoDown) get_store()
                                                            .add_element_user(BANDAPICCODOWN$14);
                                                }
                                                targetBandaPiccoDown.set(bandaPiccoDown);
                                            }
                                        }

                                        /**
                                         * Banda_Picco_UP as an enum constant, or null when absent.
                                         * Note the upper-case "UP" in the element name.
                                         */
                                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoUP.Enum getBandaPiccoUP() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetBandaPiccoUP = (SimpleValue) get_store()
                                                        .find_element_user(BANDAPICCOUP$16, 0);
                                                if (targetBandaPiccoUP == null) {
                                                    return null;
                                                }
                                                return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoUP.Enum) targetBandaPiccoUP
                                                        .getEnumValue();
                                            }
                                        }

                                        /**
                                         * Live typed view of Banda_Picco_UP, or null.
                                         */
                                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoUP xgetBandaPiccoUP() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoUP target = null;
                                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoUP) get_store()
                                                        .find_element_user(BANDAPICCOUP$16, 0);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Find-or-create, then write the enum's text.
                                         */
                                        public void setBandaPiccoUP(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoUP.Enum bandaPiccoUP) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                SimpleValue targetBandaPiccoUP = (SimpleValue) get_store()
                                                        .find_element_user(BANDAPICCOUP$16, 0);
                                                if (targetBandaPiccoUP == null) {
                                                    targetBandaPiccoUP = (SimpleValue) get_store().add_element_user(BANDAPICCOUP$16);
                                                }
                                                targetBandaPiccoUP.setEnumValue(bandaPiccoUP);
                                            }
                                        }

                                        /**
                                         * Copies a typed value in, adding the element when needed.
                                         */
                                        public void xsetBandaPiccoUP(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoUP bandaPiccoUP) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                Object target = null;
                                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoUP targetBandaPiccoUP = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoUP) get_store()
                                                        .find_element_user(BANDAPICCOUP$16, 0);
                                                if (targetBandaPiccoUP == null) {
                                                    targetBandaPiccoUP = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoUP) get_store()
                                                            .add_element_user(BANDAPICCOUP$16);
                                                }
                                                targetBandaPiccoUP.set(bandaPiccoUP);
                                            }
                                        }

                                        /**
                                         * Action holder for TAGGING entries; a different type from
                                         * the AzioneUserVLAN holder of RiconfigurazioneUserVLAN
                                         * entries, though both share the element name.
                                         */
                                        public static class AzioneUserVLANImpl extends JavaStringEnumerationHolderEx
                                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.AzioneUserVLAN {
                                            private static final long serialVersionUID = 1L;

                                            public AzioneUserVLANImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected AzioneUserVLANImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * Int holder for UserVlan_ID inside a TAGGING entry; the
                                         * schema type given supplies the range and other facets
                                         * values are checked against.
                                         */
                                        public static class UserVlanIDImpl extends JavaIntHolderEx
                                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.UserVlanID {
                                            private static final long serialVersionUID = 1L;

                                            /**
                                             * The false flag marks simple content; the protected
                                             * constructor below lets subclasses choose otherwise.
                                             */
                                            public UserVlanIDImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected UserVlanIDImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * String holder for CodeVlanSingleTag; length or pattern
                                         * facets come from the schema type given.
                                         */
                                        public static class CodeVlanSingleTagImpl extends JavaStringHolderEx
                                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CodeVlanSingleTag {
                                            private static final long serialVersionUID = 1L;

                                            public CodeVlanSingleTagImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected CodeVlanSingleTagImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * String holder for SVlanCode, checked against the facets
                                         * of its schema type.
                                         */
                                        public static class SVlanCodeImpl extends JavaStringHolderEx
                                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.SVlanCode {
                                            private static final long serialVersionUID = 1L;

                                            public SVlanCodeImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected SVlanCodeImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * Int holder for CVLAN_ID; range facets come from the
                                         * schema type given.
                                         */
                                        public static class CVLANIDImpl extends JavaIntHolderEx
                                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.CVLANID {
                                            private static final long serialVersionUID = 1L;

                                            public CVLANIDImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected CVLANIDImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * Enumeration holder for FlagMulticast text.
                                         */
                                        public static class FlagMulticastImpl extends JavaStringEnumerationHolderEx
                                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.FlagMulticast {
                                            private static final long serialVersionUID = 1L;

                                            public FlagMulticastImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected FlagMulticastImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * Arbitrary-precision integer holder for Profilo_BMD,
                                         * which is why its getter returns BigInteger instead of
                                         * int.
                                         */
                                        public static class ProfiloBMDImpl extends JavaIntegerHolderEx
                                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.ProfiloBMD {
                                            private static final long serialVersionUID = 1L;

                                            public ProfiloBMDImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected ProfiloBMDImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * Enumeration holder for Banda_Picco_Down text.
                                         */
                                        public static class BandaPiccoDownImpl extends JavaStringEnumerationHolderEx
                                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoDown {
                                            private static final long serialVersionUID = 1L;

                                            public BandaPiccoDownImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected BandaPiccoDownImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * Enumeration holder for Banda_Picco_UP text.
                                         */
                                        public static class BandaPiccoUPImpl extends JavaStringEnumerationHolderEx
                                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlan.BandaPiccoUP {
                                            private static final long serialVersionUID = 1L;

                                            public BandaPiccoUPImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected BandaPiccoUPImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }
                                    }

                                    /**
                                     * Enumeration holder for UserVLAN_1_TAGGING text.
                                     */
                                    public static class UserVLAN1TAGGINGImpl extends JavaStringEnumerationHolderEx
                                            implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING {
                                        private static final long serialVersionUID = 1L;

                                        public UserVLAN1TAGGINGImpl(SchemaType sType) {
                                            super(sType, false);
                                        }

                                        protected UserVLAN1TAGGINGImpl(SchemaType sType, boolean b) {
                                            super(sType, b);
                                        }
                                    }

                                    /**
                                     * Int holder for the UserVlan_ID that sits directly under
                                     * TAGGING; a separate type from the one inside each TAGGING
                                     * UserVlan entry.
                                     */
                                    public static class UserVlanIDImpl extends JavaIntHolderEx
                                            implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneUserVLAN.TAGGING.UserVlanID {
                                        private static final long serialVersionUID = 1L;

                                        public UserVlanIDImpl(SchemaType sType) {
                                            super(sType, false);
                                        }

                                        protected UserVlanIDImpl(SchemaType sType, boolean b) {
                                            super(sType, b);
                                        }
                                    }
                                }
                            }

                            /**
                             * Content of the RiconfigurazioneAccesso element: an optional line
                             * profile, a UserVlan list, an optional INTERMEDIATE_AGENT_FULL value
                             * and an optional Encapsulation subtree, each read and written through
                             * this object's own store.
                             */
                            public static class RiconfigurazioneAccessoImpl extends XmlComplexContentImpl
                                    implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso {
                                private static final long serialVersionUID = 1L;
                                private static final QName PROFILOTECNICOLINEA$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                        "ProfiloTecnicoLinea");
                                private static final QName USERVLAN$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                        "UserVlan");
                                private static final QName INTERMEDIATEAGENTFULL$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                        "INTERMEDIATE_AGENT_FULL");
                                private static final QName ENCAPSULATION$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                        "Encapsulation");

                                public RiconfigurazioneAccessoImpl(SchemaType sType) {
                                    super(sType);
                                }

                                /**
                                 * Returns the ProfiloTecnicoLinea text as an enum constant, or
                                 * null when the element is absent.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea.Enum getProfiloTecnicoLinea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        SimpleValue targetProfiloTecnicoLinea = (SimpleValue) get_store()
                                                .find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        if (targetProfiloTecnicoLinea == null) {
                                            return null;
                                        }
                                        return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea.Enum) targetProfiloTecnicoLinea
                                                .getEnumValue();
                                    }
                                }

                                /**
                                 * Typed view of ProfiloTecnicoLinea, or null when absent. The
                                 * getter never creates the element.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea xgetProfiloTecnicoLinea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea target = null;
                                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea) get_store()
                                                .find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Presence only; it says nothing about whether the value is one of
                                 * the enum's constants.
                                 */
                                public boolean isSetProfiloTecnicoLinea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(PROFILOTECNICOLINEA$0) != 0;
                                    }
                                }

                                /**
                                 * Finds or creates the element and writes the enum's text, so a
                                 * second call overwrites the first.
                                 */
                                public void setProfiloTecnicoLinea(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea.Enum profiloTecnicoLinea) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        SimpleValue targetProfiloTecnicoLinea = (SimpleValue) get_store()
                                                .find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        if (targetProfiloTecnicoLinea == null) {
                                            targetProfiloTecnicoLinea = (SimpleValue) get_store()
                                                    .add_element_user(PROFILOTECNICOLINEA$0);
                                        }
                                        targetProfiloTecnicoLinea.setEnumValue(profiloTecnicoLinea);
                                    }
                                }

                                /**
                                 * Copies a typed ProfiloTecnicoLinea value's content in, creating
                                 * the element when it is missing.
                                 */
                                public void xsetProfiloTecnicoLinea(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea profiloTecnicoLinea) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea targetProfiloTecnicoLinea = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea) get_store()
                                                .find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        if (targetProfiloTecnicoLinea == null) {
                                            targetProfiloTecnicoLinea = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea) get_store()
                                                    .add_element_user(PROFILOTECNICOLINEA$0);
                                        }
                                        targetProfiloTecnicoLinea.set(profiloTecnicoLinea);
                                    }
                                }

                                /**
                                 * Removes the first ProfiloTecnicoLinea child; afterwards the
                                 * getter returns null unless a duplicate existed.
                                 */
                                public void unsetProfiloTecnicoLinea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(PROFILOTECNICOLINEA$0, 0);
                                    }
                                }

                                /**
                                 * The UserVlan children of RiconfigurazioneAccesso, typed as
                                 * RicAccUserVlanNGA. The Encapsulation child keeps a separate
                                 * UserVlan list of another type. The array is new on each call,
                                 * while its entries are the live stored elements.
                                 */
                                public RicAccUserVlanNGA[] getUserVlanArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        List targetList = new ArrayList();
                                        get_store().find_all_element_users(USERVLAN$2, targetList);
                                        RicAccUserVlanNGA[] result = new RicAccUserVlanNGA[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }

                                /**
                                 * Throws IndexOutOfBoundsException when there is no i-th entry,
                                 * and never returns null.
                                 */
                                public RicAccUserVlanNGA getUserVlanArray(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        RicAccUserVlanNGA target = null;
                                        target = (RicAccUserVlanNGA) get_store().find_element_user(USERVLAN$2, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * Entry count; indexes from 0 to count minus 1 are valid for the
                                 * indexed accessors.
                                 */
                                public int sizeOfUserVlanArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(USERVLAN$2);
                                    }
                                }

                                /**
                                 * Replaces every UserVlan child here with copies of the array's
                                 * elements, adding or removing entries so the count matches the
                                 * array length.
                                 */
                                public void setUserVlanArray(RicAccUserVlanNGA[] userVlanArray) {
                                    check_orphaned();
                                    arraySetterHelper(userVlanArray, USERVLAN$2);
                                }

                                /**
                                 * Overwrites the content of an existing entry only. A missing
                                 * index throws and adds nothing.
                                 */
                                public void setUserVlanArray(int i, RicAccUserVlanNGA userVlan) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        RicAccUserVlanNGA targetUserVlanArray = (RicAccUserVlanNGA) get_store()
                                                .find_element_user(USERVLAN$2, i);
                                        if (targetUserVlanArray == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        targetUserVlanArray.set(userVlan);
                                    }
                                }

                                /**
                                 * Inserts before the current i-th entry, and later entries move up
                                 * by one. For example, insertNewUserVlan(1) on a list of 1
                                 * appends, giving size 2.
                                 */
                                public RicAccUserVlanNGA insertNewUserVlan(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        RicAccUserVlanNGA target = null;
                                        target = (RicAccUserVlanNGA) get_store().insert_element_user(USERVLAN$2, i);
                                        return target;
                                    }
                                }

                                /**
                                 * Appends at the end, so the new entry's index equals the size
                                 * before the call.
                                 */
                                public RicAccUserVlanNGA addNewUserVlan() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        RicAccUserVlanNGA target = null;
                                        target = (RicAccUserVlanNGA) get_store().add_element_user(USERVLAN$2);
                                        return target;
                                    }
                                }

                                /**
                                 * Removes the i-th entry, and later indexes drop by one.
                                 */
                                public void removeUserVlan(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(USERVLAN$2, i);
                                    }
                                }

                                /**
                                 * Returns the INTERMEDIATE_AGENT_FULL text of this element as an
                                 * enum, or null when the element is absent. The same-named child
                                 * of Encapsulation is not consulted.
                                 */
                                public IntermediateAgentFullINType.Enum getINTERMEDIATEAGENTFULL() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        SimpleValue targetINTERMEDIATEAGENTFULL = (SimpleValue) get_store()
                                                .find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                        if (targetINTERMEDIATEAGENTFULL == null) {
                                            return null;
                                        }
                                        return (IntermediateAgentFullINType.Enum) targetINTERMEDIATEAGENTFULL.getEnumValue();
                                    }
                                }

                                /**
                                 * Typed view of the element, or null when absent. It is live, so
                                 * setting a value through it changes the document.
                                 */
                                public IntermediateAgentFullINType xgetINTERMEDIATEAGENTFULL() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        target = (IntermediateAgentFullINType) get_store()
                                                .find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * True when at least one INTERMEDIATE_AGENT_FULL child exists,
                                 * whatever its value.
                                 */
                                public boolean isSetINTERMEDIATEAGENTFULL() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(INTERMEDIATEAGENTFULL$4) != 0;
                                    }
                                }

                                /**
                                 * Finds or creates the element and stores the enum's text, so
                                 * calling it twice keeps a single element holding the last value.
                                 */
                                public void setINTERMEDIATEAGENTFULL(IntermediateAgentFullINType.Enum intermediateagentfull) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        SimpleValue targetINTERMEDIATEAGENTFULL = (SimpleValue) get_store()
                                                .find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                        if (targetINTERMEDIATEAGENTFULL == null) {
                                            targetINTERMEDIATEAGENTFULL = (SimpleValue) get_store()
                                                    .add_element_user(INTERMEDIATEAGENTFULL$4);
                                        }
                                        targetINTERMEDIATEAGENTFULL.setEnumValue(intermediateagentfull);
                                    }
                                }

                                /**
                                 * Like the enum setter, but copies the content of a typed value.
                                 * The argument object is not attached to the document.
                                 */
                                public void xsetINTERMEDIATEAGENTFULL(IntermediateAgentFullINType intermediateagentfull) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        IntermediateAgentFullINType targetINTERMEDIATEAGENTFULL = (IntermediateAgentFullINType) get_store()
                                                .find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                        if (targetINTERMEDIATEAGENTFULL == null) {
                                            targetINTERMEDIATEAGENTFULL = (IntermediateAgentFullINType) get_store()
                                                    .add_element_user(INTERMEDIATEAGENTFULL$4);
                                        }
                                        targetINTERMEDIATEAGENTFULL.set(intermediateagentfull);
                                    }
                                }

                                /**
                                 * Removes only the first occurrence; isSet stays true if the
                                 * document carried a second one.
                                 */
                                public void unsetINTERMEDIATEAGENTFULL() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(INTERMEDIATEAGENTFULL$4, 0);
                                    }
                                }

                                /**
                                 * Returns the Encapsulation child as a live view, or null when it
                                 * is absent.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation getEncapsulation() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation targetEncapsulation = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation) get_store()
                                                .find_element_user(ENCAPSULATION$6, 0);
                                        if (targetEncapsulation == null) {
                                            return null;
                                        }
                                        return targetEncapsulation;
                                    }
                                }

                                /**
                                 * Presence test only; an empty Encapsulation element still counts.
                                 */
                                public boolean isSetEncapsulation() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(ENCAPSULATION$6) != 0;
                                    }
                                }

                                /**
                                 * Single-element mode: overwrites the first Encapsulation child or
                                 * adds one, copying the argument's content.
                                 */
                                public void setEncapsulation(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation encapsulation) {
                                    generatedSetterHelperImpl(encapsulation, ENCAPSULATION$6, 0, (short) 1);
                                }

                                /**
                                 * Always appends. A second Encapsulation child would be hidden
                                 * from getEncapsulation, which reads index 0.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation addNewEncapsulation() {
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation target;
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        target = null;
                                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation) get_store()
                                                .add_element_user(ENCAPSULATION$6);
                                        return target;
                                    }
                                }

                                /**
                                 * Drops the whole Encapsulation subtree, including its UserVlan
                                 * list and its INTERMEDIATE_AGENT_FULL value.
                                 */
                                public void unsetEncapsulation() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(ENCAPSULATION$6, 0);
                                    }
                                }

                                /**
                                 * Content of the Encapsulation child of RiconfigurazioneAccesso.
                                 * It keeps its own UserVlan list and its own
                                 * INTERMEDIATE_AGENT_FULL value, apart from the same-named
                                 * children of the parent. Its list entries are
                                 * RicAccEncUserVlanNGA rather than RicAccUserVlanNGA, so the two
                                 * lists cannot be handed to each other's setters.
                                 */
                                public static class EncapsulationImpl extends XmlComplexContentImpl
                                        implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation {
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * This local name equals the name of the element this class
                                     * stands for. Lookups only search the children of this
                                     * object's own store, so this constant always reaches the
                                     * nested child and never the element itself.
                                     */
                                    private static final QName ENCAPSULATION$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                            "Encapsulation");
                                    /**
                                     * Same local name as the parent's USERVLAN$2, but it only
                                     * addresses children of this Encapsulation element. Editing
                                     * this list leaves the UserVlan list of
                                     * RiconfigurazioneAccesso unchanged, and the reverse also
                                     * holds.
                                     */
                                    private static final QName USERVLAN$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                            "UserVlan");
                                    /**
                                     * Separate from the parent's INTERMEDIATE_AGENT_FULL child. A
                                     * document may carry one value here and another on
                                     * RiconfigurazioneAccesso, and each accessor reads only its
                                     * own.
                                     */
                                    private static final QName INTERMEDIATEAGENTFULL$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                            "INTERMEDIATE_AGENT_FULL");

                                    public EncapsulationImpl(SchemaType sType) {
                                        super(sType);
                                    }

                                    /**
                                     * Returns the inner Encapsulation element's text as an enum
                                     * constant, or null when that element is absent. This inner
                                     * element has the same local name as the Encapsulation element
                                     * this class stands for. Java forbids a nested type from
                                     * reusing the simple name of any type that encloses it, so the
                                     * enum holder type is named Encapsulation2 instead.
                                     */
                                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation.Encapsulation2.Enum getEncapsulation() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            SimpleValue targetEncapsulation = (SimpleValue) get_store()
                                                    .find_element_user(ENCAPSULATION$0, 0);
                                            if (targetEncapsulation == null) {
                                                return null;
                                            }
                                            return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation.Encapsulation2.Enum) targetEncapsulation
                                                    .getEnumValue();
                                        }
                                    }

                                    /**
                                     * Typed view of the inner Encapsulation value, or null when
                                     * absent. Unlike getEncapsulation, it returns the holder
                                     * object rather than an enum constant.
                                     */
                                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation.Encapsulation2 xgetEncapsulation() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation.Encapsulation2 target = null;
                                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation.Encapsulation2) get_store()
                                                    .find_element_user(ENCAPSULATION$0, 0);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Finds or creates the inner Encapsulation element and writes
                                     * the enum's text. This leaves the enclosing Encapsulation
                                     * element and its other children as they are.
                                     */
                                    public void setEncapsulation(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation.Encapsulation2.Enum encapsulation) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            SimpleValue targetEncapsulation = (SimpleValue) get_store()
                                                    .find_element_user(ENCAPSULATION$0, 0);
                                            if (targetEncapsulation == null) {
                                                targetEncapsulation = (SimpleValue) get_store().add_element_user(ENCAPSULATION$0);
                                            }
                                            targetEncapsulation.setEnumValue(encapsulation);
                                        }
                                    }

                                    /**
                                     * Copies the content of a typed Encapsulation2 value into the
                                     * inner element, creating the element first when it is
                                     * missing.
                                     */
                                    public void xsetEncapsulation(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation.Encapsulation2 encapsulation) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation.Encapsulation2 targetEncapsulation = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation.Encapsulation2) get_store()
                                                    .find_element_user(ENCAPSULATION$0, 0);
                                            if (targetEncapsulation == null) {
                                                targetEncapsulation = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation.Encapsulation2) get_store()
                                                        .add_element_user(ENCAPSULATION$0);
                                            }
                                            targetEncapsulation.set(encapsulation);
                                        }
                                    }

                                    /**
                                     * UserVlan entries under Encapsulation, typed as
                                     * RicAccEncUserVlanNGA. The array is new on each call; its
                                     * entries are the live stored elements.
                                     */
                                    public RicAccEncUserVlanNGA[] getUserVlanArray() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            List targetList = new ArrayList();
                                            get_store().find_all_element_users(USERVLAN$2, targetList);
                                            RicAccEncUserVlanNGA[] result = new RicAccEncUserVlanNGA[targetList.size()];
                                            targetList.toArray(result);
                                            return result;
                                        }
                                    }

                                    /**
                                     * Throws IndexOutOfBoundsException for an index with no entry,
                                     * and never returns null.
                                     */
                                    public RicAccEncUserVlanNGA getUserVlanArray(int i) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            RicAccEncUserVlanNGA target = null;
                                            target = (RicAccEncUserVlanNGA) get_store().find_element_user(USERVLAN$2, i);
                                            if (target == null) {
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }

                                    /**
                                     * Number of UserVlan children under Encapsulation only.
                                     */
                                    public int sizeOfUserVlanArray() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            return get_store().count_elements(USERVLAN$2);
                                        }
                                    }

                                    /**
                                     * Replaces the entire UserVlan sequence under Encapsulation
                                     * with copies of the array's elements.
                                     */
                                    public void setUserVlanArray(RicAccEncUserVlanNGA[] userVlanArray) {
                                        check_orphaned();
                                        arraySetterHelper(userVlanArray, USERVLAN$2);
                                    }

                                    /**
                                     * Overwrites an existing entry's content. It never grows the
                                     * list; a missing index throws.
                                     */
                                    public void setUserVlanArray(int i, RicAccEncUserVlanNGA userVlan) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            RicAccEncUserVlanNGA targetUserVlanArray = (RicAccEncUserVlanNGA) get_store()
                                                    .find_element_user(USERVLAN$2, i);
                                            if (targetUserVlanArray == null) {
                                                throw new IndexOutOfBoundsException();
                                            }
                                            targetUserVlanArray.set(userVlan);
                                        }
                                    }

                                    /**
                                     * Inserts at i and shifts later entries up by one.
                                     */
                                    public RicAccEncUserVlanNGA insertNewUserVlan(int i) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            RicAccEncUserVlanNGA target = null;
                                            target = (RicAccEncUserVlanNGA) get_store().insert_element_user(USERVLAN$2, i);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Appends a new entry whose index equals the previous size.
                                     */
                                    public RicAccEncUserVlanNGA addNewUserVlan() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            RicAccEncUserVlanNGA target = null;
                                            target = (RicAccEncUserVlanNGA) get_store().add_element_user(USERVLAN$2);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Removes the i-th entry, and later entries drop by one index.
                                     */
                                    public void removeUserVlan(int i) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            get_store().remove_element(USERVLAN$2, i);
                                        }
                                    }

                                    /**
                                     * INTERMEDIATE_AGENT_FULL value of the Encapsulation element,
                                     * or null when absent. It is independent of the parent's
                                     * value.
                                     */
                                    public IntermediateAgentFullINType.Enum getINTERMEDIATEAGENTFULL() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            SimpleValue targetINTERMEDIATEAGENTFULL = (SimpleValue) get_store()
                                                    .find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                            if (targetINTERMEDIATEAGENTFULL == null) {
                                                return null;
                                            }
                                            return (IntermediateAgentFullINType.Enum) targetINTERMEDIATEAGENTFULL.getEnumValue();
                                        }
                                    }

                                    /**
                                     * Live typed view, or null; it does not create the element.
                                     */
                                    public IntermediateAgentFullINType xgetINTERMEDIATEAGENTFULL() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            IntermediateAgentFullINType target = null;
                                            target = (IntermediateAgentFullINType) get_store()
                                                    .find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                            return target;
                                        }
                                    }

                                    /**
                                     * True when the element exists, regardless of its value.
                                     */
                                    public boolean isSetINTERMEDIATEAGENTFULL() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            return get_store().count_elements(INTERMEDIATEAGENTFULL$4) != 0;
                                        }
                                    }

                                    /**
                                     * Find-or-create, then write the enum's text, so the element
                                     * count never goes above one through this setter.
                                     */
                                    public void setINTERMEDIATEAGENTFULL(IntermediateAgentFullINType.Enum intermediateagentfull) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            SimpleValue targetINTERMEDIATEAGENTFULL = (SimpleValue) get_store()
                                                    .find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                            if (targetINTERMEDIATEAGENTFULL == null) {
                                                targetINTERMEDIATEAGENTFULL = (SimpleValue) get_store()
                                                        .add_element_user(INTERMEDIATEAGENTFULL$4);
                                            }
                                            targetINTERMEDIATEAGENTFULL.setEnumValue(intermediateagentfull);
                                        }
                                    }

                                    /**
                                     * Copies the content of a typed value in, creating the element
                                     * first when it is missing.
                                     */
                                    public void xsetINTERMEDIATEAGENTFULL(IntermediateAgentFullINType intermediateagentfull) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            Object target = null;
                                            IntermediateAgentFullINType targetINTERMEDIATEAGENTFULL = (IntermediateAgentFullINType) get_store()
                                                    .find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                            if (targetINTERMEDIATEAGENTFULL == null) {
                                                targetINTERMEDIATEAGENTFULL = (IntermediateAgentFullINType) get_store()
                                                        .add_element_user(INTERMEDIATEAGENTFULL$4);
                                            }
                                            targetINTERMEDIATEAGENTFULL.set(intermediateagentfull);
                                        }
                                    }

                                    /**
                                     * Removes the first INTERMEDIATE_AGENT_FULL child of
                                     * Encapsulation only.
                                     */
                                    public void unsetINTERMEDIATEAGENTFULL() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            get_store().remove_element(INTERMEDIATEAGENTFULL$4, 0);
                                        }
                                    }

                                    /**
                                     * Value holder for the inner Encapsulation element. Its
                                     * interface is called Encapsulation2 because a member type may
                                     * not share the simple name of an enclosing type. Renaming
                                     * either side back to plain Encapsulation would stop the code
                                     * from compiling.
                                     */
                                    public static class EncapsulationImpl2 extends JavaStringEnumerationHolderEx
                                            implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.Encapsulation.Encapsulation2 {
                                        private static final long serialVersionUID = 1L;

                                        public EncapsulationImpl2(SchemaType sType) {
                                            super(sType, false);
                                        }

                                        protected EncapsulationImpl2(SchemaType sType, boolean b) {
                                            super(sType, b);
                                        }
                                    }
                                }

                                /**
                                 * Value holder for ProfiloTecnicoLinea text, checked against the
                                 * enumeration of the schema type passed in.
                                 */
                                public static class ProfiloTecnicoLineaImpl extends JavaStringEnumerationHolderEx
                                        implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTH.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea {
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * The false flag tells the holder it holds plain simple
                                     * content rather than a complex type.
                                     */
                                    public ProfiloTecnicoLineaImpl(SchemaType sType) {
                                        super(sType, false);
                                    }

                                    /**
                                     * Lets a subclass choose the complex-content flag itself.
                                     */
                                    protected ProfiloTecnicoLineaImpl(SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
