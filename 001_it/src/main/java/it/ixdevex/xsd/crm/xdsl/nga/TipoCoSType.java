/*
 * Declares typed access to an XML element that holds a CoS integer and an optional Banda text
 * value taken from a fixed list. CoS can be read and written either as a plain int or as its XML
 * object, and Banda's presence can be tested and removed. Every instance is created or parsed
 * through the nested Factory. Factory hands the static schema type to the XMLBeans context type
 * loader, so each result is bound to this type. The nested Banda type maps its allowed strings to
 * int codes through one static table of shared Enum instances, and CoS narrows the integer
 * CoSType. All three types resolve their schema type from the same named type system, each by its
 * own handle.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * Schema types are instantiated using the
 * TipoCoSType.Factory.parse() method family.
 */
public interface TipoCoSType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system reached through this interface's class loader. Every Factory method
     * below passes this object to the loader, so changing the handle or the type system name
     * rebinds all parsing and creation at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TipoCoSType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("tipocostype5743type");
    
    /**
     * Gets the "CoS" element.
     */
    int getCoS();
    
    /**
     * Gets (as xml) the "CoS" element.
     */
    CoS xgetCoS();
    
    /**
     * Sets the "CoS" element.
     */
    void setCoS(int i);
    
    /**
     * Sets (as xml) the "CoS" element.
     */
    void xsetCoS(CoS cos);
    
    /**
     * Gets the "Banda" element.
     */
    Banda.Enum getBanda();
    
    /**
     * Gets (as xml) the "Banda" element.
     */
    Banda xgetBanda();
    
    /**
     * True if has "Banda" element.
     */
    boolean isSetBanda();
    
    /**
     * Sets the "Banda" element.
     */
    void setBanda(Banda.Enum enum_);
    
    /**
     * Sets (as xml) the "Banda" element.
     */
    void xsetBanda(Banda banda);

    /**
     * Unsets the "Banda" element.
     */
    void unsetBanda();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance through the context type loader, which XMLBeans builds from
         * the current thread's context class loader. Passing null options means library defaults.
         */
        public static TipoCoSType newInstance() {
            // The cast relies on the loader building the object for TipoCoSType.type, the same
            // handle resolved above.
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            newInstance(TipoCoSType.type, null);
        }

        /**
         * Same path as the no-argument form, but the caller's options are forwarded unchanged
         * instead of null.
         */
        public static TipoCoSType newInstance(XmlOptions xmlOptions) {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            newInstance(TipoCoSType.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name or path. Malformed input is reported
         * as XmlException.
         */
        public static TipoCoSType parse(String s) throws XmlException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(s, TipoCoSType.type, null);
        }

        /**
         * Options variant of the string parse; every other step matches the overload above.
         */
        public static TipoCoSType parse(String s, XmlOptions xmlOptions)
                        throws XmlException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(s, TipoCoSType.type, xmlOptions);
        }

        /**
         * Reads the file and then parses it. A read failure surfaces as IOException, kept separate
         * from the XmlException raised for bad XML.
         */
        public static TipoCoSType parse(File file) throws XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(file, TipoCoSType.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static TipoCoSType parse(File file, XmlOptions xmlOptions)
                        throws XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(file, TipoCoSType.type, xmlOptions);
        }

        /**
         * Fetches the URL's content before parsing, so connection and read failures come out as
         * IOException.
         */
        public static TipoCoSType parse(URL url) throws XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(url, TipoCoSType.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static TipoCoSType parse(URL url, XmlOptions xmlOptions)
                        throws XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(url, TipoCoSType.type, xmlOptions);
        }

        /**
         * Parses raw bytes read from a stream the caller supplies; the null-options path is the
         * same as the other overloads.
         */
        public static TipoCoSType parse(InputStream inputStream)
                        throws XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(inputStream, TipoCoSType.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static TipoCoSType parse(InputStream inputStream,
                                        XmlOptions xmlOptions)
                        throws XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(inputStream, TipoCoSType.type, xmlOptions);
        }

        /**
         * Character variant: the Reader has already decoded the text, so the bytes-to-characters
         * step is the Reader's, not the parser's.
         */
        public static TipoCoSType parse(Reader reader) throws XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(reader, TipoCoSType.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static TipoCoSType parse(Reader reader, XmlOptions xmlOptions)
                        throws XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(reader, TipoCoSType.type, xmlOptions);
        }

        /**
         * Builds the instance from the events of a StAX pull reader instead of raw text. Only
         * XmlException is declared, so read problems come back through it.
         */
        public static TipoCoSType parse(XMLStreamReader xmlStreamReader)
                        throws XmlException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(xmlStreamReader, TipoCoSType.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static TipoCoSType parse(XMLStreamReader xmlStreamReader,
                                        XmlOptions xmlOptions)
                        throws XmlException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(xmlStreamReader, TipoCoSType.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node, so no text is read and no IOException is declared.
         */
        public static TipoCoSType parse(Node node) throws XmlException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(node, TipoCoSType.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static TipoCoSType parse(Node node, XmlOptions xmlOptions)
                        throws XmlException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(node, TipoCoSType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API from org.apache.xmlbeans.xml.stream, not StAX. That is why
         * that package's own XMLStreamException is declared here.
         */
        public static TipoCoSType parse(XMLInputStream xmlInputStream)
                        throws XmlException, XMLStreamException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(xmlInputStream, TipoCoSType.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static TipoCoSType parse(XMLInputStream xmlInputStream,
                                        XmlOptions xmlOptions)
                        throws XmlException, XMLStreamException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().
                            parse(xmlInputStream, TipoCoSType.type, xmlOptions);
        }

        /**
         * Builds no instance. It returns a wrapping stream that checks the given stream's events
         * against TipoCoSType.type while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                        XMLInputStream xmlInputStream)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                            newValidatingXMLInputStream(xmlInputStream, TipoCoSType.type,
                                                        null);
        }

        /**
         * Same wrapper, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                        XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                            newValidatingXMLInputStream(xmlInputStream, TipoCoSType.type,
                                                        xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; nothing outside it can
         * instantiate it.
         */
        private Factory() {
        }
    }

    /**
     * String-valued type limited to the Enum values below. enumValue and set work with the shared
     * Enum objects, while the XmlString accessors inherited here see the same text, such as "0,2".
     */
    interface Banda extends XmlString {
        /**
         * Same type system as TipoCoSType.type but a different handle, so Banda has its own schema
         * type object for the Factory methods below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TipoCoSType.Banda.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("banda632belemtype");
        
        /**
         * Returns the content as one of the shared Enum instances from the table. The declared
         * type is the library base class, so callers cast to Banda.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes the content from an enum object; giving it a Banda.Enum keeps the stored text
         * within the listed values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Each constant is fetched from the Enum table by its exact text, so it is the very
         * instance the table holds and can be compared with ==. Reading the first constant
         * initializes Enum, which builds the table before forString runs.
         */
        Enum X_0_2 = 
                        Enum.forString("0,2");
        /**
         * The two fractional entries are spelled with a comma, so the text "0.5" or "0.2" is not
         * in the table.
         */
        Enum X_0_5 = 
                        Enum.forString("0,5");
        /**
         * From here up to X_100, the constants cover every whole number from 1 to 100, each named
         * after its own text.
         */
        Enum X_1 = 
                        Enum.forString("1");
        Enum X_2 = 
                        Enum.forString("2");
        Enum X_3 = 
                        Enum.forString("3");
        Enum X_4 = 
                        Enum.forString("4");
        Enum X_5 = 
                        Enum.forString("5");
        Enum X_6 = 
                        Enum.forString("6");
        Enum X_7 = 
                        Enum.forString("7");
        Enum X_8 = 
                        Enum.forString("8");
        Enum X_9 = 
                        Enum.forString("9");
        Enum X_10 = 
                        Enum.forString("10");
        Enum X_11 = 
                        Enum.forString("11");
        Enum X_12 = 
                        Enum.forString("12");
        Enum X_13 = 
                        Enum.forString("13");
        Enum X_14 = 
                        Enum.forString("14");
        Enum X_15 = 
                        Enum.forString("15");
        Enum X_16 = 
                        Enum.forString("16");
        Enum X_17 = 
                        Enum.forString("17");
        Enum X_18 = 
                        Enum.forString("18");
        Enum X_19 = 
                        Enum.forString("19");
        Enum X_20 = 
                        Enum.forString("20");
        Enum X_21 = 
                        Enum.forString("21");
        Enum X_22 = 
                        Enum.forString("22");
        Enum X_23 = 
                        Enum.forString("23");
        Enum X_24 = 
                        Enum.forString("24");
        Enum X_25 = 
                        Enum.forString("25");
        Enum X_26 = 
                        Enum.forString("26");
        Enum X_27 = 
                        Enum.forString("27");
        Enum X_28 = 
                        Enum.forString("28");
        Enum X_29 = 
                        Enum.forString("29");
        Enum X_30 = 
                        Enum.forString("30");
        Enum X_31 = 
                        Enum.forString("31");
        Enum X_32 = 
                        Enum.forString("32");
        Enum X_33 = 
                        Enum.forString("33");
        Enum X_34 = 
                        Enum.forString("34");
        Enum X_35 = 
                        Enum.forString("35");
        Enum X_36 = 
                        Enum.forString("36");
        Enum X_37 = 
                        Enum.forString("37");
        Enum X_38 = 
                        Enum.forString("38");
        Enum X_39 = 
                        Enum.forString("39");
        Enum X_40 = 
                        Enum.forString("40");
        Enum X_41 = 
                        Enum.forString("41");
        Enum X_42 = 
                        Enum.forString("42");
        Enum X_43 = 
                        Enum.forString("43");
        Enum X_44 = 
                        Enum.forString("44");
        Enum X_45 = 
                        Enum.forString("45");
        Enum X_46 = 
                        Enum.forString("46");
        Enum X_47 = 
                        Enum.forString("47");
        Enum X_48 = 
                        Enum.forString("48");
        Enum X_49 = 
                        Enum.forString("49");
        Enum X_50 = 
                        Enum.forString("50");
        Enum X_51 = 
                        Enum.forString("51");
        Enum X_52 = 
                        Enum.forString("52");
        Enum X_53 = 
                        Enum.forString("53");
        Enum X_54 = 
                        Enum.forString("54");
        Enum X_55 = 
                        Enum.forString("55");
        Enum X_56 = 
                        Enum.forString("56");
        Enum X_57 = 
                        Enum.forString("57");
        Enum X_58 = 
                        Enum.forString("58");
        Enum X_59 = 
                        Enum.forString("59");
        Enum X_60 = 
                        Enum.forString("60");
        Enum X_61 = 
                        Enum.forString("61");
        Enum X_62 = 
                        Enum.forString("62");
        Enum X_63 = 
                        Enum.forString("63");
        Enum X_64 = 
                        Enum.forString("64");
        Enum X_65 = 
                        Enum.forString("65");
        Enum X_66 = 
                        Enum.forString("66");
        Enum X_67 = 
                        Enum.forString("67");
        Enum X_68 = 
                        Enum.forString("68");
        Enum X_69 = 
                        Enum.forString("69");
        Enum X_70 = 
                        Enum.forString("70");
        Enum X_71 = 
                        Enum.forString("71");
        Enum X_72 = 
                        Enum.forString("72");
        Enum X_73 = 
                        Enum.forString("73");
        Enum X_74 = 
                        Enum.forString("74");
        Enum X_75 = 
                        Enum.forString("75");
        Enum X_76 = 
                        Enum.forString("76");
        Enum X_77 = 
                        Enum.forString("77");
        Enum X_78 = 
                        Enum.forString("78");
        Enum X_79 = 
                        Enum.forString("79");
        Enum X_80 = 
                        Enum.forString("80");
        Enum X_81 = 
                        Enum.forString("81");
        Enum X_82 = 
                        Enum.forString("82");
        Enum X_83 = 
                        Enum.forString("83");
        Enum X_84 = 
                        Enum.forString("84");
        Enum X_85 = 
                        Enum.forString("85");
        Enum X_86 = 
                        Enum.forString("86");
        Enum X_87 = 
                        Enum.forString("87");
        Enum X_88 = 
                        Enum.forString("88");
        Enum X_89 = 
                        Enum.forString("89");
        Enum X_90 = 
                        Enum.forString("90");
        Enum X_91 = 
                        Enum.forString("91");
        Enum X_92 = 
                        Enum.forString("92");
        Enum X_93 = 
                        Enum.forString("93");
        Enum X_94 = 
                        Enum.forString("94");
        Enum X_95 = 
                        Enum.forString("95");
        Enum X_96 = 
                        Enum.forString("96");
        Enum X_97 = 
                        Enum.forString("97");
        Enum X_98 = 
                        Enum.forString("98");
        Enum X_99 = 
                        Enum.forString("99");
        Enum X_100 = 
                        Enum.forString("100");
        /**
         * Above 100, only the hundreds from 200 to 1000 exist. A text such as "150" or "250" has
         * neither a constant nor a table entry.
         */
        Enum X_200 = 
                        Enum.forString("200");
        Enum X_300 = 
                        Enum.forString("300");
        Enum X_400 = 
                        Enum.forString("400");
        Enum X_500 = 
                        Enum.forString("500");
        Enum X_600 = 
                        Enum.forString("600");
        Enum X_700 = 
                        Enum.forString("700");
        Enum X_800 = 
                        Enum.forString("800");
        Enum X_900 = 
                        Enum.forString("900");
        /**
         * Last entry. The list holds 111 values: two fractions, 100 whole numbers and nine
         * hundreds.
         */
        Enum X_1000 = 
                        Enum.forString("1000");

        /**
         * Codes start at 1 and follow the order of the string constants. A whole number n from 1
         * to 100 has code n + 2, so "1" is 3 and "100" is 102. A hundred h from 200 to 1000 has
         * code 101 + h / 100, so "500" is 106. These are intValue() results for switch statements,
         * not the numbers in the text, and code 0 is never assigned.
         */
        int INT_X_0_2 = 1;
        int INT_X_0_5 = 2;
        /**
         * "1" gets 3 because the two fractional entries take codes 1 and 2.
         */
        int INT_X_1 = 3;
        int INT_X_2 = 4;
        int INT_X_3 = 5;
        int INT_X_4 = 6;
        int INT_X_5 = 7;
        int INT_X_6 = 8;
        int INT_X_7 = 9;
        int INT_X_8 = 10;
        int INT_X_9 = 11;
        int INT_X_10 = 12;
        int INT_X_11 = 13;
        int INT_X_12 = 14;
        int INT_X_13 = 15;
        int INT_X_14 = 16;
        int INT_X_15 = 17;
        int INT_X_16 = 18;
        int INT_X_17 = 19;
        int INT_X_18 = 20;
        int INT_X_19 = 21;
        int INT_X_20 = 22;
        int INT_X_21 = 23;
        int INT_X_22 = 24;
        int INT_X_23 = 25;
        int INT_X_24 = 26;
        int INT_X_25 = 27;
        int INT_X_26 = 28;
        int INT_X_27 = 29;
        int INT_X_28 = 30;
        int INT_X_29 = 31;
        int INT_X_30 = 32;
        int INT_X_31 = 33;
        int INT_X_32 = 34;
        int INT_X_33 = 35;
        int INT_X_34 = 36;
        int INT_X_35 = 37;
        int INT_X_36 = 38;
        int INT_X_37 = 39;
        int INT_X_38 = 40;
        int INT_X_39 = 41;
        int INT_X_40 = 42;
        int INT_X_41 = 43;
        int INT_X_42 = 44;
        int INT_X_43 = 45;
        int INT_X_44 = 46;
        int INT_X_45 = 47;
        int INT_X_46 = 48;
        int INT_X_47 = 49;
        int INT_X_48 = 50;
        int INT_X_49 = 51;
        int INT_X_50 = 52;
        int INT_X_51 = 53;
        int INT_X_52 = 54;
        int INT_X_53 = 55;
        int INT_X_54 = 56;
        int INT_X_55 = 57;
        int INT_X_56 = 58;
        int INT_X_57 = 59;
        int INT_X_58 = 60;
        int INT_X_59 = 61;
        int INT_X_60 = 62;
        int INT_X_61 = 63;
        int INT_X_62 = 64;
        int INT_X_63 = 65;
        int INT_X_64 = 66;
        int INT_X_65 = 67;
        int INT_X_66 = 68;
        int INT_X_67 = 69;
        int INT_X_68 = 70;
        int INT_X_69 = 71;
        int INT_X_70 = 72;
        int INT_X_71 = 73;
        int INT_X_72 = 74;
        int INT_X_73 = 75;
        int INT_X_74 = 76;
        int INT_X_75 = 77;
        int INT_X_76 = 78;
        int INT_X_77 = 79;
        int INT_X_78 = 80;
        int INT_X_79 = 81;
        int INT_X_80 = 82;
        int INT_X_81 = 83;
        int INT_X_82 = 84;
        int INT_X_83 = 85;
        int INT_X_84 = 86;
        int INT_X_85 = 87;
        int INT_X_86 = 88;
        int INT_X_87 = 89;
        int INT_X_88 = 90;
        int INT_X_89 = 91;
        int INT_X_90 = 92;
        int INT_X_91 = 93;
        int INT_X_92 = 94;
        int INT_X_93 = 95;
        int INT_X_94 = 96;
        int INT_X_95 = 97;
        int INT_X_96 = 98;
        int INT_X_97 = 99;
        int INT_X_98 = 100;
        int INT_X_99 = 101;
        /**
         * "100" gets 102, and the next code, 103, goes to "200", so the codes stay contiguous
         * across the jump in values.
         */
        int INT_X_100 = 102;
        int INT_X_200 = 103;
        int INT_X_300 = 104;
        int INT_X_400 = 105;
        int INT_X_500 = 106;
        int INT_X_600 = 107;
        int INT_X_700 = 108;
        int INT_X_800 = 109;
        int INT_X_900 = 110;
        /**
         * The highest code, 111, equals the number of entries.
         */
        int INT_X_1000 = 111;

        /**
         * Serializable enum object for Banda. Every instance is made once, inside the table below,
         * through the private constructor, so lookups by text or by code return shared objects.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for the given string.
             */
            public static Enum forString(String s) {
                // Looks up the text by exact match in the table. Text outside the list yields
                // null, and the cast passes that null through.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value for the given int.
             */
            public static Enum forInt(int i) {
                // Looks up the code in the table. Only codes 1 to 111 have entries, so any other
                // code finds no value.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no instance exists beyond those built in the table; == comparison and
             * readResolve both depend on this.
             */
            private Enum(String s, int i) {
                // The base class stores the text and the code that forString, forInt and
                // intValue() later read back.
                super(s, i);
            }

            /**
             * Package-level copies of Banda's public codes, used to build the table. Each must
             * equal the Banda constant of the same name, because callers compare intValue() with
             * Banda.INT_* while the table assigns these values.
             */
            static final int INT_X_0_2 = 1;
            static final int INT_X_0_5 = 2;
            static final int INT_X_1 = 3;
            static final int INT_X_2 = 4;
            static final int INT_X_3 = 5;
            static final int INT_X_4 = 6;
            static final int INT_X_5 = 7;
            static final int INT_X_6 = 8;
            static final int INT_X_7 = 9;
            static final int INT_X_8 = 10;
            static final int INT_X_9 = 11;
            static final int INT_X_10 = 12;
            static final int INT_X_11 = 13;
            static final int INT_X_12 = 14;
            static final int INT_X_13 = 15;
            static final int INT_X_14 = 16;
            static final int INT_X_15 = 17;
            static final int INT_X_16 = 18;
            static final int INT_X_17 = 19;
            static final int INT_X_18 = 20;
            static final int INT_X_19 = 21;
            static final int INT_X_20 = 22;
            static final int INT_X_21 = 23;
            static final int INT_X_22 = 24;
            static final int INT_X_23 = 25;
            static final int INT_X_24 = 26;
            static final int INT_X_25 = 27;
            static final int INT_X_26 = 28;
            static final int INT_X_27 = 29;
            static final int INT_X_28 = 30;
            static final int INT_X_29 = 31;
            static final int INT_X_30 = 32;
            static final int INT_X_31 = 33;
            static final int INT_X_32 = 34;
            static final int INT_X_33 = 35;
            static final int INT_X_34 = 36;
            static final int INT_X_35 = 37;
            static final int INT_X_36 = 38;
            static final int INT_X_37 = 39;
            static final int INT_X_38 = 40;
            static final int INT_X_39 = 41;
            static final int INT_X_40 = 42;
            static final int INT_X_41 = 43;
            static final int INT_X_42 = 44;
            static final int INT_X_43 = 45;
            static final int INT_X_44 = 46;
            static final int INT_X_45 = 47;
            static final int INT_X_46 = 48;
            static final int INT_X_47 = 49;
            static final int INT_X_48 = 50;
            static final int INT_X_49 = 51;
            static final int INT_X_50 = 52;
            static final int INT_X_51 = 53;
            static final int INT_X_52 = 54;
            static final int INT_X_53 = 55;
            static final int INT_X_54 = 56;
            static final int INT_X_55 = 57;
            static final int INT_X_56 = 58;
            static final int INT_X_57 = 59;
            static final int INT_X_58 = 60;
            static final int INT_X_59 = 61;
            static final int INT_X_60 = 62;
            static final int INT_X_61 = 63;
            static final int INT_X_62 = 64;
            static final int INT_X_63 = 65;
            static final int INT_X_64 = 66;
            static final int INT_X_65 = 67;
            static final int INT_X_66 = 68;
            static final int INT_X_67 = 69;
            static final int INT_X_68 = 70;
            static final int INT_X_69 = 71;
            static final int INT_X_70 = 72;
            static final int INT_X_71 = 73;
            static final int INT_X_72 = 74;
            static final int INT_X_73 = 75;
            static final int INT_X_74 = 76;
            static final int INT_X_75 = 77;
            static final int INT_X_76 = 78;
            static final int INT_X_77 = 79;
            static final int INT_X_78 = 80;
            static final int INT_X_79 = 81;
            static final int INT_X_80 = 82;
            static final int INT_X_81 = 83;
            static final int INT_X_82 = 84;
            static final int INT_X_83 = 85;
            static final int INT_X_84 = 86;
            static final int INT_X_85 = 87;
            static final int INT_X_86 = 88;
            static final int INT_X_87 = 89;
            static final int INT_X_88 = 90;
            static final int INT_X_89 = 91;
            static final int INT_X_90 = 92;
            static final int INT_X_91 = 93;
            static final int INT_X_92 = 94;
            static final int INT_X_93 = 95;
            static final int INT_X_94 = 96;
            static final int INT_X_95 = 97;
            static final int INT_X_96 = 98;
            static final int INT_X_97 = 99;
            static final int INT_X_98 = 100;
            static final int INT_X_99 = 101;
            static final int INT_X_100 = 102;
            static final int INT_X_200 = 103;
            static final int INT_X_300 = 104;
            static final int INT_X_400 = 105;
            static final int INT_X_500 = 106;
            static final int INT_X_600 = 107;
            static final int INT_X_700 = 108;
            static final int INT_X_800 = 109;
            static final int INT_X_900 = 110;
            static final int INT_X_1000 = 111;

            /**
             * Built when Enum initializes, and both forString and forInt read from it. Each entry
             * pairs a text with its code, and the codes here run from 1 to 111 with none repeated.
             * Adding a value means adding an entry here, a code in both code lists and a constant
             * in Banda.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum(
                                                                                                     "0,2",
                                                                                                     INT_X_0_2), 
                                 new Enum("0,5", INT_X_0_5), 
                                 new Enum("1", INT_X_1), 
                                 new Enum("2", INT_X_2), 
                                 new Enum("3", INT_X_3), 
                                 new Enum("4", INT_X_4), 
                                 new Enum("5", INT_X_5), 
                                 new Enum("6", INT_X_6), 
                                 new Enum("7", INT_X_7), 
                                 new Enum("8", INT_X_8), 
                                 new Enum("9", INT_X_9), 
                                 new Enum("10", INT_X_10), 
                                 new Enum("11", INT_X_11), 
                                 new Enum("12", INT_X_12), 
                                 new Enum("13", INT_X_13), 
                                 new Enum("14", INT_X_14), 
                                 new Enum("15", INT_X_15), 
                                 new Enum("16", INT_X_16), 
                                 new Enum("17", INT_X_17), 
                                 new Enum("18", INT_X_18), 
                                 new Enum("19", INT_X_19), 
                                 new Enum("20", INT_X_20), 
                                 new Enum("21", INT_X_21), 
                                 new Enum("22", INT_X_22), 
                                 new Enum("23", INT_X_23), 
                                 new Enum("24", INT_X_24), 
                                 new Enum("25", INT_X_25), 
                                 new Enum("26", INT_X_26), 
                                 new Enum("27", INT_X_27), 
                                 new Enum("28", INT_X_28), 
                                 new Enum("29", INT_X_29), 
                                 new Enum("30", INT_X_30), 
                                 new Enum("31", INT_X_31), 
                                 new Enum("32", INT_X_32), 
                                 new Enum("33", INT_X_33), 
                                 new Enum("34", INT_X_34), 
                                 new Enum("35", INT_X_35), 
                                 new Enum("36", INT_X_36), 
                                 new Enum("37", INT_X_37), 
                                 new Enum("38", INT_X_38), 
                                 new Enum("39", INT_X_39), 
                                 new Enum("40", INT_X_40), 
                                 new Enum("41", INT_X_41), 
                                 new Enum("42", INT_X_42), 
                                 new Enum("43", INT_X_43), 
                                 new Enum("44", INT_X_44), 
                                 new Enum("45", INT_X_45), 
                                 new Enum("46", INT_X_46), 
                                 new Enum("47", INT_X_47), 
                                 new Enum("48", INT_X_48), 
                                 new Enum("49", INT_X_49), 
                                 new Enum("50", INT_X_50), 
                                 new Enum("51", INT_X_51), 
                                 new Enum("52", INT_X_52), 
                                 new Enum("53", INT_X_53), 
                                 new Enum("54", INT_X_54), 
                                 new Enum("55", INT_X_55), 
                                 new Enum("56", INT_X_56), 
                                 new Enum("57", INT_X_57), 
                                 new Enum("58", INT_X_58), 
                                 new Enum("59", INT_X_59), 
                                 new Enum("60", INT_X_60), 
                                 new Enum("61", INT_X_61), 
                                 new Enum("62", INT_X_62), 
                                 new Enum("63", INT_X_63), 
                                 new Enum("64", INT_X_64), 
                                 new Enum("65", INT_X_65), 
                                 new Enum("66", INT_X_66), 
                                 new Enum("67", INT_X_67), 
                                 new Enum("68", INT_X_68), 
                                 new Enum("69", INT_X_69), 
                                 new Enum("70", INT_X_70), 
                                 new Enum("71", INT_X_71), 
                                 new Enum("72", INT_X_72), 
                                 new Enum("73", INT_X_73), 
                                 new Enum("74", INT_X_74), 
                                 new Enum("75", INT_X_75), 
                                 new Enum("76", INT_X_76), 
                                 new Enum("77", INT_X_77), 
                                 new Enum("78", INT_X_78), 
                                 new Enum("79", INT_X_79), 
                                 new Enum("80", INT_X_80), 
                                 new Enum("81", INT_X_81), 
                                 new Enum("82", INT_X_82), 
                                 new Enum("83", INT_X_83), 
                                 new Enum("84", INT_X_84), 
                                 new Enum("85", INT_X_85), 
                                 new Enum("86", INT_X_86), 
                                 new Enum("87", INT_X_87), 
                                 new Enum("88", INT_X_88), 
                                 new Enum("89", INT_X_89), 
                                 new Enum("90", INT_X_90), 
                                 new Enum("91", INT_X_91), 
                                 new Enum("92", INT_X_92), 
                                 new Enum("93", INT_X_93), 
                                 new Enum("94", INT_X_94), 
                                 new Enum("95", INT_X_95), 
                                 new Enum("96", INT_X_96), 
                                 new Enum("97", INT_X_97), 
                                 new Enum("98", INT_X_98), 
                                 new Enum("99", INT_X_99), 
                                 new Enum("100", INT_X_100), 
                                 new Enum("200", INT_X_200), 
                                 new Enum("300", INT_X_300), 
                                 new Enum("400", INT_X_400), 
                                 new Enum("500", INT_X_500), 
                                 new Enum("600", INT_X_600), 
                                 new Enum("700", INT_X_700), 
                                 new Enum("800", INT_X_800), 
                                 new Enum("900", INT_X_900), 
                                 new Enum("1000", INT_X_1000)});
            /**
             * Fixed serial version for the serialized form; readResolve below swaps each object
             * read back for the table's instance.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Called by Java serialization after an Enum is read back. Returning the table's
             * instance for the same code keeps each value a single object, so == comparisons still
             * hold after a round trip.
             */
            private Object readResolve() {
                // For example, a deserialized copy with code 106 is replaced by the table's "500"
                // instance.
                return forInt(intValue());
            }
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a Java object into a Banda value through SchemaType.newValue on Banda.type,
             * rather than through the context type loader that newInstance uses.
             */
            public static TipoCoSType.Banda newValue(Object obj) {
                return (TipoCoSType.Banda) type.newValue(obj);
            }

            /**
             * Creates an empty Banda through the context type loader with default options.
             */
            public static TipoCoSType.Banda newInstance() {
                return (TipoCoSType.Banda) XmlBeans.getContextTypeLoader().
                                newInstance(TipoCoSType.Banda.type, null);
            }

            /**
             * Same as above, but with the caller's options.
             */
            public static TipoCoSType.Banda newInstance(XmlOptions xmlOptions) {
                return (TipoCoSType.Banda) XmlBeans.getContextTypeLoader().
                                newInstance(TipoCoSType.Banda.type, xmlOptions);
            }

            /**
             * Private, so this Factory too holds only static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Integer element type that narrows the separate CoSType and has its own handle in the same
     * type system. getIntValue and intValue are two names for reading the int content, and
     * setIntValue and set are two names for writing it.
     */
    interface CoS extends CoSType {
        /**
         * Resolved from the same type system string as the other two types, so all three need that
         * one compiled type system on the class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TipoCoSType.CoS.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cos85f0elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a Java object into a CoS value through SchemaType.newValue on CoS.type, not
             * through the context type loader.
             */
            public static TipoCoSType.CoS newValue(Object obj) {
                return (TipoCoSType.CoS) type.newValue(obj);
            }

            /**
             * Creates an empty CoS through the context type loader with default options.
             */
            public static TipoCoSType.CoS newInstance() {
                return (TipoCoSType.CoS) XmlBeans.getContextTypeLoader().
                                newInstance(TipoCoSType.CoS.type, null);
            }

            /**
             * Same as above, with the caller's options forwarded.
             */
            public static TipoCoSType.CoS newInstance(XmlOptions xmlOptions) {
                return (TipoCoSType.CoS) XmlBeans.getContextTypeLoader().
                                newInstance(TipoCoSType.CoS.type, xmlOptions);
            }

            /**
             * Private constructor; the class serves only its static factory methods.
             */
            private Factory() {
            }
        }
    }
}
