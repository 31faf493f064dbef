package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ;
import it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This implementation of TracciatoOLONGADocument is backed by the XMLBeans store. The nested Impl
 * classes mirror the nested interfaces one for one. Element types with child elements extend the
 * complex-content base, while text-valued elements extend a string or string-enumeration holder.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA {
        public static class RichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta {
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta {
                public static class VariazioneImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione {
                    /**
                     * The members shown here are the simple-valued holders used for the children
                     * of VULAFTTH. Each one wraps a single text value of its schema type.
                     */
                    public static class VULAFTTHImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH {
                        /**
                         * This holds the text of CampoServizioIt under VULAFTTH, as a plain string
                         * holder with no enumeration.
                         */
                        public static class CampoServizioItImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CampoServizioIt {
                            /**
                             * The fixed serialVersionUID keeps Java serialization from computing a
                             * class-dependent one.
                             */
                            private static final long serialVersionUID = 1L;
                            public CampoServizioItImpl(SchemaType sType) {
                                // The public constructor always passes false for the base class
                                // flag. The protected one lets subclasses pass their own value.
                                super(sType, false);
                            }
                            protected CampoServizioItImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        public static class CodiceDeliveryImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceDelivery {
                            private static final long serialVersionUID = 1L;
                            public CodiceDeliveryImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            protected CodiceDeliveryImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * This is an enumeration holder. Unlike the plain string holders beside
                         * it, its value is one of the constants of the CodiceQualita enumeration.
                         */
                        public static class CodiceQualitaImpl extends JavaStringEnumerationHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceQualita {
                            private static final long serialVersionUID = 1L;
                            public CodiceQualitaImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            protected CodiceQualitaImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * This holds the IDENTIFICATIVO_RISORSA text under VULAFTTH, as a plain
                         * string holder.
                         */
                        public static class IDENTIFICATIVORISORSAImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.IDENTIFICATIVORISORSA {
                            private static final long serialVersionUID = 1L;
                            public IDENTIFICATIVORISORSAImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            protected IDENTIFICATIVORISORSAImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                    /**
                     * Each child here has a plain getter and setter working on text or an Enum
                     * constant. Each also has an x-prefixed pair working on the typed holder. All
                     * children except IDENTIFICATIVO_RISORSA also have isSet and unset. Every
                     * accessor reads or writes only the first occurrence of its element.
                     */
                    public static class VULAFTTCABImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB {
                        private static final long serialVersionUID = 1L;       
                        /**
                         * The single-argument base constructor marks this as complex content,
                         * which holds child elements rather than a single text value.
                         */
                        public VULAFTTCABImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * These names must match the schema exactly, including namespace and case.
                         * IDENTIFICATIVO_RISORSA keeps its underscore in the XML name though not
                         * in the constant. The numeric suffixes only keep the constants distinct.
                         */
                        private static final QName IDENTIFICATIVORISORSA$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDENTIFICATIVO_RISORSA");
                        private static final QName IDRIFERIMENTO$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IdRiferimento");
                        private static final QName CODICEQUALITA$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceQualita");
                        private static final QName CODICEDELIVERY$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceDelivery");
                        private static final QName DAD$8 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DAD");
                        private static final QName FASCIAORARIA$10 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FasciaOraria");
                        private static final QName CAMPOSERVIZIOIT$12 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CampoServizioIt");
                        private static final QName TIPOVARIAZIONE$14 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TipoVariazione");
                        
                        public String getIDENTIFICATIVORISORSA() {
                            // Each accessor holds the store's monitor for its whole find-then-read
                            // or find-then-write sequence. That way accessors on the same document
                            // cannot interleave between the lookup and the use of its result.
                            synchronized (monitor()) {
                                // The orphan check comes before any store access, so an object
                                // detached from its document fails here instead of reading or
                                // writing a store it no longer belongs to.
                                check_orphaned();
                                SimpleValue target = null;
                                // Index 0 is the first IDENTIFICATIVO_RISORSA child. A null result
                                // means the element is absent, and the getter reports that as null
                                // rather than as empty text.
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * This returns the typed holder rather than its text, or null when the
                         * element is absent.
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.IDENTIFICATIVORISORSA target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                return target;
                            }
                        }
                        
                        public void setIDENTIFICATIVORISORSA(String identificativorisorsa) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                // This is find-or-add. An existing element is overwritten, so
                                // repeated calls never produce a second IDENTIFICATIVO_RISORSA.
                                // The element is created only on the first call after it is
                                // absent.
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                                }
                                target.setStringValue(identificativorisorsa);
                            }
                        }
                        
                        public void xsetIDENTIFICATIVORISORSA(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.IDENTIFICATIVORISORSA identificativorisorsa) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.IDENTIFICATIVORISORSA target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null) {
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.IDENTIFICATIVORISORSA)get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                                }
                                // The argument object is not inserted into the document. Its value
                                // is set on the element found or added above.
                                target.set(identificativorisorsa);
                            }
                        }
                        
                        /**
                         * This returns the element object held by the store, or null when
                         * IdRiferimento is absent.
                         */
                        public IDRiferimento getIdRiferimento() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                target = (IDRiferimento)get_store().find_element_user(IDRIFERIMENTO$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        public boolean isSetIdRiferimento() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This is true while any IdRiferimento exists, not only the one at
                                // index 0 that the other accessors use.
                                return get_store().count_elements(IDRIFERIMENTO$2) != 0;
                            }
                        }
                        
                        public void setIdRiferimento(IDRiferimento idRiferimento) {
                            // Unlike every other setter in this class, this one has no
                            // synchronized block or check_orphaned call of its own. It leaves
                            // finding or creating index 0 of IdRiferimento to the inherited
                            // helper.
                            generatedSetterHelperImpl(idRiferimento, IDRIFERIMENTO$2, 0, (short) 1);
                        }
                        
                        public IDRiferimento addNewIdRiferimento() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // This always appends a new IdRiferimento, even when one already
                                // exists. The getter, setter and unset all work on index 0 only,
                                // so a second element added here is never reached through them.
                                target = (IDRiferimento)get_store().add_element_user(IDRIFERIMENTO$2);
                                return target;
                            }
                        }
                        
                        public void unsetIdRiferimento() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This removes only the first IdRiferimento. If
                                // addNewIdRiferimento was called twice, one element remains
                                // afterwards and isSetIdRiferimento still returns true.
                                get_store().remove_element(IDRIFERIMENTO$2, 0);
                            }
                        }
                        
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceQualita.Enum getCodiceQualita() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CODICEQUALITA$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                // The store hands back a generic enum value, which is cast to this
                                // element's own Enum type. Absence has already been turned into
                                // null above, so the cast is reached only when the element exists.
                                return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceQualita.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * This returns the typed CodiceQualita holder, or null when the element is
                         * absent. Unlike getCodiceQualita, it does not convert to an Enum
                         * constant.
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceQualita xgetCodiceQualita() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceQualita target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceQualita)get_store().find_element_user(CODICEQUALITA$4, 0);
                                return target;
                            }
                        }
                        
                        public boolean isSetCodiceQualita() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODICEQUALITA$4) != 0;
                            }
                        }
                        
                        /**
                         * Only constants of CodiceQualita.Enum can be passed here. Free text has
                         * to go through xsetCodiceQualita with a typed holder instead.
                         */
                        public void setCodiceQualita(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceQualita.Enum codiceQualita) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CODICEQUALITA$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CODICEQUALITA$4);
                                }
                                target.setEnumValue(codiceQualita);
                            }
                        }
                        
                        public void xsetCodiceQualita(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceQualita codiceQualita) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceQualita target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceQualita)get_store().find_element_user(CODICEQUALITA$4, 0);
                                if (target == null) {
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceQualita)get_store().add_element_user(CODICEQUALITA$4);
                                }
                                target.set(codiceQualita);
                            }
                        }
                        
                        /**
                         * This removes the first CodiceQualita only. The setters never add a
                         * second one, so after this call isSetCodiceQualita is false unless
                         * addition happened by other means.
                         */
                        public void unsetCodiceQualita() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CODICEQUALITA$4, 0);
                            }
                        }
                        
                        public String getCodiceDelivery() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CODICEDELIVERY$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * This returns the typed CodiceDelivery holder, or null when the element
                         * is absent.
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceDelivery xgetCodiceDelivery() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceDelivery target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$6, 0);
                                return target;
                            }
                        }
                        
                        public boolean isSetCodiceDelivery() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODICEDELIVERY$6) != 0;
                            }
                        }
                        
                        /**
                         * This writes text into the first CodiceDelivery, creating it only when
                         * none exists.
                         */
                        public void setCodiceDelivery(String codiceDelivery) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CODICEDELIVERY$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CODICEDELIVERY$6);
                                }
                                target.setStringValue(codiceDelivery);
                            }
                        }
                        
                        public void xsetCodiceDelivery(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceDelivery codiceDelivery) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceDelivery target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$6, 0);
                                if (target == null) {
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CodiceDelivery)get_store().add_element_user(CODICEDELIVERY$6);
                                }
                                target.set(codiceDelivery);
                            }
                        }
                        
                        public void unsetCodiceDelivery() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CODICEDELIVERY$6, 0);
                            }
                        }
                        
                        /**
                         * DAD is declared with DataType, yet this getter and setDAD exchange plain
                         * text. Use xgetDAD and xsetDAD to work with the DataType holder.
                         */
                        public String getDAD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DAD$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * This returns the DataType holder for DAD, or null when the element is
                         * absent.
                         */
                        public DataType xgetDAD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType)get_store().find_element_user(DAD$8, 0);
                                return target;
                            }
                        }
                        
                        public boolean isSetDAD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DAD$8) != 0;
                            }
                        }
                        
                        public void setDAD(String dad) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DAD$8, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DAD$8);
                                }
                                target.setStringValue(dad);
                            }
                        }
                        
                        public void xsetDAD(DataType dad) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType)get_store().find_element_user(DAD$8, 0);
                                if (target == null) {
                                    target = (DataType)get_store().add_element_user(DAD$8);
                                }
                                // The given DataType's value is set on the element found or added
                                // above. The argument object itself does not become part of the
                                // document.
                                target.set(dad);
                            }
                        }
                        
                        public void unsetDAD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(DAD$8, 0);
                            }
                        }
                        
                        /**
                         * This returns the FasciaOrariaEQ constant of the first FasciaOraria, or
                         * null when the element is absent.
                         */
                        public FasciaOrariaEQ.Enum getFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (FasciaOrariaEQ.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * This returns the FasciaOrariaEQ holder, or null when FasciaOraria is
                         * absent.
                         */
                        public FasciaOrariaEQ xgetFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                FasciaOrariaEQ target = null;
                                target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$10, 0);
                                return target;
                            }
                        }
                        
                        public boolean isSetFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(FASCIAORARIA$10) != 0;
                            }
                        }
                        
                        /**
                         * This is find-or-add like the other setters, so the value replaces any
                         * existing FasciaOraria instead of adding a second one.
                         */
                        public void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(FASCIAORARIA$10);
                                }
                                target.setEnumValue(fasciaOraria);
                            }
                        }
                        
                        public void xsetFasciaOraria(FasciaOrariaEQ fasciaOraria) {
                            synchronized (monitor()) {
                                check_orphaned();
                                FasciaOrariaEQ target = null;
                                target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null) {
                                    target = (FasciaOrariaEQ)get_store().add_element_user(FASCIAORARIA$10);
                                }
                                target.set(fasciaOraria);
                            }
                        }
                        
                        public void unsetFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(FASCIAORARIA$10, 0);
                            }
                        }
                        
                        /**
                         * This reads the first CampoServizioIt under VULAFTTCAB. It returns null,
                         * not empty text, when the element is absent.
                         */
                        public String getCampoServizioIt() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * This returns the typed CampoServizioIt holder for VULAFTTCAB, which is a
                         * different nested type from the CampoServizioIt holder under VULAFTTH.
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CampoServizioIt xgetCampoServizioIt() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CampoServizioIt target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                return target;
                            }
                        }
                        
                        public boolean isSetCampoServizioIt() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CAMPOSERVIZIOIT$12) != 0;
                            }
                        }
                        
                        /**
                         * This overwrites the existing CampoServizioIt or creates it when missing.
                         * At most one is ever added through this method.
                         */
                        public void setCampoServizioIt(String campoServizioIt) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CAMPOSERVIZIOIT$12);
                                }
                                target.setStringValue(campoServizioIt);
                            }
                        }
                        
                        public void xsetCampoServizioIt(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CampoServizioIt campoServizioIt) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CampoServizioIt target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                if (target == null) {
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB.CampoServizioIt)get_store().add_element_user(CAMPOSERVIZIOIT$12);
                                }
                                target.set(campoServizioIt);
                            }
                        }
                        
                        /**
                         * Only index 0 is removed, so the other unset methods and this one all
                         * assume the setters' single-element pattern.
                         */
                        public void unsetCampoServizioIt() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CAMPOSERVIZIOIT$12, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
