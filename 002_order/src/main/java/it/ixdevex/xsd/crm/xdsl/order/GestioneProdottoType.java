/*
 * Defines an XMLBeans string type whose value must be one of "1", "2" or "3", with static helpers
 * to build, parse and validate it. The type field resolves the compiled schema type a single time,
 * through the class loader that loaded GestioneProdottoType. Every Factory method hands that type
 * and optional XmlOptions to the XmlBeans context type loader, then casts the result to
 * GestioneProdottoType. The nested Enum owns one table mapping each allowed string to an int code,
 * and the X_ and INT_X_ constants are taken from it.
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
public interface GestioneProdottoType extends XmlString
{
    /**
     * Interface fields are implicitly static and final, so this expression is evaluated once, at
     * interface initialization. GestioneProdottoTypeHelper caches the Class object on first use; a
     * later read finds it non-null and skips the lookup. The loader of that class is asked for the
     * schema type system, and the handle names this type inside it. If the class is missing, the
     * helper throws NoClassDefFoundError with the ClassNotFoundException attached as cause.
     */
    SchemaType type
        = (SchemaType)XmlBeans.typeSystemForClassLoader((GestioneProdottoTypeHelper.gestioneProdottoTypeClass == null
            ? (GestioneProdottoTypeHelper.gestioneProdottoTypeClass = GestioneProdottoTypeHelper.classForName("it.ixdevex.xsd.crm.xdsl.order.GestioneProdottoType"))
            : GestioneProdottoTypeHelper.gestioneProdottoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("gestioneprodottotypeabf7type");
    
    /**
     * Typed access to the enumeration value.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enumeration constants, for example X_2. enumValue returns the value in the
     * same typed form.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is the very object held in Enum.table, looked up by its text.
     */
    Enum X_1 =Enum.forString( "1" );
    Enum X_2 =Enum.forString( "2" );
    Enum X_3 =Enum.forString( "3" );

    /**
     * Here code and text agree: "1" is code 1, "2" is code 2 and "3" is code 3. A switch on
     * intValue() can use these names for any of the three values.
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    
    /**
     * All methods delegate to a loader together with the resolved type. The overloads without
     * options pass null, so the loader's defaults apply, and each result is cast to
     * GestioneProdottoType.
     */
    public static final class Factory
    {
     
        /**
         * Unlike the rest of this class, this method builds the value from the schema type itself,
         * not through the context type loader.
         */
        public static GestioneProdottoType newValue(Object obj)
            { return (GestioneProdottoType) type.newValue( obj ); }
        
        /**
         * XmlBeans derives the context type loader from the current thread's context class loader.
         * This schema must therefore be visible to that loader.
         */
        public static GestioneProdottoType newInstance() 
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GestioneProdottoType newInstance(XmlOptions options)
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GestioneProdottoType parse(java.lang.String xmlAsString) throws XmlException
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static GestioneProdottoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
		/** @param file the file from which to load an xml document */	
        public static GestioneProdottoType parse(File file) throws XmlException, IOException
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static GestioneProdottoType parse(File file, XmlOptions options) throws XmlException, IOException					
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GestioneProdottoType parse(URL u) throws XmlException, IOException
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static GestioneProdottoType parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GestioneProdottoType parse(InputStream is) throws XmlException, IOException
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static GestioneProdottoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GestioneProdottoType parse(Reader r) throws XmlException, IOException
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static GestioneProdottoType parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GestioneProdottoType parse(XMLStreamReader sr) throws XmlException
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static GestioneProdottoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Interprets an already built DOM node as this type. Parse failures surface as
         * XmlException.
         */
        public static GestioneProdottoType parse(Node node) throws XmlException
             { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static GestioneProdottoType parse(Node node, XmlOptions options) throws XmlException
             { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
        public static GestioneProdottoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static GestioneProdottoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (GestioneProdottoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
               
        /**
         * Wraps the given stream so that each event is validated against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The constructor is private, so the three entries created inside table are the only instances
     * that can exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        
        /**
         * Created once, during class initialization. forString searches it by text and forInt by
         * code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "1", INT_X_1 ),
                new Enum( "2", INT_X_2 ),
                new Enum( "3", INT_X_3 ),
            }
        );
        /**
         * Keeping the id fixed keeps stored values readable across builds; readResolve then maps
         * each one to its shared instance.
         */
        private static final long serialVersionUID = 1L;
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Serialization calls this after an object is read back. forInt(intValue()) returns the
         * table entry, so a read copy with code 3 becomes the shared X_3 and reference comparisons
         * with the constants still match.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
}
