/*
 * Binds an XML string type that is restricted to SI and NO. The nested Enum class lets values be
 * read and written as singletons or as the ints 1 and 2. Enum.table is the single mapping between
 * strings, ints and instances, and the SI and NO constants, forString, forInt and readResolve all
 * go through it. The type field resolves the SchemaType once from the type system found through
 * this class's loader, caching the Class in IntermediateAgentFullINTypeClassRefs. Each Factory
 * method passes that type, with optional XmlOptions, to the context type loader.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * String type restricted to the values "SI" and "NO".
 */
public interface IntermediateAgentFullINType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized. On first use it loads this interface by
     * name and caches the Class in the shared ClassRefs field. It then uses that class's loader to
     * find the named type system and resolveHandle to select this type. A missing class ends in
     * NoClassDefFoundError, which fails initialization, and every Factory method relies on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(IntermediateAgentFullINTypeClassRefs.intermediateAgentFullINTypeClass == null ?
							IntermediateAgentFullINTypeClassRefs.intermediateAgentFullINTypeClass =
									IntermediateAgentFullINTypeClassRefs
											.classForName( "it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullINType" ) :
									IntermediateAgentFullINTypeClassRefs.intermediateAgentFullINTypeClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E"
			).resolveHandle( "intermediateagentfullintype5d96type" );

    /**
     * Returns the current value as one of the Enum singletons, which can be compared with ==
     * against SI and NO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue( );

    /**
     * Stores the string of the given enum constant as this value, for example SI or NO.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Looked up from Enum.table rather than constructed, so these are the same objects that
     * forString and forInt return. Referencing them causes Enum to be initialized first.
     */
    static final Enum SI = Enum.forString( "SI" );
    static final Enum NO = Enum.forString( "NO" );

    /**
     * Enum.INT_SI and Enum.INT_NO are constant expressions, so these copies are compile-time
     * constants too. That lets them serve as case labels, e.g. case INT_SI for a value whose
     * intValue() is 1.
     */
    static final int INT_SI = Enum.INT_SI;
    static final int INT_NO = Enum.INT_NO;

    /**
     * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullINType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case IntermediateAgentFullINType.INT_SI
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
        public static Enum forString( String s )
        {
            // Looks s up in table, so forString("SI") returns SI. A string that is not in the
            // table yields null.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        {
            // Looks i up in table. For example, forInt(1) gives SI and forInt(2) gives NO, while
            // values outside the table, such as 0 or 3, give null.
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the two entries built in table are the only instances, which is what makes
         * == comparison hold.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * These codes are each entry's intValue(), and forInt finds entries by them, so each code
         * must be distinct.
         */
        static final int INT_SI = 1;
        static final int INT_NO = 2;

        /**
         * Built once when Enum is initialized, and holds the only two instances. Adding an allowed
         * value means adding an entry here with a matching INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[ ]{
                new Enum( "SI", INT_SI ),
                new Enum( "NO", INT_NO ),
        } );
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back. It replaces the fresh copy with
         * the table's instance that has the same int, so deserialized values still compare equal
         * to SI or NO with ==.
         */
        private Object readResolve( )
        {
            return forInt( intValue( ) );
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj, such as the string "SI", into a value of this type through the schema type
         * itself rather than through the context loader.
         */
        public static IntermediateAgentFullINType newValue( Object obj )
        {
            return (IntermediateAgentFullINType) type.newValue( obj );
        }

        public static IntermediateAgentFullINType newInstance( )
        {
            // Creates a new instance through the context type loader, using default options.
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).newInstance( IntermediateAgentFullINType.type, null );
        }

        public static IntermediateAgentFullINType newInstance( XmlOptions options )
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).newInstance( IntermediateAgentFullINType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IntermediateAgentFullINType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the XML text as this type with default options. Malformed XML raises
            // XmlException.
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, IntermediateAgentFullINType.type, null );
        }

        /**
         * A null options argument makes this the same as parse(String).
         */
        public static IntermediateAgentFullINType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, IntermediateAgentFullINType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IntermediateAgentFullINType parse( java.io.File file )
                throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads all read input, so they can fail with
            // IOException as well as with XmlException.
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( file, IntermediateAgentFullINType.type, null );
        }

        public static IntermediateAgentFullINType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( file, IntermediateAgentFullINType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static IntermediateAgentFullINType parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( u, IntermediateAgentFullINType.type, null );
        }

        public static IntermediateAgentFullINType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( u, IntermediateAgentFullINType.type, options );
        }

        public static IntermediateAgentFullINType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( is, IntermediateAgentFullINType.type, null );
        }

        public static IntermediateAgentFullINType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( is, IntermediateAgentFullINType.type, options );
        }

        public static IntermediateAgentFullINType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( r, IntermediateAgentFullINType.type, null );
        }

        public static IntermediateAgentFullINType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( r, IntermediateAgentFullINType.type, options );
        }

        /**
         * The StAX reader, DOM node and XMLInputStream overloads take input that is already in
         * event or tree form, and they declare no IOException.
         */
        public static IntermediateAgentFullINType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( sr, IntermediateAgentFullINType.type, null );
        }

        public static IntermediateAgentFullINType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( sr, IntermediateAgentFullINType.type, options );
        }

        public static IntermediateAgentFullINType parse( Node node )
                throws XmlException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( node, IntermediateAgentFullINType.type, null );
        }

        public static IntermediateAgentFullINType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( node, IntermediateAgentFullINType.type, options );
        }

        public static IntermediateAgentFullINType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( xis, IntermediateAgentFullINType.type, null );
        }

        public static IntermediateAgentFullINType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IntermediateAgentFullINType) XmlBeans.getContextTypeLoader( ).parse( xis, IntermediateAgentFullINType.type, options );
        }

        /**
         * Returns a wrapper around xis whose events are checked against type while being read. No
         * instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, IntermediateAgentFullINType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, IntermediateAgentFullINType.type, options );
        }

        private Factory( )
        {
        } // No instance of this class allowed
    }
}
