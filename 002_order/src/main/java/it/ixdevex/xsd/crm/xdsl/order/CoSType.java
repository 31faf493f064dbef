/*
 * Binds an XML simple type restricting XmlInteger to Java through Apache XMLBeans. The static type
 * field resolves its SchemaType once, using the Class cached in CoSTypeClassRefs. Each Factory
 * method passes that SchemaType either to the context type loader or to SchemaType.newValue.
 * Values are read and written through the XmlInteger methods this interface inherits.
 */
package it.ixdevex.xsd.crm.xdsl.order;

/**
 * An XML CoSType.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface CoSType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Initialized once with the interface. When CoSTypeClassRefs.coSTypeClass is null, the class
     * is loaded by its top-level name and stored. Its class loader then opens the named type
     * system, and resolveHandle fetches this type's entry. Both string constants must stay exactly
     * as written for the lookups to match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((it.ixdevex.xsd.crm.xdsl.order.CoSTypeClassRefs.coSTypeClass == null ? it.ixdevex.xsd.crm.xdsl.order.CoSTypeClassRefs.coSTypeClass = it.ixdevex.xsd.crm.xdsl.order.CoSTypeClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.order.CoSType") : it.ixdevex.xsd.crm.xdsl.order.CoSTypeClassRefs.coSTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("costype4535type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a CoSType directly from a Java object through type.newValue, without any XML text
         * to parse. For example, java.math.BigInteger.valueOf(42) gives a value of 42.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType newValue(java.lang.Object obj) {
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) type.newValue( obj ); }
        
        /**
         * Creates a CoSType holding no value yet, using the thread's context type loader and
         * default options.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.CoSType.type, null ); }
        
        /**
         * Options form of newInstance(), identical to it when options is null.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.CoSType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML content, not a path; text that is not well-formed raises
          // XmlException.
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, null ); }
        
        /**
         * Same as parse(String) but forwarding the caller's XmlOptions to the loader.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; IOException covers failures to open or read it, and
          // XmlException covers bad content.
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, null ); }
        
        /**
         * Options version of parse(File), with null giving the one-argument behaviour.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so network or access failures arrive as IOException and content
          // errors as XmlException.
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, null ); }
        
        /**
         * Options version of parse(URL), forwarding options in place of null.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves encoding detection to the XML parser.
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, null ); }
        
        /**
         * Options version of parse(InputStream), forwarding options in place of null.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the byte charset is the Reader's
          // concern, not the parser's.
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, null ); }
        
        /**
         * Options version of parse(Reader), forwarding options in place of null.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, null ); }
        
        /**
         * Options version of parse(XMLStreamReader), forwarding options in place of null.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM Node for callers already holding a DOM tree; only XmlException is
          // declared.
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, null ); }
        
        /**
         * Options version of parse(Node), forwarding options in place of null.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream. The declared XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, null ); }
        
        /**
         * Options version of parse(XMLInputStream), forwarding options in place of null.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.CoSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.CoSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against CoSType.type
         * instead of building a CoSType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, null ); }
        
        /**
         * Options form of newValidatingXMLInputStream, identical to it with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.order.CoSType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
