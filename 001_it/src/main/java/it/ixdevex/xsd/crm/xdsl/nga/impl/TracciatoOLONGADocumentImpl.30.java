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
 * Root holder for the TracciatoOLONGA document. Each nested Impl class matches one element level
 * of the schema, so moving or renaming a class breaks the interface it implements.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl
            implements TracciatoOLONGA {

        public static class RichiestaImpl extends XmlComplexContentImpl
                implements Richiesta {

            public static class TipoRichiestaImpl extends XmlComplexContentImpl
                    implements Richiesta.TipoRichiesta {

                public static class VariazioneImpl extends XmlComplexContentImpl
                        implements Variazione {

                    public static class BitstreamNGAFTTHImpl extends XmlComplexContentImpl
                            implements Variazione.BitstreamNGAFTTH {

                        /**
                         * String holder for the FTTH CampoServizioIt value. Its value checks come
                         * from the SchemaType passed in, not from code here.
                         */
                        public static class CampoServizioItImpl extends JavaStringHolderEx
                                implements CampoServizioIt {
                            private static final long serialVersionUID = 1L;

                            /**
                             * The public constructor always passes false as the second flag. Only
                             * subclasses, through the protected constructor, can pass a different
                             * value.
                             */
                            public CampoServizioItImpl(SchemaType type) {
                                super(type, false);
                            }

                            protected CampoServizioItImpl(SchemaType type, boolean b) {
                                super(type, b);
                            }
                        }

                        /**
                         * String holder for the FTTH CodiceDelivery value. Its rules come from the
                         * SchemaType it is built with.
                         */
                        public static class CodiceDeliveryImpl extends JavaStringHolderEx
                                implements CodiceDelivery {
                            private static final long serialVersionUID = 1L;

                            public CodiceDeliveryImpl(SchemaType type) {
                                super(type, false);
                            }

                            protected CodiceDeliveryImpl(SchemaType type, boolean b) {
                                super(type, b);
                            }
                        }

                        /**
                         * Holder for the FTTH CodiceQualita value. It is based on the enumeration
                         * holder, so only values listed in the schema type are accepted as enum
                         * constants.
                         */
                        public static class CodiceQualitaImpl extends JavaStringEnumerationHolderEx
                                implements CodiceQualita {
                            private static final long serialVersionUID = 1L;

                            public CodiceQualitaImpl(SchemaType type) {
                                super(type, false);
                            }

                            protected CodiceQualitaImpl(SchemaType type, boolean b) {
                                super(type, b);
                            }
                        }

                        /**
                         * String holder for the FTTH IDENTIFICATIVO_RISORSA value. It follows the
                         * same constructor pattern as the other holders.
                         */
                        public static class IDENTIFICATIVORISORSAImpl extends JavaStringHolderEx
                                implements IDENTIFICATIVORISORSA {
                            private static final long serialVersionUID = 1L;

                            public IDENTIFICATIVORISORSAImpl(SchemaType type) {
                                super(type, false);
                            }

                            protected IDENTIFICATIVORISORSAImpl(SchemaType type, boolean b) {
                                super(type, b);
                            }
                        }
                    }

                    /**
                     * Accessors for the FTTCAB child elements. Every method locks on monitor() and
                     * calls check_orphaned() before touching the store, so a detached object fails
                     * fast instead of reading stale data.
                     */
                    public static class BitstreamNGAFTTCABImpl extends XmlComplexContentImpl
                            implements Variazione.BitstreamNGAFTTCAB {
                        private static final long serialVersionUID = 1L;
                        /**
                         * These QNames must match the schema's namespace and local names exactly,
                         * including case and the underscore in IDENTIFICATIVO_RISORSA. Any
                         * mismatch makes lookups return null and setters create a wrong element.
                         */
                        private static final QName IDENTIFICATIVORISORSA$0 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDENTIFICATIVO_RISORSA");
                        private static final QName IDRIFERIMENTO$2 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IdRiferimento");
                        private static final QName CODICEQUALITA$4 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceQualita");
                        private static final QName CODICEDELIVERY$6 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceDelivery");
                        private static final QName DAD$8 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DAD");
                        private static final QName FASCIAORARIA$10 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FasciaOraria");
                        private static final QName CAMPOSERVIZIOIT$12 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CampoServizioIt");
                        private static final QName TIPOVARIAZIONE$14 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TipoVariazione");

                        /**
                         * The SchemaType comes from the type system. This class keeps no field
                         * state of its own; all values live in the backing store.
                         */
                        public BitstreamNGAFTTCABImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Returns the text of the first IDENTIFICATIVO_RISORSA element, or null
                         * when no such element exists. An empty element gives an empty string, not
                         * null.
                         */
                        @Override
                        public java.lang.String getIDENTIFICATIVORISORSA() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the typed holder of the first matching element. The result is
                         * null when the element is absent, so callers must check it before use.
                         */
                        @Override
                        public Variazione.BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Variazione.BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA target = null;
                                target = (Variazione.BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-add keeps at most one element from this setter. Calling
                         * add_element_user without the lookup would append another element on each
                         * call, and the getters only ever see index 0.
                         */
                        @Override
                        public void setIDENTIFICATIVORISORSA(java.lang.String identificativorisorsa) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                                }
                                target.setStringValue(identificativorisorsa);
                            }
                        }

                        /**
                         * Same find-or-add rule as the string setter, but the value is set from a
                         * typed holder rather than from text.
                         */
                        @Override
                        public void xsetIDENTIFICATIVORISORSA(Variazione.BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA identificativorisorsa) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Variazione.BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA target = null;
                                target = (Variazione.BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null) {
                                    target = (Variazione.BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA)get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                                }
                                target.set(identificativorisorsa);
                            }
                        }

                        /**
                         * Returns the first IdRiferimento child as a live object from the store.
                         * Changes made to it go into this document.
                         */
                        @Override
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

                        /**
                         * Reports presence only. An element that exists but is empty still counts
                         * as set.
                         */
                        @Override
                        public boolean isSetIdRiferimento() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(IDRIFERIMENTO$2) != 0;
                            }
                        }

                        /**
                         * Unlike the other setters, this one goes through the base class helper
                         * with index 0 instead of running a find-or-add block in this method.
                         */
                        @Override
                        public void setIdRiferimento(IDRiferimento idRiferimento) {
                            generatedSetterHelperImpl(idRiferimento, IDRIFERIMENTO$2, 0, (short) 1);
                        }

                        /**
                         * Always appends a new IdRiferimento, even if one already exists. In that
                         * case the getters keep returning the older element at index 0.
                         */
                        @Override
                        public IDRiferimento addNewIdRiferimento() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                target = (IDRiferimento)get_store().add_element_user(IDRIFERIMENTO$2);
                                return target;
                            }
                        }

                        /**
                         * Removes only the first IdRiferimento. If addNewIdRiferimento created
                         * more than one, the rest stay in the store.
                         */
                        @Override
                        public void unsetIdRiferimento() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(IDRIFERIMENTO$2, 0);
                            }
                        }

                        /**
                         * The cast is valid because the element's schema type is the CodiceQualita
                         * enumeration. Null means the element is absent.
                         */
                        @Override
                        public Variazione.BitstreamNGAFTTCAB.CodiceQualita.Enum getCodiceQualita() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CODICEQUALITA$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (Variazione.BitstreamNGAFTTCAB.CodiceQualita.Enum)target.getEnumValue();
                            }
                        }

                        /**
                         * Typed access to CodiceQualita for callers that need the holder object
                         * rather than the enum constant. The result is null when the element is
                         * absent.
                         */
                        @Override
                        public Variazione.BitstreamNGAFTTCAB.CodiceQualita xgetCodiceQualita() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Variazione.BitstreamNGAFTTCAB.CodiceQualita target = null;
                                target = (Variazione.BitstreamNGAFTTCAB.CodiceQualita)get_store().find_element_user(CODICEQUALITA$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Presence check based on the element count. It does not compare the
                         * element's value.
                         */
                        @Override
                        public boolean isSetCodiceQualita() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODICEQUALITA$4) != 0;
                            }
                        }

                        /**
                         * Find-or-add, then store the enum constant. Reusing the existing element
                         * keeps CodiceQualita to a single occurrence.
                         */
                        @Override
                        public void setCodiceQualita(Variazione.BitstreamNGAFTTCAB.CodiceQualita.Enum codicequalita) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CODICEQUALITA$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CODICEQUALITA$4);
                                }
                                target.setEnumValue(codicequalita);
                            }
                        }

                        /**
                         * Typed counterpart of setCodiceQualita, using the same find-or-add order.
                         */
                        @Override
                        public void xsetCodiceQualita(Variazione.BitstreamNGAFTTCAB.CodiceQualita codicequalita) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Variazione.BitstreamNGAFTTCAB.CodiceQualita target = null;
                                target = (Variazione.BitstreamNGAFTTCAB.CodiceQualita)get_store().find_element_user(CODICEQUALITA$4, 0);
                                if (target == null) {
                                    target = (Variazione.BitstreamNGAFTTCAB.CodiceQualita)get_store().add_element_user(CODICEQUALITA$4);
                                }
                                target.set(codicequalita);
                            }
                        }

                        /**
                         * Removes the first CodiceQualita element. Afterwards the getter returns
                         * null and isSetCodiceQualita returns false.
                         */
                        @Override
                        public void unsetCodiceQualita() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CODICEQUALITA$4, 0);
                            }
                        }

                        /**
                         * Text of the first CodiceDelivery element, or null when the element is
                         * absent.
                         */
                        @Override
                        public java.lang.String getCodiceDelivery() {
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
                         * Typed holder for CodiceDelivery, or null when the element is absent.
                         */
                        @Override
                        public Variazione.BitstreamNGAFTTCAB.CodiceDelivery xgetCodiceDelivery() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Variazione.BitstreamNGAFTTCAB.CodiceDelivery target = null;
                                target = (Variazione.BitstreamNGAFTTCAB.CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True as soon as at least one CodiceDelivery element is present.
                         */
                        @Override
                        public boolean isSetCodiceDelivery() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CODICEDELIVERY$6) != 0;
                            }
                        }

                        /**
                         * Reuses the existing CodiceDelivery element if there is one. Otherwise a
                         * new element is appended before the text is written.
                         */
                        @Override
                        public void setCodiceDelivery(java.lang.String codicedelivery) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CODICEDELIVERY$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CODICEDELIVERY$6);
                                }
                                target.setStringValue(codicedelivery);
                            }
                        }

                        /**
                         * Typed variant of setCodiceDelivery, with the same find-or-add order.
                         */
                        @Override
                        public void xsetCodiceDelivery(Variazione.BitstreamNGAFTTCAB.CodiceDelivery codicedelivery) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Variazione.BitstreamNGAFTTCAB.CodiceDelivery target = null;
                                target = (Variazione.BitstreamNGAFTTCAB.CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$6, 0);
                                if (target == null) {
                                    target = (Variazione.BitstreamNGAFTTCAB.CodiceDelivery)get_store().add_element_user(CODICEDELIVERY$6);
                                }
                                target.set(codicedelivery);
                            }
                        }

                        /**
                         * Clears the first CodiceDelivery occurrence.
                         */
                        @Override
                        public void unsetCodiceDelivery() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CODICEDELIVERY$6, 0);
                            }
                        }

                        /**
                         * DAD is read as plain text here. Use xgetDAD for the DataType view of the
                         * same element.
                         */
                        @Override
                        public java.lang.String getDAD() {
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
                         * Returns the DAD element typed as DataType, or null when the element is
                         * absent.
                         */
                        @Override
                        public DataType xgetDAD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType)get_store().find_element_user(DAD$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Presence check for DAD based on the element count.
                         */
                        @Override
                        public boolean isSetDAD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(DAD$8) != 0;
                            }
                        }

                        /**
                         * Writes DAD as text into the existing element, or into a newly appended
                         * one when none exists.
                         */
                        @Override
                        public void setDAD(java.lang.String dad) {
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

                        /**
                         * Typed setter for DAD, using the same find-or-add sequence as setDAD.
                         */
                        @Override
                        public void xsetDAD(DataType dad) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType)get_store().find_element_user(DAD$8, 0);
                                if (target == null) {
                                    target = (DataType)get_store().add_element_user(DAD$8);
                                }
                                target.set(dad);
                            }
                        }

                        /**
                         * Removes the first DAD element.
                         */
                        @Override
                        public void unsetDAD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(DAD$8, 0);
                            }
                        }

                        /**
                         * The cast relies on FasciaOraria being typed as FasciaOrariaEQ in the
                         * schema. Null means the element is absent.
                         */
                        @Override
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
                         * Typed holder for FasciaOraria, or null when the element is absent.
                         */
                        @Override
                        public FasciaOrariaEQ xgetFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                FasciaOrariaEQ target = null;
                                target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$10, 0);
                                return target;
                            }
                        }

                        /**
                         * True when a FasciaOraria element exists, whatever its value.
                         */
                        @Override
                        public boolean isSetFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(FASCIAORARIA$10) != 0;
                            }
                        }

                        /**
                         * Find-or-add, then store the FasciaOrariaEQ enum constant.
                         */
                        @Override
                        public void setFasciaOraria(FasciaOrariaEQ.Enum fasciaoraria) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(FASCIAORARIA$10);
                                }
                                target.setEnumValue(fasciaoraria);
                            }
                        }

                        /**
                         * Typed counterpart of setFasciaOraria, with the same find-or-add order.
                         */
                        @Override
                        public void xsetFasciaOraria(FasciaOrariaEQ fasciaoraria) {
                            synchronized (monitor()) {
                                check_orphaned();
                                FasciaOrariaEQ target = null;
                                target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null) {
                                    target = (FasciaOrariaEQ)get_store().add_element_user(FASCIAORARIA$10);
                                }
                                target.set(fasciaoraria);
                            }
                        }

                        /**
                         * Clears the first FasciaOraria occurrence.
                         */
                        @Override
                        public void unsetFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(FASCIAORARIA$10, 0);
                            }
                        }

                        /**
                         * Text of the first CampoServizioIt element, or null when the element is
                         * absent.
                         */
                        @Override
                        public java.lang.String getCampoServizioIt() {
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
                         * Typed holder for CampoServizioIt, or null when the element is absent.
                         */
                        @Override
                        public Variazione.BitstreamNGAFTTCAB.CampoServizioIt xgetCampoServizioIt() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Variazione.BitstreamNGAFTTCAB.CampoServizioIt target = null;
                                target = (Variazione.BitstreamNGAFTTCAB.CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                return target;
                            }
                        }

                        /**
                         * Presence check for CampoServizioIt based on the element count.
                         */
                        @Override
                        public boolean isSetCampoServizioIt() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CAMPOSERVIZIOIT$12) != 0;
                            }
                        }

                        /**
                         * Find-or-add keeps CampoServizioIt to one element before its text is
                         * written.
                         */
                        @Override
                        public void setCampoServizioIt(java.lang.String camposervizioit) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CAMPOSERVIZIOIT$12);
                                }
                                target.setStringValue(camposervizioit);
                            }
                        }
                    }
                }
            }
        }
    }
}
