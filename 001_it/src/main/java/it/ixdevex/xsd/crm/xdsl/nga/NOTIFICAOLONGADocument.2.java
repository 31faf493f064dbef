package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for the NOTIFICAOLONGA element. Each nested interface mirrors a nested element and
 * owns a static type field and a Factory, and every type is resolved from the same compiled type
 * system, so all of them must come from one schema build.
 */
public interface NOTIFICAOLONGADocument extends XmlObject {

    /**
     * Root element interface; RICHIESTA is nested under it, and the nested data types follow
     * below.
     */
    interface NOTIFICAOLONGA extends XmlObject {

        final class Factory {
            public static NOTIFICAOLONGA newInstance() {
                // Creates an unattached instance through the context type loader with default
                // options; the cast holds because NOTIFICAOLONGA.type is this interface's own
                // schema type.
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, null);
            }

            public static NOTIFICAOLONGA newInstance(XmlOptions options) {
                // Same as the no-argument form, but passes the caller's options to the loader; a
                // null options value matches the no-argument form.
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, options);
            }

            /**
             * Private constructor: Factory exposes only static methods and is never instantiated.
             */
            private Factory() {}
        }

        /**
         * RICHIESTA groups the DATITEST and DATIPreventivoOpereSpeciali element types declared
         * inside it.
         */
        interface RICHIESTA extends XmlObject {

            final class Factory {
                public static RICHIESTA newInstance() {
                    // Creates a new RICHIESTA instance with default options through the context
                    // type loader.
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(XmlOptions options) {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
                }

                private Factory() {}
            }

            /**
             * DATITEST holds optional QUALIFICA and TEST2 children, each with its own isSet and
             * unset accessors.
             */
            interface DATITEST extends XmlObject {
                /**
                 * Resolves this element's schema type once, when the interface is initialised. The
                 * class literal is cached in a static field of NOTIFICAOLONGADocument$1 and looked
                 * up by name only while that field is still null; its class loader is then used to
                 * find the compiled type system, and the handle string selects this element's type
                 * within it. The handle must stay paired with the type system name, or the lookup
                 * returns the wrong type or fails.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST
                        == null
                        ? (NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST = NOTIFICAOLONGADocument$1.class$("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST"))
                        : NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                        .resolveHandle("datitest42f7elemtype");

                /**
                 * Gets the "QUALIFICA" element
                 */
                QUALIFICA getQUALIFICA();

                /**
                 * True if has "QUALIFICA" element
                 */
                boolean isSetQUALIFICA();

                /**
                 * Sets the "QUALIFICA" element
                 */
                void setQUALIFICA(QUALIFICA qualifica);

                /**
                 * Appends and returns a new empty "QUALIFICA" element
                 */
                QUALIFICA addNewQUALIFICA();

                /**
                 * Unsets the "QUALIFICA" element
                 */
                void unsetQUALIFICA();

                /**
                 * Gets the "TEST2" element
                 */
                TEST2 getTEST2();

                /**
                 * True if has "TEST2" element
                 */
                boolean isSetTEST2();

                /**
                 * Sets the "TEST2" element
                 */
                void setTEST2(TEST2 test2);

                /**
                 * Appends and returns a new empty "TEST2" element
                 */
                TEST2 addNewTEST2();

                /**
                 * Unsets the "TEST2" element
                 */
                void unsetTEST2();

                /**
                 * Factory for DATITEST; the instances it creates carry no QUALIFICA or TEST2 child
                 * until one is set or added.
                 */
                final class Factory {
                    public static DATITEST newInstance() {
                        // Creates a DATITEST instance using the type resolved above; that type
                        // must have loaded without error or this call cannot succeed.
                        return (DATITEST) XmlBeans.getContextTypeLoader().newInstance(DATITEST.type, null);
                    }

                    public static DATITEST newInstance(XmlOptions options) {
                        return (DATITEST) XmlBeans.getContextTypeLoader().newInstance(DATITEST.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * TEST2 holds a single optional INDIRIZZOIPDESTINAZIONE string element.
                 */
                interface TEST2 extends XmlObject {
                    /**
                     * Same lazy lookup as for DATITEST, keyed on the TEST2 class and resolving the
                     * TEST2 element type from the same type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$TEST2
                            == null
                            ? (NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$TEST2 = NOTIFICAOLONGADocument$1.class$("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$TEST2"))
                            : NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$TEST2)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("test2b92belemtype");

                    /**
                     * Gets the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    String getINDIRIZZOIPDESTINAZIONE();

                    /**
                     * Gets (as xml) the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    INDIRIZZOIPDESTINAZIONE xgetINDIRIZZOIPDESTINAZIONE();

                    /**
                     * True if has "INDIRIZZOIPDESTINAZIONE" element
                     */
                    boolean isSetINDIRIZZOIPDESTINAZIONE();

                    /**
                     * Sets the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    void setINDIRIZZOIPDESTINAZIONE(String indirizzoIpDestinazione);

                    /**
                     * Sets (as xml) the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    void xsetINDIRIZZOIPDESTINAZIONE(INDIRIZZOIPDESTINAZIONE indirizzoIpDestinazione);

                    /**
                     * Unsets the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    void unsetINDIRIZZOIPDESTINAZIONE();

                    /**
                     * Factory for TEST2; newly created instances start without an
                     * INDIRIZZOIPDESTINAZIONE element.
                     */
                    final class Factory {
                        public static TEST2 newInstance() {
                            return (TEST2) XmlBeans.getContextTypeLoader().newInstance(TEST2.type, null);
                        }

                        public static TEST2 newInstance(XmlOptions options) {
                            return (TEST2) XmlBeans.getContextTypeLoader().newInstance(TEST2.type, options);
                        }

                        private Factory() {}
                    }

                    interface INDIRIZZOIPDESTINAZIONE extends XmlString {
                        /**
                         * Same lookup pattern; the type resolved here derives from XmlString, so
                         * values are held as strings.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$TEST2$INDIRIZZOIPDESTINAZIONE
                                == null
                                ? (NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$TEST2$INDIRIZZOIPDESTINAZIONE = NOTIFICAOLONGADocument$1.class$("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$TEST2$INDIRIZZOIPDESTINAZIONE"))
                                : NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$TEST2$INDIRIZZOIPDESTINAZIONE)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("indirizzoipdestinazionee27belemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds an INDIRIZZOIPDESTINAZIONE value from an arbitrary object
                             * through the schema type, so conversion follows that type's rules.
                             */
                            public static INDIRIZZOIPDESTINAZIONE newValue(Object obj) {
                                return (INDIRIZZOIPDESTINAZIONE) INDIRIZZOIPDESTINAZIONE.type.newValue(obj);
                            }

                            /**
                             * Creates an empty INDIRIZZOIPDESTINAZIONE instance with no value; use
                             * newValue to build one from an existing object.
                             */
                            public static INDIRIZZOIPDESTINAZIONE newInstance() {
                                return (INDIRIZZOIPDESTINAZIONE) XmlBeans.getContextTypeLoader().newInstance(INDIRIZZOIPDESTINAZIONE.type, null);
                            }

                            public static INDIRIZZOIPDESTINAZIONE newInstance(XmlOptions options) {
                                return (INDIRIZZOIPDESTINAZIONE) XmlBeans.getContextTypeLoader().newInstance(INDIRIZZOIPDESTINAZIONE.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                /**
                 * QUALIFICA holds four optional string-valued rate elements, exposed both as plain
                 * strings and as typed XML values.
                 */
                interface QUALIFICA extends XmlObject {
                    /**
                     * Same lookup pattern for the QUALIFICA element type, from the same type
                     * system as its siblings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA
                            == null
                            ? (NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA = NOTIFICAOLONGADocument$1.class$("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA"))
                            : NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("qualificaba70elemtype");

                    /**
                     * Gets the "MBRDOWN" element
                     */
                    String getMBRDOWN();

                    /**
                     * Gets (as xml) the "MBRDOWN" element
                     */
                    MBRDOWN xgetMBRDOWN();

                    /**
                     * True if has "MBRDOWN" element
                     */
                    boolean isSetMBRDOWN();

                    /**
                     * Sets the "MBRDOWN" element
                     */
                    void setMBRDOWN(String mbrDown);

                    /**
                     * Sets (as xml) the "MBRDOWN" element
                     */
                    void xsetMBRDOWN(MBRDOWN mbrDown);

                    /**
                     * Unsets the "MBRDOWN" element
                     */
                    void unsetMBRDOWN();

                    /**
                     * Gets the "MBRUP" element
                     */
                    String getMBRUP();

                    /**
                     * Gets (as xml) the "MBRUP" element
                     */
                    MBRUP xgetMBRUP();

                    /**
                     * True if has "MBRUP" element
                     */
                    boolean isSetMBRUP();

                    /**
                     * Sets the "MBRUP" element
                     */
                    void setMBRUP(String mbrUp);

                    /**
                     * Sets (as xml) the "MBRUP" element
                     */
                    void xsetMBRUP(MBRUP mbrUp);

                    /**
                     * Unsets the "MBRUP" element
                     */
                    void unsetMBRUP();

                    /**
                     * Gets the "CBRDOWN" element
                     */
                    String getCBRDOWN();

                    /**
                     * Gets (as xml) the "CBRDOWN" element
                     */
                    CBRDOWN xgetCBRDOWN();

                    /**
                     * True if has "CBRDOWN" element
                     */
                    boolean isSetCBRDOWN();

                    /**
                     * Sets the "CBRDOWN" element
                     */
                    void setCBRDOWN(String cbrDown);

                    /**
                     * Sets (as xml) the "CBRDOWN" element
                     */
                    void xsetCBRDOWN(CBRDOWN cbrDown);

                    /**
                     * Unsets the "CBRDOWN" element
                     */
                    void unsetCBRDOWN();

                    /**
                     * Gets the "CBRUP" element
                     */
                    String getCBRUP();

                    /**
                     * Gets (as xml) the "CBRUP" element
                     */
                    CBRUP xgetCBRUP();

                    /**
                     * True if has "CBRUP" element
                     */
                    boolean isSetCBRUP();

                    /**
                     * Sets the "CBRUP" element
                     */
                    void setCBRUP(String cbrUp);

                    /**
                     * Sets (as xml) the "CBRUP" element
                     */
                    void xsetCBRUP(CBRUP cbrUp);

                    /**
                     * Unsets the "CBRUP" element
                     */
                    void unsetCBRUP();

                    /**
                     * Factory for QUALIFICA; the four rate elements, MBRDOWN, MBRUP, CBRDOWN and
                     * CBRUP, can each be set and unset independently.
                     */
                    final class Factory {
                        public static QUALIFICA newInstance() {
                            return (QUALIFICA) XmlBeans.getContextTypeLoader().newInstance(QUALIFICA.type, null);
                        }

                        public static QUALIFICA newInstance(XmlOptions options) {
                            return (QUALIFICA) XmlBeans.getContextTypeLoader().newInstance(QUALIFICA.type, options);
                        }

                        private Factory() {}
                    }

                    interface CBRUP extends XmlString {
                        /**
                         * Resolves the CBRUP string-based element type through the same cached
                         * class literal and type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$CBRUP
                                == null
                                ? (NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$CBRUP = NOTIFICAOLONGADocument$1.class$("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$CBRUP"))
                                : NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$CBRUP)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("cbrupa06delemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds a CBRUP value from an arbitrary object through the schema
                             * type, so conversion and validation follow that type's rules rather
                             * than plain string assignment.
                             */
                            public static CBRUP newValue(Object obj) {
                                return (CBRUP) CBRUP.type.newValue(obj);
                            }

                            public static CBRUP newInstance() {
                                return (CBRUP) XmlBeans.getContextTypeLoader().newInstance(CBRUP.type, null);
                            }

                            public static CBRUP newInstance(XmlOptions options) {
                                return (CBRUP) XmlBeans.getContextTypeLoader().newInstance(CBRUP.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface CBRDOWN extends XmlString {
                        /**
                         * Resolves the CBRDOWN string-based element type through the same cached
                         * class literal and type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$CBRDOWN
                                == null
                                ? (NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$CBRDOWN = NOTIFICAOLONGADocument$1.class$("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$CBRDOWN"))
                                : NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$CBRDOWN)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("cbrdown7006elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds a CBRDOWN value from an arbitrary object through the schema
                             * type, so conversion follows that type's rules.
                             */
                            public static CBRDOWN newValue(Object obj) {
                                return (CBRDOWN) CBRDOWN.type.newValue(obj);
                            }

                            public static CBRDOWN newInstance() {
                                return (CBRDOWN) XmlBeans.getContextTypeLoader().newInstance(CBRDOWN.type, null);
                            }

                            public static CBRDOWN newInstance(XmlOptions options) {
                                return (CBRDOWN) XmlBeans.getContextTypeLoader().newInstance(CBRDOWN.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface MBRUP extends XmlString {
                        /**
                         * Resolves the MBRUP string-based element type through the same cached
                         * class literal and type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$MBRUP
                                == null
                                ? (NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$MBRUP = NOTIFICAOLONGADocument$1.class$("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$MBRUP"))
                                : NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$MBRUP)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("mbrupaa77elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds an MBRUP value from an arbitrary object through the schema
                             * type, so conversion follows that type's rules.
                             */
                            public static MBRUP newValue(Object obj) {
                                return (MBRUP) MBRUP.type.newValue(obj);
                            }

                            public static MBRUP newInstance() {
                                return (MBRUP) XmlBeans.getContextTypeLoader().newInstance(MBRUP.type, null);
                            }

                            public static MBRUP newInstance(XmlOptions options) {
                                return (MBRUP) XmlBeans.getContextTypeLoader().newInstance(MBRUP.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface MBRDOWN extends XmlString {
                        /**
                         * Resolves the MBRDOWN string-based element type through the same cached
                         * class literal and type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$MBRDOWN
                                == null
                                ? (NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$MBRDOWN = NOTIFICAOLONGADocument$1.class$("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$MBRDOWN"))
                                : NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$MBRDOWN)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("mbrdown1f90elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds an MBRDOWN value from an arbitrary object through the schema
                             * type, so conversion follows that type's rules.
                             */
                            public static MBRDOWN newValue(Object obj) {
                                return (MBRDOWN) MBRDOWN.type.newValue(obj);
                            }

                            public static MBRDOWN newInstance() {
                                return (MBRDOWN) XmlBeans.getContextTypeLoader().newInstance(MBRDOWN.type, null);
                            }

                            public static MBRDOWN newInstance(XmlOptions options) {
                                return (MBRDOWN) XmlBeans.getContextTypeLoader().newInstance(MBRDOWN.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }

            interface DATIPreventivoOpereSpeciali extends XmlObject {
                /**
                 * Resolves the DATIPreventivoOpereSpeciali element type. Unlike DATITEST, this
                 * type declares no isSet or unset accessors for its children, so none of them can
                 * be tested for presence or removed through this interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali
                        == null
                        ? (NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali = NOTIFICAOLONGADocument$1.class$("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali"))
                        : NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                        .resolveHandle("datipreventivooperespeciali8ef6elemtype");

                /**
                 * Gets the "DescrizioneOpere" element
                 */
                DescrizioneOpere getDescrizioneOpere();

                /**
                 * Sets the "DescrizioneOpere" element
                 */
                void setDescrizioneOpere(DescrizioneOpere descrizioneOpere);

                /**
                 * Appends and returns a new empty "DescrizioneOpere" element
                 */
                DescrizioneOpere addNewDescrizioneOpere();

                /**
                 * Gets the "GiorniPrevisti" element
                 */
                String getGiorniPrevisti();

                /**
                 * Gets (as xml) the "GiorniPrevisti" element
                 */
                GiorniPrevisti xgetGiorniPrevisti();

                /**
                 * Sets the "GiorniPrevisti" element
                 */
                void setGiorniPrevisti(String giorniPrevisti);

                /**
                 * Sets (as xml) the "GiorniPrevisti" element
                 */
                void xsetGiorniPrevisti(GiorniPrevisti giorniPrevisti);

                /**
                 * Gets the "FlagPermessi" element
                 */
                Flag.Enum getFlagPermessi();

                /**
                 * Gets (as xml) the "FlagPermessi" element
                 */
                FlagPermessi xgetFlagPermessi();

                /**
                 * Sets the "FlagPermessi" element
                 */
                void setFlagPermessi(Flag.Enum flagPermessi);

                /**
                 * Sets (as xml) the "FlagPermessi" element
                 */
                void xsetFlagPermessi(FlagPermessi flagPermessi);

                /**
                 * Factory for DATIPreventivoOpereSpeciali instances, created through the context
                 * type loader like the other factories.
                 */
                final class Factory {
                    public static DATIPreventivoOpereSpeciali newInstance() {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader()
                                .newInstance(DATIPreventivoOpereSpeciali.type, null);
                    }

                    public static DATIPreventivoOpereSpeciali newInstance(XmlOptions options) {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader()
                                .newInstance(DATIPreventivoOpereSpeciali.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Restricts FlagPermessi to the two Flag constants below; getFlagPermessi returns
                 * the Flag.Enum form and xgetFlagPermessi returns this typed XML form.
                 */
                interface FlagPermessi extends Flag {
                    /**
                     * Resolves the FlagPermessi element type, which extends Flag and so accepts
                     * only the values Flag defines.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$FlagPermessi
                            == null
                            ? (NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$FlagPermessi = NOTIFICAOLONGADocument$1.class$("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$FlagPermessi"))
                            : NOTIFICAOLONGADocument$1.class$it$ixdevex$xsd$crm$xdsl$nga$NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$FlagPermessi)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("flagpermessi1eb2elemtype");
                    /**
                     * These constants alias the ones declared on Flag rather than defining new
                     * ones, so FlagPermessi.X_0 and Flag.X_0 are the same object and compare equal
                     * with ==.
                     */
                    Flag.Enum X_0 = Flag.X_0;
                    Flag.Enum X_1 = Flag.X_1;
                    /**
                     * The int codes are one-based: INT_X_0 is 1 and INT_X_1 is 2, so a switch on
                     * the int form of a FlagPermessi value must not treat 0 as the first constant;
                     * 0 matches neither case here.
                     */
                    int INT_X_0 = 1;
                    int INT_X_1 = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a FlagPermessi value through the schema type, so only values the
                         * Flag type accepts are valid.
                         */
                        public static FlagPermessi newValue(Object obj) {
                            return (FlagPermessi) FlagPermessi.type.newValue(obj);
                        }

                        /**
                         * Creates an empty FlagPermessi instance; it holds neither flag value
                         * until one is set.
                         */
                        public static FlagPermessi newInstance() {
                            return (FlagPermessi) XmlBeans.getContextTypeLoader().newInstance(FlagPermessi.type, null);
                        }

                        public static FlagPermessi newInstance(XmlOptions options) {
                            return (FlagPermessi) XmlBeans.getContextTypeLoader()
                                    .newInstance(FlagPermessi.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }
    }
}
