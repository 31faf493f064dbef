package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type for the NOTIFICAOLONGA message. Nested interfaces mirror the element
 * nesting: NOTIFICAOLONGA holds RICHIESTA, which holds DATIREFERENTE and DATIACCESSO.
 */
public interface NOTIFICAOLONGADocument extends XmlObject {
    interface NOTIFICAOLONGA extends XmlObject {
        final class Factory {
            /**
             * Creates an empty, unattached instance with default options. It goes through the
             * context type loader, so it returns an implementation of the declared type, not a
             * plain XmlObject.
             */
            public static NOTIFICAOLONGA newInstance() {
                return(NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, null);
            }

            public static NOTIFICAOLONGA newInstance(XmlOptions options) {
                return(NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }

        interface RICHIESTA extends XmlObject {
            final class Factory {
                public static RICHIESTA newInstance() {
                    return(RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(XmlOptions options) {
                    return(RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
                }

                private Factory() {
                }
            }

            interface DATIREFERENTE extends XmlObject {
                /**
                 * Every type in this file resolves its SchemaType from the same compiled type
                 * system, loaded through this interface's own class loader. The handle string must
                 * match an entry in that type system. If the schema resources are not visible to
                 * that loader, initialising the interface fails and every Factory call fails with
                 * it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATIREFERENTE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("datireferentee419elemtype");

                /**
                 * Returns a snapshot array of the repeated REFERENTE children in document order.
                 * An empty array means no REFERENTE element is present.
                 */
                REFERENTE[] getREFERENTEArray();

                /**
                 * Indexes run from zero to sizeOfREFERENTEArray() minus one.
                 */
                REFERENTE getREFERENTEArray(int index);

                int sizeOfREFERENTEArray();

                /**
                 * Replaces the whole REFERENTE sequence with the given elements, in array order.
                 */
                void setREFERENTEArray(REFERENTE[] referenteArray);

                void setREFERENTEArray(int index, REFERENTE referente);

                /**
                 * Inserts a new, empty REFERENTE at the given position, so later entries move up
                 * by one. For example, with three entries, inserting at index 1 leaves the old
                 * entry 1 at index 2. Returns the new child so its fields can be filled in place.
                 */
                REFERENTE insertNewREFERENTE(int index);

                /**
                 * Appends a new, empty REFERENTE after the last one and returns it.
                 */
                REFERENTE addNewREFERENTE();

                /**
                 * Removing an entry shifts every later index down by one. Callers removing several
                 * entries in a loop should go from the highest index down.
                 */
                void removeREFERENTE(int index);

                final class Factory {
                    public static DATIREFERENTE newInstance() {
                        return(DATIREFERENTE) XmlBeans.getContextTypeLoader().newInstance(DATIREFERENTE.type, null);
                    }

                    public static DATIREFERENTE newInstance(XmlOptions options) {
                        return(DATIREFERENTE) XmlBeans.getContextTypeLoader().newInstance(DATIREFERENTE.type, options);
                    }

                    private Factory() {
                    }
                }

                interface REFERENTE extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(REFERENTE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("referentec6bfelemtype");

                    /**
                     * The get methods return the text content as a String, while the xget methods
                     * return the typed XmlString node. Use xget or xset when schema facets on the
                     * element type must be checked or kept.
                     */
                    String getNOMEREF();

                    NOMEREF xgetNOMEREF();

                    /**
                     * isSet and unset exist only for optional elements. NOMEREF, COGNOMEREF,
                     * TELREF, MOBREF, DATACONTATTO and PROGRESSIVO may therefore all be absent
                     * from a REFERENTE. Check isSet before get to tell an absent element from a
                     * present one.
                     */
                    boolean isSetNOMEREF();

                    void setNOMEREF(String value);

                    void xsetNOMEREF(NOMEREF value);

                    /**
                     * unset removes the element entirely, which differs from setting an empty
                     * string.
                     */
                    void unsetNOMEREF();

                    String getCOGNOMEREF();

                    COGNOMEREF xgetCOGNOMEREF();

                    boolean isSetCOGNOMEREF();

                    void setCOGNOMEREF(String value);

                    void xsetCOGNOMEREF(COGNOMEREF value);

                    void unsetCOGNOMEREF();

                    String getTELREF();

                    TELREF xgetTELREF();

                    boolean isSetTELREF();

                    void setTELREF(String value);

                    void xsetTELREF(TELREF value);

                    void unsetTELREF();

                    String getMOBREF();

                    MOBREF xgetMOBREF();

                    boolean isSetMOBREF();

                    void setMOBREF(String value);

                    void xsetMOBREF(MOBREF value);

                    void unsetMOBREF();

                    String getDATACONTATTO();

                    DATACONTATTO xgetDATACONTATTO();

                    boolean isSetDATACONTATTO();

                    void setDATACONTATTO(String value);

                    void xsetDATACONTATTO(DATACONTATTO value);

                    void unsetDATACONTATTO();

                    String getPROGRESSIVO();

                    PROGRESSIVO xgetPROGRESSIVO();

                    boolean isSetPROGRESSIVO();

                    void setPROGRESSIVO(String value);

                    void xsetPROGRESSIVO(PROGRESSIVO value);

                    void unsetPROGRESSIVO();

                    final class Factory {
                        public static REFERENTE newInstance() {
                            return(REFERENTE) XmlBeans.getContextTypeLoader().newInstance(REFERENTE.type, null);
                        }

                        public static REFERENTE newInstance(XmlOptions options) {
                            return(REFERENTE) XmlBeans.getContextTypeLoader().newInstance(REFERENTE.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Element-local string type. It is a subtype of XmlString, so its values can
                     * carry their own restrictions from the schema.
                     */
                    interface PROGRESSIVO extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROGRESSIVO.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("progressivoefa0elemtype");

                        final class Factory {
                            /**
                             * Builds a detached value of this type from a Java object, usually a
                             * String. It goes straight through the SchemaType rather than the
                             * context type loader.
                             */
                            public static PROGRESSIVO newValue(Object obj) {
                                return(PROGRESSIVO) PROGRESSIVO.type.newValue(obj);
                            }

                            public static PROGRESSIVO newInstance() {
                                return(PROGRESSIVO) XmlBeans.getContextTypeLoader().newInstance(PROGRESSIVO.type, null);
                            }

                            public static PROGRESSIVO newInstance(XmlOptions options) {
                                return(PROGRESSIVO) XmlBeans.getContextTypeLoader().newInstance(PROGRESSIVO.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DATACONTATTO extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATACONTATTO.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("datacontatto4f40elemtype");

                        final class Factory {
                            public static DATACONTATTO newValue(Object obj) {
                                return(DATACONTATTO) DATACONTATTO.type.newValue(obj);
                            }

                            public static DATACONTATTO newInstance() {
                                return(DATACONTATTO) XmlBeans.getContextTypeLoader().newInstance(DATACONTATTO.type, null);
                            }

                            public static DATACONTATTO newInstance(XmlOptions options) {
                                return(DATACONTATTO) XmlBeans.getContextTypeLoader().newInstance(DATACONTATTO.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface MOBREF extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MOBREF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("mobref89bfelemtype");

                        final class Factory {
                            public static MOBREF newValue(Object obj) {
                                return(MOBREF) MOBREF.type.newValue(obj);
                            }

                            public static MOBREF newInstance() {
                                return(MOBREF) XmlBeans.getContextTypeLoader().newInstance(MOBREF.type, null);
                            }

                            public static MOBREF newInstance(XmlOptions options) {
                                return(MOBREF) XmlBeans.getContextTypeLoader().newInstance(MOBREF.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface TELREF extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TELREF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("telrefb85aelemtype");

                        final class Factory {
                            public static TELREF newValue(Object obj) {
                                return(TELREF) TELREF.type.newValue(obj);
                            }

                            public static TELREF newInstance() {
                                return(TELREF) XmlBeans.getContextTypeLoader().newInstance(TELREF.type, null);
                            }

                            public static TELREF newInstance(XmlOptions options) {
                                return(TELREF) XmlBeans.getContextTypeLoader().newInstance(TELREF.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface COGNOMEREF extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COGNOMEREF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cognomeref5bd3elemtype");

                        final class Factory {
                            public static COGNOMEREF newValue(Object obj) {
                                return(COGNOMEREF) COGNOMEREF.type.newValue(obj);
                            }

                            public static COGNOMEREF newInstance() {
                                return(COGNOMEREF) XmlBeans.getContextTypeLoader().newInstance(COGNOMEREF.type, null);
                            }

                            public static COGNOMEREF newInstance(XmlOptions options) {
                                return(COGNOMEREF) XmlBeans.getContextTypeLoader().newInstance(COGNOMEREF.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NOMEREF extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOMEREF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("nomereffea8elemtype");

                        final class Factory {
                            public static NOMEREF newValue(Object obj) {
                                return(NOMEREF) NOMEREF.type.newValue(obj);
                            }

                            public static NOMEREF newInstance() {
                                return(NOMEREF) XmlBeans.getContextTypeLoader().newInstance(NOMEREF.type, null);
                            }

                            public static NOMEREF newInstance(XmlOptions options) {
                                return(NOMEREF) XmlBeans.getContextTypeLoader().newInstance(NOMEREF.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            interface DATIACCESSO extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATIACCESSO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("datiaccesso9488elemtype");

                /**
                 * CODICEISP has no isSet or unset, so the schema makes it a required element of
                 * DATIACCESSO. The same holds for CODICEORDINEISP, TIPOLINEA and TIPORICHIESTA. A
                 * document that leaves them out will not validate.
                 */
                String getCODICEISP();

                CODICEISP xgetCODICEISP();

                void setCODICEISP(String value);

                void xsetCODICEISP(CODICEISP value);

                String getCODICEORDINEISP();

                CODICEORDINEISP xgetCODICEORDINEISP();

                void setCODICEORDINEISP(String value);

                void xsetCODICEORDINEISP(CODICEORDINEISP value);

                String getCODICEPROGETTO();

                CODICEPROGETTO xgetCODICEPROGETTO();

                /**
                 * CODICEPROGETTO and the other fields that have isSet and unset are optional and
                 * may be missing from a received document.
                 */
                boolean isSetCODICEPROGETTO();

                void setCODICEPROGETTO(String value);

                void xsetCODICEPROGETTO(CODICEPROGETTO value);

                void unsetCODICEPROGETTO();

                String getIDENTIFICATIVORISORSA();

                IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA();

                boolean isSetIDENTIFICATIVORISORSA();

                void setIDENTIFICATIVORISORSA(String value);

                void xsetIDENTIFICATIVORISORSA(IDENTIFICATIVORISORSA value);

                void unsetIDENTIFICATIVORISORSA();

                String getNOME();

                NOME xgetNOME();

                boolean isSetNOME();

                void setNOME(String value);

                void xsetNOME(NOME value);

                void unsetNOME();

                String getCOGNOME();

                COGNOME xgetCOGNOME();

                boolean isSetCOGNOME();

                void setCOGNOME(String value);

                void xsetCOGNOME(COGNOME value);

                void unsetCOGNOME();

                String getDISTRETTO();

                DISTRETTO xgetDISTRETTO();

                boolean isSetDISTRETTO();

                void setDISTRETTO(String value);

                void xsetDISTRETTO(DISTRETTO value);

                void unsetDISTRETTO();

                String getNUMERO();

                NUMERO xgetNUMERO();

                boolean isSetNUMERO();

                void setNUMERO(String value);

                void xsetNUMERO(NUMERO value);

                void unsetNUMERO();

                String getTIPOLINEA();

                TIPOLINEA xgetTIPOLINEA();

                /**
                 * TIPOLINEA is required, so every DATIACCESSO needs a value for it before
                 * serialisation if the result is to be schema-valid.
                 */
                void setTIPOLINEA(String value);

                void xsetTIPOLINEA(TIPOLINEA value);

                String getCODICEORDINEPITAGORA();

                CODICEORDINEPITAGORA xgetCODICEORDINEPITAGORA();

                boolean isSetCODICEORDINEPITAGORA();

                void setCODICEORDINEPITAGORA(String value);

                void xsetCODICEORDINEPITAGORA(CODICEORDINEPITAGORA value);

                void unsetCODICEORDINEPITAGORA();

                String getCODETD();

                CODETD xgetCODETD();

                boolean isSetCODETD();

                void setCODETD(String value);

                void xsetCODETD(CODETD value);

                void unsetCODETD();

                /**
                 * TIPORICHIESTA is required in DATIACCESSO, unlike TIPOORDINE, which follows it
                 * and is optional.
                 */
                String getTIPORICHIESTA();

                TIPORICHIESTA xgetTIPORICHIESTA();

                void setTIPORICHIESTA(String value);

                void xsetTIPORICHIESTA(TIPORICHIESTA value);

                String getTIPOORDINE();

                TIPOORDINE xgetTIPOORDINE();

                boolean isSetTIPOORDINE();

                void setTIPOORDINE(String value);

                void xsetTIPOORDINE(TIPOORDINE value);

                void unsetTIPOORDINE();

                String getTIPOSERVIZIO();

                TIPOSERVIZIO xgetTIPOSERVIZIO();

                /**
                 * TIPOSERVIZIO has only a get, an xget and a set here, with no isSet or unset.
                 */
                void setTIPOSERVIZIO(String value);
            }
        }

    }
}
