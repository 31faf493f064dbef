package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.SlaAssuranceType;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Serves only as a container for the nested implementations. Each nesting level follows one level
 * of the element path inside TracciatoOLONGA. The classes are static so that they can be built
 * from a SchemaType alone, without an enclosing instance.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl
            implements TracciatoOLONGADocument.TracciatoOLONGA {

        public static class RichiestaImpl extends XmlComplexContentImpl
                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta {

            public static class TipoRichiestaImpl extends XmlComplexContentImpl
                    implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta {

                public static class VariazioneImpl extends XmlComplexContentImpl
                        implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione {

                    public static class EasyIPUBBFTTCABImpl extends XmlComplexContentImpl
                            implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB {

                        /**
                         * Carries three optional variation children, RiconfigurazioneAccesso,
                         * DisabilitazioneRiabilitazione and CambioSla. The accessors do not keep
                         * them mutually exclusive, so all three can be present at once as far as
                         * this class is concerned.
                         */
                        public static class TipoVariazioneImpl extends XmlComplexContentImpl
                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione {
                            /**
                             * A fixed serialVersionUID keeps serialized instances readable.
                             * Changing it breaks deserialization of data written before the
                             * change.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * The namespace and local name must match the schema exactly. The
                             * store looks elements up by this QName, so a changed spelling makes
                             * every accessor treat the element as absent.
                             */
                            private static final QName RICONFIGURAZIONEACCESSO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                    "RiconfigurazioneAccesso");
                            private static final QName DISABILITAZIONERIABILITAZIONE$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                    "DisabilitazioneRiabilitazione");
                            private static final QName CAMBIOSLA$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                    "CambioSla");

                            /**
                             * An instance is bound to the SchemaType it receives, and the base
                             * class uses that type to interpret its content.
                             */
                            public TipoVariazioneImpl(SchemaType type) {
                                super(type);
                            }

                            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso getRiconfigurazioneAccesso() {
                                // Every store access runs under the lock from monitor(), so a
                                // lookup and the read that follows see the same tree.
                                // check_orphaned runs first so that an object already removed from
                                // its document fails before the store is touched.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    // Returns the first matching child as it is held in the store,
                                    // or null when the element is absent. The returned object is
                                    // part of this document, so changes made through it show up
                                    // here.
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso accesso = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso) get_store()
                                            .find_element_user(RICONFIGURAZIONEACCESSO$0, 0);
                                    if (accesso == null) {
                                        return null;
                                    }
                                    return accesso;
                                }
                            }

                            public boolean isSetRiconfigurazioneAccesso() {
                                boolean present;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Presence is decided by counting matching children, not by
                                    // reading them, so an element with empty content still counts
                                    // as set. The count is taken under the lock but returned after
                                    // it is released, so another thread may change the tree before
                                    // the caller acts on the result.
                                    present = get_store().count_elements(RICONFIGURAZIONEACCESSO$0) != 0;
                                }
                                return present;
                            }

                            public void setRiconfigurazioneAccesso(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso accesso) {
                                // The write targets index 0. An existing first
                                // RiconfigurazioneAccesso is reused, and one is created when there
                                // is none. Any further occurrences left by repeated addNew calls
                                // are not touched.
                                generatedSetterHelperImpl(accesso, RICONFIGURAZIONEACCESSO$0, 0, (short) 1);
                            }

                            /**
                             * A new child is always appended, even when one already exists.
                             * Calling this twice leaves two RiconfigurazioneAccesso elements, but
                             * the getter and unset only reach index 0, the first one. To replace
                             * the value instead of adding another, use setRiconfigurazioneAccesso.
                             */
                            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso addNewRiconfigurazioneAccesso() {
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso accesso;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    accesso = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso) get_store()
                                            .add_element_user(RICONFIGURAZIONEACCESSO$0);
                                }
                                return accesso;
                            }

                            public void unsetRiconfigurazioneAccesso() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Only the first matching child is removed. If addNew ran more
                                    // than once, isSetRiconfigurazioneAccesso still reports true
                                    // after this call.
                                    get_store().remove_element(RICONFIGURAZIONEACCESSO$0, 0);
                                }
                            }

                            /**
                             * Follows the same lookup rule as getRiconfigurazioneAccesso. It
                             * returns the first DisabilitazioneRiabilitazione child or null, and
                             * it never creates one.
                             */
                            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione getDisabilitazioneRiabilitazione() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione riabilitazione = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione) get_store()
                                            .find_element_user(DISABILITAZIONERIABILITAZIONE$2, 0);
                                    if (riabilitazione == null) {
                                        return null;
                                    }
                                    return riabilitazione;
                                }
                            }

                            public boolean isSetDisabilitazioneRiabilitazione() {
                                boolean present;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    present = get_store().count_elements(DISABILITAZIONERIABILITAZIONE$2) != 0;
                                }
                                return present;
                            }

                            public void setDisabilitazioneRiabilitazione(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione riabilitazione) {
                                generatedSetterHelperImpl(riabilitazione, DISABILITAZIONERIABILITAZIONE$2, 0, (short) 1);
                            }

                            /**
                             * Appends unconditionally, as addNewRiconfigurazioneAccesso does.
                             * Repeated calls create duplicates that the getter, isSet and unset
                             * only partly see.
                             */
                            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione addNewDisabilitazioneRiabilitazione() {
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione riabilitazione;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    riabilitazione = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione) get_store()
                                            .add_element_user(DISABILITAZIONERIABILITAZIONE$2);
                                }
                                return riabilitazione;
                            }

                            public void unsetDisabilitazioneRiabilitazione() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(DISABILITAZIONERIABILITAZIONE$2, 0);
                                }
                            }

                            /**
                             * Returns the first CambioSla child or null. A null result means the
                             * element is absent, not that it is empty.
                             */
                            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.CambioSla getCambioSla() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.CambioSla sla = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.CambioSla) get_store()
                                            .find_element_user(CAMBIOSLA$4, 0);
                                    if (sla == null) {
                                        return null;
                                    }
                                    return sla;
                                }
                            }

                            public boolean isSetCambioSla() {
                                boolean present;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    present = get_store().count_elements(CAMBIOSLA$4) != 0;
                                }
                                return present;
                            }

                            public void setCambioSla(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.CambioSla sla) {
                                generatedSetterHelperImpl(sla, CAMBIOSLA$4, 0, (short) 1);
                            }

                            /**
                             * Appends unconditionally. Only the first CambioSla is visible to
                             * getCambioSla and unsetCambioSla.
                             */
                            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.CambioSla addNewCambioSla() {
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.CambioSla sla;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    sla = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.CambioSla) get_store()
                                            .add_element_user(CAMBIOSLA$4);
                                }
                                return sla;
                            }

                            public void unsetCambioSla() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CAMBIOSLA$4, 0);
                                }
                            }

                            /**
                             * Carries a single SlaAssurance value. Both setters write into the
                             * first SlaAssurance child, creating it when it is absent.
                             */
                            public static class CambioSlaImpl extends XmlComplexContentImpl
                                    implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.CambioSla {
                                private static final long serialVersionUID = 1L;
                                private static final QName SLAASSURANCE$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                        "SlaAssurance");

                                public CambioSlaImpl(SchemaType type) {
                                    super(type);
                                }

                                /**
                                 * Null here means the SlaAssurance element is absent, and callers
                                 * must keep that case apart from a present value. The cast assumes
                                 * the stored content is an enumeration value of SlaAssuranceType.
                                 */
                                public SlaAssuranceType.Enum getSlaAssurance() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        SimpleValue value = (SimpleValue) get_store()
                                                .find_element_user(SLAASSURANCE$0, 0);
                                        if (value == null) {
                                            return null;
                                        }
                                        return (SlaAssuranceType.Enum) value.getEnumValue();
                                    }
                                }

                                /**
                                 * Typed access returns the stored element itself, or null when it
                                 * is absent. The caller can then inspect or edit it through
                                 * SlaAssuranceType instead of through the enum constant alone.
                                 */
                                public SlaAssuranceType xgetSlaAssurance() {
                                    SlaAssuranceType type;
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        type = (SlaAssuranceType) get_store().find_element_user(SLAASSURANCE$0, 0);
                                    }
                                    return type;
                                }

                                public void setSlaAssurance(SlaAssuranceType.Enum e) {
                                    // Finding the first SlaAssurance and adding one when it is
                                    // absent happen inside one synchronized block. Two threads
                                    // therefore cannot both find nothing and each append a child.
                                    // Only one element is created through this path, and later
                                    // calls overwrite its content.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        SimpleValue value = (SimpleValue) get_store()
                                                .find_element_user(SLAASSURANCE$0, 0);
                                        if (value == null) {
                                            value = (SimpleValue) get_store().add_element_user(SLAASSURANCE$0);
                                        }
                                        value.setEnumValue(e);
                                    }
                                }

                                /**
                                 * Uses the same find-or-add rule as setSlaAssurance but takes a
                                 * typed value. The first existing element is reused, or one is
                                 * added first, and the argument is then written into it with set.
                                 * The argument itself is not inserted into the tree.
                                 */
                                public void xsetSlaAssurance(SlaAssuranceType type) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        SlaAssuranceType type1 = (SlaAssuranceType) get_store()
                                                .find_element_user(SLAASSURANCE$0, 0);
                                        if (type1 == null) {
                                            type1 = (SlaAssuranceType) get_store().add_element_user(SLAASSURANCE$0);
                                        }
                                        type1.set(type);
                                    }
                                }
                            }

                            /**
                             * Holds two optional enumerated children that are kept independent.
                             * Nothing in this class stops Disabilitazione and Riabilitazione from
                             * being set at the same time, so callers that want only one must unset
                             * the other themselves.
                             */
                            public static class DisabilitazioneRiabilitazioneImpl extends XmlComplexContentImpl
                                    implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione {
                                private static final long serialVersionUID = 1L;
                                private static final QName DISABILITAZIONE$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                        "Disabilitazione");
                                private static final QName RIABILITAZIONE$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                        "Riabilitazione");

                                public DisabilitazioneRiabilitazioneImpl(SchemaType type) {
                                    super(type);
                                }

                                /**
                                 * Returns null when Disabilitazione is absent. The cast assumes
                                 * the content matches the enumeration declared for
                                 * Disabilitazione.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Disabilitazione.Enum getDisabilitazione() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        SimpleValue value = (SimpleValue) get_store()
                                                .find_element_user(DISABILITAZIONE$0, 0);
                                        if (value == null) {
                                            return null;
                                        }
                                        return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Disabilitazione.Enum) value.getEnumValue();
                                    }
                                }

                                /**
                                 * Returns the stored Disabilitazione element or null. The lookup
                                 * never adds anything, so calling this leaves the document
                                 * unchanged.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Disabilitazione xgetDisabilitazione() {
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Disabilitazione disabilitazione;
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        disabilitazione = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Disabilitazione) get_store()
                                                .find_element_user(DISABILITAZIONE$0, 0);
                                    }
                                    return disabilitazione;
                                }

                                public boolean isSetDisabilitazione() {
                                    boolean present;
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        present = get_store().count_elements(DISABILITAZIONE$0) != 0;
                                    }
                                    return present;
                                }

                                /**
                                 * Finding and adding happen under one lock, so only one
                                 * Disabilitazione child is created here. A later call overwrites
                                 * the enum value of that first child.
                                 */
                                public void setDisabilitazione(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Disabilitazione.Enum e) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        SimpleValue value = (SimpleValue) get_store()
                                                .find_element_user(DISABILITAZIONE$0, 0);
                                        if (value == null) {
                                            value = (SimpleValue) get_store().add_element_user(DISABILITAZIONE$0);
                                        }
                                        value.setEnumValue(e);
                                    }
                                }

                                /**
                                 * Reuses or creates the first Disabilitazione element, then writes
                                 * the argument's value into it. The object passed in does not
                                 * become part of the tree.
                                 */
                                public void xsetDisabilitazione(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Disabilitazione disabilitazione) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Disabilitazione disabilitazione1 = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Disabilitazione) get_store()
                                                .find_element_user(DISABILITAZIONE$0, 0);
                                        if (disabilitazione1 == null) {
                                            disabilitazione1 = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Disabilitazione) get_store()
                                                    .add_element_user(DISABILITAZIONE$0);
                                        }
                                        disabilitazione1.set(disabilitazione);
                                    }
                                }

                                /**
                                 * Removes only the first Disabilitazione. This does not touch
                                 * Riabilitazione, which is a separate child.
                                 */
                                public void unsetDisabilitazione() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DISABILITAZIONE$0, 0);
                                    }
                                }

                                /**
                                 * Returns null when Riabilitazione is absent. Otherwise the stored
                                 * content is cast to the Riabilitazione enumeration.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Riabilitazione.Enum getRiabilitazione() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        SimpleValue value = (SimpleValue) get_store()
                                                .find_element_user(RIABILITAZIONE$2, 0);
                                        if (value == null) {
                                            return null;
                                        }
                                        return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Riabilitazione.Enum) value.getEnumValue();
                                    }
                                }

                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Riabilitazione xgetRiabilitazione() {
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Riabilitazione riabilitazione;
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        riabilitazione = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Riabilitazione) get_store()
                                                .find_element_user(RIABILITAZIONE$2, 0);
                                    }
                                    return riabilitazione;
                                }

                                public boolean isSetRiabilitazione() {
                                    boolean present;
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        present = get_store().count_elements(RIABILITAZIONE$2) != 0;
                                    }
                                    return present;
                                }

                                /**
                                 * Follows the same single-lock find-or-add rule as
                                 * setDisabilitazione, applied to the Riabilitazione child.
                                 */
                                public void setRiabilitazione(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Riabilitazione.Enum e) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        SimpleValue value = (SimpleValue) get_store()
                                                .find_element_user(RIABILITAZIONE$2, 0);
                                        if (value == null) {
                                            value = (SimpleValue) get_store().add_element_user(RIABILITAZIONE$2);
                                        }
                                        value.setEnumValue(e);
                                    }
                                }

                                /**
                                 * The first Riabilitazione element is reused or created, then the
                                 * argument is written into it.
                                 */
                                public void xsetRiabilitazione(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Riabilitazione riabilitazione) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Riabilitazione riabilitazione1 = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Riabilitazione) get_store()
                                                .find_element_user(RIABILITAZIONE$2, 0);
                                        if (riabilitazione1 == null) {
                                            riabilitazione1 = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Riabilitazione) get_store()
                                                    .add_element_user(RIABILITAZIONE$2);
                                        }
                                        riabilitazione1.set(riabilitazione);
                                    }
                                }

                                public void unsetRiabilitazione() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(RIABILITAZIONE$2, 0);
                                    }
                                }

                                /**
                                 * Enumeration holder for Riabilitazione text. It follows the same
                                 * constructor pattern: false from the public constructor, and a
                                 * caller-chosen flag from the protected one.
                                 */
                                public static class RiabilitazioneImpl extends JavaStringEnumerationHolderEx
                                        implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Riabilitazione {
                                    private static final long serialVersionUID = 1L;

                                    public RiabilitazioneImpl(SchemaType type) {
                                        super(type, false);
                                    }

                                    protected RiabilitazioneImpl(SchemaType type, boolean flag) {
                                        super(type, flag);
                                    }
                                }

                                public static class DisabilitazioneImpl extends JavaStringEnumerationHolderEx
                                        implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.DisabilitazioneRiabilitazione.Disabilitazione {
                                    private static final long serialVersionUID = 1L;

                                    public DisabilitazioneImpl(SchemaType type) {
                                        super(type, false);
                                    }

                                    protected DisabilitazioneImpl(SchemaType type, boolean flag) {
                                        super(type, flag);
                                    }
                                }
                            }

                            public static class RiconfigurazioneAccessoImpl extends XmlComplexContentImpl
                                    implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso {
                                private static final long serialVersionUID = 1L;
                                private static final QName PROFILOTECNICOLINEA$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                        "ProfiloTecnicoLinea");
                                private static final QName MODALITACONSEGNA$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                        "ModalitaConsegna");

                                public RiconfigurazioneAccessoImpl(SchemaType type) {
                                    super(type);
                                }

                                /**
                                 * Returns null when ProfiloTecnicoLinea is absent. Otherwise the
                                 * stored text is read as a constant of the ProfiloTecnicoLinea
                                 * enumeration.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea.Enum getProfiloTecnicoLinea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        SimpleValue value = (SimpleValue) get_store()
                                                .find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        if (value == null) {
                                            return null;
                                        }
                                        return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea.Enum) value.getEnumValue();
                                    }
                                }

                                /**
                                 * Returns the stored ProfiloTecnicoLinea element or null, and
                                 * never creates one.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea xgetProfiloTecnicoLinea() {
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea linea;
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        linea = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea) get_store()
                                                .find_element_user(PROFILOTECNICOLINEA$0, 0);
                                    }
                                    return linea;
                                }

                                public boolean isSetProfiloTecnicoLinea() {
                                    boolean present;
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        present = get_store().count_elements(PROFILOTECNICOLINEA$0) != 0;
                                    }
                                    return present;
                                }

                                /**
                                 * Lookup and creation share one lock, so this path leaves at most
                                 * one ProfiloTecnicoLinea child. Repeated calls overwrite that
                                 * child's value.
                                 */
                                public void setProfiloTecnicoLinea(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea.Enum e) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        SimpleValue value = (SimpleValue) get_store()
                                                .find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        if (value == null) {
                                            value = (SimpleValue) get_store().add_element_user(PROFILOTECNICOLINEA$0);
                                        }
                                        value.setEnumValue(e);
                                    }
                                }

                                /**
                                 * The first ProfiloTecnicoLinea element is reused or added, then
                                 * the argument's value is written into it.
                                 */
                                public void xsetProfiloTecnicoLinea(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea linea) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea linea1 = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea) get_store()
                                                .find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        if (linea1 == null) {
                                            linea1 = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea) get_store()
                                                    .add_element_user(PROFILOTECNICOLINEA$0);
                                        }
                                        linea1.set(linea);
                                    }
                                }

                                public void unsetProfiloTecnicoLinea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(PROFILOTECNICOLINEA$0, 0);
                                    }
                                }

                                /**
                                 * The content is returned as a BigInteger, so values beyond the
                                 * long range are kept whole. Null is returned only when
                                 * ModalitaConsegna is absent.
                                 */
                                public BigInteger getModalitaConsegna() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        SimpleValue value = (SimpleValue) get_store()
                                                .find_element_user(MODALITACONSEGNA$2, 0);
                                        if (value == null) {
                                            return null;
                                        }
                                        return value.getBigIntegerValue();
                                    }
                                }

                                /**
                                 * Returns the stored ModalitaConsegna element, typed by its own
                                 * integer holder, or null.
                                 */
                                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ModalitaConsegna xgetModalitaConsegna() {
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ModalitaConsegna consegna;
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        consegna = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ModalitaConsegna) get_store()
                                                .find_element_user(MODALITACONSEGNA$2, 0);
                                    }
                                    return consegna;
                                }

                                public boolean isSetModalitaConsegna() {
                                    boolean present;
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        present = get_store().count_elements(MODALITACONSEGNA$2) != 0;
                                    }
                                    return present;
                                }

                                /**
                                 * Follows the same find-or-add rule as the enum setters. The
                                 * argument replaces the content of the first ModalitaConsegna
                                 * element and does not add a second one.
                                 */
                                public void setModalitaConsegna(BigInteger integer) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        SimpleValue value = (SimpleValue) get_store()
                                                .find_element_user(MODALITACONSEGNA$2, 0);
                                        if (value == null) {
                                            value = (SimpleValue) get_store().add_element_user(MODALITACONSEGNA$2);
                                        }
                                        value.setBigIntegerValue(integer);
                                    }
                                }

                                /**
                                 * The first ModalitaConsegna element is reused or created, then
                                 * the argument is written into it with set.
                                 */
                                public void xsetModalitaConsegna(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ModalitaConsegna consegna) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ModalitaConsegna consegna1 = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ModalitaConsegna) get_store()
                                                .find_element_user(MODALITACONSEGNA$2, 0);
                                        if (consegna1 == null) {
                                            consegna1 = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ModalitaConsegna) get_store()
                                                    .add_element_user(MODALITACONSEGNA$2);
                                        }
                                        consegna1.set(consegna);
                                    }
                                }

                                /**
                                 * Removes only the first ModalitaConsegna. A later
                                 * getModalitaConsegna then returns null unless another occurrence
                                 * exists.
                                 */
                                public void unsetModalitaConsegna() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(MODALITACONSEGNA$2, 0);
                                    }
                                }

                                /**
                                 * Integer holder for ModalitaConsegna content. The public
                                 * constructor always passes false, and the protected one lets a
                                 * subclass choose the flag.
                                 */
                                public static class ModalitaConsegnaImpl extends JavaIntegerHolderEx
                                        implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ModalitaConsegna {
                                    private static final long serialVersionUID = 1L;

                                    public ModalitaConsegnaImpl(SchemaType type) {
                                        super(type, false);
                                    }

                                    protected ModalitaConsegnaImpl(SchemaType type, boolean flag) {
                                        super(type, flag);
                                    }
                                }

                                /**
                                 * Enumeration holder for ProfiloTecnicoLinea text. It uses the
                                 * same constructor pair as the other holders in this file.
                                 */
                                public static class ProfiloTecnicoLineaImpl extends JavaStringEnumerationHolderEx
                                        implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione.RiconfigurazioneAccesso.ProfiloTecnicoLinea {
                                    private static final long serialVersionUID = 1L;

                                    public ProfiloTecnicoLineaImpl(SchemaType type) {
                                        super(type, false);
                                    }

                                    protected ProfiloTecnicoLineaImpl(SchemaType type, boolean flag) {
                                        super(type, flag);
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
