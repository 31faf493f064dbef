package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type; nested interfaces mirror the element nesting NOTIFICAOLOBITSTREAM,
 * RICHIESTA, DATIMIGRAZIONI, and each level has its own Factory.
 */
public interface NOTIFICAOLOBITSTREAMDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The type field used by this Factory is inherited from the schema binding, not declared here,
     * so nothing in this file resolves it.
     */
    public interface NOTIFICAOLOBITSTREAM extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Factories at this level only create instances; there are no parse methods, so documents
         * are built, not read, through these types.
         */
        public interface RICHIESTA extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Groups three string-typed child elements, each declaring its own schema type and
             * factory.
             */
            public interface DATIMIGRAZIONI extends org.apache.xmlbeans.XmlObject
            {

                public interface CODICEOPERATOREDONATING extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved once, when the interface is first initialised, from the compiled
                     * type system on this interface's own class loader; if that type system or the
                     * handle is not on that loader, initialisation fails and every factory method
                     * below is unusable.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceoperatoredonating43ccelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts an existing value to this simple string type through the schema
                         * type itself; the cast holds only because type is this interface's own
                         * schema type.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING newValue(Object obj) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING) type.newValue( obj ); }

                        /**
                         * Creates an empty, unattached instance through the context type loader,
                         * which is the thread's context class loader rather than the loader used
                         * to resolve type above.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Same as newInstance() but passes options through; a null options
                         * argument behaves like the no-argument form, which passes null itself.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING newInstance(XmlOptions options) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface CODICEOPERATORERECIPIENT extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Same type system as the other element types in this file; only the handle
                     * differs, so a renamed handle breaks just this type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceoperatorerecipient9a43elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a value of this string element type from obj; the result must
                         * still satisfy any facets of the schema type when validated.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT newValue(Object obj) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT) type.newValue( obj ); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT newInstance(XmlOptions options) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface TIPOCOMUNICAZIONE extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The handle string must match the compiled schema exactly; it is looked up by
                     * name, not checked at compile time.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tipocomunicazione94d3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a value of this string element type from obj via the resolved
                         * schema type.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE newValue(Object obj) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE) type.newValue( obj ); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE newInstance(XmlOptions options) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The cast relies on DATIMIGRAZIONI.type being this interface's schema type; a
                     * mismatched type makes the cast throw ClassCastException at run time.
                     */
                    public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI newInstance() {
                      return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.type, null ); }
                    
                    public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI newInstance(XmlOptions options) {
                      return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty RICHIESTA; child elements must be added afterwards through
                 * the instance.
                 */
                public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA newInstance() {
                  return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.type, null ); }
                
                public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA newInstance(XmlOptions options) {
                  return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new empty NOTIFICAOLOBITSTREAM not attached to a document; wrapping it in
             * the root document is left to the caller.
             */
            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM newInstance() {
              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.type, null ); }
            
            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
