package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each nested element type pairs an interface with a static Factory. Instances are built through
 * XmlBeans loaders rather than constructors, so the concrete classes stay hidden behind these
 * interfaces.
 */
public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {
    public static interface NOTIFICAOLOBITSTREAM extends XmlObject {
        public static final class Factory {
            /**
             * This builds the element through the context type loader with default options. The
             * returned object is cast to this interface, so the type the loader creates must
             * implement NOTIFICAOLOBITSTREAM, or the cast throws ClassCastException.
             */
            public static NOTIFICAOLOBITSTREAM newInstance() {
                return (NOTIFICAOLOBITSTREAM)XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, null);
            }
            /**
             * This is the same as the no-argument form, but the caller's XmlOptions control how
             * the instance is created. Null is accepted and means defaults, as the other overload
             * shows.
             */
            public static NOTIFICAOLOBITSTREAM newInstance(final XmlOptions options) {
                return (NOTIFICAOLOBITSTREAM)XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, options);
            }
            /**
             * The constructor is private so the class serves only as a holder for static creation
             * methods.
             */
            private Factory() {}        
        }

        public static interface RICHIESTA extends XmlObject {
            public static final class Factory {
                /**
                 * This creates a RICHIESTA through the context type loader with default options.
                 * The cast requires that the created type implements RICHIESTA.
                 */
                public static RICHIESTA newInstance() {
                    return (RICHIESTA)XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }
                /**
                 * This overload takes caller options, and null means defaults.
                 */
                public static RICHIESTA newInstance(final XmlOptions options) {
                    return (RICHIESTA)XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
                }
                private Factory() {}        
            }

            public static interface DATIMIGRAZIONI extends XmlObject {
                public static final class Factory {
                    /**
                     * This creates a DATIMIGRAZIONI with default options through the thread's
                     * context type loader. The result must implement DATIMIGRAZIONI for the cast
                     * to succeed.
                     */
                    public static DATIMIGRAZIONI newInstance() {
                        return (DATIMIGRAZIONI)XmlBeans.getContextTypeLoader().newInstance(DATIMIGRAZIONI.type, null);
                    }
                    /**
                     * The caller's options apply to this instance only, and null means defaults.
                     */
                    public static DATIMIGRAZIONI newInstance(final XmlOptions options) {
                        return (DATIMIGRAZIONI)XmlBeans.getContextTypeLoader().newInstance(DATIMIGRAZIONI.type, options);
                    }
                    private Factory() {}        
                }

                /**
                 * This is a string-valued element type. Any restriction on its content comes from
                 * the compiled schema, not from code here, so values are checked only when the
                 * document is validated.
                 */
                public static interface CODICEMOTIVORIFIUTO extends XmlString {
                    /**
                     * The handle string has to match an entry in the compiled schema type system
                     * named next to it. If the schema is recompiled and the handle changes,
                     * resolution fails when this interface is first initialised, so every Factory
                     * method here becomes unusable. The lookup uses this interface's own class
                     * loader, so the compiled type system must be visible from that loader.
                     */
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICEMOTIVORIFIUTO.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicemotivorifiutoec0felemtype");
        
                    public static final class Factory {
                        /**
                         * newValue builds a value of this element type from a plain Java object
                         * through the SchemaType itself. The cast holds only while that object is
                         * an instance of this interface, which depends on the compiled type system
                         * binding the handle above to this interface.
                         */
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO newInstance() {
                              // This goes through the context type loader, which uses the calling
                              // thread's context class loader. That can be a different loader from
                              // the one that resolved the type field, so code running under a
                              // container with its own loaders may see a cast failure here even
                              // though newValue works.
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              // Passing null options, as the no-argument overload does, means
                              // XmlBeans defaults apply. Any options given affect only this new
                              // instance.
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * The private constructor keeps this a holder for static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type follows the same pattern as CODICEMOTIVORIFIUTO.
                 * Its type is resolved from the same compiled type system under its own handle.
                 */
                public static interface CAUSALERIFIUTO extends XmlString {
                    /**
                     * This handle must stay in step with the compiled type system. A mismatch
                     * fails when CAUSALERIFIUTO is first initialised.
                     */
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CAUSALERIFIUTO.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("causalerifiutoa68delemtype");
        
                    public static final class Factory {
                        /**
                         * Conversion from the given object to this type's value is done by the
                         * SchemaType. What counts as acceptable input is decided there.
                         */
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type holds a state value. Which values are allowed is
                 * decided by the compiled schema, not enforced here.
                 */
                public static interface STATO extends XmlString {
                    /**
                     * This is resolved once when STATO is first initialised, through the
                     * interface's own class loader.
                     */
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(STATO.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("statoefa7elemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.STATO newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.STATO)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.STATO newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.STATO) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.STATO newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.STATO) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * The 1 and 2 suffixes on the session and resource code types keep the paired
                 * elements apart. Each pair resolves to separate handles, so they are distinct
                 * schema types even though their content is a string.
                 */
                public static interface CODICESESSIONE2 extends XmlString {
                    /**
                     * The handle is tied to the compiled type system, so recompiling the schema
                     * can change it.
                     */
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICESESSIONE2.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicesessione2fa14elemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2 newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2 newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type is paired with CODICERISORSA1 and resolved under
                 * its own handle.
                 */
                public static interface CODICERISORSA2 extends XmlString {
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICERISORSA2.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicerisorsa22c9eelemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2 newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2 newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type is paired with CODICESESSIONE2. It keeps its own
                 * SchemaType, so the two are not interchangeable in a cast.
                 */
                public static interface CODICESESSIONE1 extends XmlString {
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICESESSIONE1.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicesessione1a6b5elemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1 newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1 newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type is paired with CODICERISORSA2 and resolved from
                 * the same type system.
                 */
                public static interface CODICERISORSA1 extends XmlString {
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICERISORSA1.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicerisorsa1d93felemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1 newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1 newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type is resolved from the shared compiled type
                 * system. Its Factory works the same way as those of the sibling code types.
                 */
                public static interface CODICEORDINETIWH extends XmlString {
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICEORDINETIWH.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceordinetiwha1fbelemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type follows the same resolution rules as the other
                 * DATIMIGRAZIONI children. A handle mismatch fails on first use.
                 */
                public static interface CODICEORDINERECIPIENT extends XmlString {
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICEORDINERECIPIENT.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceordinerecipient941delemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
            }
        }
    }
}
