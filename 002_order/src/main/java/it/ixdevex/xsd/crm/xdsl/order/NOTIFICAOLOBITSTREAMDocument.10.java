package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// This file shows one section of the NOTIFICAOLOBITSTREAMDocument interface: the accessors of the
// migration data, the nested types for the directory number fields, the routing and order data, and
// the change-reason codes used by the migration data. The rest of the interface lives in other files.
// Members used here but declared elsewhere:
//   SchemaType type (of NOTIFICAOLOBITSTREAM, RICHIESTA and DATIMIGRAZIONI)
//   interface DIRECTORYNUMBER3 extends XmlString
//   interface DIRECTORYNUMBER4 extends XmlString
//   interface DIRECTORYNUMBER5 extends XmlString
//   interface DIRECTORYNUMBER6 extends XmlString
//   interface DIRECTORYNUMBER7 extends XmlString
//   interface DIRECTORYNUMBER8 extends XmlString
public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {
    interface NOTIFICAOLOBITSTREAM extends XmlObject {
        interface RICHIESTA extends XmlObject {
            interface DATIMIGRAZIONI extends XmlObject {

                /**
                 * Removes the second directory number element. Its other accessors sit outside
                 * this section.
                 */
                void unsetDIRECTORYNUMBER2();

                /**
                 * Every optional directory number follows the same six-method pattern. get returns
                 * the text as a String, and xget returns the typed XmlString. isSet tells whether
                 * the element is present, and unset removes it. Code that builds a notification
                 * should check isSet before relying on get for a number that may be absent.
                 */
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
                 * DATAESPLETAMENTOORDINE and DAC return the shared DataType from xget and take it
                 * in xset. A value built for one of these date fields can be passed to the other.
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

                /**
                 * DATANOTIFICA has no isSet or unset pair, unlike the optional fields above. The
                 * element is therefore mandatory in the migration data, and its value is typed by
                 * DataTypeDataNotifica rather than the plain DataType used by the other dates.
                 */
                String getDATANOTIFICA();
                DataTypeDataNotifica xgetDATANOTIFICA();
                void setDATANOTIFICA(String value);
                void xsetDATANOTIFICA(DataTypeDataNotifica value);

                /**
                 * DATARICEZIONEORDINE is also mandatory, with no isSet or unset. It shares
                 * DataType with DATAESPLETAMENTOORDINE and DAC, so a change to that type affects
                 * all three.
                 */
                String getDATARICEZIONEORDINE();
                DataType xgetDATARICEZIONEORDINE();
                void setDATARICEZIONEORDINE(String value);
                void xsetDATARICEZIONEORDINE(DataType value);

                /**
                 * The change-reason code and description are separate optional elements. Setting
                 * one does not set the other, so readers should test each with its own isSet call.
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
                 * Builds a standalone migration-data fragment from the context type loader. The
                 * cast holds only while that loader resolves the same schema type as the type
                 * constant of this interface.
                 */
                final class Factory {
                    public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI newInstance() {
                        return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI)
                            XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.type, null); }
                    /**
                     * The options are handed to the type loader unchanged. Passing null behaves
                     * the same as the no-argument form above, which passes null itself.
                     */
                    public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI newInstance(XmlOptions options) {
                        return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI)
                            XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.type, options); }

                    /**
                     * The private constructor keeps this holder of static factory methods from
                     * being instantiated.
                     */
                    private Factory() { }
                }

                interface DescrizioneCausaleRimodulazione extends XmlString {
                    /**
                     * The type handle is looked up by name in the compiled schema type system
                     * whose resource name is given just above. Both strings must match the
                     * generated schema resources exactly. If either is wrong, resolving the type
                     * fails when this interface is first initialised, and every use of the type
                     * fails with it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescrizioneCausaleRimodulazione.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("descrizionecausalerimodulazione20b9elemtype");

                    final class Factory {
                        /**
                         * newValue converts a Java value through the schema type, so the result is
                         * already an instance of this string type. newInstance instead creates an
                         * empty instance through the context type loader.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione newValue(Object obj) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione)
                                type.newValue(obj); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione newInstance() {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione.type, null); }
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione newInstance(XmlOptions options) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione.type, options); }

                        private Factory() { }
                    }
                }

                interface CodiceCausaleRimodulazione extends XmlString {
                    /**
                     * Same lookup as the description type, against the same schema type system.
                     * Only the handle name differs, so the code and description types of the
                     * change reason can be regenerated together but never swapped.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiceCausaleRimodulazione.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("codicecausalerimodulazionec305elemtype");

                    final class Factory {
                        /**
                         * Builds a reason code from a Java value by way of the schema type. The
                         * result carries whatever checks the schema type applies during that
                         * conversion.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione newValue(Object obj) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione)
                                type.newValue(obj); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione newInstance() {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione.type, null); }
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione newInstance(XmlOptions options) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione.type, options); }

                        private Factory() { }
                    }
                }

                interface CODICEORDINEPITAGORA extends XmlString {
                    /**
                     * Resolved from the same schema type system as its siblings. A wrong handle
                     * breaks the order-code accessors that return this type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEORDINEPITAGORA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("codiceordinepitagorabf41elemtype");

                    final class Factory {
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA newValue(Object obj) {
                            // Same conversion as the other newValue factories, here for the order
                            // code.
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA) type.newValue(obj); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA newInstance() {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA.type, null); }
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA newInstance(XmlOptions options) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA.type, options); }

                        private Factory() { }
                    }
                }

                interface ROUTINGNUMBERRECIPIENT extends XmlString {
                    /**
                     * Resolved from the same schema type system. The handle name ties this
                     * interface to the routing-number element and must not be edited by hand.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ROUTINGNUMBERRECIPIENT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("routingnumberrecipient1c56elemtype");

                    final class Factory {
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT newValue(Object obj) {
                            // Builds a routing number from a Java value through its schema type.
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT) type.newValue(obj); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT newInstance() {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT.type, null); }
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT newInstance(XmlOptions options) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT.type, options); }

                        private Factory() { }
                    }
                }

                interface DIRECTORYNUMBER10 extends XmlString {
                    /**
                     * DIRECTORYNUMBER10 and DIRECTORYNUMBER9 are declared here, while numbers 3 to
                     * 8 are declared elsewhere in the interface. Each handle names its own element
                     * type, so the number in the interface name and in the handle must stay
                     * paired.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DIRECTORYNUMBER10.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber1049bfelemtype");

                    final class Factory {
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10 newValue(Object obj) {
                            // Builds the tenth directory number from a Java value through its own
                            // schema type, not through the types of the other numbers.
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10) type.newValue(obj); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10 newInstance() {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10.type, null); }
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10 newInstance(XmlOptions options) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10.type, options); }

                        private Factory() { }
                    }
                }

                interface DIRECTORYNUMBER9 extends XmlString {
                    /**
                     * Resolved from the same schema type system as DIRECTORYNUMBER10, under a
                     * handle of its own.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DIRECTORYNUMBER9.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber9373delemtype");

                    final class Factory {
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9 newValue(Object obj) {
                            // Builds the ninth directory number from a Java value in the same way.
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9) type.newValue(obj); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9 newInstance() {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9.type, null); }
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9 newInstance(XmlOptions options) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9.type, options); }

                        private Factory() { }
                    }
                }
            }

            /**
             * Factory for the request element that encloses the migration data. It offers only
             * newInstance and no newValue, because RICHIESTA is a complex element rather than a
             * simple string.
             */
            final class Factory {
                public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA newInstance() {
                    return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA)
                        XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.type, null); }

                public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA newInstance(XmlOptions options) {
                    return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA)
                        XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.type, options); }

                private Factory() { }
            }
        }

        /**
         * This factory is declared public, while the nested factories rely on the implicit public
         * access of interface members. The effect is the same either way.
         */
        public static final class Factory {
            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM newInstance() {
                // Creates an empty NOTIFICAOLOBITSTREAM element. The caller fills in RICHIESTA and
                // its DATIMIGRAZIONI before any mandatory dates can be read back.
                return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM)
                    XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.type, null); }

            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
                return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM)
                    XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.type, options); }

            private Factory() { }
        }
    }
}
