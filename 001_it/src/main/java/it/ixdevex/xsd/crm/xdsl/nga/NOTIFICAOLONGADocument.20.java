package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of a document whose root element is NOTIFICAOLONGA. Its nested interfaces mirror the
 * element structure, so renaming or moving one breaks the type lookups below.
 */
public interface NOTIFICAOLONGADocument extends XmlObject {
    
    /**
     * Root element of the document. Instances must come from its Factory rather than an
     * implementing class, so the XMLBeans runtime can bind them to the matching schema type.
     */
    public interface NOTIFICAOLONGA extends XmlObject {
        
        /**
         * Holds only static creators. The private constructor keeps it from being instantiated.
         */
        public static final class Factory {
            /**
             * Passes null options, so the type loader uses its default settings for the new empty
             * element.
             */
            public static NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance() {
                return (NOTIFICAOLONGADocument.NOTIFICAOLONGA)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.type, (XmlOptions)null );
            }
            
            /**
             * Same as the no-argument form, but caller options are handed through unchanged. Null
             * here behaves like the no-argument version.
             */
            public static NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance( XmlOptions options ) {
                return (NOTIFICAOLONGADocument.NOTIFICAOLONGA)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.type, options );
            }
            
            private Factory() {
            }
        }
        
        /**
         * Header block of the notification. Count fields are typed as strings, so any numeric
         * meaning has to be parsed by the caller.
         */
        public interface INTESTAZIONE extends XmlObject {
            
            /**
             * Only the typed xget form is declared for this field, so reading it returns the
             * XmlString wrapper rather than a plain String.
             */
            NUMEROPRATICHE xgetNUMEROPRATICHE();
            /**
             * Replaces the element text with the given string. Schema restrictions on the element
             * type are checked only when the document is validated.
             */
            void setNUMEROPRATICHE( String numeropratiche );
            /**
             * Copies the content of the given typed value into this element.
             */
            void xsetNUMEROPRATICHE( NUMEROPRATICHE numeropratiche );
            
            /**
             * Returns the element text as a plain String.
             */
            String getNUMEROPRATICHECHIUSEOK();
            /**
             * Returns the typed wrapper, which keeps access to schema-level checks and the
             * underlying cursor.
             */
            NUMEROPRATICHECHIUSEOK xgetNUMEROPRATICHECHIUSEOK();
            void setNUMEROPRATICHECHIUSEOK( String numeropratichechiuseok );
            void xsetNUMEROPRATICHECHIUSEOK( NUMEROPRATICHECHIUSEOK numeropratichechiuseok );
            
            /**
             * The KO count is kept apart from the OK count. Nothing here ties the two to
             * NUMEROPRATICHE, so any sum rule has to be enforced elsewhere.
             */
            String getNUMEROPRATICHECHIUSEKO();
            NUMEROPRATICHECHIUSEKO xgetNUMEROPRATICHECHIUSEKO();
            void setNUMEROPRATICHECHIUSEKO( String numeropratichechiuseko );
            void xsetNUMEROPRATICHECHIUSEKO( NUMEROPRATICHECHIUSEKO numeropratichechiuseko );
            
            String getNUMERONOTIFICHEINTERMEDIE();
            NUMERONOTIFICHEINTERMEDIE xgetNUMERONOTIFICHEINTERMEDIE();
            void setNUMERONOTIFICHEINTERMEDIE( String numeronotificheintermedie );
            void xsetNUMERONOTIFICHEINTERMEDIE( NUMERONOTIFICHEINTERMEDIE numeronotificheintermedie );
            
            /**
             * This is the only header field with isSet and unset, so it is the one optional
             * element. Callers should test isSetNUMERONOTIFICHEMIGRAZIONI before relying on the
             * getter.
             */
            String getNUMERONOTIFICHEMIGRAZIONI();
            NUMERONOTIFICHEMIGRAZIONI xgetNUMERONOTIFICHEMIGRAZIONI();
            /**
             * True only when the element is present in the XML. An element that is present but
             * holds empty text still counts as set.
             */
            boolean isSetNUMERONOTIFICHEMIGRAZIONI();
            /**
             * Setting a value creates the element if it was absent, so after this call isSet
             * returns true.
             */
            void setNUMERONOTIFICHEMIGRAZIONI( String numeronotifichemigrazioni );
            void xsetNUMERONOTIFICHEMIGRAZIONI( NUMERONOTIFICHEMIGRAZIONI numeronotifichemigrazioni );
            /**
             * Removes the element entirely, which is not the same as setting an empty string.
             */
            void unsetNUMERONOTIFICHEMIGRAZIONI();
            
            /**
             * Static creators for a standalone header element. The private constructor forbids
             * instances.
             */
            public static final class Factory {
                /**
                 * Creates an empty header with default options. Its required children are absent
                 * until they are set.
                 */
                public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE newInstance() {
                    return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.type, (XmlOptions)null );
                }
                
                public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE newInstance( XmlOptions options ) {
                    return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.type, options );
                }
                
                private Factory() {
                }
            }
            
            /**
             * String-based element type for the total count. The type field is resolved once, when
             * the class is initialised.
             */
            public interface NUMEROPRATICHE extends XmlString {
                /**
                 * Looks up the type system through this interface's own class loader, so the
                 * compiled schema resources must be visible to that loader. If the lookup fails,
                 * class initialisation fails, and every later use throws.
                 */
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numeropratiche7e28elemtype" ));
                
                
                /**
                 * All creators for this field type are static. The private constructor blocks
                 * instantiation.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this schema type from an arbitrary object. The conversion
                     * is done by SchemaType.newValue, so an object that cannot be read as this
                     * type makes that call fail.
                     */
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty instance of the field type with default loader options.
                     */
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE.type, (XmlOptions)null );
                    }
                    
                    /**
                     * Options are handed to the context type loader unchanged.
                     */
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type for the count of files closed OK. It uses the same type system name as
             * its siblings, so all of them must come from one compiled schema.
             */
            public interface NUMEROPRATICHECHIUSEOK extends XmlString {
                /**
                 * Each field resolves its own handle. A handle that is missing from the type
                 * system makes resolveHandle return no type, and the cast then yields null.
                 */
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numeropratichechiuseok1761elemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type for the count of files closed KO. Its structure matches the OK count
             * and differs only in its handle.
             */
            public interface NUMEROPRATICHECHIUSEKO extends XmlString {
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numeropratichechiusekof8e9elemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type for the count of intermediate notifications.
             */
            public interface NUMERONOTIFICHEINTERMEDIE extends XmlString {
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numeronotificheintermedieb600elemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type of the optional migrations count. Its factory works whether or not the
             * element is present in a given header.
             */
            public interface NUMERONOTIFICHEMIGRAZIONI extends XmlString {
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numeronotifichemigrazionica15elemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type for the ISP code. The header declares no accessors for it, so values of
             * this type are built through this Factory.
             */
            public interface CODICEISP extends XmlString {
                /**
                 * Handle resolution follows the same pattern as the count fields, using the same
                 * class loader rule.
                 */
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "codiceisp4bc3elemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type for the system identifier. Like CODICEISP, it is reached only through
             * its Factory here.
             */
            public interface SISTEMA extends XmlString {
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "sistema795belemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * The file creation date is typed as a string, not a date. No format is enforced by
             * this type, so the caller must parse and check it.
             */
            public interface DATACREAZIONEFILE extends XmlString {
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "datacreazionefilea09delemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type for the file name. It is a plain XmlString with no length or pattern
             * rule visible here.
             */
            public interface NOMEFILE extends XmlString {
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "nomefile683belemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE.type, options );
                    }
                    
                    /**
                     * Private so the Factory stays a pure static holder, like every other Factory
                     * in this file.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }
}
