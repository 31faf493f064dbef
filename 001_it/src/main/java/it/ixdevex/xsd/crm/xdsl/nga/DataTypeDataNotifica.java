/*
 * XML Type:  DataTypeDataNotifica
 * Namespace: http://xsd.ixdevex.it/crm/xdsl/nga
 * Java type: it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica
 *
 * Automatically generated - do not modify.
 */
package it.ixdevex.xsd.crm.xdsl.nga;


/**
 * An XML DataTypeDataNotifica(@http://xsd.ixdevex.it/crm/xdsl/nga).
 *
 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica.
 */
public interface DataTypeDataNotifica extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized with the interface: the named type system is loaded through this interface's
     * class loader and the handle locates this string-based type within it; because the field is
     * final and static, that lookup runs once, and every factory method reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataTypeDataNotifica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("datatypedatanotificac8f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type by way of SchemaType.newValue, skipping XML
         * parsing; the result is cast to this interface.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica newValue(java.lang.Object obj) {
          // The cast works only while the handle above resolves to the type bound to this
          // interface; if it resolved to another type, the cast would throw ClassCastException.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) type.newValue( obj ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica newInstance() {
          // Obtains a fresh, empty instance from the loader of the thread's context class loader;
          // null stands for default options.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller-supplied options in place of the defaults.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a raw date-like string, as this type; malformed text or content
          // that cannot be read as this type ends in XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with the caller's options; the one-argument form passes null instead.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is delegated entirely to the loader, and I/O errors surface as
          // IOException without any handling here.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the caller's options handed to the loader.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; failures reaching it come back as
          // IOException.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options handed to the loader.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the source is bytes, decoding into characters is left to the XML parser.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's options handed to the loader.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides decoded characters, so the parser performs no byte decoding of its
          // own.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with the caller's options handed to the loader.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; only XmlException is declared because
          // I/O belongs to that reader.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the caller's options handed to the loader.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from serialized XML.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with the caller's options handed to the loader.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes from the XMLBeans legacy stream type, whose failures are reported as its
          // own XMLStreamException.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parsing with the caller's options handed to the loader.
          return (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the given stream instead of a parsed value; each
          // event is checked against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Without any other constructor, this private one leaves the static methods as the only
         * entry points, and the final modifier prevents subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
