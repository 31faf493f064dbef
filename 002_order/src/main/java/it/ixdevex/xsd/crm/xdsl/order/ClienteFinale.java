/*
 * Binds a complex XML type made of four string child elements to Java through Apache XMLBeans. The
 * static type field resolves the SchemaType when the interface is initialized, taking the Class
 * object from the cache in ClienteFinaleClassRefs. Each method of the outer Factory hands that
 * SchemaType to the context type loader to create or parse an instance. The get and set methods
 * work with plain Strings, while xget and xset work with the nested XmlString subtypes, each of
 * which has its own type field and a small Factory for building values. Nome, CF and PIVA also
 * have isSet and unset methods, which CognomeRagSoc lacks.
 */
package it.ixdevex.xsd.crm.xdsl.order;

/**
 * An XML ClienteFinale.
 *
 * This is a complex type.
 */
public interface ClienteFinale extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The ternary reads
     * ClienteFinaleClassRefs.clienteFinaleClass and, only when it is still null, loads the class
     * by name and stores it there, so the getClassLoader call works on the cached object. That
     * class loader picks the type system named by the string constant, and resolveHandle looks up
     * this type's handle in it. Both strings are matched as written, so editing them breaks the
     * lookup. A missing class surfaces as NoClassDefFoundError from classForName, which aborts
     * initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.clienteFinaleClass == null ? it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.clienteFinaleClass = it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.order.ClienteFinale") : it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.clienteFinaleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("clientefinaledc6dtype");
    
    /**
     * Gets the "CognomeRagSoc" element
     */
    java.lang.String getCognomeRagSoc();
    
    /**
     * Gets (as xml) the "CognomeRagSoc" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CognomeRagSoc xgetCognomeRagSoc();
    
    /**
     * Sets the "CognomeRagSoc" element
     */
    void setCognomeRagSoc(java.lang.String cognomeRagSoc);
    
    /**
     * Sets (as xml) the "CognomeRagSoc" element
     */
    void xsetCognomeRagSoc(it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CognomeRagSoc cognomeRagSoc);
    
    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "Nome" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.Nome xgetNome();
    
    /**
     * True if has "Nome" element
     */
    boolean isSetNome();
    
    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.Nome nome);
    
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
    it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CF xgetCF();
    
    /**
     * True if has "CF" element
     */
    boolean isSetCF();
    
    /**
     * Sets the "CF" element
     */
    void setCF(java.lang.String cf);
    
    /**
     * Sets (as xml) the "CF" element
     */
    void xsetCF(it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CF cf);
    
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
    it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.PIVA xgetPIVA();
    
    /**
     * True if has "PIVA" element
     */
    boolean isSetPIVA();
    
    /**
     * Sets the "PIVA" element
     */
    void setPIVA(java.lang.String piva);
    
    /**
     * Sets (as xml) the "PIVA" element
     */
    void xsetPIVA(it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.PIVA piva);
    
    /**
     * Unsets the "PIVA" element
     */
    void unsetPIVA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new ClienteFinale with no child elements yet, which callers fill through the
         * setters. The context type loader follows the calling thread's context class loader, and
         * null options means the loader's defaults.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale newInstance() {
          // The cast relies on the loader returning an object of the requested ClienteFinale.type,
          // which is why this exact SchemaType is passed rather than any other.
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, null ); }
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions; passing null gives
         * exactly the no-argument behaviour.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML content itself, not a file name or URL. Text that is not
          // well-formed XML raises XmlException instead of yielding an object.
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, null ); }
        
        /**
         * Each overload taking XmlOptions differs from its partner only by forwarding options
         * instead of null, so loading can be tuned per call without changing how the source is
         * read.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad XML content, the
          // declared IOException covers a file that cannot be opened or read.
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, null ); }
        
        /**
         * Options version of parse(File); a null options argument makes it identical to the
         * one-argument form.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so connection and access
          // failures come back as IOException while content errors come back as XmlException.
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, null ); }
        
        /**
         * Options version of parse(URL), passing options where the plain form passes null.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes; the XML parser works out the character encoding from the document
          // itself, such as its XML declaration.
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, null ); }
        
        /**
         * Options version of parse(InputStream), with null giving the same result as the plain
         * form.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the encoding named in any XML
          // declaration does not decide how the bytes were turned into text.
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, null ); }
        
        /**
         * Options version of parse(Reader), forwarding options in place of null.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, so no
          // checked IOException reaches the caller from this form.
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, null ); }
        
        /**
         * Options version of parse(XMLStreamReader), forwarding options in place of null.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM Node, for callers that already hold the XML as a DOM tree rather
          // than as text or a stream; only XmlException is declared.
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, null ); }
        
        /**
         * Options version of parse(Node), forwarding options in place of null.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface. The XMLStreamException it declares is
         * the org.apache.xmlbeans.xml.stream class, a different class from
         * javax.xml.stream.XMLStreamException, so catch blocks must name the right package.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, null ); }
        
        /**
         * Options version of parse(XMLInputStream), forwarding options in place of null.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, options ); }
        
        /**
         * Instead of building a ClienteFinale, returns a stream wrapping xis that checks the XML
         * passing through it against ClienteFinale.type, so the caller reads events and validates
         * in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, null ); }
        
        /**
         * Options version of newValidatingXMLInputStream, passing options where the plain form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CognomeRagSoc.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface CognomeRagSoc extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same lazy pattern as ClienteFinale.type, cached in cognomeRagSocClass. The name
         * uses $ because Class.forName expects the binary name of a nested type. Written as
         * ClienteFinale.CognomeRagSoc, it would not be found, and classForName would throw
         * NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.cognomeRagSocClass == null ? it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.cognomeRagSocClass = it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.order.ClienteFinale$CognomeRagSoc") : it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.cognomeRagSocClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("cognomeragsoc22feelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a CognomeRagSoc through the
             * SchemaType. The unqualified type here is CognomeRagSoc.type, the nearest declaration
             * in scope, which hides both XmlString.type and the outer ClienteFinale.type.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CognomeRagSoc newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CognomeRagSoc) type.newValue( obj ); }
            
            /**
             * Creates an empty CognomeRagSoc that can be filled and passed to xsetCognomeRagSoc on
             * a ClienteFinale.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CognomeRagSoc newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CognomeRagSoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CognomeRagSoc.type, null ); }
            
            /**
             * Options form of newInstance(); null gives the no-argument behaviour.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CognomeRagSoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CognomeRagSoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CognomeRagSoc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Nome.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface Nome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves Nome's SchemaType, caching the nested class in nomeClass under its binary name
         * ClienteFinale$Nome. Nome is one of the elements with isSetNome and unsetNome on the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.nomeClass == null ? it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.nomeClass = it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.order.ClienteFinale$Nome") : it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.nomeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("nome77b8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value into a Nome; as in the other nested factories, type here resolves
             * to Nome.type.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.Nome newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.Nome) type.newValue( obj ); }
            
            /**
             * Creates an empty Nome for use with xsetNome.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.Nome newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.Nome.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.Nome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.Nome.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CF.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface CF extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves CF's SchemaType with the binary name ClienteFinale$CF, using the same cfClass
         * caching as the other type fields.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.cfClass == null ? it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.cfClass = it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.order.ClienteFinale$CF") : it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.cfClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("cff2ceelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a CF, typed by CF.type, for handing to xsetCF.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CF newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CF) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CF newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CF.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.CF.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PIVA.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface PIVA extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves PIVA's SchemaType under the binary name ClienteFinale$PIVA, caching the class
         * in pivaClass. The handle string differs for each nested type and must match the type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.pivaClass == null ? it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.pivaClass = it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.order.ClienteFinale$PIVA") : it.ixdevex.xsd.crm.xdsl.order.ClienteFinaleClassRefs.pivaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("pivac56delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a PIVA, typed by PIVA.type, for handing to xsetPIVA.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.PIVA newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.PIVA) type.newValue( obj ); }
            
            /**
             * Creates an empty PIVA; the options overload below differs only in forwarding options
             * instead of null.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.PIVA newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.PIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.PIVA.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.PIVA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.PIVA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.ClienteFinale.PIVA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
