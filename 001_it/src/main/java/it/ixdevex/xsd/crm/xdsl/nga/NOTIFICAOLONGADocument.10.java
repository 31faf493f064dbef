package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The root document type of the schema. It nests NOTIFICAOLONGA, then RICHIESTA, then
 * DATIMIGRAZIONI, mirroring the element hierarchy, so the nesting must stay in step with the
 * schema.
 */
public interface NOTIFICAOLONGADocument extends XmlObject {

    interface NOTIFICAOLONGA extends XmlObject {

        interface RICHIESTA extends XmlObject {

            interface DATIMIGRAZIONI extends XmlObject {
                /**
                 * The type is looked up by handle in the type system named here, using this
                 * interface's class loader. Both names must match the compiled schema resources on
                 * the classpath, or class initialization fails and every member of this interface
                 * becomes unusable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATIMIGRAZIONI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("datimigrazionifa88elemtype");

                /**
                 * The plain getter returns the lexical text. The x-prefixed getter returns the
                 * typed XmlObject bound to the document, and setting through it is where schema
                 * restrictions apply.
                 */
                String getTIPOCOMUNICAZIONE();

                TIPOCOMUNICAZIONE xgetTIPOCOMUNICAZIONE();

                /**
                 * Fields with no isSet/unset pair, such as this one, are mandatory. Clearing one
                 * is not possible, and leaving it unset yields a document that fails validation.
                 */
                void setTIPOCOMUNICAZIONE(String value);

                void xsetTIPOCOMUNICAZIONE(TIPOCOMUNICAZIONE value);

                String getCODICEOPERATORERECIPIENT();

                CODICEOPERATORERECIPIENT xgetCODICEOPERATORERECIPIENT();

                void setCODICEOPERATORERECIPIENT(String value);

                void xsetCODICEOPERATORERECIPIENT(CODICEOPERATORERECIPIENT value);

                String getCODICEOPERATOREDONATING();

                CODICEOPERATOREDONATING xgetCODICEOPERATOREDONATING();

                void setCODICEOPERATOREDONATING(String value);

                void xsetCODICEOPERATOREDONATING(CODICEOPERATOREDONATING value);

                String getCODICEORDINERECIPIENT();

                CODICEORDINERECIPIENT xgetCODICEORDINERECIPIENT();

                void setCODICEORDINERECIPIENT(String value);

                void xsetCODICEORDINERECIPIENT(CODICEORDINERECIPIENT value);

                String getCODICEORDINETIWH();

                CODICEORDINETIWH xgetCODICEORDINETIWH();

                void setCODICEORDINETIWH(String value);

                void xsetCODICEORDINETIWH(CODICEORDINETIWH value);

                String getCODICERISORSA1();

                CODICERISORSA1 xgetCODICERISORSA1();

                void setCODICERISORSA1(String value);

                void xsetCODICERISORSA1(CODICERISORSA1 value);

                String getCODICESESSIONE1();

                CODICESESSIONE1 xgetCODICESESSIONE1();

                void setCODICESESSIONE1(String value);

                void xsetCODICESESSIONE1(CODICESESSIONE1 value);

                String getCODICERISORSA2();

                CODICERISORSA2 xgetCODICERISORSA2();

                /**
                 * Optional fields expose isSet and unset. Setting a field to an empty string still
                 * counts as present, so only unset removes the element.
                 */
                boolean isSetCODICERISORSA2();

                void setCODICERISORSA2(String value);

                void xsetCODICERISORSA2(CODICERISORSA2 value);

                void unsetCODICERISORSA2();

                /**
                 * CODICESESSIONE2 has an isSet/unset pair while CODICESESSIONE1 does not. The
                 * first resource and session pair is required and the second is optional.
                 */
                String getCODICESESSIONE2();

                CODICESESSIONE2 xgetCODICESESSIONE2();

                boolean isSetCODICESESSIONE2();

                void setCODICESESSIONE2(String value);

                void xsetCODICESESSIONE2(CODICESESSIONE2 value);

                void unsetCODICESESSIONE2();

                String getSTATO();

                STATO xgetSTATO();

                boolean isSetSTATO();

                void setSTATO(String value);

                void xsetSTATO(STATO value);

                void unsetSTATO();

                /**
                 * CAUSALERIFIUTO, CODICEMOTIVORIFIUTO and MOTIVORIFIUTO are independent optional
                 * elements. Nothing here ties them to STATO, so setting one does not require or
                 * clear the others.
                 */
                String getCAUSALERIFIUTO();

                CAUSALERIFIUTO xgetCAUSALERIFIUTO();

