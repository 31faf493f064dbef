package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {

    // inner type

    public interface NOTIFICAOLOBITSTREAM extends XmlObject {

        /**
         * Creates new NOTIFICAOLOBITSTREAM instances through the context type loader. The static
         * nested class is the only way to give the interface static creation methods.
         */
        public static final class Factory {
            public static NOTIFICAOLOBITSTREAM newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.type, null);
            }

            public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.type, options);
            }

            private Factory() {
            }
        }

        // inner type

        public interface RICHIESTA extends XmlObject {

            /**
             * Creates RICHIESTA instances through the context type loader.
             */
            public static final class Factory {
                public static RICHIESTA newInstance() {
                    return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(XmlOptions options) {
                    return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.type, options);
                }

                private Factory() {
                }
            }

            // inner type

            public interface DATIPrequalifica extends XmlObject {

                /**
                 * Creates DATIPrequalifica instances through the context type loader.
                 */
                public static final class Factory {
                    public static DATIPrequalifica newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIPrequalifica) XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIPrequalifica.type, null);
                    }

                    public static DATIPrequalifica newInstance(XmlOptions options) {
                        return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIPrequalifica) XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIPrequalifica.type, options);
                    }

                    private Factory() {
                    }
                }

                // inner type

                public interface STATO extends XmlString {

                    /**
                     * Schema type for the STATO element, resolved once when this interface is
                     * initialised. The lookup goes through the class loader that loaded STATO, so
                     * the compiled schema type system named here must be visible to that loader,
                     * or class initialisation fails.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STATO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("stato8ab0elemtype");

                    public static final class Factory {
                        /**
                         * Builds a detached STATO value from a Java object. The conversion is done
                         * by the schema type, so the object must be convertible to this string
                         * type.
                         */
                        public static STATO newValue(Object o) {
                            return (STATO) STATO.type.newValue(o);
                        }

                        /**
                         * Creates an empty STATO through the context type loader, with default
                         * options.
                         */
                        public static STATO newInstance() {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(STATO.type, null);
                        }

                        /**
                         * Same as newInstance() but passes loader options, for example to control
                         * how the new object is created.
                         */
                        public static STATO newInstance(XmlOptions options) {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(STATO.type, options);
                        }

                        /**
                         * Private constructor, so Factory only serves as a holder for static
                         * methods.
                         */
                        private Factory() {
                        }
                    }
                }

                // inner type

                public interface TipologiaAccesso extends XmlString {

                    /**
                     * Schema type for the TipologiaAccesso element. It is resolved from the same
                     * compiled type system as the sibling element types, and a changed schema
                     * needs that system regenerated to match.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaAccesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tipologiaaccesso3218elemtype");

                    /**
                     * Returns the element's value as one of the Enum constants, so callers can
                     * compare it with ATM or GBE.
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * Sets the element from an enum constant. This keeps the stored text limited
                     * to the defined values, unlike setting a free string.
                     */
                    public void set(StringEnumAbstractBase value);

                    public static final class Factory {
                        public static TipologiaAccesso newValue(Object o) {
                            return (TipologiaAccesso) TipologiaAccesso.type.newValue(o);
                        }

                        public static TipologiaAccesso newInstance() {
                            return (TipologiaAccesso) XmlBeans.getContextTypeLoader().newInstance(TipologiaAccesso.type, null);
                        }

                        public static TipologiaAccesso newInstance(XmlOptions options) {
                            return (TipologiaAccesso) XmlBeans.getContextTypeLoader().newInstance(TipologiaAccesso.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * The typed enumeration for TipologiaAccesso. The private constructor keeps
                     * the table entries as the only instances, so each schema value has exactly
                     * one object.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        final static int INT_ATM = 1;
                        final static int INT_GBE = 2;
                        /**
                         * The int codes given here must match INT_ATM and INT_GBE, since forInt
                         * and readResolve look entries up by that number. A new schema value needs
                         * a new entry here and a new unique code.
                         */
                        public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ATM", INT_ATM), new Enum("GBE", INT_GBE),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Looks up the shared instance for a schema string. Matching is by exact
                         * text, so "atm" is not the same as "ATM".
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Looks up the shared instance for an int code. Only 1 (ATM) and 2 (GBE)
                         * are defined.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Java deserialisation would otherwise build a second Enum object for a
                         * constant. Looking the value up again by its int code makes a
                         * deserialised instance the same object as ATM or GBE, so identity
                         * comparison (==) stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        } // ensure singleton
                    }

                    /**
                     * These constants are fetched from the table instead of being constructed, so
                     * each one is the single shared instance for its string. They depend on the
                     * table above being filled first.
                     */
                    public static final Enum ATM = Enum.forString("ATM");
                    public static final Enum GBE = Enum.forString("GBE");
                    /**
                     * The interface repeats the int codes so callers can switch on
                     * TipologiaAccesso.INT_ATM and INT_GBE without naming the nested Enum class.
                     */
                    final static int INT_ATM = Enum.INT_ATM;
                    final static int INT_GBE = Enum.INT_GBE;
                }

                // inner type

                public interface NumeroLinea extends XmlString {

                    /**
                     * Schema type for the NumeroLinea element, looked up by its handle in the
                     * shared compiled type system.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroLinea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numerolinea2cdaelemtype");

                    public static final class Factory {
                        public static NumeroLinea newValue(Object o) {
                            return (NumeroLinea) NumeroLinea.type.newValue(o);
                        }

                        public static NumeroLinea newInstance() {
                            return (NumeroLinea) XmlBeans.getContextTypeLoader().newInstance(NumeroLinea.type, null);
                        }

                        public static NumeroLinea newInstance(XmlOptions options) {
                            return (NumeroLinea) XmlBeans.getContextTypeLoader().newInstance(NumeroLinea.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                // inner type

                public interface CODICEORDINEISP extends XmlString {

                    /**
                     * Schema type for the CODICEORDINEISP element inside DATIPrequalifica.
                     * DATIVLAN has its own nested type of the same name, and the two are separate
                     * types.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICEORDINEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceordineispa759elemtype");

                    public static final class Factory {
                        public static CODICEORDINEISP newValue(Object o) {
                            return (CODICEORDINEISP) CODICEORDINEISP.type.newValue(o);
                        }

                        public static CODICEORDINEISP newInstance() {
                            return (CODICEORDINEISP) XmlBeans.getContextTypeLoader().newInstance(CODICEORDINEISP.type, null);
                        }

                        public static CODICEORDINEISP newInstance(XmlOptions options) {
                            return (CODICEORDINEISP) XmlBeans.getContextTypeLoader().newInstance(CODICEORDINEISP.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                // inner type

                public interface CODICEISP extends XmlString {

                    /**
                     * Schema type for the CODICEISP element inside DATIPrequalifica. It is not the
                     * same type as DATIVLAN.CODICEISP, which the DATIVLAN xset methods require.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceisp5121elemtype");

                    public static final class Factory {
                        public static CODICEISP newValue(Object o) {
                            return (CODICEISP) CODICEISP.type.newValue(o);
                        }

                        public static CODICEISP newInstance() {
                            return (CODICEISP) XmlBeans.getContextTypeLoader().newInstance(CODICEISP.type, null);
                        }

                        public static CODICEISP newInstance(XmlOptions options) {
                            return (CODICEISP) XmlBeans.getContextTypeLoader().newInstance(CODICEISP.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            // inner type

            public interface DATIVLAN extends XmlObject {

                /**
                 * Schema type for the DATIVLAN element. The Factory methods below create new
                 * instances of exactly this type, so it must resolve before any DATIVLAN can be
                 * built.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATIVLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("dativlan176celemtype");

                /**
                 * Each field follows the same pattern. get/set work on the plain Java value.
                 * xget/xset work on the typed schema object, which keeps the schema facets for
                 * validation. Fields that also have isSet and unset are optional elements. Fields
                 * without them are required by the schema.
                 */
                public java.lang.String getCODICEISP();


                public CODICEISP xgetCODICEISP();


                public void setCODICEISP(java.lang.String codiceisp);


                /**
                 * Takes the DATIVLAN-specific CODICEISP type, so a value built with the
                 * DATIPrequalifica factory cannot be passed here.
                 */
                public void xsetCODICEISP(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP codiceisp);

                public java.lang.String getCODICEORDINEISP();


                public CODICEORDINEISP xgetCODICEORDINEISP();


                public void setCODICEORDINEISP(java.lang.String codiceordineisp);


                public void xsetCODICEORDINEISP(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP codiceordineisp);

                public java.lang.String getCODICEPROGETTO();


                public CODICEPROGETTO xgetCODICEPROGETTO();

                /**
                 * Call this before reading CODICEPROGETTO to tell an absent element from one that
                 * is present. unset removes the element rather than clearing its text.
                 */
                public boolean isSetCODICEPROGETTO();


                public void setCODICEPROGETTO(java.lang.String codiceprogetto);


                public void xsetCODICEPROGETTO(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO codiceprogetto);

                public void unsetCODICEPROGETTO();

                public java.lang.String getCODICEORDINEPITAGORA();


                public CODICEORDINEPITAGORA xgetCODICEORDINEPITAGORA();

                public boolean isSetCODICEORDINEPITAGORA();


                public void setCODICEORDINEPITAGORA(java.lang.String codiceordinepitagora);


                public void xsetCODICEORDINEPITAGORA(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEPITAGORA codiceordinepitagora);

                public void unsetCODICEORDINEPITAGORA();

                public java.lang.String getCODICETDKIT();


                public CODICETDKIT xgetCODICETDKIT();

                public boolean isSetCODICETDKIT();


                public void setCODICETDKIT(java.lang.String codicetdkit);


                public void xsetCODICETDKIT(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICETDKIT codicetdkit);

                public void unsetCODICETDKIT();

                public java.lang.String getTIPORICHIESTA();


                public TIPORICHIESTA xgetTIPORICHIESTA();


                public void setTIPORICHIESTA(java.lang.String tiporichiesta);


                public void xsetTIPORICHIESTA(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.TIPORICHIESTA tiporichiesta);

                public java.lang.String getDATANOTIFICA();


                public DATANOTIFICA xgetDATANOTIFICA();


                public void setDATANOTIFICA(java.lang.String datanotifica);


                public void xsetDATANOTIFICA(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.DATANOTIFICA datanotifica);

                public java.lang.String getSTATO();


                public STATO xgetSTATO();


                public void setSTATO(java.lang.String stato);


                public void xsetSTATO(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.STATO stato);

                public java.lang.String getCODICECAUSALEERRORE();


                public CODICECAUSALEERRORE xgetCODICECAUSALEERRORE();

                public boolean isSetCODICECAUSALEERRORE();


                public void setCODICECAUSALEERRORE(java.lang.String codicecausaleerrore);


                public void xsetCODICECAUSALEERRORE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICECAUSALEERRORE codicecausaleerrore);

                public void unsetCODICECAUSALEERRORE();

                public java.lang.String getDESCRIZIONEERRORE();


                public DESCRIZIONEERRORE xgetDESCRIZIONEERRORE();

                public boolean isSetDESCRIZIONEERRORE();


                public void setDESCRIZIONEERRORE(java.lang.String descrizioneerrore);


                public void xsetDESCRIZIONEERRORE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.DESCRIZIONEERRORE descrizioneerrore);

                public void unsetDESCRIZIONEERRORE();

                public java.lang.String getNOTE();


                public NOTE xgetNOTE();

                public boolean isSetNOTE();


                public void setNOTE(java.lang.String note);


                public void xsetNOTE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.NOTE note);

                public void unsetNOTE();

                public java.lang.String getCAMPOSCARTOFORMALE();


                public CAMPOSCARTOFORMALE xgetCAMPOSCARTOFORMALE();

                public boolean isSetCAMPOSCARTOFORMALE();


                public void setCAMPOSCARTOFORMALE(java.lang.String camposcartoformale);


                public void xsetCAMPOSCARTOFORMALE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE camposcartoformale);

                public void unsetCAMPOSCARTOFORMALE();

                /**
                 * TIPOVLAN is exposed as an enum rather than a String, so only the values defined
                 * for that type can be set through this accessor.
                 */
                public TIPOVLAN.Enum getTIPOVLAN();


                public TIPOVLAN xgetTIPOVLAN();


                public void setTIPOVLAN(TIPOVLAN.Enum tipovlan);


                public void xsetTIPOVLAN(TIPOVLAN tipovlan);

                /**
                 * FamigliaVLAN, CoS and BANDA use BigInteger because the schema integer type has
                 * no fixed size. Converting to int or long can overflow.
                 */
                public java.math.BigInteger getFamigliaVLAN();


                public FamigliaVLAN xgetFamigliaVLAN();

                public boolean isSetFamigliaVLAN();


                public void setFamigliaVLAN(java.math.BigInteger famigliavlan);


                public void xsetFamigliaVLAN(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.FamigliaVLAN famigliavlan);

                public void unsetFamigliaVLAN();

                public java.math.BigInteger getCoS();


                public CoS xgetCoS();

                public boolean isSetCoS();


                public void setCoS(java.math.BigInteger cos);


                public void xsetCoS(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CoS cos);

                public void unsetCoS();

                public java.math.BigInteger getBANDA();


                /**
                 * BANDA and the BANDACoS fields use the built-in XmlInteger and XmlString types
                 * rather than their own nested types, so no element-specific facets apply to them.
                 */
                public XmlInteger xgetBANDA();

                public boolean isSetBANDA();


                public void setBANDA(java.math.BigInteger banda);


                public void xsetBANDA(org.apache.xmlbeans.XmlInteger banda);

                public void unsetBANDA();

                /**
                 * CAR maps to a Java int, unlike the BigInteger fields. An absent element is
                 * detected with isSetCAR, not by a sentinel value.
                 */
                public int getCAR();


                public CAR xgetCAR();

                public boolean isSetCAR();


                public void setCAR(int car);


                public void xsetCAR(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CAR car);

                public void unsetCAR();

                public java.lang.String getBANDACoS3();


                public XmlString xgetBANDACoS3();

                public boolean isSetBANDACoS3();


                public void setBANDACoS3(java.lang.String bandacos3);


                public void xsetBANDACoS3(org.apache.xmlbeans.XmlString bandacos3);

                public void unsetBANDACoS3();

                public java.lang.String getBANDACoS5();


                public XmlString xgetBANDACoS5();

                public boolean isSetBANDACoS5();


                public void setBANDACoS5(java.lang.String bandacos5);


                public void xsetBANDACoS5(org.apache.xmlbeans.XmlString bandacos5);

                public void unsetBANDACoS5();

                public java.lang.String getIDVLAN();


                public IDVLAN xgetIDVLAN();


                public void setIDVLAN(java.lang.String idvlan);


                public void xsetIDVLAN(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.IDVLAN idvlan);

                public java.lang.String getIDVLANRETE();


                public IDVLANRETE xgetIDVLANRETE();

                public boolean isSetIDVLANRETE();


                public void setIDVLANRETE(java.lang.String idvlanrete);


                public void xsetIDVLANRETE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.IDVLANRETE idvlanrete);

                public void unsetIDVLANRETE();

                public java.lang.String getIDVLANOLO();


                public IDVLANOLO xgetIDVLANOLO();


                public void setIDVLANOLO(java.lang.String idvlanolo);


                public void xsetIDVLANOLO(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.IDVLANOLO idvlanolo);

                public java.lang.String getAdR();


                public AdR xgetAdR();

                public boolean isSetAdR();


                public void setAdR(java.lang.String adr);


                public void xsetAdR(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.AdR adr);

                public void unsetAdR();

                public java.lang.String getCLLICentrale();


                public CLLICentrale xgetCLLICentrale();

                public boolean isSetCLLICentrale();


                public void setCLLICentrale(java.lang.String cllicentrale);


                public void xsetCLLICentrale(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CLLICentrale cllicentrale);

                public void unsetCLLICentrale();

                public java.lang.String getMacroArea();


                public MacroArea xgetMacroArea();

                public boolean isSetMacroArea();


                public void setMacroArea(java.lang.String macroarea);


                public void xsetMacroArea(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.MacroArea macroarea);

                public void unsetMacroArea();

                /**
                 * Creates DATIVLAN instances of the type resolved above. The options overload
                 * passes loader settings through unchanged.
                 */
                public static final class Factory {
                    public static DATIVLAN newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN) XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.type, null);
                    }

                    public static DATIVLAN newInstance(XmlOptions options) {
                        return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN) XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.type, options);
                    }

                    private Factory() {
                    }
                }

                // inner type

                public interface MacroArea extends XmlString {

                    /**
                     * Schema type for the optional MacroArea element of DATIVLAN. Use
                     * isSetMacroArea to check whether it is present.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MacroArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("macroarea53c7elemtype");

                    public static final class Factory {
                        public static MacroArea newValue(Object o) {
                            return (MacroArea) MacroArea.type.newValue(o);
                        }

                        public static MacroArea newInstance() {
                            return (MacroArea) XmlBeans.getContextTypeLoader().newInstance(MacroArea.type, null);
                        }

                        public static MacroArea newInstance(XmlOptions options) {
                            return (MacroArea) XmlBeans.getContextTypeLoader().newInstance(MacroArea.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

        }

    }

}
