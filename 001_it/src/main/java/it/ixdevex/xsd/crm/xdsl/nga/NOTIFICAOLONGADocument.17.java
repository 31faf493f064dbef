package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for the NOTIFICAOLONGA element. Each nested interface stands for one element
 * level, and each level's Factory is the only way given here to create instances.
 */
public interface NOTIFICAOLONGADocument extends XmlObject
{

    /**
     * Content type of the NOTIFICAOLONGA element, with RICHIESTA nested beneath it.
     */
    public static interface NOTIFICAOLONGA extends XmlObject
    {

        public static final class Factory
        {
            /**
             * Null options mean the loader's default XmlOptions.
             */
            public static NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance() {
              return (NOTIFICAOLONGADocument.NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.type, null );
            }

            public static NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance(XmlOptions options) {
              return (NOTIFICAOLONGADocument.NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.type, options );
            }

            /**
             * Private so the factory only offers static creation methods.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Content type of the RICHIESTA element inside NOTIFICAOLONGA.
         */
        public static interface RICHIESTA extends XmlObject
        {

            public static final class Factory
            {
                public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA newInstance() {
                  return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.type, null );
                }

                public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA newInstance(XmlOptions options) {
                  return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.type, options );
                }

                private Factory() {
                } // No instance
            }

            /**
             * Content type of DATIACCESSO. Every child element below is declared as a string type,
             * so dates, times and numbers are held as text and not converted by these interfaces.
             */
            public static interface DATIACCESSO extends XmlObject
            {

                public static final class Factory
                {
                    public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO newInstance() {
                      return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.type, null );
                    }

                    public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO newInstance(XmlOptions options) {
                      return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.type, options );
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * RAGSOCDITTA holds plain text. Any limits on length or pattern come from the
                 * compiled schema, not from this interface.
                 */
                public static interface RAGSOCDITTA extends XmlString
                {
                    /**
                     * The schema type is resolved once, when this interface is first initialised,
                     * from the compiled type system found through this interface's own class
                     * loader. The system name and the handle must both match the compiled schema
                     * resources on that loader's classpath, or this field will not refer to the
                     * intended element type. Every leaf type below uses the same system name, so
                     * the schema resources must be rebuilt together with these interfaces.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "ragsocditta0671elemtype" );

                    public static final class Factory
                    {
                        /**
                         * Builds a detached value of this element type from the given object
                         * through the schema type itself. The cast holds only while the type
                         * system maps this handle to this interface.
                         */
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA newValue(Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA newInstance() {
                          // Uses the context type loader (the thread's context class loader), not
                          // the loader that resolved the type field. Under containers with several
                          // class loaders the two can differ, so the resulting instance must still
                          // come from the same compiled schema for the cast to succeed.
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * DATAASSEGNAZIONESU is a string element even though it carries a date, so callers
                 * must format and parse it themselves.
                 */
                public static interface DATAASSEGNAZIONESU extends XmlString
                {
                    /**
                     * Same type system as the other leaf types, with a distinct handle for this
                     * element.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "dataassegnazionesuce6felemtype" );

                    public static final class Factory
                    {
                        /**
                         * Accepts any object that the schema type can convert to a string value.
                         */
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU newValue(Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * DATAPREVISTARIS is kept as text, with the same rules as the other date fields.
                 */
                public static interface DATAPREVISTARIS extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "dataprevistarisa470elemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS newValue(
                                Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * ORAAPPUNTAMENTO is a string element, so the time format is not checked by this
                 * interface.
                 */
                public static interface ORAAPPUNTAMENTO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "oraappuntamento930felemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO newValue(Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * DATAAPPUNTAMENTO is a string element, so the date format is not checked by this
                 * interface.
                 */
                public static interface DATAAPPUNTAMENTO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "dataappuntamentoc273elemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO newValue(
                                Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * CAMPOSCARTOFORMALE is a string element resolved from the same type system.
                 */
                public static interface CAMPOSCARTOFORMALE extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "camposcartoformale9148elemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE newValue(
                                Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * NUMEROUSERVLAN is declared as a string, so any number it holds is not parsed
                 * into a numeric type here.
                 */
                public static interface NUMEROUSERVLAN extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numerouservlanf525elemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN newValue(
                                Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * NOTE is a free-text string element.
                 */
                public static interface NOTE extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "note3796elemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE newValue(Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * NUMEROAGGIUNTIVO is a string, so leading zeros in the value are kept.
                 */
                public static interface NUMEROAGGIUNTIVO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numeroaggiuntivocd06elemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO newValue(
                                Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * DISTRETTOAGGIUNTIVO is a string element resolved from the same type system as
                 * its sibling elements.
                 */
                public static interface DISTRETTOAGGIUNTIVO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "distrettoaggiuntivo12bcelemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO newValue(
                                Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }
            }
        }
    }
}
