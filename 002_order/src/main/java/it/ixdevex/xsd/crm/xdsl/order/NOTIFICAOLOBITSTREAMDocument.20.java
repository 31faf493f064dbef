package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the notification message. Each nested interface maps one schema element,
 * and each Factory is the only way to create that element's XmlBeans objects.
 */
public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {

    /**
     * The nesting mirrors the XML element nesting, so each element type is reached by its full
     * path under the document.
     */
    interface NOTIFICAOLOBITSTREAM extends org.apache.xmlbeans.XmlObject {
        interface RICHIESTA extends org.apache.xmlbeans.XmlObject {
            /**
             * Every child of DATIACCESSO is a simple string element with its own factory for
             * building standalone values.
             */
            interface DATIACCESSO extends org.apache.xmlbeans.XmlObject {
                interface DESCRIZIONEERRORE extends XmlString {
                    /**
                     * The type system is looked up through this interface's own class loader, so
                     * the schema classes must be visible to that loader. The handle must match the
                     * compiled type system exactly, or this field fails to initialise when the
                     * interface is first loaded.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESCRIZIONEERRORE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("descrizioneerrore70f7elemtype");

                    final class Factory {
                        public static DESCRIZIONEERRORE newValue(Object obj) {
                            // Wraps a plain Java value (typically a String) as this element type.
                            // A value the type cannot accept makes XmlBeans throw, so callers get
                            // an exception rather than null.
                            return (DESCRIZIONEERRORE) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE.type.newValue(obj);
                        }

                        /**
                         * Passing null options means library defaults apply.
                         */
                        public static DESCRIZIONEERRORE newInstance() {
                            // The instance comes from the thread context type loader, not from the
                            // class loader used to resolve the type. Both must see the same schema
                            // classes, or the cast to DESCRIZIONEERRORE can fail with a
                            // ClassCastException.
                            return (DESCRIZIONEERRORE) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE.type, null);
                        }

                        /**
                         * Options apply only to creating this instance and are not kept by the
                         * factory.
                         */
                        public static DESCRIZIONEERRORE newInstance(XmlOptions options) {
                            return (DESCRIZIONEERRORE) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE.type, options);
                        }

                        /**
                         * Private so the factory stays a holder of static methods only.
                         */
                        private Factory() {
                        }
                    }
                }

                interface CODICECAUSALEERRORE extends XmlString {
                    /**
                     * Same type system name as the sibling element types, so every element in this
                     * document resolves from one compiled schema. The trailing part of the handle
                     * keeps it unique across same-named elements and must not be edited by hand.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICECAUSALEERRORE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicecausaleerrore2b44elemtype");

                    final class Factory {
                        public static CODICECAUSALEERRORE newValue(Object obj) {
                            return (CODICECAUSALEERRORE) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE.type.newValue(obj);
                        }

                        public static CODICECAUSALEERRORE newInstance() {
                            // Uses the context type loader, which must share schema classes with
                            // the loader used for the type field above, or the cast fails.
                            return (CODICECAUSALEERRORE) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE.type, null);
                        }

                        public static CODICECAUSALEERRORE newInstance(XmlOptions options) {
                            return (CODICECAUSALEERRORE) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface STATO extends XmlString {
                    /**
                     * Resolved once when the interface is loaded. If resolution fails, STATO
                     * becomes unusable for the rest of the class loader's life.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STATO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("stato3ad5elemtype");

                    final class Factory {
                        public static STATO newValue(Object obj) {
                            return (STATO) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.STATO.type.newValue(obj);
                        }

                        public static STATO newInstance() {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.STATO.type, null);
                        }

                        public static STATO newInstance(XmlOptions options) {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.STATO.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface DATANOTIFICA extends XmlString {
                    /**
                     * The element is typed as a string, so no date format is enforced on the
                     * notification value at this level.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATANOTIFICA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("datanotificac9a6elemtype");

                    final class Factory {
                        public static DATANOTIFICA newValue(Object obj) {
                            // The object is taken as string content; no date parsing or check
                            // happens here.
                            return (DATANOTIFICA) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATANOTIFICA.type.newValue(obj);
                        }

                        public static DATANOTIFICA newInstance() {
                            return (DATANOTIFICA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATANOTIFICA.type, null);
                        }

                        public static DATANOTIFICA newInstance(XmlOptions options) {
                            return (DATANOTIFICA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATANOTIFICA.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface TIPOSERVIZIO extends XmlString {
                    /**
                     * Resolved from the same type system as the other DATIACCESSO children;
                     * changing the system name here alone would mix two schemas.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPOSERVIZIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tiposerviziofb32elemtype");

                    final class Factory {
                        public static TIPOSERVIZIO newValue(Object obj) {
                            return (TIPOSERVIZIO) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOSERVIZIO.type.newValue(obj);
                        }

                        public static TIPOSERVIZIO newInstance() {
                            return (TIPOSERVIZIO) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOSERVIZIO.type, null);
                        }

                        public static TIPOSERVIZIO newInstance(XmlOptions options) {
                            return (TIPOSERVIZIO) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOSERVIZIO.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface TIPOORDINE extends XmlString {
                    /**
                     * The handle suffix makes this handle distinct from the TIPORICHIESTA and
                     * TIPOSERVIZIO handles even though all three are string elements.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPOORDINE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tipoordinea424elemtype");

                    final class Factory {
                        public static TIPOORDINE newValue(Object obj) {
                            return (TIPOORDINE) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOORDINE.type.newValue(obj);
                        }

                        public static TIPOORDINE newInstance() {
                            return (TIPOORDINE) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOORDINE.type, null);
                        }

                        public static TIPOORDINE newInstance(XmlOptions options) {
                            return (TIPOORDINE) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOORDINE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface TIPORICHIESTA extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPORICHIESTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tiporichiesta5947elemtype");

                    final class Factory {
                        public static TIPORICHIESTA newValue(Object obj) {
                            return (TIPORICHIESTA) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPORICHIESTA.type.newValue(obj);
                        }

                        public static TIPORICHIESTA newInstance() {
                            return (TIPORICHIESTA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPORICHIESTA.type, null);
                        }

                        public static TIPORICHIESTA newInstance(XmlOptions options) {
                            return (TIPORICHIESTA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPORICHIESTA.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface CODETD extends XmlString {
                    /**
                     * CODETD is used as it stands; its handle follows the same naming rule as its
                     * siblings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODETD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codetde15celemtype");

                    final class Factory {
                        public static CODETD newValue(Object obj) {
                            return (CODETD) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODETD.type.newValue(obj);
                        }

                        public static CODETD newInstance() {
                            return (CODETD) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODETD.type, null);
                        }

                        public static CODETD newInstance(XmlOptions options) {
                            return (CODETD) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODETD.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface CODICEORDINEPITAGORA extends XmlString {
                    /**
                     * Same type system as the sibling element types; the handle must match the
                     * compiled schema name exactly.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICEORDINEPITAGORA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceordinepitagora217belemtype");

                    final class Factory {
                        public static CODICEORDINEPITAGORA newValue(Object obj) {
                            return (CODICEORDINEPITAGORA) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA.type.newValue(obj);
                        }

                        public static CODICEORDINEPITAGORA newInstance() {
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA.type, null);
                        }

                        public static CODICEORDINEPITAGORA newInstance(XmlOptions options) {
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface TIPOLINEA extends XmlString {
                    /**
                     * Resolving this constant forces the type system to load on first use of
                     * TIPOLINEA.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPOLINEA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tipolinea078celemtype");

                    final class Factory {
                        public static TIPOLINEA newValue(Object obj) {
                            return (TIPOLINEA) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOLINEA.type.newValue(obj);
                        }

                        public static TIPOLINEA newInstance() {
                            return (TIPOLINEA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOLINEA.type, null);
                        }

                        public static TIPOLINEA newInstance(XmlOptions options) {
                            return (TIPOLINEA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOLINEA.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates an empty DATIACCESSO with no child elements; callers must add the
                 * children before the document is valid against the schema.
                 */
                final class Factory {
                    public static DATIACCESSO newInstance() {
                        // Null options select library defaults.
                        return (DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.type, null);
                    }

                    public static DATIACCESSO newInstance(XmlOptions options) {
                        return (DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * The new RICHIESTA is empty and detached, with no DATIACCESSO until one is added.
             */
            final class Factory {
                public static RICHIESTA newInstance() {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(XmlOptions options) {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Builds only the inner NOTIFICAOLOBITSTREAM element, not a whole document.
         */
        final class Factory {
            public static NOTIFICAOLOBITSTREAM newInstance() {
                // The result is detached from any document until it is set into a parent.
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, null);
            }

            public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
