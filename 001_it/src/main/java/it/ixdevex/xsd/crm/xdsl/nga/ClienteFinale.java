package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of the ClienteFinale complex type. CognomeRagSoc is the only element here with no
 * isSet or unset pair, so it is treated as always present, while Nome, CF and PIVA are optional
 * and can be tested and removed.
 */
public interface ClienteFinale
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that system or the handle is missing, every
     * factory below fails before it can create or parse anything.
     */
    SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader( ClienteFinale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle("clientefinalebaa7type");

    /**
     * Gets the "CognomeRagSoc" element
     */
    java.lang.String getCognomeRagSoc();

    /**
     * Gets (as xml) the "CognomeRagSoc" element
     */
    CognomeRagSoc xgetCognomeRagSoc();

    /**
     * Sets the "CognomeRagSoc" element
     */
    void setCognomeRagSoc(java.lang.String str);

    /**
     * Sets (as xml) the "CognomeRagSoc" element
     */
    void xsetCognomeRagSoc(CognomeRagSoc cognomeRagSoc);

    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "Nome" element
     */
    Nome xgetNome();

    /**
     * True if has "Nome" element
     */
    boolean isSetNome();

    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String str);

    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(Nome nome);

    /**
     * Unsets the "Nome" element
     */
    void unsetNome();

    /**
     * Gets the "CF" element
     */
    java.lang.String getCF();

    /**
     * Gets (as xml) the "CF" element
     */
    CF xgetCF();

    /**
     * True if has "CF" element
     */
    boolean isSetCF();

    /**
     * Sets the "CF" element
     */
    void setCF(java.lang.String str);

    /**
     * Sets (as xml) the "CF" element
     */
    void xsetCF(CF cf);

    /**
     * Unsets the "CF" element
     */
    void unsetCF();

    /**
     * Gets the "PIVA" element
     */
    java.lang.String getPIVA();

    /**
     * Gets (as xml) the "PIVA" element
     */
    PIVA xgetPIVA();

    /**
     * True if has "PIVA" element
     */
    boolean isSetPIVA();

    /**
     * Sets the "PIVA" element
     */
    void setPIVA(java.lang.String str);

    /**
     * Sets (as xml) the "PIVA" element
     */
    void xsetPIVA(PIVA piva);

    /**
     * Unsets the "PIVA" element
     */
    void unsetPIVA();

    /**
     * The string value of the "CF" element.
     */
    public static interface CF
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type and only changes the handle. The nested
         * element types therefore resolve from one shared schema and stay consistent with
         * ClienteFinale.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle("cff548elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a CF through the schema type. The cast assumes that
             * the type resolved above really is CF.
             */
            public static CF newValue(java.lang.Object obj) {
              return (CF) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, which is tied to the calling thread, rather than the
             * class loader used for the type lookup. The two need to see the same schema for the
             * cast to succeed.
             */
            public static CF newInstance() {
              return (CF) XmlBeans.getContextTypeLoader().newInstance( CF.type, null ); }
            
            public static CF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CF) XmlBeans.getContextTypeLoader().newInstance( CF.type, options ); }
            
            /**
             * The private constructor keeps Factory as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string value of the "Nome" element.
     */
    public static interface Nome
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same schema system as above. Only the handle tells this element type apart from the
         * others.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Nome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle("nomeacb2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary value into the Nome string type, with the rules of that type
             * applied by the schema.
             */
            public static Nome newValue(java.lang.Object obj) {
              return (Nome) type.newValue( obj ); }
            
            public static Nome newInstance() {
              return (Nome) XmlBeans.getContextTypeLoader().newInstance( Nome.type, null ); }
            
            public static Nome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Nome) XmlBeans.getContextTypeLoader().newInstance( Nome.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string value of the "CognomeRagSoc" element.
     */
    public static interface CognomeRagSoc
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * CognomeRagSoc is required on the outer type, yet it can still be built on its own
         * through this factory.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CognomeRagSoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle("cognomeragsoc7178elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CognomeRagSoc newValue(java.lang.Object obj) {
              return (CognomeRagSoc) type.newValue( obj ); }
            
            public static CognomeRagSoc newInstance() {
              return (CognomeRagSoc) XmlBeans.getContextTypeLoader().newInstance( CognomeRagSoc.type, null ); }
            
            public static CognomeRagSoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CognomeRagSoc) XmlBeans.getContextTypeLoader().newInstance( CognomeRagSoc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string value of the "PIVA" element.
     */
    public static interface PIVA
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * PIVA resolves from the same shared schema as CF. The two are separate types, so one
         * cannot be cast to the other.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PIVA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle("pivae3a7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PIVA newValue(java.lang.Object obj) {
              return (PIVA) type.newValue( obj ); }
            
            public static PIVA newInstance() {
              return (PIVA) XmlBeans.getContextTypeLoader().newInstance( PIVA.type, null ); }
            
            public static PIVA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PIVA) XmlBeans.getContextTypeLoader().newInstance( PIVA.type, options ); }
            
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
         * Creates an empty ClienteFinale. Until setCognomeRagSoc is called the required element is
         * absent, so the document may not validate.
         */
        public static ClienteFinale newInstance() {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().newInstance( ClienteFinale.type, null ); }
        
        public static ClienteFinale newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().newInstance( ClienteFinale.type, options ); }
        
        /**
         * Every parse overload binds the input to ClienteFinale.type. A document whose root does
         * not match that type raises XmlException instead of returning a wrong object.
         */
        public static ClienteFinale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClienteFinale.type, null ); }
        
        public static ClienteFinale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClienteFinale.type, options ); }
        
        public static ClienteFinale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( file, ClienteFinale.type, null ); }
        
        public static ClienteFinale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( file, ClienteFinale.type, options ); }
        
        public static ClienteFinale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( u, ClienteFinale.type, null ); }
        
        public static ClienteFinale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( u, ClienteFinale.type, options ); }
        
        public static ClienteFinale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( is, ClienteFinale.type, null ); }
        
        public static ClienteFinale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( is, ClienteFinale.type, options ); }
        
        public static ClienteFinale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( r, ClienteFinale.type, null ); }
        
        public static ClienteFinale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( r, ClienteFinale.type, options ); }
        
        public static ClienteFinale parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( sr, ClienteFinale.type, null ); }
        
        public static ClienteFinale parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( sr, ClienteFinale.type, options ); }
        
        public static ClienteFinale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( node, ClienteFinale.type, null ); }
        
        public static ClienteFinale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( node, ClienteFinale.type, options ); }
        
        public static ClienteFinale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( xis, ClienteFinale.type, null ); }
        
        public static ClienteFinale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClienteFinale) XmlBeans.getContextTypeLoader().parse( xis, ClienteFinale.type, options ); }
        
        /**
         * Wraps the stream so that it is checked against ClienteFinale as it is read, and not only
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClienteFinale.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClienteFinale.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
