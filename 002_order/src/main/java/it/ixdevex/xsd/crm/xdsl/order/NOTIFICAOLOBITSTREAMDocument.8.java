package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root XMLBeans document type; each nested interface mirrors one schema element, and every
 * instance is created through its Factory, never by implementing the interface directly.
 */
public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {

    /**
     * Element type of the document's top-level element; its own type constant is referred to by
     * the factories below, so it must resolve before they are called.
     */
    static interface NOTIFICAOLOBITSTREAM extends XmlObject {

        static final class Factory {
            public static NOTIFICAOLOBITSTREAM newInstance() {
                // A null options argument makes XMLBeans use its default settings; the cast holds
                // only while the registered schema type maps to this interface.
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader()
                        .newInstance(NOTIFICAOLOBITSTREAM.type, null);
            }

            public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader()
                        .newInstance(NOTIFICAOLOBITSTREAM.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Nested element type for the request block; newInstance here resolves the unqualified
         * name type through the enclosing interfaces.
         */
        static interface RICHIESTA extends XmlObject {
            static final class Factory {
                /**
                 * The fully qualified return type picks this nested RICHIESTA, so a same-named
                 * type elsewhere in the package cannot be chosen by mistake.
                 */
                public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA newInstance() {
                    return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA newInstance(
                        XmlOptions options) {
                    return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Holds the leaf string elements of the request; each nested value type below owns its
             * own SchemaType handle.
             */
            static interface DATIVLAN extends XmlObject {

                static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN newInstance(
                            XmlOptions options) {
                        return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Value type of the "CAMPOS_CARTO_FORMALE" element
                 */
                static interface CAMPOSCARTOFORMALE extends XmlString {
                    /**
                     * The handle is looked up in the type system stored under the given resource
                     * name through this interface's class loader; if that name or the handle
                     * string no longer matches the compiled schema, the interface fails to
                     * initialise on first use.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CAMPOSCARTOFORMALE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("camposcartoformalea2acelemtype");

                    static final class Factory {
                        /**
                         * newValue builds a value of this string type from the given object, so
                         * the result is checked against this element's type and not plain
                         * xs:string.
                         */
                        public static CAMPOSCARTOFORMALE newValue(Object o) {
                            return (CAMPOSCARTOFORMALE) type.newValue(o);
                        }

                        /**
                         * Creates an empty, unattached instance; it is a separate fragment until
                         * it is set into a parent element.
                         */
                        public static CAMPOSCARTOFORMALE newInstance() {
                            return (CAMPOSCARTOFORMALE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CAMPOSCARTOFORMALE newInstance(XmlOptions options) {
                            return (CAMPOSCARTOFORMALE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "NOTE" element
                 */
                static interface NOTE extends XmlString {
                    /**
                     * Same type system resource as the other leaf types; every one must name the
                     * same system so that all handles resolve in one loader.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(NOTE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("note9f9eelemtype");

                    static final class Factory {
                        public static NOTE newValue(Object o) {
                            return (NOTE) type.newValue(o);
                        }

                        public static NOTE newInstance() {
                            return (NOTE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NOTE newInstance(XmlOptions options) {
                            return (NOTE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "DESCRIZIONE_ERRORE" element
                 */
                static interface DESCRIZIONEERRORE extends XmlString {
                    /**
                     * The resolveHandle key must match the handle the schema compiler gave this
                     * element; renaming the element without rebuilding the type system breaks only
                     * this lookup.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(DESCRIZIONEERRORE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("descrizioneerrore3c03elemtype");

                    static final class Factory {
                        /**
                         * Values carrying error text or codes go through the schema type, so any
                         * facets the schema sets on the element apply to them.
                         */
                        public static DESCRIZIONEERRORE newValue(Object o) {
                            return (DESCRIZIONEERRORE) type.newValue(o);
                        }

                        public static DESCRIZIONEERRORE newInstance() {
                            return (DESCRIZIONEERRORE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DESCRIZIONEERRORE newInstance(XmlOptions options) {
                            return (DESCRIZIONEERRORE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "CODICE_CAUSALE_ERRORE" element
                 */
                static interface CODICECAUSALEERRORE extends XmlString {
                    /**
                     * Handle for the error cause code element; it follows the same loading pattern
                     * as the other leaf types and shares their type system.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CODICECAUSALEERRORE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("codicecausaleerrore6cd6elemtype");

                    static final class Factory {
                        public static CODICECAUSALEERRORE newValue(Object o) {
                            return (CODICECAUSALEERRORE) type.newValue(o);
                        }

                        public static CODICECAUSALEERRORE newInstance() {
                            return (CODICECAUSALEERRORE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICECAUSALEERRORE newInstance(XmlOptions options) {
                            return (CODICECAUSALEERRORE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "STATO" element
                 */
                static interface STATO extends XmlString {
                    /**
                     * Handle for the status element; being a static final constant, the lookup
                     * runs once when the interface is first used.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(STATO.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("statoeee5elemtype");

                    static final class Factory {
                        public static STATO newValue(Object o) {
                            return (STATO) type.newValue(o);
                        }

                        public static STATO newInstance() {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static STATO newInstance(XmlOptions options) {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "DATA_NOTIFICA" element
                 */
                static interface DATANOTIFICA extends XmlString {
                    /**
                     * The notification date is typed as a string here, so no date parsing or
                     * checking happens on the Java side beyond what the schema type itself
                     * enforces.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(DATANOTIFICA.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("datanotifica39b4elemtype");

                    static final class Factory {
                        /**
                         * An object that does not fit this string type makes XMLBeans raise an
                         * error instead of storing the value.
                         */
                        public static DATANOTIFICA newValue(Object o) {
                            return (DATANOTIFICA) type.newValue(o);
                        }

                        public static DATANOTIFICA newInstance() {
                            return (DATANOTIFICA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DATANOTIFICA newInstance(XmlOptions options) {
                            return (DATANOTIFICA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "TIPO_RICHIESTA" element
                 */
                static interface TIPORICHIESTA extends XmlString {
                    /**
                     * Handle for the request type element; it follows the same rules as the
                     * sibling leaf types.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(TIPORICHIESTA.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("tiporichiestab5b3elemtype");

                    static final class Factory {
                        public static TIPORICHIESTA newValue(Object o) {
                            return (TIPORICHIESTA) type.newValue(o);
                        }

                        public static TIPORICHIESTA newInstance() {
                            return (TIPORICHIESTA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TIPORICHIESTA newInstance(XmlOptions options) {
                            return (TIPORICHIESTA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "CODICE_TDK_IT" element
                 */
                static interface CODICETDKIT extends XmlString {
                    /**
                     * Handle for the code element; its class loader must be able to see the
                     * compiled schema resources.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CODICETDKIT.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("codicetdkit984delemtype");

                    static final class Factory {
                        public static CODICETDKIT newValue(Object o) {
                            return (CODICETDKIT) type.newValue(o);
                        }

                        public static CODICETDKIT newInstance() {
                            return (CODICETDKIT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICETDKIT newInstance(XmlOptions options) {
                            return (CODICETDKIT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "CODICE_ORDINE_PITAGORA" element
                 */
                static interface CODICEORDINEPITAGORA extends XmlString {
                    /**
                     * Last leaf type; adding a new element means regenerating the whole set,
                     * because every handle belongs to the one compiled type system.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CODICEORDINEPITAGORA.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("codiceordinepitagoraf9ffelemtype");

                    static final class Factory {
                        /**
                         * Each Factory repeats the same three creation paths: newValue from an
                         * object, and newInstance with or without options.
                         */
                        public static CODICEORDINEPITAGORA newValue(Object o) {
                            return (CODICEORDINEPITAGORA) type.newValue(o);
                        }

                        public static CODICEORDINEPITAGORA newInstance() {
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICEORDINEPITAGORA newInstance(XmlOptions options) {
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
