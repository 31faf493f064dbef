package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {
    /**
     * An immutable schema type for the
     * NOTIFICAOLOBITSTREAM type.
     */
    public interface NOTIFICAOLOBITSTREAM extends XmlObject {
        /**
         * A factory class with static methods for
         * creating instances of this type.
         */

        public static final class Factory {

            /**
             * Creates an empty NOTIFICAOLOBITSTREAM through the context type loader; the cast
             * holds only if the loader maps NOTIFICAOLOBITSTREAM.type to this interface.
             */
            public static NOTIFICAOLOBITSTREAM newInstance() {
                // Passing null options gives the loader's default behaviour; use the overload
                // below to pass XmlOptions.
                return (NOTIFICAOLOBITSTREAM) XmlBeans
                        .getContextTypeLoader().newInstance(
                                NOTIFICAOLOBITSTREAM.type, null);
            }

            public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
                return (NOTIFICAOLOBITSTREAM) XmlBeans
                        .getContextTypeLoader().newInstance(
                                NOTIFICAOLOBITSTREAM.type, options);
            }

            /**
             * Private so the class serves only as a holder for the static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An immutable schema type for the
         * RICHIESTA type.
         */

        public interface RICHIESTA extends XmlObject {
            /**
             * A factory class with static methods for
             * creating instances of this type.
             */

            public static final class Factory {

                /**
                 * Creates an empty RICHIESTA through the context type loader with default options.
                 */
                public static RICHIESTA newInstance() {
                    return (RICHIESTA) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(XmlOptions options) {
                    return (RICHIESTA) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    RICHIESTA.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An immutable schema type for the
             * DATIACCESSO type.
             */

            public interface DATIACCESSO extends XmlObject {
                /**
                 * A factory class with static methods for
                 * creating instances of this type.
                 */

                public static final class Factory {

                    /**
                     * Creates an empty DATIACCESSO through the context type loader with default
                     * options.
                     */
                    public static DATIACCESSO newInstance() {
                        return (DATIACCESSO) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        DATIACCESSO.type, null);
                    }

                    public static DATIACCESSO newInstance(XmlOptions options) {
                        return (DATIACCESSO) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        DATIACCESSO.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Removes the RAGSOCDITTA element so that later reads treat it as absent rather
                 * than as an empty string.
                 */
                void unsetRAGSOCDITTA();

                /**
                 * Gives the text of DRONL; check isSetDRONL first to tell an absent element from
                 * one that is present.
                 */
                java.lang.String getDRONL();

                /**
                 * Gives the typed DRONL element so the schema rules of that type stay with the
                 * value, unlike the plain String from getDRONL.
                 */
                DRONL xgetDRONL();

                boolean isSetDRONL();

                /**
                 * Sets DRONL from a plain String; the typed setter xsetDRONL takes an already
                 * built DRONL value instead.
                 */
                void setDRONL(java.lang.String dronl);

                void xsetDRONL(DRONL dronl);

                /**
                 * Removes DRONL so isSetDRONL reports false afterwards.
                 */
                void unsetDRONL();

                java.lang.String getPRESENZARILANCIO();

                PRESENZARILANCIO xgetPRESENZARILANCIO();

                boolean isSetPRESENZARILANCIO();

                void setPRESENZARILANCIO(java.lang.String presenzarilancio);

                void xsetPRESENZARILANCIO(PRESENZARILANCIO presenzarilancio);

                void unsetPRESENZARILANCIO();

                java.lang.String getMODEMSEDECLIENTE();

                MODEMSEDECLIENTE xgetMODEMSEDECLIENTE();

                boolean isSetMODEMSEDECLIENTE();

                void setMODEMSEDECLIENTE(java.lang.String modemsedecliente);

                void xsetMODEMSEDECLIENTE(MODEMSEDECLIENTE modemsedecliente);

                void unsetMODEMSEDECLIENTE();

                java.lang.String getNUMEROCOPPIERAME();

                NUMEROCOPPIERAME xgetNUMEROCOPPIERAME();

                boolean isSetNUMEROCOPPIERAME();

                void setNUMEROCOPPIERAME(java.lang.String numerocoppierame);

                void xsetNUMEROCOPPIERAME(NUMEROCOPPIERAME numerocoppierame);

                void unsetNUMEROCOPPIERAME();

                java.lang.String getATTRIBUTOMODEMSEDECLIENTE();

                ATTRIBUTOMODEMSEDECLIENTE xgetATTRIBUTOMODEMSEDECLIENTE();

                boolean isSetATTRIBUTOMODEMSEDECLIENTE();

                void setATTRIBUTOMODEMSEDECLIENTE(java.lang.String attributomodemsedecliente);

                void xsetATTRIBUTOMODEMSEDECLIENTE(ATTRIBUTOMODEMSEDECLIENTE attributomodemsedecliente);

                void unsetATTRIBUTOMODEMSEDECLIENTE();

                /**
                 * Gives the value as a TIPOAPPUNTAMENTO.Enum, which can only be X_01 because the
                 * table holds no other entry.
                 */
                TIPOAPPUNTAMENTO.Enum getTIPOAPPUNTAMENTO();

                TIPOAPPUNTAMENTO xgetTIPOAPPUNTAMENTO();

                boolean isSetTIPOAPPUNTAMENTO();

                /**
                 * Takes an Enum rather than a String, so only values listed in the table, here
                 * X_01, can be stored this way.
                 */
                void setTIPOAPPUNTAMENTO(TIPOAPPUNTAMENTO.Enum tipoappuntamento);

                void xsetTIPOAPPUNTAMENTO(TIPOAPPUNTAMENTO tipoappuntamento);

                void unsetTIPOAPPUNTAMENTO();

                /**
                 * An immutable schema type for the
                 * DATAASSEGNAZIONESU type.
                 */
                public interface DATAASSEGNAZIONESU extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * Builds a value of this restricted string type from obj through the
                         * resolved schema type instead of through the context type loader used by
                         * newInstance.
                         */
                        public static DATAASSEGNAZIONESU newValue(Object obj) {
                            return (DATAASSEGNAZIONESU) type
                                    .newValue(obj);
                        }

                        public static DATAASSEGNAZIONESU newInstance() {
                            return (DATAASSEGNAZIONESU) XmlBeans
                                    .getContextTypeLoader().newInstance(DATAASSEGNAZIONESU.type, null);
                        }

                        public static DATAASSEGNAZIONESU newInstance(XmlOptions options) {
                            return (DATAASSEGNAZIONESU) XmlBeans
                                    .getContextTypeLoader().newInstance(DATAASSEGNAZIONESU.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Resolved once when the interface is first loaded from the type system found
                     * through this interface's class loader; the handle names the element type
                     * that Factory.newValue and newInstance build.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            DATAASSEGNAZIONESU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("dataassegnazionesuca95elemtype");
                }

                /**
                 * An immutable schema type for the
                 * RAGSOCDITTA type.
                 */
                public interface RAGSOCDITTA extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static RAGSOCDITTA newValue(Object obj) {
                            return (RAGSOCDITTA) type
                                    .newValue(obj);
                        }

                        public static RAGSOCDITTA newInstance() {
                            return (RAGSOCDITTA) XmlBeans
                                    .getContextTypeLoader().newInstance(RAGSOCDITTA.type, null);
                        }

                        public static RAGSOCDITTA newInstance(XmlOptions options) {
                            return (RAGSOCDITTA) XmlBeans
                                    .getContextTypeLoader().newInstance(RAGSOCDITTA.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            RAGSOCDITTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("ragsocdittad717elemtype");
                }

                /**
                 * An immutable schema type for the
                 * DRONL type.
                 */
                public interface DRONL extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static DRONL newValue(Object obj) {
                            return (DRONL) type
                                    .newValue(obj);
                        }

                        public static DRONL newInstance() {
                            return (DRONL) XmlBeans
                                    .getContextTypeLoader().newInstance(DRONL.type, null);
                        }

                        public static DRONL newInstance(XmlOptions options) {
                            return (DRONL) XmlBeans
                                    .getContextTypeLoader().newInstance(DRONL.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            DRONL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("dronle8c6elemtype");
                }

                /**
                 * An immutable schema type for the
                 * PRESENZARILANCIO type.
                 */
                public interface PRESENZARILANCIO extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static PRESENZARILANCIO newValue(Object obj) {
                            return (PRESENZARILANCIO) type
                                    .newValue(obj);
                        }

                        public static PRESENZARILANCIO newInstance() {
                            return (PRESENZARILANCIO) XmlBeans
                                    .getContextTypeLoader().newInstance(PRESENZARILANCIO.type, null);
                        }

                        public static PRESENZARILANCIO newInstance(XmlOptions options) {
                            return (PRESENZARILANCIO) XmlBeans
                                    .getContextTypeLoader().newInstance(PRESENZARILANCIO.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            PRESENZARILANCIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("presenzarilancio9c80elemtype");
                }

                /**
                 * An immutable schema type for the
                 * MODEMSEDECLIENTE type.
                 */
                public interface MODEMSEDECLIENTE extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static MODEMSEDECLIENTE newValue(Object obj) {
                            return (MODEMSEDECLIENTE) type
                                    .newValue(obj);
                        }

                        public static MODEMSEDECLIENTE newInstance() {
                            return (MODEMSEDECLIENTE) XmlBeans
                                    .getContextTypeLoader().newInstance(MODEMSEDECLIENTE.type, null);
                        }

                        public static MODEMSEDECLIENTE newInstance(XmlOptions options) {
                            return (MODEMSEDECLIENTE) XmlBeans
                                    .getContextTypeLoader().newInstance(MODEMSEDECLIENTE.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            MODEMSEDECLIENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("modemsedecliente458delemtype");
                }

                /**
                 * An immutable schema type for the
                 * NUMEROCOPPIERAME type.
                 */
                public interface NUMEROCOPPIERAME extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static NUMEROCOPPIERAME newValue(Object obj) {
                            return (NUMEROCOPPIERAME) type
                                    .newValue(obj);
                        }

                        public static NUMEROCOPPIERAME newInstance() {
                            return (NUMEROCOPPIERAME) XmlBeans
                                    .getContextTypeLoader().newInstance(NUMEROCOPPIERAME.type, null);
                        }

                        public static NUMEROCOPPIERAME newInstance(XmlOptions options) {
                            return (NUMEROCOPPIERAME) XmlBeans
                                    .getContextTypeLoader().newInstance(NUMEROCOPPIERAME.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            NUMEROCOPPIERAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numerocoppieramef745elemtype");
                }

                /**
                 * An immutable schema type for the
                 * ATTRIBUTOMODEMSEDECLIENTE type.
                 */
                public interface ATTRIBUTOMODEMSEDECLIENTE extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static ATTRIBUTOMODEMSEDECLIENTE newValue(Object obj) {
                            return (ATTRIBUTOMODEMSEDECLIENTE) type
                                    .newValue(obj);
                        }

                        public static ATTRIBUTOMODEMSEDECLIENTE newInstance() {
                            return (ATTRIBUTOMODEMSEDECLIENTE) XmlBeans
                                    .getContextTypeLoader().newInstance(ATTRIBUTOMODEMSEDECLIENTE.type, null);
                        }

                        public static ATTRIBUTOMODEMSEDECLIENTE newInstance(XmlOptions options) {
                            return (ATTRIBUTOMODEMSEDECLIENTE) XmlBeans
                                    .getContextTypeLoader().newInstance(ATTRIBUTOMODEMSEDECLIENTE.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            ATTRIBUTOMODEMSEDECLIENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("attributomodemsedecliente42e6elemtype");
                }

                /**
                 * An immutable schema type for the
                 * TIPOAPPUNTAMENTO type.
                 */
                public interface TIPOAPPUNTAMENTO extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static TIPOAPPUNTAMENTO newValue(Object obj) {
                            return (TIPOAPPUNTAMENTO) type
                                    .newValue(obj);
                        }

                        public static TIPOAPPUNTAMENTO newInstance() {
                            return (TIPOAPPUNTAMENTO) XmlBeans
                                    .getContextTypeLoader().newInstance(TIPOAPPUNTAMENTO.type, null);
                        }

                        public static TIPOAPPUNTAMENTO newInstance(XmlOptions options) {
                            return (TIPOAPPUNTAMENTO) XmlBeans
                                    .getContextTypeLoader().newInstance(TIPOAPPUNTAMENTO.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Resolved once when the interface is first loaded, using the class loader of
                     * this interface to find the compiled type system; if that type system cannot
                     * be found by that loader, every Factory method on this type fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            TIPOAPPUNTAMENTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tipoappuntamento4a4felemtype");

                    /**
                     * Returns the value as its Enum, which for this type can only be X_01.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Accepts a StringEnumAbstractBase; pass a TIPOAPPUNTAMENTO.Enum such as X_01
                     * so the value is one the type allows.
                     */
                    void set(StringEnumAbstractBase e);
                    /**
                     * X_01 is built through Enum.forString, so it is the same instance held in the
                     * table and compares equal by reference to any value read back from a document
                     * with the text "01".
                     */
                    Enum X_01 = Enum.forString("01");
                    /**
                     * Mirrors Enum.INT_X_01 so a switch on enumValue().intValue() can use this
                     * constant; it must stay equal to the int the table assigns to "01".
                     */
                    int INT_X_01 = Enum.INT_X_01;


                    /**
                     * Enumeration value class for TIPOAPPUNTAMENTO.
                     * These enum values can be used as follows:
                     * <pre>enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_01</pre>
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */

                        public static Enum forString(java.lang.String s) {
                            // Gives null for any string other than "01", including differences in
                            // case or surrounding spaces, so callers must check for null before
                            // using the result.
                            return (Enum) table
                                    .forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */

                        public static Enum forInt(int i) {
                            // Gives null for any int that has no entry in the table, which here
                            // means every int except 1.
                            return (Enum) table
                                    .forInt(i);
                        }

                        /**
                         * Private so the only instances are those placed in the table, which keeps
                         * forString, forInt and readResolve returning the same objects.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The int key for "01" in the table; forInt(1) returns X_01, and any other
                         * int gives null because the table holds only this one entry.
                         */
                        static final int INT_X_01 = 1;

                        /**
                         * Holds every legal value of the type, here only "01"; forString and
                         * forInt look values up here, so a value added to the type needs an entry
                         * here with its own int.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(
                                new Enum[]{
                                    new Enum("01", INT_X_01),}
                                );
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise make a second Enum object for "01";
                         * going back through forInt keeps one instance per value, so reference
                         * comparisons with X_01 keep working.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
            }
        }
    }

}
