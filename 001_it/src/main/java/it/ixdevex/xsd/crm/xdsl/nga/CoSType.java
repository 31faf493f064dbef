/*
 * Binds an integer-valued XML schema type to Java through Apache XmlBeans. The interface extends
 * XmlInteger, so each instance holds an integer value, and its type field resolves the matching
 * schema type from a compiled type system. The nested Factory is the only way in: newValue
 * converts an arbitrary object, newInstance creates an empty instance, and the parse overloads
 * read XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams. Every factory call passes CoSType.type to XmlBeans so the result is bound to this
 * schema type, then casts it to CoSType.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;

public interface CoSType
    extends XmlInteger
{
    /**
     * Set once, when the interface is initialized, and shared by every Factory method as the
     * target schema type. The lookup uses this interface's own class loader, so the compiled type
     * system must be visible to that loader.
     */
    SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader( CoSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle("costypeb56ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader.
         * The cast assumes the returned value is bound to CoSType.
         */
        public static CoSType newValue(java.lang.Object obj) {
          return (CoSType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * leaves the library defaults in place.
         */
        public static CoSType newInstance() {
          return (CoSType) XmlBeans.getContextTypeLoader().newInstance( CoSType.type, null ); }

        public static CoSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CoSType) XmlBeans.getContextTypeLoader().newInstance( CoSType.type, options ); }

        /**
         * Parses a complete XML text expected to hold CoSType content. Malformed input surfaces as
         * XmlException.
         */
        public static CoSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoSType.type, null ); }

        public static CoSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoSType.type, options ); }

        /**
         * The file, URL, stream and reader overloads also declare IOException because they read
         * external input. Their options variants pass the caller's XmlOptions through unchanged.
         */
        public static CoSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( file, CoSType.type, null ); }

        public static CoSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( file, CoSType.type, options ); }

        public static CoSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( u, CoSType.type, null ); }

        public static CoSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( u, CoSType.type, options ); }

        public static CoSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( is, CoSType.type, null ); }

        public static CoSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( is, CoSType.type, options ); }

        public static CoSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( r, CoSType.type, null ); }

        public static CoSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( r, CoSType.type, options ); }

        /**
         * The StAX and DOM overloads take input that is already open or parsed, so only
         * XmlException is declared.
         */
        public static CoSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( sr, CoSType.type, null ); }

        public static CoSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( sr, CoSType.type, options ); }

        public static CoSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( node, CoSType.type, null ); }

        public static CoSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( node, CoSType.type, options ); }

        /**
         * Reads from the XmlBeans streaming interface rather than StAX, which adds
         * XMLStreamException.
         */
        public static CoSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( xis, CoSType.type, null ); }

        public static CoSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CoSType) XmlBeans.getContextTypeLoader().parse( xis, CoSType.type, options ); }

        /**
         * Returns a stream that validates the events of xis against CoSType.type, instead of
         * building a CoSType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoSType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoSType.type, options ); }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
