/*
 * Binds one XML complex type with two string children, a line number (NumeroLinea) and an access
 * type (tipologiaAccesso) restricted to the values ATM and GBE, using Apache XMLBeans. Each nested
 * type resolves its own SchemaType handle from the same named type system when the interface is
 * first initialised. Every Factory method hands that handle to the context type loader and casts
 * what comes back to the matching interface. The access type's Enum holds one shared table that
 * maps each allowed string to an int code, and its constants and deserialization resolve back into
 * that table.
 */
package it.ixdevex.xsd.crm.xdsl.order;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for DatiPrequalifica.
 * Java type: it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica
 *
 * Automatically generated - do not modify.
 */
public interface DatiPrequalifica extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and resolving the handle inside it; every Factory method below
     * passes this value so the loader builds or parses objects of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiPrequalifica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("datiprequalifica263atype");
    
    /**
     * Gets the "NumeroLinea" element
     */
    java.lang.String getNumeroLinea();
    
    /**
     * Gets (as xml) the "NumeroLinea" element
     */
    it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.NumeroLinea xgetNumeroLinea();
    
    /**
     * Sets the "NumeroLinea" element
     */
    void setNumeroLinea(java.lang.String numeroLinea);
    
    /**
     * Sets (as xml) the "NumeroLinea" element
     */
    void xsetNumeroLinea(it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.NumeroLinea numeroLinea);
    
    /**
     * Gets the "tipologiaAccesso" element
     */
    it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.TipologiaAccesso.Enum getTipologiaAccesso();
    
    /**
     * Gets (as xml) the "tipologiaAccesso" element
     */
    it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.TipologiaAccesso xgetTipologiaAccesso();
    
    /**
     * Sets the "tipologiaAccesso" element
     */
    void setTipologiaAccesso(it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.TipologiaAccesso.Enum tipologiaAccesso);
    
    /**
     * Sets (as xml) the "tipologiaAccesso" element
     */
    void xsetTipologiaAccesso(it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.TipologiaAccesso tipologiaAccesso);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty DatiPrequalifica with neither child element present; the getters report
         * no value until a setter or xset call adds one.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, null );
        }
        
        /**
         * Same as the no-argument form, but the XmlOptions are handed to the loader instead of
         * null, so the caller can adjust how the new instance is created.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica newInstance(XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this schema type with default options; text that is not
          // well-formed XML makes the loader throw XmlException.
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, one passing null for the options and one passing
         * the caller's XmlOptions through unchanged; the input source is the only other
         * difference.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(File file) throws XmlException, IOException {
          // Reads the document from the file, so a missing or unreadable file surfaces as
          // IOException and bad content as XmlException.
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, null );
        }
        
        /**
         * Passes the options through, for example to control how the loader reads the file.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, options );
        }
        
        /**
         * Opens the URL and reads the XML from its stream, so network or access failures arrive as
         * IOException.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(URL u) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding, typically from the
         * document's XML declaration.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(InputStream is) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, null );
        }
        
        /**
         * The caller still owns the stream passed in here and decides when to close it.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration is not
         * what decodes the input.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(Reader r) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX XMLStreamReader; no IOException is
         * declared, so read failures come back wrapped in XmlException.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(XMLStreamReader sr) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, null );
        }
        
        /**
         * The options apply to building the object from the StAX reader's events.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new DatiPrequalifica.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(Node node) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, null );
        }
        
        /**
         * Same DOM source with caller options, for example to control how the node's content is
         * loaded.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(Node node, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same exception contract.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream so that the events read through it
         * are checked against DatiPrequalifica.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, null );
        }
        
        /**
         * The options let the caller tune how the wrapped stream is validated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.type, options );
        }
        
        /**
         * Every member of Factory is static, so the class is never meant to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML NumeroLinea element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NumeroLinea extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the simple string type of the NumeroLinea element, resolved from the same
         * type system as the outer type; it backs xgetNumeroLinea and xsetNumeroLinea.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NumeroLinea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numerolinea83b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through type.newValue into a typed NumeroLinea, for
             * example a String becoming the element's text, ready to pass to xsetNumeroLinea.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.NumeroLinea newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.NumeroLinea) type.newValue( obj ); }
            
            /**
             * Creates a NumeroLinea that holds no value yet.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.NumeroLinea newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.NumeroLinea) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.NumeroLinea.type, null ); }
            
            /**
             * Creates an empty NumeroLinea, with the caller's options handed to the loader.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.NumeroLinea newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.NumeroLinea) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.NumeroLinea.type, options ); }
            
            /**
             * Holds only static helpers, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tipologiaAccesso element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TipologiaAccesso extends XmlString
    {
        /**
         * Handle for the tipologiaAccesso element type, a string type limited to the values listed
         * in Enum below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipologiaAccesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tipologiaaccessobfb9elemtype");
        
        /**
         * Returns the current value as the enum base class; callers cast it to
         * TipologiaAccesso.Enum to compare it with ATM or GBE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores one of the enum singletons as this element's value; the object passed is expected
         * to be one of the TipologiaAccesso.Enum entries.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up through the shared table rather than built with new, so these constants are
         * the same objects that enumValue and forString return, and == comparison works.
         */
        static final Enum ATM = Enum.forString("ATM");
        static final Enum GBE = Enum.forString("GBE");
        /**
         * Copies the compile-time int codes, ATM = 1 and GBE = 2, so they can serve as switch case
         * labels on intValue().
         */
        static final int INT_ATM = Enum.INT_ATM;
        static final int INT_GBE = Enum.INT_GBE;
        
        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica$TipologiaAccesso.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ATM
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the two entries built in the table are the only Enum objects that exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1: forInt(1) gives ATM and forInt(2) gives GBE, while forInt(0) or
             * forInt(3) find no entry and return null.
             */
            static final int INT_ATM = 1;
            static final int INT_GBE = 2;
            
            /**
             * Single lookup structure behind forString, forInt and the interface constants;
             * forString("GBE") finds the entry built as new Enum("GBE", 2), whose intValue() is 2,
             * and a new allowed value needs a new entry here plus matching constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ATM", INT_ATM),
                    new Enum("GBE", INT_GBE),
                }
            );
            /**
             * Keeps the serialized form of an Enum tied to this fixed value, so streams written
             * earlier still read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a freshly deserialized copy with the table's singleton of the same code, so
             * a deserialized GBE with intValue 2 becomes forInt(2) and == comparisons still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.TipologiaAccesso newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.TipologiaAccesso) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.TipologiaAccesso newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.TipologiaAccesso) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.TipologiaAccesso.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.TipologiaAccesso newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.TipologiaAccesso) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.DatiPrequalifica.TipologiaAccesso.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
