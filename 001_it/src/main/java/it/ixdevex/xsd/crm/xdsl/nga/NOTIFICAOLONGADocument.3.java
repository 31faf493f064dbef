package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NOTIFICAOLONGADocument extends XmlObject {

    /**
     * Root element type of the document; build one with the Factory below.
     */
    public interface NOTIFICAOLONGA extends XmlObject {

        public static final class Factory {
            private Factory() {
            } // No instance

            /**
             * Creates an empty, unattached instance with default options.
             */
            public static NOTIFICAOLONGA newInstance() {
                // Relies on the static type field of this interface, which is resolved from the
                // compiled schema type system.
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but applies the caller's XmlOptions when the instance
             * is created.
             */
            public static NOTIFICAOLONGA newInstance(XmlOptions options) {
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        /**
         * Request element; the nested types describe its special-works quote data.
         */
        public static interface RICHIESTA extends XmlObject {

            public static final class Factory {
                private Factory() {
                } // No instance

                public static RICHIESTA newInstance() {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RICHIESTA newInstance(XmlOptions options) {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }

            public static interface DATIPreventivoOpereSpeciali extends XmlObject {

                public static final class Factory {
                    private Factory() {
                    } // No instance

                    public static DATIPreventivoOpereSpeciali newInstance() {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static DATIPreventivoOpereSpeciali newInstance(XmlOptions options) {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }
                }

                /**
                 * Expected days are held as schema-typed text and not as a number.
                 */
                public static interface GiorniPrevisti extends XmlString {

                    /**
                     * The schema type is resolved by handle from the compiled type system loaded
                     * through this interface's own class loader. The system name and handle must
                     * match the generated schema resources, or class initialization fails.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            GiorniPrevisti.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("giorniprevistiace4elemtype");

                    public static final class Factory {
                        private Factory() {
                        } // No instance

                        /**
                         * Validates and wraps an arbitrary value as this element type;
                         * type.newValue does the conversion.
                         */
                        public static GiorniPrevisti newValue(Object o) {
                            return (GiorniPrevisti) type.newValue(o);
                        }

                        public static GiorniPrevisti newInstance() {
                            return (GiorniPrevisti) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static GiorniPrevisti newInstance(XmlOptions options) {
                            return (GiorniPrevisti) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                    }
                }

                /**
                 * Container for the line items of the special-works quote. Each item is an
                 * optional child with get, isSet, set, addNew and unset accessors; addNew creates
                 * and attaches an empty child.
                 */
                public static interface DescrizioneOpere extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescrizioneOpere.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("descrizioneopere467aelemtype");

                    public static final class Factory {
                        private Factory() {
                        } // No instance

                        public static DescrizioneOpere newInstance() {
                            return (DescrizioneOpere) XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static DescrizioneOpere newInstance(XmlOptions options) {
                            return (DescrizioneOpere) XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }
                    }

                    /**
                     * Check isSetTubazione before reading, because an optional child may be
                     * absent.
                     */
                    Tubazione getTubazione();

                    boolean isSetTubazione();

                    void setTubazione(Tubazione tubazione);

                    Tubazione addNewTubazione();

                    void unsetTubazione();

                    Pozzetto getPozzetto();

                    boolean isSetPozzetto();

                    void setPozzetto(Pozzetto pozzetto);

                    Pozzetto addNewPozzetto();

                    void unsetPozzetto();

                    Ripristini getRipristini();

                    boolean isSetRipristini();

                    void setRipristini(Ripristini ripristini);

                    Ripristini addNewRipristini();

                    void unsetRipristini();

                    PosaPaloInTerrenoStandard getPosaPaloInTerrenoStandard();

                    boolean isSetPosaPaloInTerrenoStandard();

                    void setPosaPaloInTerrenoStandard(PosaPaloInTerrenoStandard posaPaloInTerrenoStandard);

                    PosaPaloInTerrenoStandard addNewPosaPaloInTerrenoStandard();

                    void unsetPosaPaloInTerrenoStandard();

                    PosaPaloInRoccia getPosaPaloInRoccia();

                    boolean isSetPosaPaloInRoccia();

                    void setPosaPaloInRoccia(PosaPaloInRoccia posaPaloInRoccia);

                    PosaPaloInRoccia addNewPosaPaloInRoccia();

                    void unsetPosaPaloInRoccia();

                    ScavoRinterroConDisfacimentoPavimentazione getScavoRinterroConDisfacimentoPavimentazione();

                    boolean isSetScavoRinterroConDisfacimentoPavimentazione();

                    void setScavoRinterroConDisfacimentoPavimentazione(
                            ScavoRinterroConDisfacimentoPavimentazione scavoRinterroConDisfacimentoPavimentazione);

                    ScavoRinterroConDisfacimentoPavimentazione addNewScavoRinterroConDisfacimentoPavimentazione();

                    void unsetScavoRinterroConDisfacimentoPavimentazione();

                    ScavoRinterroInTerrenoSterrato getScavoRinterroInTerrenoSterrato();

                    boolean isSetScavoRinterroInTerrenoSterrato();

                    void setScavoRinterroInTerrenoSterrato(
                            ScavoRinterroInTerrenoSterrato scavoRinterroInTerrenoSterrato);

                    ScavoRinterroInTerrenoSterrato addNewScavoRinterroInTerrenoSterrato();

                    void unsetScavoRinterroInTerrenoSterrato();

                    SupplementoPerScavoInRoccia getSupplementoPerScavoInRoccia();

                    boolean isSetSupplementoPerScavoInRoccia();

                    void setSupplementoPerScavoInRoccia(
                            SupplementoPerScavoInRoccia supplementoPerScavoInRoccia);

                    SupplementoPerScavoInRoccia addNewSupplementoPerScavoInRoccia();

                    void unsetSupplementoPerScavoInRoccia();

                    QuotaFissa getQuotaFissa();

                    boolean isSetQuotaFissa();

                    void setQuotaFissa(QuotaFissa quotaFissa);

                    QuotaFissa addNewQuotaFissa();

                    void unsetQuotaFissa();

                    QuotaVariabile getQuotaVariabile();

                    boolean isSetQuotaVariabile();

                    void setQuotaVariabile(QuotaVariabile quotaVariabile);

                    QuotaVariabile addNewQuotaVariabile();

                    void unsetQuotaVariabile();

                    /**
                     * This value is required, so it has no isSet or unset accessors; it stays
                     * plain text and is not a number.
                     */
                    String getLunghezzaTotaleLinea();

                    LunghezzaTotaleLinea xgetLunghezzaTotaleLinea();

                    void setLunghezzaTotaleLinea(String lunghezzaTotaleLinea);

                    void xsetLunghezzaTotaleLinea(LunghezzaTotaleLinea lunghezzaTotaleLinea);

                    /**
                     * Optional price. Call isSetPrezzoTotale before reading, because the primitive
                     * getter cannot signal that the value is absent.
                     */
                    double getPrezzoTotale();

                    /**
                     * The x-prefixed accessors work on the XML-typed value instead of the Java
                     * primitive.
                     */
                    XmlDouble xgetPrezzoTotale();

                    boolean isSetPrezzoTotale();

                    void setPrezzoTotale(double prezzoTotale);

                    void xsetPrezzoTotale(XmlDouble prezzoTotale);

                    void unsetPrezzoTotale();

                    Altro getAltro();

                    boolean isSetAltro();

                    void setAltro(Altro altro);

                    Altro addNewAltro();

                    void unsetAltro();

                    /**
                     * Typed view of the currency attribute. Use isSetPrezziEspostiIn first to tell
                     * an absent value from a present one.
                     */
                    PrezziEspostiIn.Enum getPrezziEspostiIn();

                    PrezziEspostiIn xgetPrezziEspostiIn();

                    boolean isSetPrezziEspostiIn();

                    void setPrezziEspostiIn(PrezziEspostiIn.Enum prezziEspostiIn);

                    void xsetPrezziEspostiIn(PrezziEspostiIn prezziEspostiIn);

                    void unsetPrezziEspostiIn();

                    /**
                     * Free-form extra work item. Its description and measure are required strings,
                     * while its price is optional.
                     */
                    public static interface Altro extends XmlObject {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Altro.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("altrof7c8elemtype");

                        public static final class Factory {
                            private Factory() {
                            }

                            public static Altro newInstance() {
                                return (Altro) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Altro newInstance(XmlOptions options) {
                                return (Altro) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                        }

                        public static interface DescrizioneOpera extends XmlString {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    DescrizioneOpera.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                    .resolveHandle("descrizioneopera8348elemtype");

                            public static final class Factory {
                                private Factory() {
                                } // No instance

                                public static DescrizioneOpera newValue(Object o) {
                                    return (DescrizioneOpera) type.newValue(o);
                                }

                                public static DescrizioneOpera newInstance() {
                                    return (DescrizioneOpera) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null);
                                }

                                public static DescrizioneOpera newInstance(XmlOptions options) {
                                    return (DescrizioneOpera) XmlBeans.getContextTypeLoader().newInstance(
                                            type, options);
                                }
                            }
                        }

                        /**
                         * The measure of the work is also text, so units and format are not
                         * checked as numbers here.
                         */
                        public static interface MisuraOpera extends XmlString {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    MisuraOpera.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                    .resolveHandle("misuraoperad696elemtype");

                            public static final class Factory {
                                private Factory() {
                                } // No instance

                                public static MisuraOpera newValue(Object o) {
                                    return (MisuraOpera) type.newValue(o);
                                }

                                public static MisuraOpera newInstance() {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance(type,
                                            null);
                                }

                                public static MisuraOpera newInstance(XmlOptions options) {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }
                            }
                        }

                        String getDescrizioneOpera();

                        DescrizioneOpera xgetDescrizioneOpera();

                        void setDescrizioneOpera(String descrizioneOpera);

                        void xsetDescrizioneOpera(DescrizioneOpera descrizioneOpera);

                        String getMisuraOpera();

                        MisuraOpera xgetMisuraOpera();

                        void setMisuraOpera(String misuraOpera);

                        void xsetMisuraOpera(MisuraOpera misuraOpera);

                        /**
                         * Optional price. Call isSetPrezzo first, because the primitive getter
                         * cannot signal that the value is absent.
                         */
                        double getPrezzo();

                        XmlDouble xgetPrezzo();

                        boolean isSetPrezzo();

                        void setPrezzo(double prezzo);

                        void xsetPrezzo(XmlDouble prezzo);

                        void unsetPrezzo();
                    }

                    /**
                     * Total line length is kept as text under its own schema type, so the schema
                     * rules, not Java parsing, decide the allowed form.
                     */
                    public static interface LunghezzaTotaleLinea extends XmlString {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                LunghezzaTotaleLinea.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("lunghezzatotalelinea9654elemtype");

                        public static final class Factory {
                            private Factory() {
                            } // No instance

                            public static LunghezzaTotaleLinea newValue(Object o) {
                                return (LunghezzaTotaleLinea) type.newValue(o);
                            }

                            public static LunghezzaTotaleLinea newInstance() {
                                return (LunghezzaTotaleLinea) XmlBeans.getContextTypeLoader().newInstance(
                                        type, null);
                            }

                            public static LunghezzaTotaleLinea newInstance(XmlOptions options) {
                                return (LunghezzaTotaleLinea) XmlBeans.getContextTypeLoader().newInstance(
                                        type, options);
                            }
                        }
                    }

                    /**
                     * Restricted string value for the currency of the prices. The only value the
                     * Enum table lists is "EURO".
                     */
                    public static interface PrezziEspostiIn extends XmlString {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                PrezziEspostiIn.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("prezziespostiin9294elemtype");

                        public static final class Enum extends StringEnumAbstractBase {
                            /**
                             * Int codes start at 1. forInt resolves a value only through the table
                             * built below, so codes here and in the table must match.
                             */
                            static final int INT_EURO = 1;
                            /**
                             * The table is the only source of Enum instances, since the
                             * constructor is private. forString and forInt look values up here, so
                             * a new allowed value must be added to this array with its own int
                             * code.
                             */
                            public final static Table table = new Table(new Enum[]{
                                    new Enum("EURO", INT_EURO),});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Lookup is by exact string in the table. A string not listed there
                             * does not map to any constant.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Lookup by the int code assigned in the table; only codes listed
                             * there resolve to a constant.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Java serialization would otherwise create a fresh Enum copy on
                             * deserialize; swapping it for the table entry with the same int keeps
                             * each constant a single instance, so identity comparisons such as ==
                             * EURO still hold.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * EURO is read from the table instead of being constructed again. This
                         * keeps it the same object that forString and forInt return, and it
                         * depends on the table above being initialized first.
                         */
                        public static final Enum EURO = Enum.forString("EURO");
                        /**
                         * Mirrors the Enum's code so callers can switch on intValue() without
                         * reaching into the nested class.
                         */
                        public static final int INT_EURO = Enum.INT_EURO;

                        public static final class Factory {
                            private Factory() {
                            } // No instance

                            public static PrezziEspostiIn newValue(Object o) {
                                return (PrezziEspostiIn) type.newValue(o);
                            }

                            public static PrezziEspostiIn newInstance() {
                                return (PrezziEspostiIn) XmlBeans.getContextTypeLoader().newInstance(type,
                                        null);
                            }

                            public static PrezziEspostiIn newInstance(XmlOptions options) {
                                return (PrezziEspostiIn) XmlBeans.getContextTypeLoader().newInstance(type,
                                        options);
                            }
                        }

                        /**
                         * Returns the current value as a table entry. Cast it to
                         * PrezziEspostiIn.Enum to compare it against EURO.
                         */
                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);
                    }
                }
            }
        }
    }

}
