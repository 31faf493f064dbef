/*
 * Represents a schema-defined string value as an XmlBeans type, with a nested factory that
 * creates, wraps or parses such values. The static type handle is resolved once from a named type
 * system through this interface's class loader, and every factory method passes that same handle
 * to XmlBeans. The factory either builds an empty instance, converts an existing Java value, or
 * parses XML from one of several sources. In each case the result is cast to this interface.
 * Overloads without options pass null, so XmlBeans uses its default options.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * An XML IntermediateAgentFullOUTType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface IntermediateAgentFullOUTType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle inside the type
     * system found through this interface's own class loader. Every factory call depends on this
     * field, so renaming the handle or moving the type system breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntermediateAgentFullOUTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("intermediateagentfullouttypecf51type");
    
    /**
     * Static entry points only. The parse and validating-stream methods work through the thread's
     * context type loader, while the schema type itself comes from the class loader used for the
     * field above.
     */
    public static final class Factory
    {
        /**
         * Delegates straight to the schema type, so the argument becomes this type's value without
         * any XML parsing. It suits a plain Java value such as a String.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType newValue(java.lang.Object obj) {
          return (IntermediateAgentFullOUTType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance with default options, since null is passed. A
         * value must be set before the instance carries any content.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType newInstance() {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path. Malformed text raises
          // XmlException before any cast happens.
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and malformed content as
          // XmlException, so callers must handle both.
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL. It throws the same pair of exceptions as the
         * file form.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes the stream. The byte stream's encoding is left for XmlBeans to work out, unlike
         * the Reader overload, which receives characters that are already decoded.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses starting from the reader's current position. It declares only XmlException,
         * because stream read errors reach the caller through that exception.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of raw text.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans-specific stream type, which is why it also declares that library's
         * own stream exception.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IntermediateAgentFullOUTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Validation against this schema
         * type happens as the caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
