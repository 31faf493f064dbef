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

/**
 * An XML fasciaOrariaEQ type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface FasciaOrariaEQ extends XmlString {
    /**
     * Loaded once at class initialisation from the type system visible to this class's loader. A
     * handle that cannot be resolved leaves the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FasciaOrariaEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("fasciaorariaeq9da9type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * The schema values are the two-digit strings "01" to "04", and the X_ prefix only makes them
     * valid Java names. forString("1") gives null, because a leading zero is required.
     */
    static final Enum X_01 = Enum.forString("01");
    static final Enum X_02 = Enum.forString("02");
    static final Enum X_03 = Enum.forString("03");
    static final Enum X_04 = Enum.forString("04");
    /**
     * These mirror the Enum ints so switch statements can use the interface name. INT_X_01 is 1,
     * up to INT_X_04, which is 4.
     */
    static final int INT_X_01 = Enum.INT_X_01;
    static final int INT_X_02 = Enum.INT_X_02;
    static final int INT_X_03 = Enum.INT_X_03;
    static final int INT_X_04 = Enum.INT_X_04;

    /**
     * Enumeration value class for it.ixdevex.xsd.crm.xdsl.order.FasciaOrariaEQ.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_01
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only instances and == comparison holds.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These are the int codes used by forInt: "01" is 1, "02" is 2, "03" is 3 and "04" is 4.
         * Any other int returns null.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;

        /**
         * The string and int lookups both resolve to these same four objects.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("01", INT_X_01),
                                                new Enum("02", INT_X_02),
                                                new Enum("03", INT_X_03),
                                                new Enum("04", INT_X_04),
                                        }
                        );
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialised copy for the table singleton with the same int code, so == keeps
         * working after serialisation.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain object, usually one of the four strings, into this restricted string
         * type.
         */
        public static FasciaOrariaEQ newValue(Object obj) {
            return (FasciaOrariaEQ) type.newValue(obj);
        }

        public static FasciaOrariaEQ newInstance() {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().newInstance(FasciaOrariaEQ.type, null);
        }

        public static FasciaOrariaEQ newInstance(XmlOptions options) {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().newInstance(FasciaOrariaEQ.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FasciaOrariaEQ parse(String xmlAsString) throws XmlException {
            // Parses the string as a document of this type. Content that does not fit throws
            // XmlException.
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, FasciaOrariaEQ.type, null);
        }

        public static FasciaOrariaEQ parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, FasciaOrariaEQ.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FasciaOrariaEQ parse(File file) throws XmlException, IOException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(file, FasciaOrariaEQ.type, null);
        }

        public static FasciaOrariaEQ parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(file, FasciaOrariaEQ.type, options);
        }

        public static FasciaOrariaEQ parse(URL u) throws XmlException, IOException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(u, FasciaOrariaEQ.type, null);
        }

        public static FasciaOrariaEQ parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(u, FasciaOrariaEQ.type, options);
        }

        public static FasciaOrariaEQ parse(InputStream is) throws XmlException, IOException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(is, FasciaOrariaEQ.type, null);
        }

        public static FasciaOrariaEQ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(is, FasciaOrariaEQ.type, options);
        }

        public static FasciaOrariaEQ parse(Reader r) throws XmlException, IOException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(r, FasciaOrariaEQ.type, null);
        }

        public static FasciaOrariaEQ parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(r, FasciaOrariaEQ.type, options);
        }

        public static FasciaOrariaEQ parse(XMLStreamReader sr) throws XmlException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(sr, FasciaOrariaEQ.type, null);
        }

        public static FasciaOrariaEQ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(sr, FasciaOrariaEQ.type, options);
        }

        public static FasciaOrariaEQ parse(Node node) throws XmlException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(node, FasciaOrariaEQ.type, null);
        }

        public static FasciaOrariaEQ parse(Node node, XmlOptions options) throws XmlException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(node, FasciaOrariaEQ.type, options);
        }

        public static FasciaOrariaEQ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(xis, FasciaOrariaEQ.type, null);
        }

        public static FasciaOrariaEQ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FasciaOrariaEQ) XmlBeans.getContextTypeLoader().parse(xis, FasciaOrariaEQ.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FasciaOrariaEQ.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FasciaOrariaEQ.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
