/*
 * Describes an XML schema string type whose value is limited to "1" or "2", bound through Apache
 * XmlBeans. The static type field locates the compiled schema type through the class loader of
 * this interface, and TipoVLANTypeHolder caches the Class used for that lookup. Every Factory
 * method hands that SchemaType to the context type loader, so parsed and created objects are typed
 * and validated against it. The nested Enum keeps a two-way table between each allowed string and
 * an int code, and the constants on the interface expose those entries.
 */
package it.ixdevex.xsd.crm.xdsl.order;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated string type for the kind of VLAN.
 * Java type: it.ixdevex.xsd.crm.xdsl.order.TipoVLANType
 */
public interface TipoVLANType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. If the holder has no cached Class,
     * loadClass fetches it with Class.forName and stores it. A missing class becomes a
     * NoClassDefFoundError. That class's loader finds the named type system, and resolveHandle
     * picks this type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (TipoVLANTypeHolder.tipoVLANTypeClass==null
            ? TipoVLANTypeHolder.tipoVLANTypeClass=TipoVLANTypeHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.TipoVLANType")
            : TipoVLANTypeHolder.tipoVLANTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
            ).resolveHandle("tipovlantypef993type");

    /**
     * Returns the current text as one of the Enum instances, so callers can compare it with X_1 or
     * X_2 instead of comparing strings.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    /**
     * Calling forString here triggers initialization of Enum, which builds its table first, so X_1
     * is the same object that the table holds for "1".
     */
    public final static Enum X_1 =
        Enum.forString("1");
    public final static Enum X_2 =
        Enum.forString("2");

    /**
     * Enum.INT_X_1 is a compile-time constant, so its value 1 is copied here and can be used as a
     * switch case label.
     */
    public final static int INT_X_1 = Enum.INT_X_1;
    public final static int INT_X_2 = Enum.INT_X_2;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the String "2", using the
         * resolved SchemaType rather than the context loader.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType newValue(Object obj) {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) type.newValue( obj ); }

        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType newInstance() {
          // A null options argument makes the loader use its default settings.
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType newInstance(XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text with this type as the expected document type and reports
          // malformed XML as an XmlException.
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(java.io.File file) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(java.net.URL u) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(java.io.Reader r) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(XMLStreamReader sr) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(Node node) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(Node node, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.TipoVLANType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.TipoVLANType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static methods exist, so a private constructor prevents any instance from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The values of this enumerated type, which can be any one
     * of the following:
     * <ul>
     *   <li>"1"</li>
     *   <li>"2"</li>
     * </ul>
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum instance with the given string value or null if none found
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum instance with the given java value or null if none found
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the two built into the table
         * below. That makes identity comparison with X_1 and X_2 reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Each code is paired with its string in the table below, so forInt(1) and forString("1")
         * return the same instance.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;

        /**
         * Maps each allowed string to its instance and each int code to its instance. Any string
         * outside "1" and "2" has no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("1", INT_X_1),
            new Enum("2", INT_X_2),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new, separate object. Looking the int code up
         * again returns the shared instance from the table, so == comparisons still hold after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
