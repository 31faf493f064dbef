package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ;
import it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA {

        public static class RichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta {

            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta {

                public static class VariazioneImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione {

                    public static class EasyIPUBBFTTHImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH {

                        public static class CampoServizioItImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH.CampoServizioIt {

                            /**
                             * Fixed serial version, so serialized forms of this holder stay
                             * compatible as long as its fields are unchanged.
                             */
                            private static final long serialVersionUID = 1L;

                            public CampoServizioItImpl(SchemaType sType) {
                                // The public constructor fixes this holder to simple (text-only)
                                // content, passing false as the complex flag.
                                super(sType, false);
                            }

                            /**
                             * The protected form passes the complex flag through so that a
                             * subclass can reuse this holder for a type that also has complex
                             * content.
                             */
                            protected CampoServizioItImpl(SchemaType sType, boolean complex) {
                                super(sType, complex);
                            }
                        }

                        public static class CodiceDeliveryImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH.CodiceDelivery {

                            private static final long serialVersionUID = 1L;

                            public CodiceDeliveryImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiceDeliveryImpl(SchemaType sType, boolean complex) {
                                super(sType, complex);
                            }
                        }

                        public static class CodiceQualitaImpl extends JavaStringEnumerationHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH.CodiceQualita {

                            private static final long serialVersionUID = 1L;

                            /**
                             * CodiceQualita is held as a string restricted to an enumeration, so
                             * its values are checked against the allowed constants rather than
                             * taken as free text.
                             */
                            public CodiceQualitaImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiceQualitaImpl(SchemaType sType, boolean complex) {
                                super(sType, complex);
                            }
                        }

                        public static class IDENTIFICATIVORISORSAImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH.IDENTIFICATIVORISORSA {

                            private static final long serialVersionUID = 1L;

                            public IDENTIFICATIVORISORSAImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected IDENTIFICATIVORISORSAImpl(SchemaType sType, boolean complex) {
                                super(sType, complex);
                            }
                        }
                    }

                    /**
                     * An XML EasyIPUBBFTTCAB element.
                     *
                     * This is a complex type.
                     */
                    public static class EasyIPUBBFTTCABImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB {

                        /**
                         * Fixed serial version for this element object, so serialized copies stay
                         * readable while the field layout is unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * The namespace URI and local name must match the schema exactly,
                         * including the underscore that the Java accessor names drop; a lookup
                         * under any other QName finds no element, so reads return null and writes
                         * add a differently named element.
                         */
                        private static final QName IDENTIFICATIVORISORSA$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDENTIFICATIVO_RISORSA");
                        private static final QName IDRIFERIMENTO$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IdRiferimento");
                        private static final QName CODICEQUALITA$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceQualita");
                        private static final QName CODICEDELIVERY$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceDelivery");
                        private static final QName DAD$8 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DAD");
                        private static final QName FASCIAORARIA$10 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FasciaOraria");
                        private static final QName CAMPOSERVIZIOIT$12 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CampoServizioIt");
                        private static final QName TIPOVARIAZIONE$14 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TipoVariazione");

                        /**
                         * The schema type passed in decides which element and content model this
                         * object represents; the QName constants above are the child element names
                         * it looks up.
                         */
                        public EasyIPUBBFTTCABImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Gets the "IDENTIFICATIVO_RISORSA" element
                         */
                        public String getIDENTIFICATIVORISORSA() {
                            // All reads and writes lock the document-wide monitor so that this
                            // object and its parent share one lock.
                            synchronized (monitor()) {
                                // Every accessor first checks that this object is still attached
                                // to its document, so one left over after its element was removed
                                // from the tree fails here instead of reading or writing detached
                                // data.
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Only the first IDENTIFICATIVO_RISORSA child (index 0) is read;
                                // the call returns null when there is none, which is what lets
                                // this getter tell an absent element (null) from a present but
                                // empty one ("").
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "IDENTIFICATIVO_RISORSA" element
                         */
                        public IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDENTIFICATIVORISORSA target = null;
                                // Returns the typed XML object for the first match, or null when
                                // absent, and never creates one; call the matching setter when an
                                // element is needed.
                                target = (IDENTIFICATIVORISORSA) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "IDENTIFICATIVO_RISORSA" element
                         */
                        public void setIDENTIFICATIVORISORSA(String identificativorisorsa) {
                            // The find and the add run under the same monitor() lock so that two
                            // threads setting this field on one document cannot both see no
                            // element and both append one. Without the lock the element could end
                            // up duplicated, and the getters, which read index 0 only, would
                            // ignore the second copy.
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                // The element is appended only when missing, so repeated calls
                                // overwrite one element and never add siblings.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                                }
                                target.setStringValue(identificativorisorsa);
                            }
                        }

                        /**
                         * Sets (as xml) the "IDENTIFICATIVO_RISORSA" element
                         */
                        public void xsetIDENTIFICATIVORISORSA(IDENTIFICATIVORISORSA identificativorisorsa) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDENTIFICATIVORISORSA target = null;
                                target = (IDENTIFICATIVORISORSA) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null) {
                                    target = (IDENTIFICATIVORISORSA) get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                                }
                                // Replaces the content of the existing element with that of the
                                // given value instead of inserting the argument object itself, so
                                // the argument stays a separate object afterwards.
                                target.set(identificativorisorsa);
                            }
                        }

                        /**
                         * Gets the "IdRiferimento" element
                         */
                        public IDRiferimento getIdRiferimento() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                target = (IDRiferimento) get_store().find_element_user(IDRIFERIMENTO$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "IdRiferimento" element
                         */
                        public boolean isSetIdRiferimento() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True whenever at least one IdRiferimento child exists, even if
                                // it is empty; it says nothing about the content.
                                return get_store().count_elements(IDRIFERIMENTO$2) != 0;
                            }
                        }

                        /**
                         * Sets the "IdRiferimento" element
                         */
                        public void setIdRiferimento(IDRiferimento idRiferimento) {
                            // This setter takes no lock of its own. Finding the existing
                            // IdRiferimento or adding a new one is left to the helper, and the
                            // singleton kind limits it to the element at index 0.
                            generatedSetterHelperImpl(idRiferimento, IDRIFERIMENTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "IdRiferimento" element
                         */
                        public IDRiferimento addNewIdRiferimento() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // This always appends, even if an IdRiferimento already exists. A
                                // second call therefore yields two elements, and getIdRiferimento,
                                // setIdRiferimento and unsetIdRiferimento still act only on the
                                // first.
                                target = (IDRiferimento) get_store().add_element_user(IDRIFERIMENTO$2);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "IdRiferimento" element
                         */
                        public void unsetIdRiferimento() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first IdRiferimento child. Any further ones
                                // added through addNewIdRiferimento stay in place.
                                get_store().remove_element(IDRIFERIMENTO$2, 0);
                            }
                        }

                        /**
                         * Gets the "CodiceQualita" element
                         */
                        public CodiceQualita.Enum getCodiceQualita() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEQUALITA$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                // The stored text is mapped onto the CodiceQualita enumeration,
                                // and the cast holds because this element is typed by that
                                // enumeration in the schema. A null return means the element is
                                // absent, not that its value is unknown.
                                return (CodiceQualita.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CodiceQualita" element
                         */
                        public CodiceQualita xgetCodiceQualita() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceQualita target = null;
                                target = (CodiceQualita) get_store().find_element_user(CODICEQUALITA$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "CodiceQualita" element
                         */
                        public boolean isSetCodiceQualita() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Counts all CodiceQualita children, so it reports presence, not
                                // validity; a present value outside the enumeration still yields
                                // true.
                                return get_store().count_elements(CODICEQUALITA$4) != 0;
                            }
                        }

                        /**
                         * Sets the "CodiceQualita" element
                         */
                        public void setCodiceQualita(CodiceQualita.Enum codiceQualita) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEQUALITA$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEQUALITA$4);
                                }
                                // The enum constant is written as its schema string, so only
                                // members of CodiceQualita can be stored through this method; use
                                // xsetCodiceQualita to assign from another typed value.
                                target.setEnumValue(codiceQualita);
                            }
                        }

                        /**
                         * Sets (as xml) the "CodiceQualita" element
                         */
                        public void xsetCodiceQualita(CodiceQualita codiceQualita) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceQualita target = null;
                                target = (CodiceQualita) get_store().find_element_user(CODICEQUALITA$4, 0);
                                if (target == null) {
                                    target = (CodiceQualita) get_store().add_element_user(CODICEQUALITA$4);
                                }
                                target.set(codiceQualita);
                            }
                        }

                        /**
                         * Unsets the "CodiceQualita" element
                         */
                        public void unsetCodiceQualita() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first CodiceQualita child; the other unset
                                // methods here likewise remove index 0 only.
                                get_store().remove_element(CODICEQUALITA$4, 0);
                            }
                        }

                        /**
                         * Gets the "CodiceDelivery" element
                         */
                        public String getCodiceDelivery() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEDELIVERY$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                // A present but empty CodiceDelivery gives "", an absent one gives
                                // null; callers that treat both alike must check for each.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CodiceDelivery" element
                         */
                        public CodiceDelivery xgetCodiceDelivery() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceDelivery target = null;
                                target = (CodiceDelivery) get_store().find_element_user(CODICEDELIVERY$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "CodiceDelivery" element
                         */
                        public boolean isSetCodiceDelivery() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODICEDELIVERY$6) != 0;
                            }
                        }

                        /**
                         * Sets the "CodiceDelivery" element
                         */
                        public void setCodiceDelivery(String codiceDelivery) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEDELIVERY$6, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEDELIVERY$6);
                                }
                                // Overwrites the single CodiceDelivery element, creating it first
                                // if needed, so the element count stays at most one through this
                                // path.
                                target.setStringValue(codiceDelivery);
                            }
                        }

                        /**
                         * Sets (as xml) the "CodiceDelivery" element
                         */
                        public void xsetCodiceDelivery(CodiceDelivery codiceDelivery) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceDelivery target = null;
                                target = (CodiceDelivery) get_store().find_element_user(CODICEDELIVERY$6, 0);
                                if (target == null) {
                                    target = (CodiceDelivery) get_store().add_element_user(CODICEDELIVERY$6);
                                }
                                target.set(codiceDelivery);
                            }
                        }

                        /**
                         * Unsets the "CodiceDelivery" element
                         */
                        public void unsetCodiceDelivery() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CODICEDELIVERY$6, 0);
                            }
                        }

                        /**
                         * Gets the "DAD" element
                         */
                        public String getDAD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DAD$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                // DAD is read as plain text even though xgetDAD exposes it as
                                // DataType; the string form is neither parsed nor checked here.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DAD" element
                         */
                        public DataType xgetDAD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType) get_store().find_element_user(DAD$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "DAD" element
                         */
                        public boolean isSetDAD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DAD$8) != 0;
                            }
                        }

                        /**
                         * Sets the "DAD" element
                         */
                        public void setDAD(String dad) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DAD$8, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DAD$8);
                                }
                                // The string goes in as raw text; use xsetDAD to assign a DataType
                                // value instead.
                                target.setStringValue(dad);
                            }
                        }

                        /**
                         * Sets (as xml) the "DAD" element
                         */
                        public void xsetDAD(DataType dad) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType) get_store().find_element_user(DAD$8, 0);
                                if (target == null) {
                                    target = (DataType) get_store().add_element_user(DAD$8);
                                }
                                // Copies the content of the given DataType into the single DAD
                                // element and creates that element first if it is absent.
                                target.set(dad);
                            }
                        }

                        /**
                         * Unsets the "DAD" element
                         */
                        public void unsetDAD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(DAD$8, 0);
                            }
                        }

                        /**
                         * Gets the "FasciaOraria" element
                         */
                        public FasciaOrariaEQ.Enum getFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                // As with CodiceQualita, the value comes back as a FasciaOrariaEQ
                                // enumeration constant, and null means no FasciaOraria child is
                                // present.
                                return (FasciaOrariaEQ.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "FasciaOraria" element
                         */
                        public FasciaOrariaEQ xgetFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                FasciaOrariaEQ target = null;
                                target = (FasciaOrariaEQ) get_store().find_element_user(FASCIAORARIA$10, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "FasciaOraria" element
                         */
                        public boolean isSetFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(FASCIAORARIA$10) != 0;
                            }
                        }

                        /**
                         * Sets the "FasciaOraria" element
                         */
                        public void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FASCIAORARIA$10);
                                }
                                // Writes the schema string of the enum constant into the single
                                // FasciaOraria element, creating it if needed.
                                target.setEnumValue(fasciaOraria);
                            }
                        }

                        /**
                         * Sets (as xml) the "FasciaOraria" element
                         */
                        public void xsetFasciaOraria(FasciaOrariaEQ fasciaOraria) {
                            synchronized (monitor()) {
                                check_orphaned();
                                FasciaOrariaEQ target = null;
                                target = (FasciaOrariaEQ) get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null) {
                                    target = (FasciaOrariaEQ) get_store().add_element_user(FASCIAORARIA$10);
                                }
                                target.set(fasciaOraria);
                            }
                        }

                        /**
                         * Unsets the "FasciaOraria" element
                         */
                        public void unsetFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(FASCIAORARIA$10, 0);
                            }
                        }

                        /**
                         * Gets the "CampoServizioIt" element
                         */
                        public String getCampoServizioIt() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns the text of the first CampoServizioIt element, or null
                                // when there is none.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CampoServizioIt" element
                         */
                        public CampoServizioIt xgetCampoServizioIt() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CampoServizioIt target = null;
                                target = (CampoServizioIt) get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "CampoServizioIt" element
                         */
                        public boolean isSetCampoServizioIt() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CAMPOSERVIZIOIT$12) != 0;
                            }
                        }

                        /**
                         * Sets the "CampoServizioIt" element
                         */
                        public void setCampoServizioIt(String campoServizioIt) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CAMPOSERVIZIOIT$12);
                                }
                                // Overwrites or creates the single CampoServizioIt element,
                                // following the same find-then-add rule as the other setters.
                                target.setStringValue(campoServizioIt);
                            }
                        }

                    }
                }
            }
        }
    }
}
