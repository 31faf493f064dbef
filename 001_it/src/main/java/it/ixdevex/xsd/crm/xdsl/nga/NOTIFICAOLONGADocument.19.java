package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface for the NOTIFICAOLONGA schema. Nested interfaces mirror the element
 * nesting, and each schema type is looked up by a handle string that must match the compiled type
 * system.
 */
public interface NOTIFICAOLONGADocument extends XmlObject
{
    /**
     * Root element content. Its factory creates empty instances; nothing is read here.
     */
    public interface NOTIFICAOLONGA extends XmlObject
    {
        /**
         * File header section. Each field has two accessor pairs: get/set work with plain Java
         * strings, and xget/xset work with the typed XML value, which keeps its schema
         * constraints.
         */
        public interface INTESTAZIONE extends XmlObject
        {
            /**
             * Resolved once, when the interface is first initialised, through this interface's own
             * class loader. If the type system name or the handle is renamed without rebuilding
             * the schema resources, class initialisation fails, and every later use of the
             * interface fails with it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("intestazioneeb6delemtype");
            
            /**
             * Returns the element text as a string, without the schema-typed wrapper.
             */
            public String getNOMEFILE();
            
            /**
             * Returns the schema-typed value, so callers can validate it or read facet information
             * that the plain string getter loses.
             */
            public NOMEFILE xgetNOMEFILE();
            
            /**
             * Sets the text directly. No schema type is applied at this point.
             */
            public void setNOMEFILE(String nomefile);
            
            /**
             * Replaces the value with a typed instance. Build it with the NOMEFILE factory so its
             * schema type matches the element.
             */
            public void xsetNOMEFILE(NOMEFILE nomefile);
            
            /**
             * The creation date is exposed as a plain string. No date parsing happens in this
             * accessor.
             */
            public String getDATACREAZIONEFILE();
            
            public DATACREAZIONEFILE xgetDATACREAZIONEFILE();
            
            public void setDATACREAZIONEFILE(String dataCreazioneFile);
            
            /**
             * Use this instead of the string setter when the caller already holds a typed value
             * and wants to keep its schema type.
             */
            public void xsetDATACREAZIONEFILE(DATACREAZIONEFILE datacreazioneFile);
            
            public String getSISTEMA();
            
            public SISTEMA xgetSISTEMA();
            
            public void setSISTEMA(String sistema);
            
            public void xsetSISTEMA(SISTEMA sistema);
            
            /**
             * This header element has its own CODICEISP type, separate from the one nested under
             * DATIACCESSO. The two are not interchangeable in xset calls.
             */
            public String getCODICEISP();
            
            public CODICEISP xgetCODICEISP();
            
            public void setCODICEISP(String codiceisp);
            
            public void xsetCODICEISP(CODICEISP codiceisp);
            
            /**
             * Only a string getter is declared for this field. There is no typed or setter form
             * here.
             */
            public String getNUMEROPRATICHE();
        }
        
        /**
         * Request section. It groups the access data.
         */
        public interface RICHIESTA extends XmlObject
        {
            /**
             * Access data block. Each child element below is a string-derived schema type with its
             * own factory.
             */
            public interface DATIACCESSO extends XmlObject
            {
                /**
                 * Element type derived from xs:string. Instances accept any string value allowed
                 * by the schema facets behind the resolved handle.
                 */
                public interface IDENTIFICATIVORISORSA extends XmlString
                {
                    /**
                     * Resolution follows the same rule as every other type constant: the system
                     * name and handle must match the built schema resources, or initialisation of
                     * this interface fails.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("identificativorisorsaa11aelemtype");
                    
                    /**
                     * Static helpers that create values of this element type. They are the
                     * intended way to build values for the matching xset calls.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary object through the schema type. The cast assumes
                         * the result implements this interface, so a mismatch surfaces as a
                         * ClassCastException rather than a null.
                         */
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty instance through the context type loader, with default
                         * options because null is passed.
                         */
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's options control creation;
                         * passing null gives the defaults.
                         */
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Holds only static methods. The private constructor keeps callers from
                         * instantiating it.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * String-derived project code element. It follows the same factory and type lookup
                 * pattern as the sibling elements.
                 */
                public interface CODICEPROGETTO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceprogetto7864elemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * ISP order code. It is kept distinct from CODICEORDINEPITAGORA so that typed
                 * values cannot be swapped between the two elements by accident.
                 */
                public interface CODICEORDINEISP extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceordineispc8a6elemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * ISP code inside the access data. It is a separate type from the header's
                 * CODICEISP.
                 */
                public interface CODICEISP extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceisp23deelemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * First name element. It is a plain string type, so the value is not split or
                 * normalised here.
                 */
                public interface NOME extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("nome9dfdelemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Surname element. It is stored as its own string type, separate from NOME.
                 */
                public interface COGNOME extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cognome7fe8elemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * District element with a string-derived type. Any numeric meaning is left to the
                 * schema facets, not to this interface.
                 */
                public interface DISTRETTO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("distretto314aelemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Number element. Although the name suggests a number, the type extends XmlString,
                 * so values are handled as text and leading zeros are kept.
                 */
                public interface NUMERO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("numero0140elemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Line type element. Any allowed values are enforced only by the schema type, not
                 * by this interface.
                 */
                public interface TIPOLINEA extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("tipolineaf7a6elemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * PITAGORA order code. It has its own type, distinct from the ISP order code.
                 */
                public interface CODICEORDINEPITAGORA extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceordinepitagora8fd5elemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Factory for the whole access data block. Unlike the leaf types, it offers no
                 * newValue, because the block is a complex element rather than a simple value.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty block with default options. Child elements must be added
                     * afterwards.
                     */
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO newInstance() {
                      return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO newInstance(XmlOptions options) {
                      return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static-only holder. Instantiation is blocked by the private constructor.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Factory for the request section. It only creates empty instances.
             */
            public static final class Factory
            {
                public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA newInstance() {
                  return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed through unchanged to the context type loader; null means
                 * default behaviour.
                 */
                public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA newInstance(XmlOptions options) {
                  return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Factory for the root element content. Empty instances are created here and then filled
         * through the nested types.
         */
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder, as with every factory in this file.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
