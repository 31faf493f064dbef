/*
 * Declares a typed XML record with a UserVlanID, an SVlanCode, a CVLANID, a FlagMulticast and two
 * BandaPicco values, and Apache XmlBeans supplies the implementation behind each method. Each
 * nested type pairs a static SchemaType, resolved from the same named type system through its own
 * class loader, with a Factory that hands that SchemaType to the context type loader to build,
 * parse or convert instances. Plain accessors trade Java values, while the x-prefixed ones trade
 * the nested XmlObject types so the element's schema restrictions stay attached. The three
 * enumerated elements map each allowed string to an int code through a per-type Enum table.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root record interface: four of its elements come with isSet and unset methods and can be tested
 * for or removed, while the two BandaPicco elements have only get, xget, set and xset.
 */
public interface UserVlanVULA extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and looking up the handle. Every Factory method below
     * passes this SchemaType, so instances are built and validated against this one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserVlanVULA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("uservlanvulad4dctype");

    /**
     * Returns the element's content as a Java int. Call isSetUserVlanID first when the element may
     * be absent.
     */
    int getUserVlanID();

    /**
     * Returns the element as a typed UserVlanID object instead of a plain int, which keeps its
     * schema type available for validation.
     */
    UserVlanID xgetUserVlanID();

    boolean isSetUserVlanID();

    /**
     * Writes the value into the UserVlanID element, so afterwards isSetUserVlanID reports true.
     */
    void setUserVlanID(int i);

    void xsetUserVlanID(UserVlanID userVlanID);

    /**
     * Removes the element, so a later isSetUserVlanID reports false.
     */
    void unsetUserVlanID();

    /**
     * SVlanCode is plain string content. Its nested type adds no members beyond what XmlString
     * provides.
     */
    String getSVlanCode();

    SVlanCode xgetSVlanCode();

    boolean isSetSVlanCode();

    void setSVlanCode(String str);

    void xsetSVlanCode(SVlanCode sVlanCode);

    void unsetSVlanCode();

    /**
     * CVLANID follows the same int pattern as UserVlanID: the plain getter gives a Java int and
     * xgetCVLANID gives the typed wrapper.
     */
    int getCVLANID();

    CVLANID xgetCVLANID();

    boolean isSetCVLANID();

    void setCVLANID(int i);

    void xsetCVLANID(CVLANID cvlanid);

    void unsetCVLANID();

    /**
     * Returns one of the canonical FlagMulticast.Enum instances. Its table holds the single value
     * "SI", so any set value reads back as FlagMulticast.SI.
     */
    FlagMulticast.Enum getFlagMulticast();

    FlagMulticast xgetFlagMulticast();

    boolean isSetFlagMulticast();

    /**
     * Takes a FlagMulticast.Enum, so only strings present in that Enum's table can be stored
     * through this setter.
     */
    void setFlagMulticast(FlagMulticast.Enum value);

    void xsetFlagMulticast(FlagMulticast flagMulticast);

    void unsetFlagMulticast();

    /**
     * No isSet or unset method exists for BandaPiccoDown, so callers cannot test for the element
     * or remove it through this interface.
     */
    BandaPiccoDown.Enum getBandaPiccoDown();

    BandaPiccoDown xgetBandaPiccoDown();

    /**
     * The value must be an instance from BandaPiccoDown.Enum, for example BandaPiccoDown.X_100,
     * whose string is "100" and whose int code is 10.
     */
    void setBandaPiccoDown(BandaPiccoDown.Enum value);

    void xsetBandaPiccoDown(BandaPiccoDown bandaPiccoDown);

    /**
     * Like BandaPiccoDown, this element has no isSet or unset method in this interface.
     */
    BandaPiccoUP.Enum getBandaPiccoUP();

    BandaPiccoUP xgetBandaPiccoUP();

    /**
     * For example, passing BandaPiccoUP.X_1_5 stores the string "1,5", whose int code in the table
     * is 4.
     */
    void setBandaPiccoUP(BandaPiccoUP.Enum value);

    void xsetBandaPiccoUP(BandaPiccoUP bandaPiccoUP);

    /**
     * Static entry points for creating UserVlanVULA instances. Each one delegates to
     * XmlBeans.getContextTypeLoader() with UserVlanVULA.type, so the returned object is cast to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The cast is valid because the loader is
         * asked for UserVlanVULA.type.
         */
        public static UserVlanVULA newInstance() {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().newInstance(UserVlanVULA.type, null);
        }

        public static UserVlanVULA newInstance(XmlOptions xmlOptions) {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().newInstance(UserVlanVULA.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Input that does not parse raises XmlException.
         */
        public static UserVlanVULA parse(String str) throws XmlException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(str, UserVlanVULA.type, (XmlOptions) null);
        }

        public static UserVlanVULA parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(str, UserVlanVULA.type, xmlOptions);
        }

        /**
         * Reads and parses the file contents. Read failures surface as IOException, and parse
         * failures surface as XmlException.
         */
        public static UserVlanVULA parse(File file) throws XmlException, IOException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(file, UserVlanVULA.type, (XmlOptions) null);
        }

        public static UserVlanVULA parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(file, UserVlanVULA.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so network or I/O errors come out as
         * IOException.
         */
        public static UserVlanVULA parse(URL url) throws XmlException, IOException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(url, UserVlanVULA.type, (XmlOptions) null);
        }

        public static UserVlanVULA parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(url, UserVlanVULA.type, xmlOptions);
        }

        /**
         * Parses from a byte stream. This overload passes null options, so the loader's default
         * settings apply.
         */
        public static UserVlanVULA parse(InputStream inputStream) throws XmlException, IOException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(inputStream, UserVlanVULA.type, (XmlOptions) null);
        }

        public static UserVlanVULA parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(inputStream, UserVlanVULA.type, xmlOptions);
        }

        /**
         * Character-stream variant, so the Reader has already settled the text encoding.
         */
        public static UserVlanVULA parse(Reader reader) throws XmlException, IOException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(reader, UserVlanVULA.type, (XmlOptions) null);
        }

        public static UserVlanVULA parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(reader, UserVlanVULA.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader positioned on the content to read. The signature declares only
         * XmlException.
         */
        public static UserVlanVULA parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UserVlanVULA.type, (XmlOptions) null);
        }

        public static UserVlanVULA parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UserVlanVULA.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static UserVlanVULA parse(Node node) throws XmlException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(node, UserVlanVULA.type, (XmlOptions) null);
        }

        public static UserVlanVULA parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(node, UserVlanVULA.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static UserVlanVULA parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserVlanVULA.type, (XmlOptions) null);
        }

        public static UserVlanVULA parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UserVlanVULA) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserVlanVULA.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates its events against UserVlanVULA.type as
         * they are read, and passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UserVlanVULA.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UserVlanVULA.type, xmlOptions);
        }

        /**
         * The private constructor stops the Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Typed value for the BandaPiccoUP element, restricted to the 23 strings in its Enum table.
     */
    public interface BandaPiccoUP extends XmlString {
        /**
         * Each constant is looked up in Enum.table by its string. Calling Enum.forString
         * initialises the nested Enum class first, so the table is already filled when these run.
         */
        public static final Enum X_0_256 = Enum.forString("0,256");
        public static final Enum X_0_512 = Enum.forString("0,512");
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_10 = Enum.forString("10");
        public static final Enum X_100 = Enum.forString("100");
        public static final Enum X_1000 = Enum.forString("1000");
        public static final Enum X_150 = Enum.forString("150");
        public static final Enum X_1_5 = Enum.forString("1,5");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_20 = Enum.forString("20");
        public static final Enum X_200 = Enum.forString("200");
        public static final Enum X_2000 = Enum.forString("2000");
        public static final Enum X_250 = Enum.forString("250");
        public static final Enum X_30 = Enum.forString("30");
        public static final Enum X_300 = Enum.forString("300");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_40 = Enum.forString("40");
        public static final Enum X_4250 = Enum.forString("4250");
        public static final Enum X_4 = Enum.forString("4");
        public static final Enum X_50 = Enum.forString("50");
        public static final Enum X_500 = Enum.forString("500");
        /**
         * These public int codes repeat the package-private codes inside Enum, for example
         * INT_X_1_5 = 4 matching new Enum("1,5", 4), and can be compared with
         * enumValue().intValue().
         */
        public static final int INT_X_0_256 = 1;
        public static final int INT_X_0_512 = 2;
        public static final int INT_X_1 = 3;
        public static final int INT_X_10 = 9;
        public static final int INT_X_100 = 14;
        public static final int INT_X_1000 = 20;
        public static final int INT_X_150 = 15;
        public static final int INT_X_1_5 = 4;
        public static final int INT_X_2 = 5;
        public static final int INT_X_20 = 10;
        public static final int INT_X_200 = 16;
        public static final int INT_X_2000 = 21;
        public static final int INT_X_250 = 17;
        public static final int INT_X_30 = 11;
        public static final int INT_X_300 = 18;
        public static final int INT_X_3 = 6;
        public static final int INT_X_40 = 12;
        public static final int INT_X_4250 = 22;
        public static final int INT_X_4 = 7;
        public static final int INT_X_50 = 13;
        public static final int INT_X_500 = 19;
        public static final int INT_X_5 = 8;
        public static final int INT_X_8500 = 23;
        /**
         * Although declared after the int codes, X_5 and X_8500 are resolved through the same
         * table as the other constants, giving codes 8 and 23.
         */
        public static final Enum X_5 = Enum.forString("5");
        public static final Enum X_8500 = Enum.forString("8500");
        /**
         * Handle of this element's own restricted string type, resolved from the same type system
         * as UserVlanVULA.type.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(BandaPiccoUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("bandapiccoupa70felemtype"));

        /**
         * Returns the current value as a table entry, which can be cast to BandaPiccoUP.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enum entry as this element's value.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Converts an arbitrary object into a BandaPiccoUP through the type's own newValue, so
             * the result is checked against this restricted type rather than plain XmlString.
             */
            public static BandaPiccoUP newValue(Object obj) {
                return (BandaPiccoUP) BandaPiccoUP.type.newValue(obj);
            }

            public static BandaPiccoUP newInstance() {
                return (BandaPiccoUP) XmlBeans.getContextTypeLoader().newInstance(BandaPiccoUP.type, (XmlOptions) null);
            }

            public static BandaPiccoUP newInstance(XmlOptions xmlOptions) {
                return (BandaPiccoUP) XmlBeans.getContextTypeLoader().newInstance(BandaPiccoUP.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of allowed BandaPiccoUP strings. The constructor is private, so the only
         * instances are the 23 held in table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_0_256 = 1;
            static final int INT_X_0_512 = 2;
            static final int INT_X_1 = 3;
            static final int INT_X_1_5 = 4;
            static final int INT_X_2 = 5;
            static final int INT_X_3 = 6;
            static final int INT_X_4 = 7;
            static final int INT_X_5 = 8;
            static final int INT_X_10 = 9;
            static final int INT_X_20 = 10;
            static final int INT_X_30 = 11;
            static final int INT_X_40 = 12;
            static final int INT_X_50 = 13;
            static final int INT_X_100 = 14;
            static final int INT_X_150 = 15;
            static final int INT_X_200 = 16;
            static final int INT_X_250 = 17;
            static final int INT_X_300 = 18;
            static final int INT_X_500 = 19;
            static final int INT_X_1000 = 20;
            static final int INT_X_2000 = 21;
            static final int INT_X_4250 = 22;
            static final int INT_X_8500 = 23;
            /**
             * Int codes run from 1 to 23 in array order, so forInt(4) and forString("1,5") return
             * the same object.
             */
            public static final Table table = new Table(new Enum[]{new Enum("0,256", 1), new Enum("0,512", 2), new Enum("1", 3), new Enum("1,5", 4), new Enum("2", 5), new Enum("3", 6), new Enum("4", 7), new Enum("5", 8), new Enum("10", 9), new Enum("20", 10), new Enum("30", 11), new Enum("40", 12), new Enum("50", 13), new Enum("100", 14), new Enum("150", 15), new Enum("200", 16), new Enum("250", 17), new Enum("300", 18), new Enum("500", 19), new Enum("1000", 20), new Enum("2000", 21), new Enum("4250", 22), new Enum("8500", 23)});
            private static final long serialVersionUID = 1;

            /**
             * Looks the string up in table and casts the match to this Enum class.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up by int code. For example, forInt(23) returns the entry whose string is
             * "8500".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * After Java deserialization, this swaps the new copy for the canonical table entry
             * with the same int code, so comparing entries with == keeps working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Typed value for the BandaPiccoDown element, restricted to 19 strings whose codes are
     * separate from BandaPiccoUP's. For example, "10" is code 4 here but code 9 in BandaPiccoUP.
     */
    public interface BandaPiccoDown extends XmlString {
        /**
         * As in BandaPiccoUP, each constant is fetched from Enum.table by string, which
         * initialises the nested Enum class first.
         */
        public static final Enum X_10 = Enum.forString("10");
        public static final Enum X_100 = Enum.forString("100");
        public static final Enum X_1000 = Enum.forString("1000");
        public static final Enum X_1150 = Enum.forString("1150");
        public static final Enum X_150 = Enum.forString("150");
        public static final Enum X_20 = Enum.forString("20");
        public static final Enum X_200 = Enum.forString("200");
        public static final Enum X_2300 = Enum.forString("2300");
        public static final Enum X_25 = Enum.forString("25");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_300 = Enum.forString("300");
        public static final Enum X_30 = Enum.forString("30");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_40 = Enum.forString("40");
        public static final Enum X_4250 = Enum.forString("4250");
        public static final Enum X_50 = Enum.forString("50");
        /**
         * Public copies of the Enum's int codes. INT_X_2 = 1 is the lowest and INT_X_8500 = 19 the
         * highest, matching the order of the table entries.
         */
        public static final int INT_X_10 = 4;
        public static final int INT_X_100 = 10;
        public static final int INT_X_1000 = 15;
        public static final int INT_X_1150 = 16;
        public static final int INT_X_150 = 11;
        public static final int INT_X_20 = 5;
        public static final int INT_X_200 = 12;
        public static final int INT_X_2300 = 17;
        public static final int INT_X_25 = 6;
        public static final int INT_X_2 = 1;
        public static final int INT_X_300 = 13;
        public static final int INT_X_30 = 7;
        public static final int INT_X_3 = 2;
        public static final int INT_X_40 = 8;
        public static final int INT_X_4250 = 18;
        public static final int INT_X_50 = 9;
        public static final int INT_X_500 = 14;
        public static final int INT_X_5 = 3;
        public static final int INT_X_8500 = 19;
        /**
         * X_500, X_5 and X_8500 are declared after the int codes, yet they resolve to codes 14, 3
         * and 19 through the same table.
         */
        public static final Enum X_500 = Enum.forString("500");
        public static final Enum X_5 = Enum.forString("5");
        public static final Enum X_8500 = Enum.forString("8500");
        /**
         * Handle of this element's restricted string type, resolved from the same type system as
         * the rest of this file.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(BandaPiccoDown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("bandapiccodown3876elemtype"));

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Only the 19 private instances built in table exist. Two values with the same string are
         * therefore the same object.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_2 = 1;
            static final int INT_X_3 = 2;
            static final int INT_X_5 = 3;
            static final int INT_X_10 = 4;
            static final int INT_X_20 = 5;
            static final int INT_X_25 = 6;
            static final int INT_X_30 = 7;
            static final int INT_X_40 = 8;
            static final int INT_X_50 = 9;
            static final int INT_X_100 = 10;
            static final int INT_X_150 = 11;
            static final int INT_X_200 = 12;
            static final int INT_X_300 = 13;
            static final int INT_X_500 = 14;
            static final int INT_X_1000 = 15;
            static final int INT_X_1150 = 16;
            static final int INT_X_2300 = 17;
            static final int INT_X_4250 = 18;
            static final int INT_X_8500 = 19;
            /**
             * Array order sets the codes 1 to 19, so forInt(17) returns the entry whose string is
             * "2300".
             */
            public static final Table table = new Table(new Enum[]{new Enum("2", 1), new Enum("3", 2), new Enum("5", 3), new Enum("10", 4), new Enum("20", 5), new Enum("25", 6), new Enum("30", 7), new Enum("40", 8), new Enum("50", 9), new Enum("100", 10), new Enum("150", 11), new Enum("200", 12), new Enum("300", 13), new Enum("500", 14), new Enum("1000", 15), new Enum("1150", 16), new Enum("2300", 17), new Enum("4250", 18), new Enum("8500", 19)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Maps a deserialized copy back to the shared table entry through its int code, so
             * identity checks and switch statements on intValue() stay consistent.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Wraps an arbitrary object as a BandaPiccoDown through the type's newValue, so the
             * result carries this element's restriction.
             */
            public static BandaPiccoDown newValue(Object obj) {
                return (BandaPiccoDown) BandaPiccoDown.type.newValue(obj);
            }

            public static BandaPiccoDown newInstance() {
                return (BandaPiccoDown) XmlBeans.getContextTypeLoader().newInstance(BandaPiccoDown.type, (XmlOptions) null);
            }

            public static BandaPiccoDown newInstance(XmlOptions xmlOptions) {
                return (BandaPiccoDown) XmlBeans.getContextTypeLoader().newInstance(BandaPiccoDown.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for FlagMulticast. Its table has a single entry, so the element is either set to
     * "SI" or left unset through unsetFlagMulticast.
     */
    public interface FlagMulticast extends XmlString {
        public static final Enum SI = Enum.forString("SI");
        public static final int INT_SI = 1;
        /**
         * Resolved from the same type system handle as the other nested types, but under this
         * element's own type name.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(FlagMulticast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("flagmulticastfb14elemtype"));

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_SI = 1;
            /**
             * One entry with code 1, so forInt(1) and forString("SI") both return SI.
             */
            public static final Table table = new Table(new Enum[]{new Enum("SI", 1)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Returns the single canonical SI instance after deserialization, in place of the
             * freshly read copy.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Builds a FlagMulticast from an object through this element's own schema type rather
             * than plain XmlString.
             */
            public static FlagMulticast newValue(Object obj) {
                return (FlagMulticast) FlagMulticast.type.newValue(obj);
            }

            public static FlagMulticast newInstance() {
                return (FlagMulticast) XmlBeans.getContextTypeLoader().newInstance(FlagMulticast.type, (XmlOptions) null);
            }

            public static FlagMulticast newInstance(XmlOptions xmlOptions) {
                return (FlagMulticast) XmlBeans.getContextTypeLoader().newInstance(FlagMulticast.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed integer wrapper for CVLANID. The int accessors added here return or accept the value
     * as a Java int rather than the wider integer form of XmlInteger.
     */
    public interface CVLANID extends XmlInteger {
        /**
         * Handle of the CVLANID element type, which xsetCVLANID values should carry so validation
         * uses this element's rules.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CVLANID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cvlanid994celemtype"));

        int getIntValue();

        int intValue();

        /**
         * set(int) and setIntValue(int) both take a Java int, so the value passes through int
         * range on the way in.
         */
        void set(int i);

        void setIntValue(int i);

        public static final class Factory {
            /**
             * Converts an object, such as a number, into a CVLANID typed against this element's
             * schema type.
             */
            public static CVLANID newValue(Object obj) {
                return (CVLANID) CVLANID.type.newValue(obj);
            }

            public static CVLANID newInstance() {
                return (CVLANID) XmlBeans.getContextTypeLoader().newInstance(CVLANID.type, (XmlOptions) null);
            }

            public static CVLANID newInstance(XmlOptions xmlOptions) {
                return (CVLANID) XmlBeans.getContextTypeLoader().newInstance(CVLANID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string wrapper for SVlanCode. It adds no accessors of its own, so reading and writing
     * go through the XmlString methods.
     */
    public interface SVlanCode extends XmlString {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SVlanCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("svlancode24ebelemtype"));

        public static final class Factory {
            /**
             * Produces an SVlanCode from an object under this element's schema type, suitable for
             * passing to xsetSVlanCode.
             */
            public static SVlanCode newValue(Object obj) {
                return (SVlanCode) SVlanCode.type.newValue(obj);
            }

            public static SVlanCode newInstance() {
                return (SVlanCode) XmlBeans.getContextTypeLoader().newInstance(SVlanCode.type, (XmlOptions) null);
            }

            public static SVlanCode newInstance(XmlOptions xmlOptions) {
                return (SVlanCode) XmlBeans.getContextTypeLoader().newInstance(SVlanCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed integer wrapper for UserVlanID, mirroring CVLANID but resolved to a separate schema
     * type handle.
     */
    public interface UserVlanID extends XmlInteger {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(UserVlanID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("uservlanidc254elemtype"));

        /**
         * getIntValue and intValue both read the content as a Java int.
         */
        int getIntValue();

        int intValue();

        void set(int i);

        void setIntValue(int i);

        public static final class Factory {
            /**
             * Builds a UserVlanID from an object through its schema type, ready to pass to
             * xsetUserVlanID.
             */
            public static UserVlanID newValue(Object obj) {
                return (UserVlanID) UserVlanID.type.newValue(obj);
            }

            public static UserVlanID newInstance() {
                return (UserVlanID) XmlBeans.getContextTypeLoader().newInstance(UserVlanID.type, (XmlOptions) null);
            }

            /**
             * Creates an empty UserVlanID with the given options, through the same context type
             * loader as the other factories.
             */
            public static UserVlanID newInstance(XmlOptions xmlOptions) {
                return (UserVlanID) XmlBeans.getContextTypeLoader().newInstance(UserVlanID.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
