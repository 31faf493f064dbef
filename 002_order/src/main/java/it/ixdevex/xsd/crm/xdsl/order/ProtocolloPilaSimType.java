/*
 * Binds an enumerated XML schema string type with the two values PPP and IPoE to Java through
 * Apache XmlBeans. The schema type is resolved when the interface is initialized, the same way as
 * in ProtocolloPilaIPoAType, with the Class cached in ProtocolloPilaSimTypeClassLookup. Each value
 * exists both as a shared Enum instance and as an int code, and the nested Enum table maps between
 * string, int and instance. Factory creates and parses instances against the resolved type.
 */
package it.ixdevex.xsd.crm.xdsl.order;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface ProtocolloPilaSimType extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ProtocolloPilaSimTypeClassLookup.classProtocolloPilaSimType == null) ? ProtocolloPilaSimTypeClassLookup.classProtocolloPilaSimType = ProtocolloPilaSimTypeClassLookup.classForName("it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaSimType") : ProtocolloPilaSimTypeClassLookup.classProtocolloPilaSimType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("protocollopilasimtypec48etype");
    /**
     * Shared constant taken from the Enum table, so it is the same instance that
     * Enum.forString("PPP") returns anywhere else. Reading it initializes Enum first, which builds
     * the table before the lookup runs.
     */
    Enum PPP = Enum.forString("PPP");

    Enum I_PO_E = Enum.forString("IPoE");
    /**
     * These codes match the ones given to the Enum constructor in the table: INT_PPP is 1 and
     * INT_I_PO_E is 2, so Enum.forInt(2) yields the I_PO_E instance.
     */
    int INT_PPP = 1;
    int INT_I_PO_E = 2;

    /**
     * Current value as one of the table's Enum instances, comparable by identity with PPP or
     * I_PO_E, or by intValue() with the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant instead of free text.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Mirrors the factory of ProtocolloPilaIPoAType. All overloads are bound to
     * ProtocolloPilaSimType.type, and a null options argument means default options.
     */
    public static final class Factory {
        /**
         * Builds a value of this enumerated type from an object such as the String "IPoE", through
         * the schema type's newValue.
         */
        public static ProtocolloPilaSimType newValue(Object obj) {
            return (ProtocolloPilaSimType) ProtocolloPilaSimType.type.newValue(obj);
        }

        public static ProtocolloPilaSimType newInstance() {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().newInstance(ProtocolloPilaSimType.type, null);
        }

        public static ProtocolloPilaSimType newInstance(XmlOptions options) {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().newInstance(ProtocolloPilaSimType.type, options);
        }

        /**
         * The parse overloads differ only in their input source; the File, URL, InputStream and
         * Reader overloads may also raise IOException while reading.
         */
        public static ProtocolloPilaSimType parse(String xmlAsString) throws XmlException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolloPilaSimType.type, null);
        }

        public static ProtocolloPilaSimType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolloPilaSimType.type, options);
        }

        public static ProtocolloPilaSimType parse(File file) throws XmlException, IOException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(file, ProtocolloPilaSimType.type, null);
        }

        public static ProtocolloPilaSimType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(file, ProtocolloPilaSimType.type, options);
        }

        public static ProtocolloPilaSimType parse(URL u) throws XmlException, IOException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(u, ProtocolloPilaSimType.type, null);
        }

        public static ProtocolloPilaSimType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(u, ProtocolloPilaSimType.type, options);
        }

        public static ProtocolloPilaSimType parse(InputStream is) throws XmlException, IOException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(is, ProtocolloPilaSimType.type, null);
        }

        public static ProtocolloPilaSimType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(is, ProtocolloPilaSimType.type, options);
        }

        public static ProtocolloPilaSimType parse(Reader r) throws XmlException, IOException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(r, ProtocolloPilaSimType.type, null);
        }

        public static ProtocolloPilaSimType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(r, ProtocolloPilaSimType.type, options);
        }

        public static ProtocolloPilaSimType parse(XMLStreamReader sr) throws XmlException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(sr, ProtocolloPilaSimType.type, null);
        }

        public static ProtocolloPilaSimType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(sr, ProtocolloPilaSimType.type, options);
        }

        public static ProtocolloPilaSimType parse(Node node) throws XmlException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(node, ProtocolloPilaSimType.type, null);
        }

        public static ProtocolloPilaSimType parse(Node node, XmlOptions options) throws XmlException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(node, ProtocolloPilaSimType.type, options);
        }

        public static ProtocolloPilaSimType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(xis, ProtocolloPilaSimType.type, null);
        }

        public static ProtocolloPilaSimType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProtocolloPilaSimType) XmlBeans.getContextTypeLoader().parse(xis, ProtocolloPilaSimType.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against this enumerated
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolloPilaSimType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolloPilaSimType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Type-safe constants for the two schema values, each pairing its string with its int code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_PPP = 1;
        static final int INT_I_PO_E = 2;
        /**
         * The table is the single registry of instances, and forString and forInt return entries
         * from it. Since the constructor is private, these two entries are the only Enum objects
         * built directly.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PPP", 1), new Enum("IPoE", 2)});
        /**
         * Fixed serial version, kept stable so serialized constants match this class.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks the text up by the same strings passed to the constructor, PPP and IPoE.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table initializer above creates constants.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise yield a fresh copy. Mapping its int code back through
         * forInt returns the table instance, so identity comparisons with PPP and I_PO_E still
         * hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