                boolean isSetCAUSALERIFIUTO();

                void setCAUSALERIFIUTO(String value);

                void xsetCAUSALERIFIUTO(CAUSALERIFIUTO value);

                void unsetCAUSALERIFIUTO();

                String getCODICEMOTIVORIFIUTO();

                CODICEMOTIVORIFIUTO xgetCODICEMOTIVORIFIUTO();

                boolean isSetCODICEMOTIVORIFIUTO();

                void setCODICEMOTIVORIFIUTO(String value);

                void xsetCODICEMOTIVORIFIUTO(CODICEMOTIVORIFIUTO value);

                void unsetCODICEMOTIVORIFIUTO();

                String getMOTIVORIFIUTO();

                MOTIVORIFIUTO xgetMOTIVORIFIUTO();

                boolean isSetMOTIVORIFIUTO();

                void setMOTIVORIFIUTO(String value);

                void xsetMOTIVORIFIUTO(MOTIVORIFIUTO value);

                void unsetMOTIVORIFIUTO();

                /**
                 * Each of DIRECTORYNUMBER1 to DIRECTORYNUMBER10 is a separate optional element,
                 * not a list. Indexes run from 1 to 10, and there is no accessor for an eleventh
                 * number.
                 */
                String getDIRECTORYNUMBER1();

                DIRECTORYNUMBER1 xgetDIRECTORYNUMBER1();

                boolean isSetDIRECTORYNUMBER1();

                void setDIRECTORYNUMBER1(String value);

                void xsetDIRECTORYNUMBER1(DIRECTORYNUMBER1 value);

                void unsetDIRECTORYNUMBER1();

                String getDIRECTORYNUMBER2();

                DIRECTORYNUMBER2 xgetDIRECTORYNUMBER2();

                boolean isSetDIRECTORYNUMBER2();

                void setDIRECTORYNUMBER2(String value);

                void xsetDIRECTORYNUMBER2(DIRECTORYNUMBER2 value);

                void unsetDIRECTORYNUMBER2();

                String getDIRECTORYNUMBER3();

                DIRECTORYNUMBER3 xgetDIRECTORYNUMBER3();

                boolean isSetDIRECTORYNUMBER3();

                void setDIRECTORYNUMBER3(String value);

                void xsetDIRECTORYNUMBER3(DIRECTORYNUMBER3 value);

                void unsetDIRECTORYNUMBER3();

                String getDIRECTORYNUMBER4();

                DIRECTORYNUMBER4 xgetDIRECTORYNUMBER4();

                boolean isSetDIRECTORYNUMBER4();

                void setDIRECTORYNUMBER4(String value);

                void xsetDIRECTORYNUMBER4(DIRECTORYNUMBER4 value);

                void unsetDIRECTORYNUMBER4();

                String getDIRECTORYNUMBER5();

                DIRECTORYNUMBER5 xgetDIRECTORYNUMBER5();

                boolean isSetDIRECTORYNUMBER5();

                void setDIRECTORYNUMBER5(String value);

                void xsetDIRECTORYNUMBER5(DIRECTORYNUMBER5 value);

                void unsetDIRECTORYNUMBER5();

                String getDIRECTORYNUMBER6();

                DIRECTORYNUMBER6 xgetDIRECTORYNUMBER6();

                boolean isSetDIRECTORYNUMBER6();

                void setDIRECTORYNUMBER6(String value);

                void xsetDIRECTORYNUMBER6(DIRECTORYNUMBER6 value);

                void unsetDIRECTORYNUMBER6();

                String getDIRECTORYNUMBER7();

                DIRECTORYNUMBER7 xgetDIRECTORYNUMBER7();

                boolean isSetDIRECTORYNUMBER7();

                void setDIRECTORYNUMBER7(String value);

                void xsetDIRECTORYNUMBER7(DIRECTORYNUMBER7 value);

                void unsetDIRECTORYNUMBER7();

                String getDIRECTORYNUMBER8();

                DIRECTORYNUMBER8 xgetDIRECTORYNUMBER8();

                boolean isSetDIRECTORYNUMBER8();

                void setDIRECTORYNUMBER8(String value);

                void xsetDIRECTORYNUMBER8(DIRECTORYNUMBER8 value);

                void unsetDIRECTORYNUMBER8();

                String getDIRECTORYNUMBER9();

                DIRECTORYNUMBER9 xgetDIRECTORYNUMBER9();

                boolean isSetDIRECTORYNUMBER9();

                void setDIRECTORYNUMBER9(String value);

                void xsetDIRECTORYNUMBER9(DIRECTORYNUMBER9 value);

