/*
 * Defines an XMLBeans string type whose only allowed values are "0" and "1", with static entry
 * points to create and parse it. The type field resolves the compiled schema type once, and every
 * Factory method hands it to the XmlBeans context type loader, casting each result to Flag. The
 * nested Enum holds one shared table that maps each allowed string to an int code. The X_ and
 * INT_X_ constants are read from that table.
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
public interface Flag extends XmlString
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when Flag is
     * initialized. The ternary fills FlagHelper.flagClass on first use and reuses it afterwards.
     * The schema type system is then found through that class's loader, and the handle selects
     * this type within it. If the class cannot be found, FlagHelper rethrows the
     * ClassNotFoundException as the cause of a NoClassDefFoundError.
     */
    SchemaType type
        = (SchemaType)XmlBeans.typeSystemForClassLoader((FlagHelper.flagClass == null
            ? (FlagHelper.flagClass = FlagHelper.classForName("it.ixdevex.xsd.crm.xdsl.order.Flag"))
            : FlagHelper.flagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("flagc878type");
    
    /**
     * Typed access to the enumeration value.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration constant such as X_0 or X_1. enumValue hands the current value back in
     * the same form.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Both constants are the objects stored in Enum.table, not new instances.
     */
    Enum X_0 =
        Enum.forString( "0" );
    Enum X_1 =
        Enum.forString( "1" );

    /**
     * The codes are offset from the text: "0" has code 1 and "1" has code 2. A switch on
     * intValue() must use these constants, not the digit itself.
     */
    int INT_X_0 = Enum.INT_X_0;
    int INT_X_1 = Enum.INT_X_1;
    
    /**
     * The one-argument forms pass null options, which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
                
        /**
         * Builds the value through the schema type itself instead of the context type loader used
         * by the other methods.
         */
        public static Flag newValue(Object obj)
            { return (Flag) type.newValue( obj ); }
        
        /**
         * The context type loader comes from the current thread's context class loader. The result
         * therefore depends on that loader being able to see this schema.
         */
        public static Flag newInstance() 
            { return (Flag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Flag newInstance(XmlOptions options)
            { return (Flag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Flag parse(java.lang.String xmlAsString) throws XmlException
            { return (Flag) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static Flag parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (Flag) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
		/** @param file the file from which to load an xml document */	
        public static Flag parse(File file) throws XmlException, IOException
            { return (Flag) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Flag parse(File file, XmlOptions options) throws XmlException, IOException					
            { return (Flag) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Flag parse(URL u) throws XmlException, IOException
            { return (Flag) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Flag parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (Flag) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Flag parse(InputStream is) throws XmlException, IOException
            { return (Flag) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Flag parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (Flag) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Flag parse(Reader r) throws XmlException, IOException
            { return (Flag) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Flag parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (Flag) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Flag parse(XMLStreamReader sr) throws XmlException
            { return (Flag) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Flag parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (Flag) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Flag parse(Node node) throws XmlException
             { return (Flag) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Flag parse(Node node, XmlOptions options) throws XmlException
             { return (Flag) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
        public static Flag parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (Flag) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Flag parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (Flag) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
                

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is a closed set: the constructor is private, so the only instances are the ones built
     * into table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        
        /**
         * Built once, when the class is initialized. forString and forInt look values up here by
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
         * The fixed id keeps serialized values readable, and readResolve then replaces each one
         * with its table entry.
         */
        private static final long serialVersionUID = 1L;
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Java serialization calls this after reading. It returns the table entry with the same
         * code, so a read copy with code 2 becomes the shared X_1 instance, and reference
         * comparisons keep working.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
}
