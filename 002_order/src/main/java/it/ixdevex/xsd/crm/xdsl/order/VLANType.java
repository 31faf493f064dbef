package it.ixdevex.xsd.crm.xdsl.order;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * An XML VLANType.
 *
 * This is a complex type.
 */
public interface VLANType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same type system as TipoVLANType,
     * but under its own handle. A missing class fails initialisation with NoClassDefFoundError. An
     * unsynchronized race only repeats the same load.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (VLANTypeHolder.vlanTypeClass==null
            ? VLANTypeHolder.vlanTypeClass=VLANTypeHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.VLANType")
            : VLANTypeHolder.vlanTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
            ).resolveHandle("vlantypedbe7type");

    /**
     * Gets the "codiceTDKIT" element
     */
    java.lang.String getCodiceTDKIT();

    /**
     * Gets (as xml) the "codiceTDKIT" element
     */
    it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT xgetCodiceTDKIT();

    /**
     * Sets the "codiceTDKIT" element
     */
    void setCodiceTDKIT(java.lang.String codiceTDKIT);

    /**
     * Sets (as xml) the "codiceTDKIT" element
     */
    void xsetCodiceTDKIT(it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT codiceTDKIT);

    /**
     * Gets the "CLLICentrale" element
     */
    java.lang.String getCLLICentrale();

    /**
     * Gets (as xml) the "CLLICentrale" element
     */
    it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale xgetCLLICentrale();

    /**
     * Sets the "CLLICentrale" element
     */
    void setCLLICentrale(java.lang.String cllicentrale);

    /**
     * Sets (as xml) the "CLLICentrale" element
     */
    void xsetCLLICentrale(it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale cllicentrale);

    /**
     * Gets the "tipoVLAN" element
     */
    it.ixdevex.xsd.crm.xdsl.order.TipoVLANType.Enum getTipoVLAN();

    /**
     * Gets (as xml) the "tipoVLAN" element
     */
    it.ixdevex.xsd.crm.xdsl.order.TipoVLANType xgetTipoVLAN();

    /**
     * Sets the "tipoVLAN" element
     */
    void setTipoVLAN(it.ixdevex.xsd.crm.xdsl.order.TipoVLANType.Enum tipoVLAN);

    /**
     * Sets (as xml) the "tipoVLAN" element
     */
    void xsetTipoVLAN(it.ixdevex.xsd.crm.xdsl.order.TipoVLANType tipoVLAN);

    /**
     * Gets the "famigliaVLAN" element
     */
    java.math.BigInteger getFamigliaVLAN();

    /**
     * Gets (as xml) the "famigliaVLAN" element
     */
    it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN xgetFamigliaVLAN();

    /**
     * Sets the "famigliaVLAN" element
     */
    void setFamigliaVLAN(java.math.BigInteger famigliaVlan);

    /**
     * Sets (as xml) the "famigliaVLAN" element
     */
    void xsetFamigliaVLAN(it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN famigliaVlan);

    /**
     * Gets the "tipoCoS" element
     */
    it.ixdevex.xsd.crm.xdsl.order.TipoCoSType getTipoCoS();

    /**
     * True if has "tipoCoS" element
     */
    boolean isSetTipoCoS();

    /**
     * Sets the "tipoCoS" element
     */
    void setTipoCoS(it.ixdevex.xsd.crm.xdsl.order.TipoCoSType tipoCoS);

    /**
     * Appends and returns a new empty "tipoCoS" element
     */
    it.ixdevex.xsd.crm.xdsl.order.TipoCoSType addNewTipoCoS();

    /**
     * Unsets the "tipoCoS" element
     */
    void unsetTipoCoS();

    /**
     * Gets the "CAR" element
     */
    java.math.BigInteger getCAR();

    /**
     * Gets (as xml) the "CAR" element
     */
    it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR xgetCAR();

    /**
     * True if has "CAR" element
     */
    boolean isSetCAR();

    /**
     * Sets the "CAR" element
     */
    void setCAR(java.math.BigInteger car);

    /**
     * Sets (as xml) the "CAR" element
     */
    void xsetCAR(it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR car);

    /**
     * Unsets the "CAR" element
     */
    void unsetCAR();

    /**
     * Gets the "Profilo" element
     */
    int getProfilo();

    /**
     * Gets (as xml) the "Profilo" element
     */
    it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo xgetProfilo();

    /**
     * True if has "Profilo" element
     */
    boolean isSetProfilo();

    /**
     * Sets the "Profilo" element
     */
    void setProfilo(int profilo);

    /**
     * Sets (as xml) the "Profilo" element
     */
    void xsetProfilo(it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo profilo);

    /**
     * Unsets the "Profilo" element
     */
    void unsetProfilo();

    /**
     * Gets the "IDVLANOLO" element
     */
    int getIDVLANOLO();

    /**
     * Gets (as xml) the "IDVLANOLO" element
     */
    it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO xgetIDVLANOLO();

    /**
     * Sets the "IDVLANOLO" element
     */
    void setIDVLANOLO(int idvlanolo);

    /**
     * Sets (as xml) the "IDVLANOLO" element
     */
    void xsetIDVLANOLO(it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO idvlanolo);

    /**
     * Gets the "superMacroarea" element
     */
    it.ixdevex.xsd.crm.xdsl.order.FlagType.Enum getSuperMacroarea();

    /**
     * Gets (as xml) the "superMacroarea" element
     */
    it.ixdevex.xsd.crm.xdsl.order.FlagType xgetSuperMacroarea();

    /**
     * True if has "superMacroarea" element
     */
    boolean isSetSuperMacroarea();

    /**
     * Sets the "superMacroarea" element
     */
    void setSuperMacroarea(it.ixdevex.xsd.crm.xdsl.order.FlagType.Enum superMacroarea);

    /**
     * Sets (as xml) the "superMacroarea" element
     */
    void xsetSuperMacroarea(it.ixdevex.xsd.crm.xdsl.order.FlagType superMacroarea);

    /**
     * Unsets the "superMacroarea" element
     */
    void unsetSuperMacroarea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * VLANType is a complex type and has no newValue. Instances are built empty and then
         * filled in with the setters, or they are parsed.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.VLANType newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static it.ixdevex.xsd.crm.xdsl.order.VLANType newInstance(XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing expects a document whose root matches VLANType. It throws XmlException on
          // malformed input or a type mismatch. Null options means the defaults.
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(java.io.File file) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(java.net.URL u) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(java.io.Reader r) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(XMLStreamReader sr) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(Node node) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(Node node, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.order.VLANType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.VLANType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates events against VLANType while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CLLICentrale.
     *
     * This is an atomic string type local to the "CLLICentrale" element.
     */
    public interface CLLICentrale extends XmlString
    {
        /**
         * This nested string type caches its class in VLANTypeHolder, just as the outer type does.
         * Its handle names the anonymous type of the element, so this type applies only to the
         * CLLICentrale element's content.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                (it.ixdevex.xsd.crm.xdsl.order.VLANTypeHolder.cllicentraleClass==null
                ? it.ixdevex.xsd.crm.xdsl.order.VLANTypeHolder.cllicentraleClass=it.ixdevex.xsd.crm.xdsl.order.VLANTypeHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.VLANType$CLLICentrale")
                : it.ixdevex.xsd.crm.xdsl.order.VLANTypeHolder.cllicentraleClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
                ).resolveHandle("cllicentrale0fd9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java string as this element's type, ready to pass to xsetCLLICentrale.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale newValue(Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CodiceTDKIT.
     *
     * This is an atomic string type local to the "codiceTDKIT" element.
     */
    public interface CodiceTDKIT extends XmlString
    {
        /**
         * This type is resolved independently of VLANType. Its holder field is set on the first
         * access to this nested interface, not when the outer interface is initialised.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                (VLANTypeHolder.codiceTDKITClass==null
                ? VLANTypeHolder.codiceTDKITClass=VLANTypeHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.VLANType$CodiceTDKIT")
                : VLANTypeHolder.codiceTDKITClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
                ).resolveHandle("codicetdkite646elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a typed value for xsetCodiceTDKIT from a Java string.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT newValue(Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FamigliaVLAN.
     *
     * This is an atomic integer type local to the "famigliaVLAN" element.
     */
    public interface FamigliaVLAN extends XmlInteger
    {
        /**
         * This integer element type caches its class in VLANTypeHolder.famigliaVLANClass. The
         * outer getter returns BigInteger, so its values are not limited to the range of an int.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                (VLANTypeHolder.famigliaVLANClass==null
                ? VLANTypeHolder.famigliaVLANClass=VLANTypeHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.VLANType$FamigliaVLAN")
                : VLANTypeHolder.famigliaVLANClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
                ).resolveHandle("famigliavlan9edaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a number, such as a BigInteger, as this type for xsetFamigliaVLAN.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN newValue(Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CAR.
     *
     * This is an atomic integer type local to the "CAR" element.
     */
    public interface CAR extends XmlInteger
    {
        /**
         * This is the type of the optional CAR element. Its outer accessors use BigInteger, and
         * isSetCAR and unsetCAR manage whether the element is present.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                (VLANTypeHolder.carClass==null
                ? VLANTypeHolder.carClass=VLANTypeHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.VLANType$CAR")
                : VLANTypeHolder.carClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
                ).resolveHandle("car3007elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a typed value for xsetCAR.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR newValue(Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Profilo.
     *
     * This is an atomic integer type local to the "Profilo" element.
     */
    public interface Profilo extends XmlInteger
    {
        /**
         * Profilo is an integer element, but its outer getter returns an int, so callers work with
         * 32-bit values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                (VLANTypeHolder.profiloClass==null
                ? VLANTypeHolder.profiloClass=VLANTypeHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.VLANType$Profilo")
                : VLANTypeHolder.profiloClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
                ).resolveHandle("profiloffe6elemtype");

        /**
         * These are int views of the value. A value outside the int range cannot be represented
         * through them.
         */
        int getIntValue();
        void setIntValue(int value);
        int intValue();
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a typed value for xsetProfilo, for example from an Integer.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo newValue(Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IDVLANOLO.
     *
     * This is an atomic integer type local to the "IDVLANOLO" element.
     */
    public interface IDVLANOLO extends XmlInteger
    {
        /**
         * IDVLANOLO is a required integer element. It has no isSet or unset methods, and its value
         * is handled as an int.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                (VLANTypeHolder.idvlanoloClass==null
                ? VLANTypeHolder.idvlanoloClass=VLANTypeHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.VLANType$IDVLANOLO")
                : VLANTypeHolder.idvlanoloClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
                ).resolveHandle("idvlanoloe6a7elemtype");

        /**
         * These int accessors are kept in line with the int-based getIDVLANOLO and setIDVLANOLO of
         * the outer type.
         */
        int getIntValue();
        void setIntValue(int value);
        int intValue();
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a typed value for xsetIDVLANOLO.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO newValue(Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
