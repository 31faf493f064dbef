package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for the notification message. It extends XmlObject, so parsing, saving and
 * validation come from XmlBeans rather than from anything declared here.
 */
public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {

    /**
     * The nesting of interfaces mirrors the element nesting: the document holds
     * NOTIFICAOLOBITSTREAM, which holds RICHIESTA, which holds DATIACCESSO, which holds the string
     * fields.
     */
    interface NOTIFICAOLOBITSTREAM extends XmlObject {

        /**
         * Complex element type; it declares no accessors of its own and exposes only its nested
         * types and factory.
         */
        interface RICHIESTA extends XmlObject {

            /**
             * Groups the access-data fields; each field is its own XmlString subtype, so values
             * can be created and typed individually.
             */
            interface DATIACCESSO extends XmlObject {

                /**
                 * Element-content type of a text field under DATIACCESSO. It adds no members
                 * beyond XmlString, so the text is read and written through the inherited string
                 * accessors.
                 */
                interface MODEMRETETI extends XmlString {

                    /**
                     * Resolves the schema type once, when the interface is first initialised, by
                     * handle lookup in the compiled type system named by the string. The handle
                     * and the system name must match the compiled schema resources on this class
                     * loader, or initialisation fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODEMRETETI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("modemreteti66d5elemtype");

                    /**
                     * Static factory nested in the interface, because interfaces here cannot hold
                     * the creation methods themselves. Every method returns a fresh, detached
                     * instance.
                     */
                    final class Factory {
                        /**
                         * Builds an unattached value of this simple type from a plain Java object.
                         * Conversion and validity follow the XmlBeans rules for the resolved type,
                         * so input that the type does not accept is rejected by the library, not
                         * here.
                         */
                        public static MODEMRETETI newValue(Object obj) {
                            return (MODEMRETETI) MODEMRETETI.type.newValue(obj);
                        }

                        public static MODEMRETETI newInstance() {
                            // Uses the context type loader instead of the class loader above, so
                            // the loader in effect on the calling thread decides how the instance
                            // is built. A null options argument means library defaults.
                            return (MODEMRETETI) XmlBeans.getContextTypeLoader().newInstance(MODEMRETETI.type, null);
                        }

                        /**
                         * Same as the no-argument form, but the caller's options are passed
                         * through unchanged; null behaves like the no-argument form.
                         */
                        public static MODEMRETETI newInstance(XmlOptions options) {
                            return (MODEMRETETI) XmlBeans.getContextTypeLoader().newInstance(MODEMRETETI.type, options);
                        }

                        /**
                         * The private constructor keeps the factory static-only; it is never
                         * instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * String-valued element type; each sibling below follows the same pattern: type
                 * handle, value factory and instance factories.
                 */
                interface CAMPOSCARTOFORMALE extends XmlString {

                    /**
                     * Resolved from the same type system as its siblings; only the handle differs.
                     * All handles in this file share one system name, so they must be regenerated
                     * together.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CAMPOSCARTOFORMALE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("camposcartoformale1daeelemtype");

                    final class Factory {
                        public static CAMPOSCARTOFORMALE newValue(Object obj) {
                            return (CAMPOSCARTOFORMALE) CAMPOSCARTOFORMALE.type.newValue(obj);
                        }

                        public static CAMPOSCARTOFORMALE newInstance() {
                            return (CAMPOSCARTOFORMALE) XmlBeans.getContextTypeLoader().newInstance(CAMPOSCARTOFORMALE.type, null);
                        }

                        public static CAMPOSCARTOFORMALE newInstance(XmlOptions options) {
                            return (CAMPOSCARTOFORMALE) XmlBeans.getContextTypeLoader().newInstance(CAMPOSCARTOFORMALE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NUMEROVC extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NUMEROVC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numerovc7d0aelemtype");

                    final class Factory {
                        public static NUMEROVC newValue(Object obj) {
                            return (NUMEROVC) NUMEROVC.type.newValue(obj);
                        }

                        public static NUMEROVC newInstance() {
                            return (NUMEROVC) XmlBeans.getContextTypeLoader().newInstance(NUMEROVC.type, null);
                        }

                        public static NUMEROVC newInstance(XmlOptions options) {
                            return (NUMEROVC) XmlBeans.getContextTypeLoader().newInstance(NUMEROVC.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NOTE extends XmlString {

                    /**
                     * Resolved eagerly like the others; a missing handle surfaces as an error when
                     * NOTE is first used, not at call time of the factory.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("notea37celemtype");

                    final class Factory {
                        public static NOTE newValue(Object obj) {
                            return (NOTE) NOTE.type.newValue(obj);
                        }

                        public static NOTE newInstance() {
                            return (NOTE) XmlBeans.getContextTypeLoader().newInstance(NOTE.type, null);
                        }

                        public static NOTE newInstance(XmlOptions options) {
                            return (NOTE) XmlBeans.getContextTypeLoader().newInstance(NOTE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface PROTOCOLLO extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROTOCOLLO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("protocollo14a5elemtype");

                    final class Factory {
                        public static PROTOCOLLO newValue(Object obj) {
                            return (PROTOCOLLO) PROTOCOLLO.type.newValue(obj);
                        }

                        public static PROTOCOLLO newInstance() {
                            return (PROTOCOLLO) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLLO.type, null);
                        }

                        public static PROTOCOLLO newInstance(XmlOptions options) {
                            return (PROTOCOLLO) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLLO.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NUMEROAGGIUNTIVO extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NUMEROAGGIUNTIVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numeroaggiuntivof4ecelemtype");

                    final class Factory {
                        public static NUMEROAGGIUNTIVO newValue(Object obj) {
                            return (NUMEROAGGIUNTIVO) NUMEROAGGIUNTIVO.type.newValue(obj);
                        }

                        public static NUMEROAGGIUNTIVO newInstance() {
                            return (NUMEROAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance(NUMEROAGGIUNTIVO.type, null);
                        }

                        public static NUMEROAGGIUNTIVO newInstance(XmlOptions options) {
                            return (NUMEROAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance(NUMEROAGGIUNTIVO.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface DISTRETTOAGGIUNTIVO extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DISTRETTOAGGIUNTIVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("distrettoaggiuntivo0422elemtype");

                    final class Factory {
                        public static DISTRETTOAGGIUNTIVO newValue(Object obj) {
                            return (DISTRETTOAGGIUNTIVO) DISTRETTOAGGIUNTIVO.type.newValue(obj);
                        }

                        public static DISTRETTOAGGIUNTIVO newInstance() {
                            return (DISTRETTOAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance(DISTRETTOAGGIUNTIVO.type, null);
                        }

                        public static DISTRETTOAGGIUNTIVO newInstance(XmlOptions options) {
                            return (DISTRETTOAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance(DISTRETTOAGGIUNTIVO.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface DESCRIZIONESOSPENSIONE extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESCRIZIONESOSPENSIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("descrizionesospensionee998elemtype");

                    final class Factory {
                        public static DESCRIZIONESOSPENSIONE newValue(Object obj) {
                            return (DESCRIZIONESOSPENSIONE) DESCRIZIONESOSPENSIONE.type.newValue(obj);
                        }

                        public static DESCRIZIONESOSPENSIONE newInstance() {
                            return (DESCRIZIONESOSPENSIONE) XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONESOSPENSIONE.type, null);
                        }

                        public static DESCRIZIONESOSPENSIONE newInstance(XmlOptions options) {
                            return (DESCRIZIONESOSPENSIONE) XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONESOSPENSIONE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface CODICESOSPENSIONE extends XmlString {

                    /**
                     * Suspension code and description are separate string types, so each can be
                     * set or created independently of the other.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICESOSPENSIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicesospensioneeaacelemtype");

                    final class Factory {
                        public static CODICESOSPENSIONE newValue(Object obj) {
                            return (CODICESOSPENSIONE) CODICESOSPENSIONE.type.newValue(obj);
                        }

                        public static CODICESOSPENSIONE newInstance() {
                            return (CODICESOSPENSIONE) XmlBeans.getContextTypeLoader().newInstance(CODICESOSPENSIONE.type, null);
                        }

                        public static CODICESOSPENSIONE newInstance(XmlOptions options) {
                            return (CODICESOSPENSIONE) XmlBeans.getContextTypeLoader().newInstance(CODICESOSPENSIONE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Factory for the enclosing complex element. The type it passes is whatever name
                 * "type" resolves to in this interface.
                 */
                final class Factory {
                    /**
                     * This factory has no newValue method, unlike the leaf types, because
                     * DATIACCESSO is a complex element holding the string fields above rather than
                     * a simple value.
                     */
                    public static DATIACCESSO newInstance() {
                        return (DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance(DATIACCESSO.type, null);
                    }

                    public static DATIACCESSO newInstance(XmlOptions options) {
                        return (DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance(DATIACCESSO.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Factory for the request element that contains DATIACCESSO; it has the same two
             * creation forms and no value conversion.
             */
            final class Factory {
                public static RICHIESTA newInstance() {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(XmlOptions options) {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for the notification element, the outermost nested type in this document.
         */
        final class Factory {
            public static NOTIFICAOLOBITSTREAM newInstance() {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, null);
            }

            public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, options);
            }

            private Factory() {
            }
        }
    }
}
