package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface NOTIFICAOLONGADocument extends XmlObject {
    /**
     * An XML NOTIFICAOLONGA element.
     */
    interface NOTIFICAOLONGA extends XmlObject {
        /**
         * An XML RICHIESTA element.
         */
        interface RICHIESTA extends XmlObject {
            /**
             * An XML DATIMIGRAZIONI element.
             */
            interface DATIMIGRAZIONI extends XmlObject {
                /**
                 * An XML CODICEORDINERECIPIENT element.
                 */
                interface CODICEORDINERECIPIENT extends XmlString {
                    /**
                     * The schema type is resolved once, when this interface is initialised, from
                     * the type system that this interface's own class loader can see. The system
                     * name and the handle must match the compiled schema classes, or every factory
                     * call below fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEORDINERECIPIENT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codiceordinerecipient65f7elemtype");

                    final class Factory {
                        /**
                         * The given object is converted through the schema type itself, so the
                         * result already carries this element's string type. The cast only fails
                         * if the type system returns something else.
                         */
                        public static CODICEORDINERECIPIENT newValue(Object obj) { return (CODICEORDINERECIPIENT) type.newValue(obj); }
                        /**
                         * This goes through the thread's context type loader, not the loader used
                         * to resolve the type above. In containers with separate class loaders,
                         * both must see the same compiled schema.
                         */
                        public static CODICEORDINERECIPIENT newInstance() { return (CODICEORDINERECIPIENT) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        /**
                         * The options are passed straight to the loader. The no-argument overload
                         * passes null, which means the library defaults.
                         */
                        public static CODICEORDINERECIPIENT newInstance(XmlOptions options) { return (CODICEORDINERECIPIENT) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        /**
                         * This private constructor keeps the factory from being instantiated; only
                         * its static methods are meant to be used.
                         */
                        private Factory() {}
                    }
                }

                /**
                 * An XML CODICEOPERATOREDONATING element.
                 */
                interface CODICEOPERATOREDONATING extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEOPERATOREDONATING.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codiceoperatoredonatinga3e6elemtype");

                    final class Factory {
                        /**
                         * This works like the recipient order code factory. Only the resolved
                         * handle differs, so a change in the schema needs both names kept in step.
                         */
                        public static CODICEOPERATOREDONATING newValue(Object obj) { return (CODICEOPERATOREDONATING) type.newValue(obj); }
                        public static CODICEOPERATOREDONATING newInstance() { return (CODICEOPERATOREDONATING) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static CODICEOPERATOREDONATING newInstance(XmlOptions options) { return (CODICEOPERATOREDONATING) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() {}
                    }
                }

                /**
                 * An XML CODICEOPERATORERECIPIENT element.
                 */
                interface CODICEOPERATORERECIPIENT extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEOPERATORERECIPIENT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codiceoperatorerecipient869delemtype");

                    final class Factory {
                        /**
                         * This works like the other string element factories above; the only
                         * difference is its handle.
                         */
                        public static CODICEOPERATORERECIPIENT newValue(Object obj) { return (CODICEOPERATORERECIPIENT) type.newValue(obj); }
                        public static CODICEOPERATORERECIPIENT newInstance() { return (CODICEOPERATORERECIPIENT) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static CODICEOPERATORERECIPIENT newInstance(XmlOptions options) { return (CODICEOPERATORERECIPIENT) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() {}
                    }
                }

                /**
                 * An XML TIPOCOMUNICAZIONE element.
                 */
                interface TIPOCOMUNICAZIONE extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TIPOCOMUNICAZIONE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("tipocomunicazione3d2delemtype");

                    final class Factory {
                        /**
                         * This works like the other string element factories above; the only
                         * difference is its handle.
                         */
                        public static TIPOCOMUNICAZIONE newValue(Object obj) { return (TIPOCOMUNICAZIONE) type.newValue(obj); }
                        public static TIPOCOMUNICAZIONE newInstance() { return (TIPOCOMUNICAZIONE) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TIPOCOMUNICAZIONE newInstance(XmlOptions options) { return (TIPOCOMUNICAZIONE) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() {}
                    }
                }

                /**
                 * Complex elements get no newValue, because they hold child elements rather than a
                 * single simple value. New instances start empty, and their children are added
                 * through the returned object.
                 */
                final class Factory {
                    public static DATIMIGRAZIONI newInstance() { return (DATIMIGRAZIONI) XmlBeans.getContextTypeLoader().newInstance(DATIMIGRAZIONI.type, null); }
                    public static DATIMIGRAZIONI newInstance(XmlOptions options) { return (DATIMIGRAZIONI) XmlBeans.getContextTypeLoader().newInstance(DATIMIGRAZIONI.type, options); }
                    private Factory() {}
                }
            }

            /**
             * This builds an empty request element, without the enclosing notification or
             * document.
             */
            final class Factory {
                public static RICHIESTA newInstance() { return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null); }
                public static RICHIESTA newInstance(XmlOptions options) { return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options); }
                private Factory() {}
            }
        }

        /**
         * This builds a standalone notification element that is not attached to any document.
         * Callers must place it in a document themselves if a root element is needed.
         */
        final class Factory {
            public static NOTIFICAOLONGA newInstance() { return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, null); }
            public static NOTIFICAOLONGA newInstance(XmlOptions options) { return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, options); }
            private Factory() {}
        }
    }
}
