/*
 * Defines an XMLBeans string type restricted to the two values "0" and "1", with static helpers to
 * create, parse and validate it. The type field resolves the compiled schema type once, through
 * the class loader that loaded FlagType. Each Factory method passes that type, plus optional
 * XmlOptions, to the XmlBeans context type loader and casts the result to FlagType. The nested
 * Enum keeps a single shared table mapping each allowed string to an int code, and the X_ and
 * INT_X_ constants come from that table.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type
 */
public interface FlagType extends XmlString
{
    /**
     * Runs once, when FlagType is initialized, because interface fields are implicitly static and
     * final. FlagTypeHelper.flagTypeClass is loaded on first use and reused afterwards. Its class
     * loader supplies the schema type system, from which the handle picks this type. A missing
     * class surfaces as a NoClassDefFoundError with the original ClassNotFoundException as its
     * cause.
     */
    SchemaType type
        = (SchemaType)XmlBeans.typeSystemForClassLoader((FlagTypeHelper.flagTypeClass == null
            ? (FlagTypeHelper.flagTypeClass = FlagTypeHelper.classForName("it.ixdevex.xsd.crm.xdsl.order.FlagType"))
            : FlagTypeHelper.flagTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("flagtypee7detype");
    
    /**
     * Typed access to the enumeration value.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts one of the enumeration constants, such as X_0. enumValue reads the value back in the
     * same typed form.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * These are the same objects held in Enum.table; no new instances are created here.
     */
    Enum X_0 = Enum.forString( "0" );
    Enum X_1 = Enum.forString( "1" );

    /**
     * Text and code differ by one: "0" maps to code 1 and "1" maps to code 2. Any switch on
     * intValue() has to use these names rather than the digits.
     */
    int INT_X_0 = Enum.INT_X_0;
    int INT_X_1 = Enum.INT_X_1;
    
    /**
     * Every method here is a thin pass-through. The variants without options pass null, so the
     * loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * This method uses the schema type directly; every other method goes through the context
         * type loader.
         */
        public static FlagType newValue(Object obj)
            { return (FlagType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader taken from the current thread's context
         * class loader.
         */
        public static FlagType newInstance() 
            { return (FlagType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FlagType newInstance(XmlOptions options)
            { return (FlagType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FlagType parse(java.lang.String xmlAsString) throws XmlException
            { return (FlagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static FlagType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (FlagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
		/** @param file the file from which to load an xml document */	
        public static FlagType parse(File file) throws XmlException, IOException
            { return (FlagType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static FlagType parse(File file, XmlOptions options) throws XmlException, IOException					
            { return (FlagType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FlagType parse(URL u) throws XmlException, IOException
            { return (FlagType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static FlagType parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (FlagType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FlagType parse(InputStream is) throws XmlException, IOException
            { return (FlagType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static FlagType parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (FlagType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FlagType parse(Reader r) throws XmlException, IOException
            { return (FlagType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static FlagType parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (FlagType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FlagType parse(XMLStreamReader sr) throws XmlException
            { return (FlagType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static FlagType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (FlagType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as this type. Failures are reported as XmlException.
         */
        public static FlagType parse(Node node) throws XmlException
             { return (FlagType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static FlagType parse(Node node, XmlOptions options) throws XmlException
             { return (FlagType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
        public static FlagType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (FlagType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static FlagType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (FlagType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
               
        /**
         * Returns a stream that validates its events against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The private constructor limits instances to the two entries created for table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        
        /**
         * Filled once, at class initialization, and shared by forString and forInt for lookups by
         * text or by code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "0", INT_X_0 ),
                new Enum( "1", INT_X_1 ),
            }
        );
        /**
         * The fixed id keeps the serialized form compatible, which lets readResolve map each value
         * back to its table entry.
         */
        private static final long serialVersionUID = 1L;
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * After deserialization, Java calls this and gets back the table entry for the same code.
         * For example, a read copy with code 1 becomes the shared X_0, so identity checks against
         * the constants still hold.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
}
