package it.ixdevex.xsd.crm.xdsl.nga;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML rifiuto type.
 * Java type: it.ixdevex.xsd.crm.xdsl.nga.Rifiuto
 */
public interface Rifiuto extends XmlObject
{
    /**
     * The handle is resolved from the schema type system found through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader; the type is fixed
     * once when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Rifiuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("rifiuto085atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which comes from the current
         * thread's context class loader rather than from this interface's loader.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, null );
        }
        
        /**
         * Options are handed straight to the type loader; passing null behaves the same as the
         * no-argument overload.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto newInstance(XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done against this type, so a document whose root does not match this type
          // is rejected with an XmlException instead of being returned as some other type.
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(java.io.File file) throws XmlException, IOException {
          // File and URL overloads open and read the source themselves, so read failures surface
          // as IOException and malformed content surfaces as XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, options );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(java.net.URL u) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, options );
        }
        
        /**
         * The stream and reader overloads read from a source the caller opened, and the caller is
         * still responsible for closing it.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, options );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(java.io.Reader r) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, options );
        }
        
        /**
         * This overload reads from a caller-supplied StAX reader, and parse failures are reported
         * only as XmlException.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(XMLStreamReader sr) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, options );
        }
        
        /**
         * This overload builds the instance from an existing DOM node instead of reading raw text.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(Node node) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(Node node, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, options );
        }
        
        /**
         * These overloads accept the legacy XMLBeans stream type, so they can also throw that
         * library's XMLStreamException.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read; it returns a
         * stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tipoCausaleRifiuto" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.TipoCausaleRifiuto.Enum getTipoCausaleRifiuto();
    
    /**
     * Gets (as xml) the "tipoCausaleRifiuto" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.TipoCausaleRifiuto xgetTipoCausaleRifiuto();
    
    /**
     * Sets the "tipoCausaleRifiuto" element
     */
    void setTipoCausaleRifiuto(it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.TipoCausaleRifiuto.Enum tipoCausaleRifiuto);
    
    /**
     * Sets (as xml) the "tipoCausaleRifiuto" element
     */
    void xsetTipoCausaleRifiuto(it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.TipoCausaleRifiuto tipoCausaleRifiuto);
    
    /**
     * Gets the "codiceMotivoRifiuto" element
     */
    java.lang.String getCodiceMotivoRifiuto();
    
    /**
     * Gets (as xml) the "codiceMotivoRifiuto" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.CodiceMotivoRifiuto xgetCodiceMotivoRifiuto();
    
    /**
     * Sets the "codiceMotivoRifiuto" element
     */
    void setCodiceMotivoRifiuto(java.lang.String codiceMotivoRifiuto);
    
    /**
     * Sets (as xml) the "codiceMotivoRifiuto" element
     */
    void xsetCodiceMotivoRifiuto(it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.CodiceMotivoRifiuto codiceMotivoRifiuto);
    
    /**
     * Gets the "motivoRifiuto" element
     */
    java.lang.String getMotivoRifiuto();
    
    /**
     * Gets (as xml) the "motivoRifiuto" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.MotivoRifiuto xgetMotivoRifiuto();
    
    /**
     * Sets the "motivoRifiuto" element
     */
    void setMotivoRifiuto(java.lang.String motivoRifiuto);
    
    /**
     * Sets (as xml) the "motivoRifiuto" element
     */
    void xsetMotivoRifiuto(it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.MotivoRifiuto motivoRifiuto);
    
    /**
     * An XML tipoCausaleRifiuto(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public interface TipoCausaleRifiuto extends XmlString
    {
        /**
         * The member type is resolved from the same type system as the outer type, so both handles
         * have to come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipoCausaleRifiuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("tipocausalerifiuto4292elemtype");
        
        /**
         * Returns the value as one of the Enum constants declared below, so it can be compared
         * with ==.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Only these seven strings are allowed; "6" and "7" are not in the list, so Enum.forString
         * returns null for them.
         */
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_4 = Enum.forString("4");
        public static final Enum X_5 = Enum.forString("5");
        public static final Enum X_8 = Enum.forString("8");
        public static final Enum X_9 = Enum.forString("9");
        
        /**
         * The int codes are consecutive positions, not the numbers in the strings. For example X_8
         * is 6 and X_9 is 7, so a switch has to use these constants rather than parse the string.
         */
        final static int INT_X_1 = 1;
        final static int INT_X_2 = 2;
        final static int INT_X_3 = 3;
        final static int INT_X_4 = 4;
        final static int INT_X_5 = 5;
        final static int INT_X_8 = 6;
        final static int INT_X_9 = 7;
        
        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.Rifiuto$TipoCausaleRifiuto.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the table below holds the only instances and ==
             * comparison stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These must stay equal to the INT_ constants of the enclosing interface, because
             * forInt looks values up by these codes.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_X_8 = 6;
            static final int INT_X_9 = 7;
            
            /**
             * The table maps each string and each int code to its single instance; adding a value
             * means adding an entry here, a constant above and a matching INT_ code.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                    new Enum("8", INT_X_8),
                    new Enum("9", INT_X_9),
                }
            );
            /**
             * readResolve swaps a deserialized copy for the canonical instance found by its int
             * code, so == keeps working after serialization.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object to this string type through the schema type;
             * values that are not in the enumeration are not turned into Enum constants.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.TipoCausaleRifiuto newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.TipoCausaleRifiuto) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.TipoCausaleRifiuto newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.TipoCausaleRifiuto) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.TipoCausaleRifiuto.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.TipoCausaleRifiuto newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.TipoCausaleRifiuto) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.TipoCausaleRifiuto.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML codiceMotivoRifiuto(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public interface CodiceMotivoRifiuto extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodiceMotivoRifiuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codicemotivorifiuto2e3belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type from an ordinary Java object using the
             * schema's conversion rules.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.CodiceMotivoRifiuto newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.CodiceMotivoRifiuto) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.CodiceMotivoRifiuto newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.CodiceMotivoRifiuto) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.CodiceMotivoRifiuto.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.CodiceMotivoRifiuto newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.CodiceMotivoRifiuto) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.CodiceMotivoRifiuto.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML motivoRifiuto(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public interface MotivoRifiuto extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MotivoRifiuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("motivorifiuto47c8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type from an ordinary Java object using the
             * schema's conversion rules.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.MotivoRifiuto newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.MotivoRifiuto) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.MotivoRifiuto newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.MotivoRifiuto) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.MotivoRifiuto.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.MotivoRifiuto newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.MotivoRifiuto) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.Rifiuto.MotivoRifiuto.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
