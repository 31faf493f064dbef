/*
 * Models a schema simple type whose string content is limited to the five codes "0", "D", "E", "F"
 * and "G", each paired with an int from 1 to 5. The nested Enum class holds one shared instance
 * per code in a lookup table, and the outer constants are those same instances obtained through
 * Enum.forString, so codes can be compared by identity. The type field resolves the schema
 * definition once through the class loader found via SlaAssuranceTypeHelper, and the Factory hands
 * it to the context type loader to create, convert or parse values.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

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

public interface SlaAssuranceType extends XmlString {
    /**
     * Fetched from Enum's table, so D is the same object the table holds for the text "D", and ==
     * comparison between enum values works.
     */
    public static final Enum D = Enum.forString("D");
    public static final Enum E = Enum.forString("E");
    public static final Enum F = Enum.forString("F");
    public static final Enum G = Enum.forString("G");
    /**
     * Int codes mirror the ones inside Enum, for use in a switch on enumValue().intValue(); for
     * example a value of "F" gives 4.
     */
    public static final int INT_D = 2;
    public static final int INT_E = 3;
    public static final int INT_F = 4;
    public static final int INT_G = 5;
    /**
     * The code "0" cannot be a Java identifier, so its constants carry the X_0 name; it is the
     * first table entry, with int 1.
     */
    public static final int INT_X_0 = 1;
    public static final Enum X_0 = Enum.forString("0");
    /**
     * Resolved once at interface initialization from the helper's cached Class; a missing class
     * surfaces as NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SlaAssuranceTypeHelper.slaAssuranceTypeClass == null ? (SlaAssuranceTypeHelper.slaAssuranceTypeClass = SlaAssuranceTypeHelper.loadClass("it.ixdevex.xsd.crm.xdsl.nga.SlaAssuranceType")) : SlaAssuranceTypeHelper.slaAssuranceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("slaassurancetype61bftype");

    /**
     * Returns the current content as one of the Enum instances rather than as raw text.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the content from an Enum instance rather than from a raw string.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Instances exist only inside table, since the constructor is private; the ints start at 1, so
     * 0 matches no code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_0 = 1;
        static final int INT_D = 2;
        static final int INT_E = 3;
        static final int INT_F = 4;
        static final int INT_G = 5;
        /**
         * Each entry pairs a code with its int, and both lookups read from here; for example
         * forString("E") and forInt(3) yield the same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", 1), new Enum("D", 2), new Enum("E", 3), new Enum("F", 4), new Enum("G", 5)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up by the exact code string; text outside the five codes has no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by the int code, 1 to 5 for the entries built above.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object for the same code; replacing it
         * with the table entry of the same int keeps identity comparison valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts a plain Java object into this type through SchemaType.newValue, without parsing
         * XML.
         */
        public static SlaAssuranceType newValue(Object obj) {
            return (SlaAssuranceType) SlaAssuranceType.type.newValue(obj);
        }

        /**
         * Empty instance with default options, since null is passed.
         */
        public static SlaAssuranceType newInstance() {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().newInstance(SlaAssuranceType.type, (XmlOptions) null);
        }

        public static SlaAssuranceType newInstance(XmlOptions xmlOptions) {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().newInstance(SlaAssuranceType.type, xmlOptions);
        }

        /**
         * Parses XML text holding this value; malformed input throws XmlException.
         */
        public static SlaAssuranceType parse(String xmlText) throws XmlException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(xmlText, SlaAssuranceType.type, (XmlOptions) null);
        }

        public static SlaAssuranceType parse(String xmlText, XmlOptions options) throws XmlException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(xmlText, SlaAssuranceType.type, options);
        }

        /**
         * File, URL, stream and reader forms also declare IOException for read failures.
         */
        public static SlaAssuranceType parse(File file) throws XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(file, SlaAssuranceType.type, (XmlOptions) null);
        }

        public static SlaAssuranceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(file, SlaAssuranceType.type, options);
        }

        public static SlaAssuranceType parse(URL u) throws XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(u, SlaAssuranceType.type, (XmlOptions) null);
        }

        public static SlaAssuranceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(u, SlaAssuranceType.type, options);
        }

        public static SlaAssuranceType parse(InputStream is) throws XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(is, SlaAssuranceType.type, (XmlOptions) null);
        }

        public static SlaAssuranceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(is, SlaAssuranceType.type, options);
        }

        public static SlaAssuranceType parse(Reader r) throws XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(r, SlaAssuranceType.type, (XmlOptions) null);
        }

        public static SlaAssuranceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(r, SlaAssuranceType.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static SlaAssuranceType parse(XMLStreamReader sr) throws XmlException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(sr, SlaAssuranceType.type, (XmlOptions) null);
        }

        public static SlaAssuranceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(sr, SlaAssuranceType.type, options);
        }

        public static SlaAssuranceType parse(Node node) throws XmlException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(node, SlaAssuranceType.type, (XmlOptions) null);
        }

        public static SlaAssuranceType parse(Node node, XmlOptions options) throws XmlException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(node, SlaAssuranceType.type, options);
        }

        /**
         * The XmlBeans-specific XMLInputStream may also raise its own XMLStreamException.
         */
        public static SlaAssuranceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(xis, SlaAssuranceType.type, (XmlOptions) null);
        }

        public static SlaAssuranceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SlaAssuranceType) XmlBeans.getContextTypeLoader().parse(xis, SlaAssuranceType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlaAssuranceType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlaAssuranceType.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
