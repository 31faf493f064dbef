package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NOTIFICAOLONGADocument extends XmlObject {

    public interface NOTIFICAOLONGA extends XmlObject {

        public interface RICHIESTA extends XmlObject {

            public static final class Factory {

                /**
                 * A private constructor keeps the factory from being instantiated, so it only
                 * offers static creation methods.
                 */
                private Factory() {
                }

                public static RICHIESTA newInstance() {
                    // Passing null for the options makes the context type loader use its defaults.
                    // The overload below accepts explicit options.
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(XmlOptions options) {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
                }
            }

            public interface DATIACCESSO extends XmlObject {

                public static final class Factory {

                    private Factory() {
                    }

                    /**
                     * Creates an empty, detached DATIACCESSO. Required child elements are not
                     * filled in, so the caller must set them before the result validates.
                     */
                    public static DATIACCESSO newInstance() {
                        return (DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance(DATIACCESSO.type, null);
                    }

                    public static DATIACCESSO newInstance(XmlOptions options) {
                        return (DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance(DATIACCESSO.type, options);
                    }
                }

                /**
                 * The xset variants take the schema-typed wrapper, while the set variants take a
                 * plain String that is converted to the element's type.
                 */
                void xsetTIPOSERVIZIO(TIPOSERVIZIO value);

                /**
                 * DATANOTIFICA has no isSet or unset pair, so through this interface the element
                 * can be read and replaced but never removed.
                 */
                String getDATANOTIFICA();

                DATANOTIFICA xgetDATANOTIFICA();

                void setDATANOTIFICA(String value);

                void xsetDATANOTIFICA(DATANOTIFICA value);

                /**
                 * STATO, like DATANOTIFICA, offers no isSet or unset, so it cannot be removed
                 * through this interface.
                 */
                String getSTATO();

                STATO xgetSTATO();

                void setSTATO(String value);

                void xsetSTATO(STATO value);

                /**
                 * Optional element. Use isSetCODICECAUSALEERRORE to tell an absent element from an
                 * empty one, and unsetCODICECAUSALEERRORE to remove it.
                 */
                String getCODICECAUSALEERRORE();

                CODICECAUSALEERRORE xgetCODICECAUSALEERRORE();

                boolean isSetCODICECAUSALEERRORE();

                void setCODICECAUSALEERRORE(String value);

                void xsetCODICECAUSALEERRORE(CODICECAUSALEERRORE value);

                void unsetCODICECAUSALEERRORE();

                String getDESCRIZIONEERRORE();

                DESCRIZIONEERRORE xgetDESCRIZIONEERRORE();

                boolean isSetDESCRIZIONEERRORE();

                void setDESCRIZIONEERRORE(String value);

                void xsetDESCRIZIONEERRORE(DESCRIZIONEERRORE value);

                void unsetDESCRIZIONEERRORE();

                String getCODICESOSPENSIONE();

                CODICESOSPENSIONE xgetCODICESOSPENSIONE();

                boolean isSetCODICESOSPENSIONE();

                void setCODICESOSPENSIONE(String value);

                void xsetCODICESOSPENSIONE(CODICESOSPENSIONE value);

                void unsetCODICESOSPENSIONE();

                String getDESCRIZIONESOSPENSIONE();

                DESCRIZIONESOSPENSIONE xgetDESCRIZIONESOSPENSIONE();

                boolean isSetDESCRIZIONESOSPENSIONE();

                void setDESCRIZIONESOSPENSIONE(String value);

                void xsetDESCRIZIONESOSPENSIONE(DESCRIZIONESOSPENSIONE value);

                void unsetDESCRIZIONESOSPENSIONE();

                String getDISTRETTOAGGIUNTIVO();

                DISTRETTOAGGIUNTIVO xgetDISTRETTOAGGIUNTIVO();

                boolean isSetDISTRETTOAGGIUNTIVO();

                void setDISTRETTOAGGIUNTIVO(String value);

                void xsetDISTRETTOAGGIUNTIVO(DISTRETTOAGGIUNTIVO value);

                void unsetDISTRETTOAGGIUNTIVO();

                String getNUMEROAGGIUNTIVO();

                NUMEROAGGIUNTIVO xgetNUMEROAGGIUNTIVO();

                boolean isSetNUMEROAGGIUNTIVO();

                void setNUMEROAGGIUNTIVO(String value);

                void xsetNUMEROAGGIUNTIVO(NUMEROAGGIUNTIVO value);

                void unsetNUMEROAGGIUNTIVO();

                String getNOTE();

                NOTE xgetNOTE();

                boolean isSetNOTE();

                void setNOTE(String value);

                void xsetNOTE(NOTE value);

                void unsetNOTE();

                /**
                 * NUMEROUSERVLAN has no isSet or unset pair, unlike the optional elements around
                 * it.
                 */
                String getNUMEROUSERVLAN();

                NUMEROUSERVLAN xgetNUMEROUSERVLAN();

                void setNUMEROUSERVLAN(String value);

                void xsetNUMEROUSERVLAN(NUMEROUSERVLAN value);

                String getCAMPOSCARTOFORMALE();

                CAMPOSCARTOFORMALE xgetCAMPOSCARTOFORMALE();

                boolean isSetCAMPOSCARTOFORMALE();

                void setCAMPOSCARTOFORMALE(String value);

                void xsetCAMPOSCARTOFORMALE(CAMPOSCARTOFORMALE value);

                void unsetCAMPOSCARTOFORMALE();

                String getDATAAPPUNTAMENTO();

                DATAAPPUNTAMENTO xgetDATAAPPUNTAMENTO();

                boolean isSetDATAAPPUNTAMENTO();

                void setDATAAPPUNTAMENTO(String value);

                void xsetDATAAPPUNTAMENTO(DATAAPPUNTAMENTO value);

                void unsetDATAAPPUNTAMENTO();

                String getORAAPPUNTAMENTO();

                ORAAPPUNTAMENTO xgetORAAPPUNTAMENTO();

                boolean isSetORAAPPUNTAMENTO();

                void setORAAPPUNTAMENTO(String value);

                void xsetORAAPPUNTAMENTO(ORAAPPUNTAMENTO value);

                void unsetORAAPPUNTAMENTO();

                String getDATAPREVISTARIS();

                DATAPREVISTARIS xgetDATAPREVISTARIS();

                boolean isSetDATAPREVISTARIS();

                void setDATAPREVISTARIS(String value);

                void xsetDATAPREVISTARIS(DATAPREVISTARIS value);

                void unsetDATAPREVISTARIS();

                String getDATAASSEGNAZIONESU();

                DATAASSEGNAZIONESU xgetDATAASSEGNAZIONESU();

                boolean isSetDATAASSEGNAZIONESU();

                void setDATAASSEGNAZIONESU(String value);

                void xsetDATAASSEGNAZIONESU(DATAASSEGNAZIONESU value);

                void unsetDATAASSEGNAZIONESU();

                String getRAGSOCDITTA();

                RAGSOCDITTA xgetRAGSOCDITTA();

                boolean isSetRAGSOCDITTA();

                void setRAGSOCDITTA(String value);

                void xsetRAGSOCDITTA(RAGSOCDITTA value);

                void unsetRAGSOCDITTA();

                String getDRONL();

                DRONL xgetDRONL();

                boolean isSetDRONL();

                void setDRONL(String value);

                void xsetDRONL(DRONL value);

                void unsetDRONL();

                /**
                 * TAGGINGACCESSO and the three PROFILO elements that follow offer only get, xget,
                 * set and xset, so none of them can be removed through this interface.
                 */
                String getTAGGINGACCESSO();

                TAGGINGACCESSO xgetTAGGINGACCESSO();

                void setTAGGINGACCESSO(String value);

                void xsetTAGGINGACCESSO(TAGGINGACCESSO value);

                String getPROFILO();

                PROFILO xgetPROFILO();

                void setPROFILO(String value);

                void xsetPROFILO(PROFILO value);

                String getPROFILOUP();

                PROFILOUP xgetPROFILOUP();

                void setPROFILOUP(String value);

                void xsetPROFILOUP(PROFILOUP value);

                String getPROFILODOWN();

                PROFILODOWN xgetPROFILODOWN();

                void setPROFILODOWN(String value);

                void xsetPROFILODOWN(PROFILODOWN value);

                /**
                 * The four network addressing elements from here on are optional and each has its
                 * own isSet and unset. Removing one does not affect the others.
                 */
                String getIPADDRESSNET();

                IPADDRESSNET xgetIPADDRESSNET();

                boolean isSetIPADDRESSNET();

                void setIPADDRESSNET(String value);

                void xsetIPADDRESSNET(IPADDRESSNET value);

                void unsetIPADDRESSNET();

                String getSUBNETMASKNET();

                SUBNETMASKNET xgetSUBNETMASKNET();

                boolean isSetSUBNETMASKNET();

                void setSUBNETMASKNET(String value);

                void xsetSUBNETMASKNET(SUBNETMASKNET value);

                void unsetSUBNETMASKNET();

                String getBASEIPADDRESSNETLAN();

                BASEIPADDRESSNETLAN xgetBASEIPADDRESSNETLAN();

                boolean isSetBASEIPADDRESSNETLAN();

                void setBASEIPADDRESSNETLAN(String value);

                void xsetBASEIPADDRESSNETLAN(BASEIPADDRESSNETLAN value);

                void unsetBASEIPADDRESSNETLAN();

                String getSUBNETMASKNETLAN();

                SUBNETMASKNETLAN xgetSUBNETMASKNETLAN();

                boolean isSetSUBNETMASKNETLAN();

                void setSUBNETMASKNETLAN(String value);

                void xsetSUBNETMASKNETLAN(SUBNETMASKNETLAN value);

                void unsetSUBNETMASKNETLAN();

                /**
                 * Unlike the other elements, this one is read and written as
                 * TIPOAPPUNTAMENTO.Enum, so only values defined by that enumeration can be passed
                 * to setTIPOAPPUNTAMENTO.
                 */
                TIPOAPPUNTAMENTO.Enum getTIPOAPPUNTAMENTO();

                TIPOAPPUNTAMENTO xgetTIPOAPPUNTAMENTO();

                boolean isSetTIPOAPPUNTAMENTO();

                void setTIPOAPPUNTAMENTO(TIPOAPPUNTAMENTO.Enum value);

                void xsetTIPOAPPUNTAMENTO(TIPOAPPUNTAMENTO value);

                void unsetTIPOAPPUNTAMENTO();

                /**
                 * IDRisorsaOLD and ServizioOLD are mixed-case names, unlike the other elements.
                 * Keep the accessor names exactly as they are shown.
                 */
                String getIDRisorsaOLD();

                IDRisorsaOLD xgetIDRisorsaOLD();

                boolean isSetIDRisorsaOLD();

                void setIDRisorsaOLD(String value);

                void xsetIDRisorsaOLD(IDRisorsaOLD value);

                void unsetIDRisorsaOLD();

                String getServizioOLD();

                ServizioOLD xgetServizioOLD();

                boolean isSetServizioOLD();

                void setServizioOLD(String value);

                void xsetServizioOLD(ServizioOLD value);

                void unsetServizioOLD();

                String getORAASSEGNAZIONESU();

                ORAASSEGNAZIONESU xgetORAASSEGNAZIONESU();

                boolean isSetORAASSEGNAZIONESU();

                void setORAASSEGNAZIONESU(String value);

                void xsetORAASSEGNAZIONESU(ORAASSEGNAZIONESU value);

                void unsetORAASSEGNAZIONESU();

                String getDATAINIZIOATTIVITASU();

                DATAINIZIOATTIVITASU xgetDATAINIZIOATTIVITASU();

                boolean isSetDATAINIZIOATTIVITASU();

                void setDATAINIZIOATTIVITASU(String value);

                void xsetDATAINIZIOATTIVITASU(DATAINIZIOATTIVITASU value);

                void unsetDATAINIZIOATTIVITASU();

                String getORAINIZIOATTIVITASU();

                ORAINIZIOATTIVITASU xgetORAINIZIOATTIVITASU();

                boolean isSetORAINIZIOATTIVITASU();

                void setORAINIZIOATTIVITASU(String value);

                void xsetORAINIZIOATTIVITASU(ORAINIZIOATTIVITASU value);

                void unsetORAINIZIOATTIVITASU();

                /**
                 * String-based type for the ORAINIZIOATTIVITASU element. xgetORAINIZIOATTIVITASU
                 * returns it, while getORAINIZIOATTIVITASU returns the plain String.
                 */
                public static interface ORAINIZIOATTIVITASU extends XmlString {

                    /**
                     * The type is resolved from the class loader that loaded this interface, not
                     * the thread context loader, so the compiled schema type system named here has
                     * to be on that same loader. The system name and the handle string must both
                     * match the compiled schema exactly. A mismatch fails at class initialization,
                     * and the first touch of ORAINIZIOATTIVITASU.type fails with it.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ORAINIZIOATTIVITASU.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "orainizioattivitasu0330elemtype");

                    public static final class Factory {

                        private Factory() {
                        }

                        /**
                         * Converts an arbitrary Java value into this schema type through the
                         * resolved SchemaType. The cast assumes the type system maps this handle
                         * to this interface.
                         */
                        public static ORAINIZIOATTIVITASU newValue(Object obj) {
                            return (ORAINIZIOATTIVITASU) ORAINIZIOATTIVITASU.type.newValue(obj);
                        }

                        public static ORAINIZIOATTIVITASU newInstance() {
                            return (ORAINIZIOATTIVITASU) XmlBeans.getContextTypeLoader().newInstance(
                                    ORAINIZIOATTIVITASU.type, null);
                        }

                        public static ORAINIZIOATTIVITASU newInstance(XmlOptions options) {
                            return (ORAINIZIOATTIVITASU) XmlBeans.getContextTypeLoader().newInstance(
                                    ORAINIZIOATTIVITASU.type, options);
                        }
                    }
                }

                /**
                 * String-based type for the DATAINIZIOATTIVITASU element. The date is held as
                 * text, so the caller formats and parses it.
                 */
                public static interface DATAINIZIOATTIVITASU extends XmlString {

                    /**
                     * Resolved the same way as ORAINIZIOATTIVITASU.type, through this interface's
                     * own class loader and a fixed handle. Regenerating the schema can change the
                     * handle suffix, so the string and the compiled type system have to be updated
                     * together.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DATAINIZIOATTIVITASU.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "datainizioattivitasud24celemtype");

                    public static final class Factory {

                        private Factory() {
                        }

                        /**
                         * Builds a typed value from a plain object through
                         * DATAINIZIOATTIVITASU.type, and casts it on the same assumption as the
                         * other newValue factories.
                         */
                        public static DATAINIZIOATTIVITASU newValue(Object obj) {
                            return (DATAINIZIOATTIVITASU) DATAINIZIOATTIVITASU.type.newValue(obj);
                        }

                        public static DATAINIZIOATTIVITASU newInstance() {
                            return (DATAINIZIOATTIVITASU) XmlBeans.getContextTypeLoader().newInstance(
                                    DATAINIZIOATTIVITASU.type, null);
                        }

                        public static DATAINIZIOATTIVITASU newInstance(XmlOptions options) {
                            return (DATAINIZIOATTIVITASU) XmlBeans.getContextTypeLoader().newInstance(
                                    DATAINIZIOATTIVITASU.type, options);
                        }
                    }
                }

                /**
                 * String-based type for the ORAASSEGNAZIONESU element.
                 */
                public static interface ORAASSEGNAZIONESU extends XmlString {

                    /**
                     * Same lookup pattern. The handle is specific to this element's anonymous
                     * type, so it cannot be shared with the date or start-time elements even
                     * though all of them extend XmlString.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ORAASSEGNAZIONESU.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "oraassegnazionesue853elemtype");

                    public static final class Factory {

                        private Factory() {
                        }

                        /**
                         * Builds a typed value from a plain object through ORAASSEGNAZIONESU.type.
                         */
                        public static ORAASSEGNAZIONESU newValue(Object obj) {
                            return (ORAASSEGNAZIONESU) ORAASSEGNAZIONESU.type.newValue(obj);
                        }

                        public static ORAASSEGNAZIONESU newInstance() {
                            return (ORAASSEGNAZIONESU) XmlBeans.getContextTypeLoader().newInstance(
                                    ORAASSEGNAZIONESU.type, null);
                        }

                        public static ORAASSEGNAZIONESU newInstance(XmlOptions options) {
                            return (ORAASSEGNAZIONESU) XmlBeans.getContextTypeLoader().newInstance(
                                    ORAASSEGNAZIONESU.type, options);
                        }
                    }
                }

                /**
                 * String-based type for the ServizioOLD element.
                 */
                public static interface ServizioOLD extends XmlString {

                    /**
                     * Same lookup pattern, resolved against the same schema type system as the
                     * other element types in this document.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ServizioOLD.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "serviziooldad0eelemtype");

                    public static final class Factory {

                        private Factory() {
                        }

                        /**
                         * Builds a typed value from a plain object through ServizioOLD.type.
                         */
                        public static ServizioOLD newValue(Object obj) {
                            return (ServizioOLD) ServizioOLD.type.newValue(obj);
                        }

                        public static ServizioOLD newInstance() {
                            return (ServizioOLD) XmlBeans.getContextTypeLoader().newInstance(ServizioOLD.type, null);
                        }

                        public static ServizioOLD newInstance(XmlOptions options) {
                            return (ServizioOLD) XmlBeans.getContextTypeLoader().newInstance(ServizioOLD.type, options);
                        }
                    }
                }

                /**
                 * String-based type for the IDRisorsaOLD element.
                 */
                public static interface IDRisorsaOLD extends XmlString {

                    /**
                     * Same lookup pattern, resolved against the same schema type system as the
                     * other element types in this document.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IDRisorsaOLD.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "idrisorsaolde3b9elemtype");

                    public static final class Factory {

                        private Factory() {
                        }

                        /**
                         * Builds a typed value from a plain object through IDRisorsaOLD.type.
                         */
                        public static IDRisorsaOLD newValue(Object obj) {
                            return (IDRisorsaOLD) IDRisorsaOLD.type.newValue(obj);
                        }

                        public static IDRisorsaOLD newInstance() {
                            return (IDRisorsaOLD) XmlBeans.getContextTypeLoader().newInstance(IDRisorsaOLD.type, null);
                        }

                        public static IDRisorsaOLD newInstance(XmlOptions options) {
                            return (IDRisorsaOLD) XmlBeans.getContextTypeLoader().newInstance(IDRisorsaOLD.type,
                                    options);
                        }
                    }
                }
            }
        }

        /**
         * Factory for the NOTIFICAOLONGA element. Only newInstance overloads are shown here, with
         * no parse methods.
         */
        public static final class Factory {

            private Factory() {
            }

            /**
             * Creates an empty NOTIFICAOLONGA through the context type loader, rather than the
             * class-specific loader used for the element types.
             */
            public static NOTIFICAOLONGA newInstance() {
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, null);
            }

            public static NOTIFICAOLONGA newInstance(XmlOptions options) {
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, options);
            }
        }
    }
}
