/*
 * Binds an XML schema string type that allows only the values "0", "D", "E", "F" and "G" to Java.
 * The shared SchemaType handle in type anchors the whole file: each Factory method passes it to
 * XMLBeans so that new or parsed values are typed as this restriction. The nested Enum holds one
 * canonical instance per allowed string in a lookup table. The interface constants fetch those
 * instances from the table by string, and the INT_ constants copy their int codes. Code relies on
 * Enum values being compared by identity, which is why deserialization maps each one back to its
 * table entry.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A restricted string schema type with enumerated values.
 */
public interface SlaAssuranceType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Every Factory method below reads this one handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SlaAssuranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("slaassurancetype1d85type");

    /**
     * Each constant is fetched from Enum.table by exact string match, so these are the very
     * objects the table holds and can be compared with ==. Note that the string "0" maps to the
     * constant X_0.
     */
    Enum X_0 = Enum.forString("0");
    Enum D = Enum.forString("D");
    Enum E = Enum.forString("E");
    Enum F = Enum.forString("F");
    Enum G = Enum.forString("G");

    /**
     * These copy Enum's int codes 1 through 5 so callers can switch on enumValue().intValue(). For
     * example, a value holding "E" yields 3, which equals INT_E.
     */
    int INT_X_0 = Enum.INT_X_0;
    int INT_D = Enum.INT_D;
    int INT_E = Enum.INT_E;
    int INT_F = Enum.INT_F;
    int INT_G = Enum.INT_G;

    /**
     * Returns the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration constant
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type's own newValue. The methods
         * below go through the context type loader instead.
         */
        public static SlaAssuranceType newValue(Object o) {
            return (SlaAssuranceType) SlaAssuranceType.type.newValue(o);
        }

        /**
         * Creates an empty instance through the thread's context type loader, and null options
         * select the default behaviour.
         */
        public static SlaAssuranceType newInstance() {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().newInstance(SlaAssuranceType.type, null);
        }

        public static SlaAssuranceType newInstance(XmlOptions options) {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().newInstance(SlaAssuranceType.type, options);
        }

        /**
         * Each parse overload hands its source and type to the context type loader, so the input
         * is read as this restricted type. The overloads differ only in input source and in
         * whether XmlOptions are given. Failures surface as XmlException, plus IOException for
         * file, URL, stream and reader sources.
         */
        public static SlaAssuranceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SlaAssuranceType.type, null);
        }

        public static SlaAssuranceType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SlaAssuranceType.type, options);
        }

        public static SlaAssuranceType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(file, SlaAssuranceType.type, null);
        }

        public static SlaAssuranceType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(file, SlaAssuranceType.type, options);
        }

        public static SlaAssuranceType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(u, SlaAssuranceType.type, null);
        }

        public static SlaAssuranceType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(u, SlaAssuranceType.type, options);
        }

        public static SlaAssuranceType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(is, SlaAssuranceType.type, null);
        }

        public static SlaAssuranceType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(is, SlaAssuranceType.type, options);
        }

        public static SlaAssuranceType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(r, SlaAssuranceType.type, null);
        }

        public static SlaAssuranceType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(r, SlaAssuranceType.type, options);
        }

        public static SlaAssuranceType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(sr, SlaAssuranceType.type, null);
        }

        public static SlaAssuranceType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(sr, SlaAssuranceType.type, options);
        }

        public static SlaAssuranceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(node, SlaAssuranceType.type, null);
        }

        public static SlaAssuranceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(node, SlaAssuranceType.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, which comes from that
         * streaming API.
         */
        public static SlaAssuranceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(xis, SlaAssuranceType.type, null);
        }

        public static SlaAssuranceType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(xis, SlaAssuranceType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlaAssuranceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlaAssuranceType.type, options);
        }

        /**
         * The constructor is private, so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the order in which the table lists its entries. Both forInt
         * and readResolve depend on these codes matching the table entries.
         */
        static final int INT_X_0 = 1;
        static final int INT_D = 2;
        static final int INT_E = 3;
        static final int INT_F = 4;
        static final int INT_G = 5;
        /**
         * Table of all enumeration values
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("D", INT_D), new Enum("E", INT_E), new Enum("F", INT_F), new Enum("G", INT_G),});
        /**
         * This fixed id keeps serialized Enum values readable by later builds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s) {
            // Looks s up in the shared table. For example, forString("F") returns the instance
            // whose intValue is 4.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // Looks i up in the table by int code, so forInt(2) returns the same object as the
            // constant D.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the five built for the table,
         * which keeps identity comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It replaces the freshly read copy
         * with the table instance that has the same int code, so deserialized values stay == to
         * the constants.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
