package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the NOTIFICAOLONGA element. Each nested interface matches one element of
 * the schema, and each one that the shown code instantiates gets a static Factory.
 */
public interface NOTIFICAOLONGADocument extends XmlObject {
 /**
  * Element nested inside the document. Code that depends on it should go through its Factory
  * rather than implement the interface directly, because only schema-backed instances carry the
  * typed XML store.
  */
 public interface NOTIFICAOLONGA extends XmlObject {
 
        
        /**
         * Creates empty NOTIFICAOLONGA instances through the context type loader. That loader
         * resolves types against the current thread's context class loader, so the generated
         * schema resources must be visible from it.
         */
        public static final class Factory {

            /**
             * Passing null options means the loader's defaults apply. The cast holds only while
             * NOTIFICAOLONGA.type maps to this interface; otherwise it throws ClassCastException.
             */
            public static NOTIFICAOLONGA newInstance() {
                return (NOTIFICAOLONGA) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(NOTIFICAOLONGA.type,
                        null);
            }

            /**
             * Same as newInstance(), but the options can change how the new object is set up. Null
             * behaves like the no-argument overload.
             */
            public static NOTIFICAOLONGA newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (NOTIFICAOLONGA) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(NOTIFICAOLONGA.type,
                        options);
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() {
            }

        }

        /**
         * Request block of the notification. Its children below are reached through DATIACCESSO.
         */
        public interface RICHIESTA extends XmlObject {
           
            
            /**
             * Factory for empty RICHIESTA fragments. It follows the same loader rules as the outer
             * Factory.
             */
            public static final class Factory {

                public static RICHIESTA newInstance() {
                    return (RICHIESTA) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(RICHIESTA.type,
                            null);
                }

                /**
                 * The options are passed to the type loader unchanged.
                 */
                public static RICHIESTA newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RICHIESTA) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(RICHIESTA.type,
                            options);
                }
                private Factory() {
                }
            }

            /**
             * Access-data block. Every field nested in it is a restricted xs:string element type.
             */
            public interface DATIACCESSO extends XmlObject {
               
                
                /**
                 * Factory for empty DATIACCESSO fragments. The cast depends on DATIACCESSO.type
                 * resolving to this interface.
                 */
                public static final class Factory {

                    public static DATIACCESSO newInstance() {
                        return (DATIACCESSO) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                DATIACCESSO.type, null);
                    }