                void unsetDIRECTORYNUMBER9();

                String getDIRECTORYNUMBER10();

                DIRECTORYNUMBER10 xgetDIRECTORYNUMBER10();

                boolean isSetDIRECTORYNUMBER10();

                void setDIRECTORYNUMBER10(String value);

                void xsetDIRECTORYNUMBER10(DIRECTORYNUMBER10 value);

                void unsetDIRECTORYNUMBER10();

                String getROUTINGNUMBERRECIPIENT();

                ROUTINGNUMBERRECIPIENT xgetROUTINGNUMBERRECIPIENT();

                boolean isSetROUTINGNUMBERRECIPIENT();

                void setROUTINGNUMBERRECIPIENT(String value);

                void xsetROUTINGNUMBERRECIPIENT(ROUTINGNUMBERRECIPIENT value);

                void unsetROUTINGNUMBERRECIPIENT();

                String getDATAESPLETAMENTOORDINE();

                /**
                 * Typed access returns the shared DataType rather than a dedicated element type,
                 * so the same date rules apply here, to DAC and to DATARICEZIONEORDINE.
                 */
                DataType xgetDATAESPLETAMENTOORDINE();

                boolean isSetDATAESPLETAMENTOORDINE();

                void setDATAESPLETAMENTOORDINE(String value);

                void xsetDATAESPLETAMENTOORDINE(DataType value);

                void unsetDATAESPLETAMENTOORDINE();

                String getCODICEORDINEPITAGORA();

                CODICEORDINEPITAGORA xgetCODICEORDINEPITAGORA();

                boolean isSetCODICEORDINEPITAGORA();

                void setCODICEORDINEPITAGORA(String value);

                void xsetCODICEORDINEPITAGORA(CODICEORDINEPITAGORA value);

                void unsetCODICEORDINEPITAGORA();

                String getDAC();

                DataType xgetDAC();

                boolean isSetDAC();

                void setDAC(String value);

                void xsetDAC(DataType value);

                void unsetDAC();

                String getDATANOTIFICA();

                /**
                 * DATANOTIFICA uses its own DataTypeDataNotifica type instead of DataType, so its
                 * accepted format can differ from the other date fields.
                 */
                DataTypeDataNotifica xgetDATANOTIFICA();

                void setDATANOTIFICA(String value);

                void xsetDATANOTIFICA(DataTypeDataNotifica value);

                String getDATARICEZIONEORDINE();

                DataType xgetDATARICEZIONEORDINE();

                void setDATARICEZIONEORDINE(String value);

                void xsetDATARICEZIONEORDINE(DataType value);

                /**
                 * The two rimodulazione fields use mixed-case names, unlike the other fields in
                 * this type. The accessor names follow the element names exactly.
                 */
                String getCodiceCausaleRimodulazione();

                CodiceCausaleRimodulazione xgetCodiceCausaleRimodulazione();

                boolean isSetCodiceCausaleRimodulazione();

                void setCodiceCausaleRimodulazione(String value);

                void xsetCodiceCausaleRimodulazione(CodiceCausaleRimodulazione value);

                void unsetCodiceCausaleRimodulazione();

                String getDescrizioneCausaleRimodulazione();

                DescrizioneCausaleRimodulazione xgetDescrizioneCausaleRimodulazione();

                boolean isSetDescrizioneCausaleRimodulazione();

                void setDescrizioneCausaleRimodulazione(String value);

                void xsetDescrizioneCausaleRimodulazione(DescrizioneCausaleRimodulazione value);

                void unsetDescrizioneCausaleRimodulazione();

                /**
                 * A restricted string type for the CODICEORDINEPITAGORA element. Any facets the
                 * schema places on it are checked against this type, not against plain XmlString.
                 */
                interface CODICEORDINEPITAGORA extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICEORDINEPITAGORA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceordinepitagora201belemtype");

                    public static final class Factory {
                        public static CODICEORDINEPITAGORA newValue(Object obj) {
                            // newValue converts the given object through this schema type. Input
                            // that the type's lexical rules reject raises an exception instead of
                            // producing an unchecked value.
                            return (CODICEORDINEPITAGORA) CODICEORDINEPITAGORA.type.newValue(obj);
                        }

                        public static CODICEORDINEPITAGORA newInstance() {
                            // A null options argument means the context type loader's defaults.
                            // The context loader resolves against the current thread's context
                            // class loader, so results can differ across threads that use
                            // different loaders.
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(CODICEORDINEPITAGORA.type, (XmlOptions) null);
                        }

