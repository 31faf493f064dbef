package it.ixdevex.xsd.crm.xdsl.order;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML referenteDesospensione.
 *
 * This is a complex type.
 */
public interface ReferenteDesospensione extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The class literal is cached in
     * ClassLiterals so its class loader finds the compiled type system by name, and the handle
     * picks this complex type out of that system. If either string drifts from the generated
     * resources, resolveHandle yields nothing and every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.referenteDesospensioneClass == null
                            ? ClassLiterals.referenteDesospensioneClass =
                            ClassLiterals.classForName("it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione")
                            : ClassLiterals.referenteDesospensioneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("referentedesospensionebd71type");
    
    /**
     * Gets the "qualificaRef" element
     */
    public QualificaRef.Enum getQualificaRef();
    
    /**
     * Gets (as xml) the "qualificaRef" element
     */
    public QualificaRef xgetQualificaRef();
    
    /**
     * Sets the "qualificaRef" element
     */
    public void setQualificaRef(QualificaRef.Enum qualificaRef);
    
    /**
     * Sets (as xml) the "qualificaRef" element
     */
    public void xsetQualificaRef(QualificaRef qualificaRef);
    
    /**
     * Gets the "cognomeReferente" element
     */
    public java.lang.String getCognomeReferente();
    
    /**
     * Gets (as xml) the "cognomeReferente" element
     */
    public CognomeReferente xgetCognomeReferente();
    
    /**
     * Sets the "cognomeReferente" element
     */
    public void setCognomeReferente(java.lang.String cognomeReferente);
    
    /**
     * Sets (as xml) the "cognomeReferente" element
     */
    public void xsetCognomeReferente(CognomeReferente cognomeReferente);
    
    /**
     * Gets the "nomeReferente" element
     */
    public java.lang.String getNomeReferente();
    
    /**
     * Gets (as xml) the "nomeReferente" element
     */
    public NomeReferente xgetNomeReferente();
    
    /**
     * True if has "nomeReferente" element
     */
    public boolean isSetNomeReferente();
    
    /**
     * Sets the "nomeReferente" element
     */
    public void setNomeReferente(java.lang.String nomeReferente);
    
    /**
     * Sets (as xml) the "nomeReferente" element
     */
    public void xsetNomeReferente(NomeReferente nomeReferente);
    
    /**
     * Unsets the "nomeReferente" element
     */
    public void unsetNomeReferente();
    
    /**
     * Gets the "telefonoFissoReferente" element
     */
    public java.lang.String getTelefonoFissoReferente();
    
    /**
     * Gets (as xml) the "telefonoFissoReferente" element
     */
    public TelefonoFissoReferente xgetTelefonoFissoReferente();
    
    /**
     * True if has "telefonoFissoReferente" element
     */
    public boolean isSetTelefonoFissoReferente();
    
    /**
     * Sets the "telefonoFissoReferente" element
     */
    public void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);
    
    /**
     * Sets (as xml) the "telefonoFissoReferente" element
     */
    public void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente);
    
    /**
     * Unsets the "telefonoFissoReferente" element
     */
    public void unsetTelefonoFissoReferente();
    
    /**
     * Gets the "telefonoMobileReferente" element
     */
    public java.lang.String getTelefonoMobileReferente();
    
    /**
     * Gets (as xml) the "telefonoMobileReferente" element
     */
    public TelefonoMobileReferente xgetTelefonoMobileReferente();
    
    /**
     * True if has "telefonoMobileReferente" element
     */
    public boolean isSetTelefonoMobileReferente();
    
    /**
     * Sets the "telefonoMobileReferente" element
     */
    public void setTelefonoMobileReferente(java.lang.String telefonoMobileReferente);
    
    /**
     * Sets (as xml) the "telefonoMobileReferente" element
     */
    public void xsetTelefonoMobileReferente(TelefonoMobileReferente telefonoMobileReferente);
    
    /**
     * Unsets the "telefonoMobileReferente" element
     */
    public void unsetTelefonoMobileReferente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance typed by ReferenteDesospensione.type. It uses the
         * context type loader, not the loader cached for the type constant, so the two can differ
         * under separate class loaders.
         */
        public static ReferenteDesospensione newInstance()
        {
            // The cast holds only because the loader builds an instance of exactly this schema
            // type. Passing another type here would throw ClassCastException at the call site.
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().newInstance(ReferenteDesospensione.type, null);
        }
        
        /**
         * Same as the no-argument form, but the options let the caller control how the new
         * instance is built. A null options value is what the no-argument form passes.
         */
        public static ReferenteDesospensione newInstance(XmlOptions options)
        {
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().newInstance(ReferenteDesospensione.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferenteDesospensione parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string and checks that its content matches this type; a wrong document
            // type or malformed XML raises XmlException before any cast. Passing null options
            // keeps the loader defaults.
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenteDesospensione.type, null);
        }
        
        public static ReferenteDesospensione parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenteDesospensione.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ReferenteDesospensione parse(File file) throws XmlException, IOException
        {
            // The file is read by the loader, so I/O failures come back as IOException and content
            // errors as XmlException.
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(file, ReferenteDesospensione.type, null);
        }
        
        public static ReferenteDesospensione parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(file, ReferenteDesospensione.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static ReferenteDesospensione parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, and it follows the same exception split as
            // the file form.
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(u, ReferenteDesospensione.type, null);
        }
        
        public static ReferenteDesospensione parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(u, ReferenteDesospensione.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ReferenteDesospensione parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is read by the loader. Whether it is closed afterwards is up to the
            // loader, so the caller should keep ownership of closing it.
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(is, ReferenteDesospensione.type, null);
        }
        
        public static ReferenteDesospensione parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(is, ReferenteDesospensione.type, options);
        }
        
        /**
         * @param r a Reader from which to load an xml document
         */
        public static ReferenteDesospensione parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input that is already decoded; any encoding declared in the document does
            // not change how the characters were read.
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(r, ReferenteDesospensione.type, null);
        }
        
        public static ReferenteDesospensione parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(r, ReferenteDesospensione.type, options);
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ReferenteDesospensione parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from the reader's current position. Only XmlException is declared, so stream
            // errors surface wrapped in it.
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(sr, ReferenteDesospensione.type, null);
        }
        
        public static ReferenteDesospensione parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(sr, ReferenteDesospensione.type, options);
        }
        
        /**
         * @param node a Node from which to load an xml document
         */
        public static ReferenteDesospensione parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(node, ReferenteDesospensione.type, null);
        }
        
        public static ReferenteDesospensione parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(node, ReferenteDesospensione.type, options);
        }
        
        /**
         * This form and the validating stream below use the older XMLInputStream API, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static ReferenteDesospensione parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(xis, ReferenteDesospensione.type, null);
        }
        
        public static ReferenteDesospensione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReferenteDesospensione) XmlBeans.getContextTypeLoader().parse(xis, ReferenteDesospensione.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. The
         * wrapper returns a stream, not a bean, so nothing is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenteDesospensione.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenteDesospensione.type, options);
        }
        
        /**
         * Private so the holder of static factory methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML qualificaRef.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface QualificaRef extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through the same type system as the outer type, but with this nested
         * interface's own cached class. The handle names the anonymous element type of
         * qualificaRef.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.qualificaRefClass == null
                        ? ClassLiterals.qualificaRefClass =
                        ClassLiterals.classForName("it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione$QualificaRef")
                        : ClassLiterals.qualificaRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                        .resolveHandle("qualificaref3165elemtype");
        
        /**
         * Gets the "enum" value
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the "enum" value
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The only two values the restriction allows. They are interned through forString, so
         * comparing with == against these constants works.
         */
        public static final Enum O = Enum.forString("O");
        public static final Enum CF = Enum.forString("CF");
        
        /**
         * Mirrors the Enum codes so callers can switch on intValue() without reaching into Enum.
         */
        public static final int INT_O = Enum.INT_O;
        public static final int INT_CF = Enum.INT_CF;
        
        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione$QualificaRef.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_O
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // Looks up by exact string in the shared table. Any value not listed, including a
                // differently cased one or null input, gives null rather than an exception.
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1 and 2 are mapped; any other int, including 0, returns null.
                return (Enum)table.forInt(i);
            }
            
            /**
             * Private so that the table below holds the only instances, which is what makes
             * identity comparison valid.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }
            
            /**
             * These codes must stay unique and match the table entries. Changing one changes what
             * forInt returns and breaks stored or serialized int values.
             */
            static final int INT_O = 1;
            static final int INT_CF = 2;
            
            /**
             * Built during class initialization from the two private instances. forString, forInt
             * and the public constants all return these same objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("O", INT_O),
                                                    new Enum("CF", INT_CF),
                                            }
                            );
            /**
             * Kept fixed so that serialized enum values stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same value and break
             * == comparison; this swaps it for the table singleton by its int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this restricted string type. A value outside the
             * enumeration is checked by the schema type, not here.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.QualificaRef newValue(java.lang.Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.QualificaRef) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type with no enumeration member set yet.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.QualificaRef newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.QualificaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.QualificaRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.QualificaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cognomeReferente.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognomeReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle selects the anonymous element type of cognomeReferente within the same type
         * system as its parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.cognomeReferenteClass == null
                        ? ClassLiterals.cognomeReferenteClass =
                        ClassLiterals.classForName("it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione$CognomeReferente")
                        : ClassLiterals.cognomeReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                        .resolveHandle("cognomereferente5753elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as this string type. Any length or pattern facets in the schema
             * are applied by the type, not by this code.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.CognomeReferente newValue(java.lang.Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.CognomeReferente) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.CognomeReferente newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.CognomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.CognomeReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.CognomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nomeReferente.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NomeReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * nomeReferente is optional in the parent (it has isSet and unset), but this value type
         * itself works the same as the required ones.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.nomeReferenteClass == null
                        ? ClassLiterals.nomeReferenteClass =
                        ClassLiterals.classForName("it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione$NomeReferente")
                        : ClassLiterals.nomeReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                        .resolveHandle("nomereferente113eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as this string type, with the schema type doing any checking.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.NomeReferente newValue(java.lang.Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.NomeReferente) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.NomeReferente newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.NomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.NomeReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.NomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML telefonoFissoReferente.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TelefonoFissoReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle selects the element type of telefonoFissoReferente, which the parent treats
         * as optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.telefonoFissoReferenteClass == null
                        ? ClassLiterals.telefonoFissoReferenteClass =
                        ClassLiterals.classForName("it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione$TelefonoFissoReferente")
                        : ClassLiterals.telefonoFissoReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                        .resolveHandle("telefonofissoreferenteb00felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as this string type, with the schema type doing any checking.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.TelefonoFissoReferente newValue(java.lang.Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.TelefonoFissoReferente) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.TelefonoFissoReferente newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.TelefonoFissoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.TelefonoFissoReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.TelefonoFissoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML telefonoMobileReferente.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TelefonoMobileReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle selects the element type of telefonoMobileReferente, which the parent treats
         * as optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.telefonoMobileReferenteClass == null
                        ? ClassLiterals.telefonoMobileReferenteClass =
                        ClassLiterals.classForName("it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione$TelefonoMobileReferente")
                        : ClassLiterals.telefonoMobileReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                        .resolveHandle("telefonomobilereferentef301elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as this string type, with the schema type doing any checking.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.TelefonoMobileReferente newValue(java.lang.Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.TelefonoMobileReferente) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.TelefonoMobileReferente newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.TelefonoMobileReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.TelefonoMobileReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.order.ReferenteDesospensione.TelefonoMobileReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
