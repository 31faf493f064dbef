package it.ixdevex.xsd.crm.xdsl.nga;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * Bean view of the schema type VLANType. Every element has a plain getter and setter plus an "x"
 * variant that works on the typed XML value. Optional elements also have isSet and unset methods,
 * so an absent element can be told apart from a set one.
 */
public interface VLANType extends XmlObject {
    /** An XML type. */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (VLANTypeHolder.classVLANType == null
                            ? (VLANTypeHolder.classVLANType = VLANTypeHolder.classForName("it.ixdevex.xsd.crm.xdsl.nga.VLANType"))
                            : VLANTypeHolder.classVLANType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
            .resolveHandle("vlantype50a1type");

    /**
     * Gets the "CodiceTDKIT" element
     */
    String getCodiceTDKIT();

    /**
     * Gets (as xml) the "CodiceTDKIT" element
     */
    CodiceTDKIT xgetCodiceTDKIT();

    /**
     * Sets the "CodiceTDKIT" element
     */
    void setCodiceTDKIT(String codiceTDKIT);

    /**
     * Sets (as xml) the "CodiceTDKIT" element
     */
    void xsetCodiceTDKIT(CodiceTDKIT codiceTDKIT);

    /**
     * Gets the "CLLICentrale" element
     */
    String getCLLICentrale();

    /**
     * Gets (as xml) the "CLLICentrale" element
     */
    CLLICentrale xgetCLLICentrale();

    /**
     * Sets the "CLLICentrale" element
     */
    void setCLLICentrale(String cLLICentrale);

    /**
     * Sets (as xml) the "CLLICentrale" element
     */
    void xsetCLLICentrale(CLLICentrale cLLICentrale);

    /**
     * Gets the "tipoVLAN" element
     */
    TipoVLANType.Enum getTipoVLAN();

    /**
     * Gets (as xml) the "tipoVLAN" element
     */
    TipoVLANType xgetTipoVLAN();

    /**
     * Sets the "tipoVLAN" element
     */
    void setTipoVLAN(TipoVLANType.Enum tipoVLAN);

    /**
     * Sets (as xml) the "tipoVLAN" element
     */
    void xsetTipoVLAN(TipoVLANType tipoVLAN);

    /**
     * Gets the "famigliaVLAN" element
     */
    BigInteger getFamigliaVLAN();

    /**
     * Gets (as xml) the "famigliaVLAN" element
     */
    FamigliaVLAN xgetFamigliaVLAN();

    /**
     * Sets the "famigliaVLAN" element
     */
    void setFamigliaVLAN(BigInteger famigliaVLAN);

    /**
     * Sets (as xml) the "famigliaVLAN" element
     */
    void xsetFamigliaVLAN(FamigliaVLAN famigliaVLAN);

    /**
     * Gets the "tipoCoS" element
     */
    TipoCoSType getTipoCoS();

    /**
     * True if has "tipoCoS" element
     */
    boolean isSetTipoCoS();

    /**
     * Sets the "tipoCoS" element
     */
    void setTipoCoS(TipoCoSType tipoCoS);

    /**
     * Appends and returns a new empty "tipoCoS" element
     */
    TipoCoSType addNewTipoCoS();

    /**
     * Unsets the "tipoCoS" element
     */
    void unsetTipoCoS();

    /**
     * Gets the "CAR" element
     */
    BigInteger getCAR();

    /**
     * Gets (as xml) the "CAR" element
     */
    CAR xgetCAR();

    /**
     * True if has "CAR" element
     */
    boolean isSetCAR();

    /**
     * Sets the "CAR" element
     */
    void setCAR(BigInteger car);

    /**
     * Sets (as xml) the "CAR" element
     */
    void xsetCAR(CAR car);

    /**
     * Unsets the "CAR" element
     */
    void unsetCAR();

    /**
     * Gets the "profiloBMC" element
     */
    int getProfiloBMC();

    /**
     * Gets (as xml) the "profiloBMC" element
     */
    ProfiloBMC xgetProfiloBMC();

    /**
     * True if has "profiloBMC" element
     */
    boolean isSetProfiloBMC();

    /**
     * Sets the "profiloBMC" element
     */
    void setProfiloBMC(int profiloBMC);

    /**
     * Sets (as xml) the "profiloBMC" element
     */
    void xsetProfiloBMC(ProfiloBMC profiloBMC);

    /**
     * Unsets the "profiloBMC" element
     */
    void unsetProfiloBMC();

    /**
     * Gets the "IDVLANOLO" element
     */
    int getIDVLANOLO();

    /**
     * Gets (as xml) the "IDVLANOLO" element
     */
    IDVLANOLO xgetIDVLANOLO();

    /**
     * Sets the "IDVLANOLO" element
     */
    void setIDVLANOLO(int idvlanolo);

    /**
     * Sets (as xml) the "IDVLANOLO" element
     */
    void xsetIDVLANOLO(IDVLANOLO idvlanolo);

    /**
     * Gets the "SuperMacroarea" element
     */
    FlagType.Enum getSuperMacroarea();

    /**
     * Gets (as xml) the "SuperMacroarea" element
     */
    FlagType xgetSuperMacroarea();

    /**
     * True if has "SuperMacroarea" element
     */
    boolean isSetSuperMacroarea();

    /**
     * Sets the "SuperMacroarea" element
     */
    void setSuperMacroarea(FlagType.Enum superMacroarea);

    /**
     * Sets (as xml) the "SuperMacroarea" element
     */
    void xsetSuperMacroarea(FlagType superMacroarea);

    /**
     * Unsets the "SuperMacroarea" element
     */
    void unsetSuperMacroarea();

    /**
     * Gets the "BMCLight" element
     */
    BMCLight.Enum getBMCLight();

    /**
     * Gets (as xml) the "BMCLight" element
     */
    BMCLight xgetBMCLight();

    /**
     * True if has "BMCLight" element
     */
    boolean isSetBMCLight();

    /**
     * Sets the "BMCLight" element
     */
    void setBMCLight(BMCLight.Enum bmcLight);

    /**
     * Sets (as xml) the "BMCLight" element
     */
    void xsetBMCLight(BMCLight bmcLight);

    /**
     * Unsets the "BMCLight" element
     */
    void unsetBMCLight();

    /**
     * Gets the "CCLIB" element
     */
    CCLIB.Enum getCCLIB();

    /**
     * Gets (as xml) the "CCLIB" element
     */
    CCLIB xgetCCLIB();

    /**
     * True if has "CCLIB" element
     */
    boolean isSetCCLIB();

    /**
     * Sets the "CCLIB" element
     */
    void setCCLIB(CCLIB.Enum cclib);

    /**
     * Sets (as xml) the "CCLIB" element
     */
    void xsetCCLIB(CCLIB cclib);

    /**
     * Unsets the "CCLIB" element
     */
    void unsetCCLIB();

    /**
     * Gets the "FTTHOnly" element
     */
    FTTHOnly.Enum getFTTHOnly();

    /**
     * Gets (as xml) the "FTTHOnly" element
     */
    FTTHOnly xgetFTTHOnly();

    /**
     * True if has "FTTHOnly" element
     */
    boolean isSetFTTHOnly();

    /**
     * Sets the "FTTHOnly" element
     */
    void setFTTHOnly(FTTHOnly.Enum ftthonly);

    /**
     * Sets (as xml) the "FTTHOnly" element
     */
    void xsetFTTHOnly(FTTHOnly ftthonly);

    /**
     * Unsets the "FTTHOnly" element
     */
    void unsetFTTHOnly();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed


        /**
         * Creates an empty, unattached VLANType through the context type loader. The fields are
         * filled afterwards with the setters.
         */
        public static VLANType newInstance() {
            return (VLANType) XmlBeans.getContextTypeLoader().newInstance(VLANType.type, null);
        }

        public static VLANType newInstance(XmlOptions options) {
            return (VLANType) XmlBeans.getContextTypeLoader().newInstance(VLANType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VLANType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a VLANType document. Passing VLANType.type tells the loader which
            // schema type the root is expected to have. Malformed XML is reported as an
            // XmlException.
            return (VLANType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VLANType.type, null);
        }

        /**
         * Same as the plain parse, with XmlOptions passed through to the loader.
         */
        public static VLANType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VLANType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VLANType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, parse failures as
            // XmlException.
            return (VLANType) XmlBeans.getContextTypeLoader().parse(file, VLANType.type, null);
        }

        public static VLANType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(file, VLANType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network errors appear as
         * IOException.
         */
        public static VLANType parse(URL u) throws XmlException, IOException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(u, VLANType.type, null);
        }

        public static VLANType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(u, VLANType.type, options);
        }