                        public static CODICEORDINEPITAGORA newInstance(XmlOptions options) {
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(CODICEORDINEPITAGORA.type, options);
                        }

                        /**
                         * The private constructor keeps Factory a static-only holder, so instances
                         * are obtained only through its methods.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A restricted string type for CodiceCausaleRimodulazione. Use xset with a value
                 * built by this Factory to keep the typed form.
                 */
                interface CodiceCausaleRimodulazione extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceCausaleRimodulazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codicecausalerimodulazione4adfelemtype");

                    public static final class Factory {
                        public static CodiceCausaleRimodulazione newValue(Object obj) {
                            return (CodiceCausaleRimodulazione) CodiceCausaleRimodulazione.type.newValue(obj);
                        }

                        public static CodiceCausaleRimodulazione newInstance() {
                            return (CodiceCausaleRimodulazione) XmlBeans.getContextTypeLoader().newInstance(CodiceCausaleRimodulazione.type, (XmlOptions) null);
                        }

                        public static CodiceCausaleRimodulazione newInstance(XmlOptions options) {
                            return (CodiceCausaleRimodulazione) XmlBeans.getContextTypeLoader().newInstance(CodiceCausaleRimodulazione.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A restricted string type for DescrizioneCausaleRimodulazione. Its schema type is
                 * resolved the same way as the other element types in this interface.
                 */
                interface DescrizioneCausaleRimodulazione extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescrizioneCausaleRimodulazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("descrizionecausalerimodulazionef393elemtype");

                    public static final class Factory {
                        public static DescrizioneCausaleRimodulazione newValue(Object obj) {
                            return (DescrizioneCausaleRimodulazione) DescrizioneCausaleRimodulazione.type.newValue(obj);
                        }

                        public static DescrizioneCausaleRimodulazione newInstance() {
                            return (DescrizioneCausaleRimodulazione) XmlBeans.getContextTypeLoader().newInstance(DescrizioneCausaleRimodulazione.type, (XmlOptions) null);
                        }

                        public static DescrizioneCausaleRimodulazione newInstance(XmlOptions options) {
                            return (DescrizioneCausaleRimodulazione) XmlBeans.getContextTypeLoader().newInstance(DescrizioneCausaleRimodulazione.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A restricted string type for ROUTINGNUMBERRECIPIENT. An instance built by this
                 * Factory's newInstance starts with no value until one is set.
                 */
                interface ROUTINGNUMBERRECIPIENT extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ROUTINGNUMBERRECIPIENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("routingnumberrecipientd5f0elemtype");

                    public static final class Factory {
                        public static ROUTINGNUMBERRECIPIENT newValue(Object obj) {
                            return (ROUTINGNUMBERRECIPIENT) ROUTINGNUMBERRECIPIENT.type.newValue(obj);
                        }

                        public static ROUTINGNUMBERRECIPIENT newInstance() {
                            return (ROUTINGNUMBERRECIPIENT) XmlBeans.getContextTypeLoader().newInstance(ROUTINGNUMBERRECIPIENT.type, (XmlOptions) null);
                        }

                        public static ROUTINGNUMBERRECIPIENT newInstance(XmlOptions options) {
                            return (ROUTINGNUMBERRECIPIENT) XmlBeans.getContextTypeLoader().newInstance(ROUTINGNUMBERRECIPIENT.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone DATIMIGRAZIONI fragment that is not attached to any parent
                 * document. Unlike the leaf string types, it has no newValue, because it is a
                 * complex element.
                 */
                public static final class Factory {
                    public static DATIMIGRAZIONI newInstance() {
                        return (DATIMIGRAZIONI) XmlBeans.getContextTypeLoader().newInstance(DATIMIGRAZIONI.type, (XmlOptions) null);
                    }

                    public static DATIMIGRAZIONI newInstance(XmlOptions options) {
                        return (DATIMIGRAZIONI) XmlBeans.getContextTypeLoader().newInstance(DATIMIGRAZIONI.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Factory for RICHIESTA. It relies on RICHIESTA.type being resolvable from the same
             * type system as DATIMIGRAZIONI.
             */
            public static final class Factory {
                public static RICHIESTA newInstance() {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, (XmlOptions) null);
                }

                public static RICHIESTA newInstance(XmlOptions options) {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for NOTIFICAOLONGA. Instances are empty, so every mandatory child must be
         * populated before the result validates.
         */
        public static final class Factory {
            public static NOTIFICAOLONGA newInstance() {
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, (XmlOptions) null);
            }

            public static NOTIFICAOLONGA newInstance(XmlOptions options) {
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, options);
            }

            private Factory() {
            }
        }
    }
}