                    public static DATIACCESSO newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (DATIACCESSO) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                DATIACCESSO.type, options);
                    }

                    private Factory() {
                    } 
                }

                
                /**
                 * String-valued element. Its SchemaType comes from the compiled type system, not
                 * from reflection.
                 */
                public interface DESCRIZIONESOSPENSIONE extends XmlString {
                    /**
                     * The type-system name and the handle must both match the schema resources
                     * bundled with these classes. The lookup runs during interface initialisation,
                     * so a mismatch shows up on first use of DESCRIZIONESOSPENSIONE, not at
                     * compile time.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            DESCRIZIONESOSPENSIONE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("descrizionesospensione1eb2elemtype");

                    public static final class Factory {

                        /**
                         * Builds a value of this type from obj by letting the SchemaType convert
                         * it. Schema facets on the element type apply to the result.
                         */
                        public static DESCRIZIONESOSPENSIONE newValue(
                                Object obj) {
                            return (DESCRIZIONESOSPENSIONE) type.newValue(obj);
                        }

                        /**
                         * Returns an empty element of this type, not bound to any parent document.
                         */
                        public static DESCRIZIONESOSPENSIONE newInstance() {
                            return (DESCRIZIONESOSPENSIONE) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static DESCRIZIONESOSPENSIONE newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (DESCRIZIONESOSPENSIONE) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, options);
                        }
                        private Factory() {
                        } 
                    }
                }

                /**
                 * Code of the suspension. It resolves against the same type system as its sibling
                 * fields, so all of them must be regenerated together.
                 */
                public interface CODICESOSPENSIONE extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            CODICESOSPENSIONE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicesospensioned2c6elemtype");

                    public static final class Factory {

                        /**
                         * Converts obj through the SchemaType, as the sibling factories do.
                         */
                        public static CODICESOSPENSIONE newValue(Object obj) {
                            return (CODICESOSPENSIONE) type.newValue(obj);
                        }

                        public static CODICESOSPENSIONE newInstance() {
                            return (CODICESOSPENSIONE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static CODICESOSPENSIONE newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (CODICESOSPENSIONE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Error description element. Its handle string is specific to this element type
                 * and is not shared with any sibling.
                 */
                public interface DESCRIZIONEERRORE extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            DESCRIZIONEERRORE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("descrizioneerrore6851elemtype");

                    /**
                     * The Factory shape is identical across all field types. Only the cast target
                     * and the resolved handle differ.
                     */
                    public static final class Factory {

                        public static DESCRIZIONEERRORE newValue(Object obj) {
                            return (DESCRIZIONEERRORE) type.newValue(obj);
                        }

                        public static DESCRIZIONEERRORE newInstance() {
                            return (DESCRIZIONEERRORE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static DESCRIZIONEERRORE newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (DESCRIZIONEERRORE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Error cause code. It is kept as a string type, so any numeric-looking content is
                 * not parsed.
                 */
                public interface CODICECAUSALEERRORE extends XmlString {
                    /**
                     * If the handle changes, every Factory method here fails once the interface is
                     * loaded.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            CODICECAUSALEERRORE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicecausaleerrore7d5eelemtype");

                    public static final class Factory {

                        public static CODICECAUSALEERRORE newValue(Object obj) {
                            return (CODICECAUSALEERRORE) type.newValue(obj);
                        }

                        public static CODICECAUSALEERRORE newInstance() {
                            return (CODICECAUSALEERRORE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static CODICECAUSALEERRORE newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (CODICECAUSALEERRORE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Status element. Its type is resolved once, when the interface is initialised,
                 * and then shared by all callers.
                 */
                public interface STATO extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(STATO.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("statoaeafelemtype");

                    public static final class Factory {

                        public static STATO newValue(Object obj) {
                            return (STATO) type.newValue(obj);
                        }

                        public static STATO newInstance() {
                            return (STATO) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static STATO newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (STATO) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Notification date, held as a string type. No date parsing or format check
                 * happens in these factories.
                 */
                public interface DATANOTIFICA extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(DATANOTIFICA.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("datanotifica0f40elemtype");

                    public static final class Factory {

                        /**
                         * newValue stores whatever text obj converts to. Any date format rule
                         * comes from the schema, if it has one.
                         */
                        public static DATANOTIFICA newValue(Object obj) {
                            return (DATANOTIFICA) type.newValue(obj);
                        }

                        public static DATANOTIFICA newInstance() {
                            return (DATANOTIFICA) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static DATANOTIFICA newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (DATANOTIFICA) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Service type element. Its factories use the imported XmlOptions name, which is
                 * the same class as the fully qualified form used above.
                 */
                public interface TIPOSERVIZIO extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            TIPOSERVIZIO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("tiposervizioa5ccelemtype");

                    public static final class Factory {

                        public static TIPOSERVIZIO newValue(Object obj) {
                            return (TIPOSERVIZIO) type.newValue(obj);
                        }

                        public static TIPOSERVIZIO newInstance() {
                            return (TIPOSERVIZIO) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static TIPOSERVIZIO newInstance(
                                XmlOptions options) {
                            return (TIPOSERVIZIO) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Order type element. It has the same structure and loader dependency as the other
                 * string fields.
                 */
                public interface TIPOORDINE extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            TIPOORDINE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("tipoordinefe3eelemtype");

                    public static final class Factory {

                        public static TIPOORDINE newValue(Object obj) {
                            return (TIPOORDINE) type.newValue(obj);
                        }

                        public static TIPOORDINE newInstance() {
                            return (TIPOORDINE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static TIPOORDINE newInstance(
                                XmlOptions options) {
                            return (TIPOORDINE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Request type element. Its handle resolves in the shared type system.
                 */
                public interface TIPORICHIESTA extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            TIPORICHIESTA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("tiporichiesta1ca1elemtype");

                    public static final class Factory {

                        public static TIPORICHIESTA newValue(Object obj) {
                            return (TIPORICHIESTA) type.newValue(obj);
                        }

                        public static TIPORICHIESTA newInstance() {
                            return (TIPORICHIESTA) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static TIPORICHIESTA newInstance(
                                XmlOptions options) {
                            return (TIPORICHIESTA) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * String element named CODETD. Its SchemaType is resolved from the shared type
                 * system, like its siblings.
                 */
                public interface CODETD extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            CODETD.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codetd3d76elemtype");

                    /**
                     * Besides the private constructor, the Factory holds only static creators.
                     */
                    public static final class Factory {

                        /**
                         * Converts obj through CODETD.type, so the returned object is of this
                         * element type.
                         */
                        public static CODETD newValue(Object obj) {
                            return (CODETD) type.newValue(obj);
                        }

                        public static CODETD newInstance() {
                            return (CODETD) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static CODETD newInstance(
                                XmlOptions options) {
                            return (CODETD) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }
            }

      
        }
    }

}