        /**
         * Parses from the stream.
         */
        public static VLANType parse(InputStream is) throws XmlException, IOException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(is, VLANType.type, null);
        }

        public static VLANType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(is, VLANType.type, options);
        }

        /**
         * Parses characters from the Reader.
         */
        public static VLANType parse(Reader r) throws XmlException, IOException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(r, VLANType.type, null);
        }

        public static VLANType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(r, VLANType.type, options);
        }

        /**
         * Parses from a StAX reader positioned on the content to parse.
         */
        public static VLANType parse(XMLStreamReader sr) throws XmlException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(sr, VLANType.type, null);
        }

        public static VLANType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(sr, VLANType.type, options);
        }

        /**
         * Parses an existing DOM node as a VLANType.
         */
        public static VLANType parse(Node node) throws XmlException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(node, VLANType.type, null);
        }

        public static VLANType parse(Node node, XmlOptions options) throws XmlException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(node, VLANType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static VLANType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(xis, VLANType.type, null);
        }

        public static VLANType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VLANType) XmlBeans.getContextTypeLoader().parse(xis, VLANType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against VLANType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VLANType.type, null);
        }

        /**
         * Same as the plain validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VLANType.type, options);
        }

    }


    /**
     * An XML FTTHOnly(@).
     * <p>
     * This is an atomic type that is a restriction of xs:string.
     */
    interface FTTHOnly extends XmlString {
        /** An XML type. */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (VLANTypeHolder.classFTTHOnly == null
                                ? (VLANTypeHolder.classFTTHOnly = VLANTypeHolder.classForName("it.ixdevex.xsd.crm.xdsl.nga.VLANType$FTTHOnly"))
                                : VLANTypeHolder.classFTTHOnly).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("ftthonly7476elemtype");

        /**
         * Built from the Enum table, so this is the same instance that forString("Y") and
         * forInt(INT_Y) return. Identity comparison with == works.
         */
        Enum Y = Enum.forString("Y");

        /**
         * Must equal Enum.INT_Y. Switch statements on intValue() rely on the two staying in step.
         */
        int INT_Y = 1;

        /**
         * Gets the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */
        void set(StringEnumAbstractBase value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            } // No instance of this class allowed


            /**
             * Builds a standalone FTTHOnly value from obj through the schema type's own
             * conversion.
             */
            public static FTTHOnly newValue(Object obj) {
                return (FTTHOnly) type.newValue(obj);
            }

            /**
             * Empty FTTHOnly value from the context type loader.
             */
            public static FTTHOnly newInstance() {
                return (FTTHOnly) XmlBeans.getContextTypeLoader().newInstance(FTTHOnly.type, null);
            }

            public static FTTHOnly newInstance(XmlOptions options) {
                return (FTTHOnly) XmlBeans.getContextTypeLoader().newInstance(FTTHOnly.type, options);
            }

        }


        /**
         * Enumeration values of FTTHOnly.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Field Y
             */

            static final int INT_Y = 1;
            // Enumeration value table
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("Y", INT_Y),
                                            }
                            );
            /**
             * The fixed serial version keeps serialized instances readable while the class is
             * unchanged. readResolve maps them back to the table constants.
             */
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Looks the string up only in the table below. Only "Y" is listed, so any other text
             * does not give an Enum of this type.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by the int code. Only INT_Y (1) is in the table.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialization would otherwise create a second instance. Mapping back through
             * forInt keeps one instance per value, so == keeps working after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

        }
    }


    /**
     * An XML CCLIB(@).
     * <p>
     * This is an atomic type that is a restriction of xs:string.
     */
    interface CCLIB extends XmlString {
        /** An XML type. */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (VLANTypeHolder.classCCLIB == null
                                ? (VLANTypeHolder.classCCLIB = VLANTypeHolder.classForName("it.ixdevex.xsd.crm.xdsl.nga.VLANType$CCLIB"))
                                : VLANTypeHolder.classCCLIB).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("cclibe9c3elemtype");

        /**
         * Canonical constants taken from the table, so they compare by identity with parsed
         * values.
         */
        Enum CC = Enum.forString("CC");

        Enum LIB = Enum.forString("LIB");

        /**
         * Must stay equal to Enum.INT_CC and Enum.INT_LIB, and to the codes in the table: CC is 1,
         * LIB is 2.
         */
        int INT_CC = 1;

        int INT_LIB = 2;

        /**
         * Gets the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */
        void set(StringEnumAbstractBase value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            } // No instance of this class allowed


            /**
             * Converts obj into a CCLIB value through the schema type.
             */
            public static CCLIB newValue(Object obj) {
                return (CCLIB) type.newValue(obj);
            }

            /**
             * Empty CCLIB value. A value from the enumeration still has to be set on it.
             */
            public static CCLIB newInstance() {
                return (CCLIB) XmlBeans.getContextTypeLoader().newInstance(CCLIB.type, null);
            }

            public static CCLIB newInstance(XmlOptions options) {
                return (CCLIB) XmlBeans.getContextTypeLoader().newInstance(CCLIB.type, options);
            }

        }


        /**
         * Enumeration values of CCLIB.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Field CC
             */
            static final int INT_CC = 1;

            /**
             * Field LIB
             */
            static final int INT_LIB = 2;
            // Enumeration value table
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("CC", INT_CC),
                                                    new Enum("LIB", INT_LIB),
                                            }
                            );
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Accepts only "CC" or "LIB", matched against the table entries.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Valid codes are 1 (CC) and 2 (LIB).
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Returns the table's own instance for the deserialized code, so CC and LIB stay
             * singletons.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

        }
    }


    /**
     * An XML BMCLight(@).
     * <p>
     * This is an atomic type that is a restriction of xs:string.
     */
    interface BMCLight extends XmlString {
        /** An XML type. */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (VLANTypeHolder.classBMCLight == null
                                ? (VLANTypeHolder.classBMCLight = VLANTypeHolder.classForName("it.ixdevex.xsd.crm.xdsl.nga.VLANType$BMCLight"))
                                : VLANTypeHolder.classBMCLight).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("bmclighteb1celemtype");

        /**
         * Canonical table instance for "SI", the only listed value of BMCLight.
         */
        Enum SI = Enum.forString("SI");

        /**
         * Must equal Enum.INT_SI (1), the code used in the table.
         */
        int INT_SI = 1;

        /**
         * Gets the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */
        void set(StringEnumAbstractBase value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            } // No instance of this class allowed


            /**
             * Converts obj into a BMCLight value through the schema type.
             */
            public static BMCLight newValue(Object obj) {
                return (BMCLight) type.newValue(obj);
            }

            public static BMCLight newInstance() {
                return (BMCLight) XmlBeans.getContextTypeLoader().newInstance(BMCLight.type, null);
            }

            public static BMCLight newInstance(XmlOptions options) {
                return (BMCLight) XmlBeans.getContextTypeLoader().newInstance(BMCLight.type, options);
            }

        }


        /**
         * Enumeration values of BMCLight.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Field SI
             */

            static final int INT_SI = 1;
            // Enumeration value table
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("SI", INT_SI),
                                            }
                            );
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Only "SI" is in the table.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Only code 1 (SI) is in the table.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Keeps SI a single instance after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

        }
    }


    /**
     * An XML IDVLANOLO(@).
     * <p>
     * This is an atomic type that is a restriction of xs:integer.
     */
    interface IDVLANOLO extends XmlInteger {
        /** An XML type. */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (VLANTypeHolder.classIDVLANOLO == null
                                ? (VLANTypeHolder.classIDVLANOLO = VLANTypeHolder.classForName("it.ixdevex.xsd.crm.xdsl.nga.VLANType$IDVLANOLO"))
                                : VLANTypeHolder.classIDVLANOLO).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("idvlanolo0b61elemtype");

        /**
         * Int view of a value whose schema base is xs:integer. Values outside the int range cannot
         * be shown exactly through these methods; getIDVLANOLO in VLANType also returns int.
         */
        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            } // No instance of this class allowed


            /**
             * Converts obj into an IDVLANOLO integer value.
             */
            public static IDVLANOLO newValue(Object obj) {
                return (IDVLANOLO) type.newValue(obj);
            }

            public static IDVLANOLO newInstance() {
                return (IDVLANOLO) XmlBeans.getContextTypeLoader().newInstance(IDVLANOLO.type, null);
            }

            public static IDVLANOLO newInstance(XmlOptions options) {
                return (IDVLANOLO) XmlBeans.getContextTypeLoader().newInstance(IDVLANOLO.type, options);
            }

        }
    }


    /**
     * An XML ProfiloBMC(@).
     * <p>
     * This is an atomic type that is a restriction of xs:integer.
     */
    interface ProfiloBMC extends XmlInteger {
        /** An XML type. */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (VLANTypeHolder.classProfiloBMC == null
                                ? (VLANTypeHolder.classProfiloBMC = VLANTypeHolder.classForName("it.ixdevex.xsd.crm.xdsl.nga.VLANType$ProfiloBMC"))
                                : VLANTypeHolder.classProfiloBMC).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("profilobmc9fb9elemtype");

        /**
         * Int view of an xs:integer restriction. getProfiloBMC in VLANType uses int as well, while
         * CAR and famigliaVLAN use BigInteger.
         */
        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            } // No instance of this class allowed


            /**
             * Converts obj into a ProfiloBMC integer value.
             */
            public static ProfiloBMC newValue(Object obj) {
                return (ProfiloBMC) type.newValue(obj);
            }

            public static ProfiloBMC newInstance() {
                return (ProfiloBMC) XmlBeans.getContextTypeLoader().newInstance(ProfiloBMC.type, null);
            }

            public static ProfiloBMC newInstance(XmlOptions options) {
                return (ProfiloBMC) XmlBeans.getContextTypeLoader().newInstance(ProfiloBMC.type, options);
            }

        }
    }


    /**
     * An XML CAR(@).
     * <p>
     * This is an atomic type that is a restriction of xs:integer.
     */
    interface CAR extends XmlInteger {
        /** An XML type. */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (VLANTypeHolder.classCAR == null
                                ? (VLANTypeHolder.classCAR = VLANTypeHolder.classForName("it.ixdevex.xsd.crm.xdsl.nga.VLANType$CAR"))
                                : VLANTypeHolder.classCAR).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("car2cc1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            } // No instance of this class allowed


            /**
             * Converts obj into a CAR integer value. The CAR getter returns BigInteger, so the
             * full xs:integer range is kept.
             */
            public static CAR newValue(Object obj) {
                return (CAR) type.newValue(obj);
            }

            public static CAR newInstance() {
                return (CAR) XmlBeans.getContextTypeLoader().newInstance(CAR.type, null);
            }

            public static CAR newInstance(XmlOptions options) {
                return (CAR) XmlBeans.getContextTypeLoader().newInstance(CAR.type, options);
            }

        }
    }


    /**
     * An XML FamigliaVLAN(@).
     * <p>
     * This is an atomic type that is a restriction of xs:integer.
     */
    interface FamigliaVLAN extends XmlInteger {
        /** An XML type. */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (VLANTypeHolder.classFamigliaVLAN == null
                                ? (VLANTypeHolder.classFamigliaVLAN = VLANTypeHolder.classForName("it.ixdevex.xsd.crm.xdsl.nga.VLANType$FamigliaVLAN"))
                                : VLANTypeHolder.classFamigliaVLAN).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("famigliavlan3454elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            } // No instance of this class allowed


            /**
             * Converts obj into a FamigliaVLAN integer value, read back as BigInteger.
             */
            public static FamigliaVLAN newValue(Object obj) {
                return (FamigliaVLAN) type.newValue(obj);
            }

            public static FamigliaVLAN newInstance() {
                return (FamigliaVLAN) XmlBeans.getContextTypeLoader().newInstance(FamigliaVLAN.type, null);
            }

            public static FamigliaVLAN newInstance(XmlOptions options) {
                return (FamigliaVLAN) XmlBeans.getContextTypeLoader().newInstance(FamigliaVLAN.type, options);
            }

        }
    }


    /**
     * An XML CLLICentrale(@).
     * <p>
     * This is an atomic type that is a restriction of xs:string.
     */
    interface CLLICentrale extends XmlString {
        /** An XML type. */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (VLANTypeHolder.classCLLICentrale == null
                                ? (VLANTypeHolder.classCLLICentrale = VLANTypeHolder.classForName("it.ixdevex.xsd.crm.xdsl.nga.VLANType$CLLICentrale"))
                                : VLANTypeHolder.classCLLICentrale).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("cllicentraled913elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            } // No instance of this class allowed


            /**
             * Converts obj into a CLLICentrale string value.
             */
            public static CLLICentrale newValue(Object obj) {
                return (CLLICentrale) type.newValue(obj);
            }

            public static CLLICentrale newInstance() {
                return (CLLICentrale) XmlBeans.getContextTypeLoader().newInstance(CLLICentrale.type, null);
            }

            public static CLLICentrale newInstance(XmlOptions options) {
                return (CLLICentrale) XmlBeans.getContextTypeLoader().newInstance(CLLICentrale.type, options);
            }

        }
    }


    /**
     * An XML CodiceTDKIT(@).
     * <p>
     * This is an atomic type that is a restriction of xs:string.
     */
    interface CodiceTDKIT extends XmlString {
        /** An XML type. */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (VLANTypeHolder.classCodiceTDKIT == null
                                ? (VLANTypeHolder.classCodiceTDKIT = VLANTypeHolder.classForName("it.ixdevex.xsd.crm.xdsl.nga.VLANType$CodiceTDKIT"))
                                : VLANTypeHolder.classCodiceTDKIT).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("codicetdkit66c0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            } // No instance of this class allowed


            /**
             * Converts obj into a CodiceTDKIT string value.
             */
            public static CodiceTDKIT newValue(Object obj) {
                return (CodiceTDKIT) type.newValue(obj);
            }

            public static CodiceTDKIT newInstance() {
                return (CodiceTDKIT) XmlBeans.getContextTypeLoader().newInstance(CodiceTDKIT.type, null);
            }

            public static CodiceTDKIT newInstance(XmlOptions options) {
                return (CodiceTDKIT) XmlBeans.getContextTypeLoader().newInstance(CodiceTDKIT.type, options);
            }

        }
    }
}
