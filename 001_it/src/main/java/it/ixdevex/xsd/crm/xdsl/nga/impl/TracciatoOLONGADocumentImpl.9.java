package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TracciatoOLONGA element.
 *
 * This is a complex type.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

    /**
     * An XML TracciatoOLONGA.
     *
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA {

        /**
         * An XML Richiesta.
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGA.Richiesta {

            /**
             * An XML TipoRichiesta.
             *
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGA.Richiesta.TipoRichiesta {

                /**
                 * An XML Comunicazione.
                 *
                 * This is a complex type.
                 */
                public static class ComunicazioneImpl extends XmlComplexContentImpl implements TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione {

                    /**
                     * An XML RimodulazioneDataAppuntamento.
                     *
                     * This is a complex type.
                     */
                    public static class RimodulazioneDataAppuntamentoImpl extends XmlComplexContentImpl implements TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento {

                        /**
                         * Fixed so the serialized form of this class keeps its identity while its
                         * fields stay the same.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The SchemaType passed in ties this instance to its XML type. The
                         * constructor only forwards it to the base class.
                         */
                        public RimodulazioneDataAppuntamentoImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Each namespace and local name must match the schema exactly, including
                         * case. A mismatch makes every lookup return null and every setter add an
                         * element under a name the schema does not expect.
                         */
                        private static final QName CODICEORDINERIFERIMENTOTI$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOrdineRiferimentoTI");

                        private static final QName DATAAPPUNTAMENTO$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DataAppuntamento");

                        private static final QName FASCIAORARIA$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FasciaOraria");

                        private static final QName NOTE$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Note");

                        private static final QName REFERENTE$8 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Referente");

                        /**
                         * Gets the "CodiceOrdineRiferimentoTI" element
                         */
                        public java.lang.String getCodiceOrdineRiferimentoTI() {
                            // Every accessor takes the shared monitor before touching the store,
                            // so reads and writes on the same document do not interleave.
                            // check_orphaned comes first so the call is rejected once this object
                            // has been detached from its document. Returns null when the element
                            // is absent, which keeps a missing code apart from an empty one.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CodiceOrdineRiferimentoTI" element
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI() {
                            // Returns the typed element object instead of its text, or null when
                            // absent. Casting null is allowed, so no null check is needed before
                            // returning.
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.CodiceOrdineRiferimentoTI target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.CodiceOrdineRiferimentoTI) get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CodiceOrdineRiferimentoTI" element
                         */
                        public void setCodiceOrdineRiferimentoTI(java.lang.String codiceOrdineRiferimentoTI) {
                            // Looks the element up first and adds it only if missing, so repeated
                            // calls overwrite one element instead of appending duplicates. If
                            // several CodiceOrdineRiferimentoTI elements already exist, only the
                            // first is changed.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEORDINERIFERIMENTOTI$0);
                                }
                                target.setStringValue(codiceOrdineRiferimentoTI);
                            }
                        }

                        /**
                         * Sets (as xml) the "CodiceOrdineRiferimentoTI" element
                         */
                        public void xsetCodiceOrdineRiferimentoTI(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI) {
                            // Same find-or-create rule as the string setter, but the whole typed
                            // value is assigned through set rather than just its text.
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.CodiceOrdineRiferimentoTI target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.CodiceOrdineRiferimentoTI) get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
                                if (target == null) {
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.CodiceOrdineRiferimentoTI) get_store().add_element_user(CODICEORDINERIFERIMENTOTI$0);
                                }
                                target.set(codiceOrdineRiferimentoTI);
                            }
                        }

                        /**
                         * Gets the "DataAppuntamento" element
                         */
                        public java.lang.String getDataAppuntamento() {
                            // Returns the raw lexical text of the date. Use xgetDataAppuntamento
                            // to get it as a DataType value.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAAPPUNTAMENTO$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DataAppuntamento" element
                         */
                        public DataType xgetDataAppuntamento() {
                            // Returns the element as DataType, its schema type, or null when
                            // absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType) get_store().find_element_user(DATAAPPUNTAMENTO$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "DataAppuntamento" element
                         */
                        public void setDataAppuntamento(java.lang.String dataAppuntamento) {
                            // Find-or-create as for the other setters: an existing
                            // DataAppuntamento is overwritten, a missing one is added.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAAPPUNTAMENTO$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAAPPUNTAMENTO$2);
                                }
                                target.setStringValue(dataAppuntamento);
                            }
                        }

                        /**
                         * Sets (as xml) the "DataAppuntamento" element
                         */
                        public void xsetDataAppuntamento(DataType dataAppuntamento) {
                            // Assigns a whole DataType value to the first DataAppuntamento, adding
                            // the element first if it is absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType) get_store().find_element_user(DATAAPPUNTAMENTO$2, 0);
                                if (target == null) {
                                    target = (DataType) get_store().add_element_user(DATAAPPUNTAMENTO$2);
                                }
                                target.set(dataAppuntamento);
                            }
                        }

                        /**
                         * Gets the "FasciaOraria" element
                         */
                        public FasciaOrariaEQ.Enum getFasciaOraria() {
                            // Returns null when FasciaOraria is absent. Otherwise the cast relies
                            // on the element's schema type being FasciaOrariaEQ, whose enumeration
                            // values are FasciaOrariaEQ.Enum constants.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FASCIAORARIA$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (FasciaOrariaEQ.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "FasciaOraria" element
                         */
                        public FasciaOrariaEQ xgetFasciaOraria() {
                            // Returns the FasciaOrariaEQ element itself rather than its enum
                            // constant, or null when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                FasciaOrariaEQ target = null;
                                target = (FasciaOrariaEQ) get_store().find_element_user(FASCIAORARIA$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "FasciaOraria" element
                         */
                        public void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria) {
                            // Stores the enum constant's value in the first FasciaOraria, creating
                            // the element if it is missing.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FASCIAORARIA$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FASCIAORARIA$4);
                                }
                                target.setEnumValue(fasciaOraria);
                            }
                        }

                        /**
                         * Sets (as xml) the "FasciaOraria" element
                         */
                        public void xsetFasciaOraria(FasciaOrariaEQ fasciaOraria) {
                            // Find-or-create, then copies the typed FasciaOrariaEQ value into the
                            // first FasciaOraria.
                            synchronized (monitor()) {
                                check_orphaned();
                                FasciaOrariaEQ target = null;
                                target = (FasciaOrariaEQ) get_store().find_element_user(FASCIAORARIA$4, 0);
                                if (target == null) {
                                    target = (FasciaOrariaEQ) get_store().add_element_user(FASCIAORARIA$4);
                                }
                                target.set(fasciaOraria);
                            }
                        }

                        /**
                         * Gets the "Note" element
                         */
                        public java.lang.String getNote() {
                            // Returns null when Note is absent. An empty Note element gives an
                            // empty string, not null.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTE$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Note" element
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.Note xgetNote() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.Note target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.Note) get_store().find_element_user(NOTE$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "Note" element
                         */
                        public boolean isSetNote() {
                            // Counts Note children instead of reading a value, so an element with
                            // empty text still counts as set. In this type only Note and Referente
                            // have isSet and unset; the other three elements cannot be removed
                            // through this class.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NOTE$6) != 0;
                            }
                        }

                        /**
                         * Sets the "Note" element
                         */
                        public void setNote(java.lang.String note) {
                            // Overwrites the first Note or adds one, so this never produces a
                            // second Note.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTE$6, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTE$6);
                                }
                                target.setStringValue(note);
                            }
                        }

                        /**
                         * Sets (as xml) the "Note" element
                         */
                        public void xsetNote(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.Note note) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.Note target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.Note) get_store().find_element_user(NOTE$6, 0);
                                if (target == null) {
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.Note) get_store().add_element_user(NOTE$6);
                                }
                                target.set(note);
                            }
                        }

                        /**
                         * Unsets the "Note" element
                         */
                        public void unsetNote() {
                            // Removes only the first Note, at index 0.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NOTE$6, 0);
                            }
                        }

                        /**
                         * Gets the "Referente" element
                         */
                        public ReferenteEQDA getReferente() {
                            // Returns the complex ReferenteEQDA element itself, or null when
                            // absent. Its own children are read and changed through the returned
                            // object.
                            synchronized (monitor()) {
                                check_orphaned();
                                ReferenteEQDA target = null;
                                target = (ReferenteEQDA) get_store().find_element_user(REFERENTE$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "Referente" element
                         */
                        public boolean isSetReferente() {
                            // True when at least one Referente exists. After addNewReferente has
                            // been called twice, the count is 2 and this is still just true.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(REFERENTE$8) != 0;
                            }
                        }

                        /**
                         * Sets the "Referente" element
                         */
                        public void setReferente(ReferenteEQDA referente) {
                            // Unlike the other setters, this one has no inline lock or
                            // find-or-create. The base class helper handles assignment for index
                            // 0, so the name and index passed here must stay in step with
                            // getReferente and unsetReferente, which use REFERENTE$8 at index 0.
                            generatedSetterHelperImpl(referente, REFERENTE$8, 0, (short) 1);
                        }

                        /**
                         * Appends and returns a new empty "Referente" element
                         */
                        public ReferenteEQDA addNewReferente() {
                            // The lock and orphan check apply here as well, because the store is
                            // changed by the append.
                            synchronized (monitor()) {
                                check_orphaned();
                                ReferenteEQDA target = null;
                                // Always appends a new Referente, even when one is already
                                // present. getReferente, setReferente and unsetReferente act only
                                // on the first one, at index 0, so after a second call the newer
                                // element is out of their reach.
                                target = (ReferenteEQDA) get_store().add_element_user(REFERENTE$8);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "Referente" element
                         */
                        public void unsetReferente() {
                            // Removes only the first Referente. Any further ones added by
                            // addNewReferente stay.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(REFERENTE$8, 0);
                            }
                        }

                        /**
                         * An XML Note.
                         *
                         * This is an atomic string type.
                         */
                        public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.Note {

                            private static final long serialVersionUID = 1L;

                            /**
                             * Note has its own holder class because its schema type restricts a
                             * plain string. The public constructor passes false as the second
                             * argument to the base class; the protected one lets subclasses choose
                             * that flag.
                             */
                            public NoteImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected NoteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML CodiceOrdineRiferimentoTI.
                         *
                         * This is an atomic string type.
                         */
                        public static class CodiceOrdineRiferimentoTIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento.CodiceOrdineRiferimentoTI {

                            private static final long serialVersionUID = 1L;

                            /**
                             * Passes false as the second argument, like NoteImpl. The same-named
                             * holder in AnnullamentoImpl is a separate class because each
                             * implements the interface nested in its own parent type.
                             */
                            public CodiceOrdineRiferimentoTIImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiceOrdineRiferimentoTIImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * An XML Annullamento.
                     *
                     * This is a complex type.
                     */
                    public static class AnnullamentoImpl extends XmlComplexContentImpl implements TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento {

                        /**
                         * Fixed so the serialized form of this class keeps its identity while its
                         * fields stay the same.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Only forwards the SchemaType. In this type both elements have isSet and
                         * unset, unlike the required elements of RimodulazioneDataAppuntamento.
                         */
                        public AnnullamentoImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * The same QName as in RimodulazioneDataAppuntamentoImpl, defined again
                         * here rather than shared, so a rename must be made in both places.
                         */
                        private static final QName CODICEORDINERIFERIMENTOTI$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOrdineRiferimentoTI");

                        private static final QName CODICEORDINEOLO$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOrdineOlo");

                        /**
                         * Gets the "CodiceOrdineRiferimentoTI" element
                         */
                        public java.lang.String getCodiceOrdineRiferimentoTI() {
                            // Returns null when CodiceOrdineRiferimentoTI is absent. Call
                            // isSetCodiceOrdineRiferimentoTI to test presence without reading the
                            // text.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CodiceOrdineRiferimentoTI" element
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI() {
                            // Returns the typed Annullamento.CodiceOrdineRiferimentoTI element,
                            // which differs from the interface of the same name under
                            // RimodulazioneDataAppuntamento, or null when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineRiferimentoTI target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineRiferimentoTI) get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "CodiceOrdineRiferimentoTI" element
                         */
                        public boolean isSetCodiceOrdineRiferimentoTI() {
                            // Tests presence by count, so an element with empty text counts as
                            // set.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODICEORDINERIFERIMENTOTI$0) != 0;
                            }
                        }

                        /**
                         * Sets the "CodiceOrdineRiferimentoTI" element
                         */
                        public void setCodiceOrdineRiferimentoTI(java.lang.String codiceOrdineRiferimentoTI) {
                            // Overwrites the first CodiceOrdineRiferimentoTI or adds one, so no
                            // duplicate is created.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEORDINERIFERIMENTOTI$0);
                                }
                                target.setStringValue(codiceOrdineRiferimentoTI);
                            }
                        }

                        /**
                         * Sets (as xml) the "CodiceOrdineRiferimentoTI" element
                         */
                        public void xsetCodiceOrdineRiferimentoTI(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI) {
                            // Find-or-create, then copies the typed value into the first
                            // CodiceOrdineRiferimentoTI.
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineRiferimentoTI target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineRiferimentoTI) get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
                                if (target == null) {
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineRiferimentoTI) get_store().add_element_user(CODICEORDINERIFERIMENTOTI$0);
                                }
                                target.set(codiceOrdineRiferimentoTI);
                            }
                        }

                        /**
                         * Unsets the "CodiceOrdineRiferimentoTI" element
                         */
                        public void unsetCodiceOrdineRiferimentoTI() {
                            // Removes only the first CodiceOrdineRiferimentoTI, at index 0.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CODICEORDINERIFERIMENTOTI$0, 0);
                            }
                        }

                        /**
                         * Gets the "CodiceOrdineOlo" element
                         */
                        public java.lang.String getCodiceOrdineOlo() {
                            // Returns null when CodiceOrdineOlo is absent and an empty string when
                            // it is present but empty.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINEOLO$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CodiceOrdineOlo" element
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineOlo xgetCodiceOrdineOlo() {
                            // Returns the typed CodiceOrdineOlo element, or null when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineOlo target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineOlo) get_store().find_element_user(CODICEORDINEOLO$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "CodiceOrdineOlo" element
                         */
                        public boolean isSetCodiceOrdineOlo() {
                            // Tests presence by count, so an empty CodiceOrdineOlo still counts as
                            // set.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODICEORDINEOLO$2) != 0;
                            }
                        }

                        /**
                         * Sets the "CodiceOrdineOlo" element
                         */
                        public void setCodiceOrdineOlo(java.lang.String codiceOrdineOlo) {
                            // Overwrites the first CodiceOrdineOlo or adds one, so repeated calls
                            // leave a single element.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINEOLO$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEORDINEOLO$2);
                                }
                                target.setStringValue(codiceOrdineOlo);
                            }
                        }

                        /**
                         * Sets (as xml) the "CodiceOrdineOlo" element
                         */
                        public void xsetCodiceOrdineOlo(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineOlo codiceOrdineOlo) {
                            // Find-or-create, then assigns the whole typed CodiceOrdineOlo value.
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineOlo target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineOlo) get_store().find_element_user(CODICEORDINEOLO$2, 0);
                                if (target == null) {
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineOlo) get_store().add_element_user(CODICEORDINEOLO$2);
                                }
                                target.set(codiceOrdineOlo);
                            }
                        }

                        /**
                         * Unsets the "CodiceOrdineOlo" element
                         */
                        public void unsetCodiceOrdineOlo() {
                            // Removes only the first CodiceOrdineOlo, at index 0.
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CODICEORDINEOLO$2, 0);
                            }
                        }

                        /**
                         * An XML CodiceOrdineRiferimentoTI.
                         *
                         * This is an atomic string type.
                         */
                        public static class CodiceOrdineRiferimentoTIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineRiferimentoTI {

                            private static final long serialVersionUID = 1L;

                            /**
                             * Passes false as the second argument to the base class. This holder
                             * belongs to Annullamento and implements only its nested interface.
                             */
                            public CodiceOrdineRiferimentoTIImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiceOrdineRiferimentoTIImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML CodiceOrdineOlo.
                         *
                         * This is an atomic string type.
                         */
                        public static class CodiceOrdineOloImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento.CodiceOrdineOlo {

                            private static final long serialVersionUID = 1L;

                            /**
                             * Passes false as the second argument. The protected constructor below
                             * lets subclasses pass a different flag.
                             */
                            public CodiceOrdineOloImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiceOrdineOloImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
