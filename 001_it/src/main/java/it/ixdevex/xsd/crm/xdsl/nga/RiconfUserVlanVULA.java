package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RiconfUserVlanVULA extends XmlObject
{
    /**
     * An XML schema type.
     * <br><br>
     * Note that the inner stub type cannot be constructed or cast to
     * from an XmlObject but can be constructed using RiconfUserVlanVULA.Factory.newInstance().
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiconfUserVlanVULA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("riconfuservlanvula4041type");

    /**
     * Gets the "UserVlanID" element
     */
    int getUserVlanID();

    /**
     * Gets (as xml) the "UserVlanID" element
     */
    RiconfUserVlanVULA.UserVlanID xgetUserVlanID();

    /**
     * Sets the "UserVlanID" element
     */
    void setUserVlanID(int userVlanID);

    /**
     * Sets (as xml) the "UserVlanID" element
     */
    void xsetUserVlanID(RiconfUserVlanVULA.UserVlanID userVlanID);

    /**
     * Gets the "SVlanCode" element
     */
    java.lang.String getSVlanCode();

    /**
     * Gets (as xml) the "SVlanCode" element
     */
    RiconfUserVlanVULA.SVlanCode xgetSVlanCode();

    /**
     * True if has "SVlanCode" element
     */
    boolean isSetSVlanCode();

    /**
     * Sets the "SVlanCode" element
     */
    void setSVlanCode(java.lang.String sVlanCode);

    /**
     * Sets (as xml) the "SVlanCode" element
     */
    void xsetSVlanCode(RiconfUserVlanVULA.SVlanCode sVlanCode);

    /**
     * Unsets the "SVlanCode" element
     */
    void unsetSVlanCode();

    /**
     * Gets the "CVLANID" element
     */
    int getCVLANID();

    /**
     * Gets (as xml) the "CVLANID" element
     */
    RiconfUserVlanVULA.CVLANID xgetCVLANID();

    /**
     * True if has "CVLANID" element
     */
    boolean isSetCVLANID();

    /**
     * Sets the "CVLANID" element
     */
    void setCVLANID(int cvlanid);

    /**
     * Sets (as xml) the "CVLANID" element
     */
    void xsetCVLANID(RiconfUserVlanVULA.CVLANID cvlanid);

    /**
     * Unsets the "CVLANID" element
     */
    void unsetCVLANID();

    /**
     * Gets the "FlagMulticast" element
     */
    RiconfUserVlanVULA.FlagMulticast.Enum getFlagMulticast();

    /**
     * Gets (as xml) the "FlagMulticast" element
     */
    RiconfUserVlanVULA.FlagMulticast xgetFlagMulticast();

    /**
     * True if has "FlagMulticast" element
     */
    boolean isSetFlagMulticast();

    /**
     * Sets the "FlagMulticast" element
     */
    void setFlagMulticast(RiconfUserVlanVULA.FlagMulticast.Enum flagMulticast);

    /**
     * Sets (as xml) the "FlagMulticast" element
     */
    void xsetFlagMulticast(RiconfUserVlanVULA.FlagMulticast flagMulticast);

    /**
     * Unsets the "FlagMulticast" element
     */
    void unsetFlagMulticast();

    /**
     * Gets the "BandaPiccoDown" element
     */
    RiconfUserVlanVULA.BandaPiccoDown.Enum getBandaPiccoDown();

    /**
     * Gets (as xml) the "BandaPiccoDown" element
     */
    RiconfUserVlanVULA.BandaPiccoDown xgetBandaPiccoDown();

    /**
     * True if has "BandaPiccoDown" element
     */
    boolean isSetBandaPiccoDown();

    /**
     * Sets the "BandaPiccoDown" element
     */
    void setBandaPiccoDown(RiconfUserVlanVULA.BandaPiccoDown.Enum bandaPiccoDown);

    /**
     * Sets (as xml) the "BandaPiccoDown" element
     */
    void xsetBandaPiccoDown(RiconfUserVlanVULA.BandaPiccoDown bandaPiccoDown);

    /**
     * Unsets the "BandaPiccoDown" element
     */
    void unsetBandaPiccoDown();

    /**
     * Gets the "BandaPiccoUP" element
     */
    RiconfUserVlanVULA.BandaPiccoUP.Enum getBandaPiccoUP();

    /**
     * Gets (as xml) the "BandaPiccoUP" element
     */
    RiconfUserVlanVULA.BandaPiccoUP xgetBandaPiccoUP();

    /**
     * True if has "BandaPiccoUP" element
     */
    boolean isSetBandaPiccoUP();

    /**
     * Sets the "BandaPiccoUP" element
     */
    void setBandaPiccoUP(RiconfUserVlanVULA.BandaPiccoUP.Enum bandaPiccoUP);

    /**
     * Sets (as xml) the "BandaPiccoUP" element
     */
    void xsetBandaPiccoUP(RiconfUserVlanVULA.BandaPiccoUP bandaPiccoUP);

    /**
     * Unsets the "BandaPiccoUP" element
     */
    void unsetBandaPiccoUP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA newInstance()
        {
            // The instance is created through the context type loader, which is the thread's
            // context class loader. It must be able to see the schema type resolved above.
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA newInstance( XmlOptions options )
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parsing is bound to this type, so a document rooted in a different type raises
            // XmlException instead of returning a mismatched object.
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options are passed through unchanged, and null behaves like the overload without
            // options.
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Besides schema mismatches reported as XmlException, read failures surface as
            // IOException.
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL is read during the call, so network and I/O failures come back as
            // IOException.
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The stream is read by the loader, and the caller still owns it and closes it.
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The reader is consumed by the loader, and the caller still owns it and closes it.
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts from the reader's current position and is checked against this type.
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The DOM node is parsed as this type, and a node of a different type raises
            // XmlException.
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the older XMLBeans stream API, so stream errors come back as
            // XMLStreamException.
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream validates events against this type while the caller reads it,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the same as the overload above, with options passed through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML UserVlanID element.
     */
    public interface UserVlanID extends XmlInteger
    {
        /**
         * An XML schema type.
         * <br><br>
         * Note that the inner stub type cannot be constructed or cast to
         * from an XmlObject but can be constructed using RiconfUserVlanVULA.UserVlanID.Factory.newInstance().
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiconfUserVlanVULA.UserVlanID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("uservlanid33b9elemtype");

        /**
         * This reads the element's content as an int. Content outside int range cannot be
         * represented this way.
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
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.UserVlanID newValue( Object obj )
            {
                // The value object is converted by this element's type, and a value the type
                // cannot hold fails inside newValue.
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.UserVlanID) type.newValue( obj );
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.UserVlanID newInstance()
            {
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.UserVlanID) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.UserVlanID.type, null );
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.UserVlanID newInstance( XmlOptions options )
            {
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.UserVlanID) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.UserVlanID.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SVlanCode element.
     */
    public interface SVlanCode extends XmlString
    {
        /**
         * An XML schema type.
         * <br><br>
         * Note that the inner stub type cannot be constructed or cast to
         * from an XmlObject but can be constructed using RiconfUserVlanVULA.SVlanCode.Factory.newInstance().
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiconfUserVlanVULA.SVlanCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("svlancode0910elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.SVlanCode newValue( Object obj )
            {
                // The value is converted through this element's type rather than plain XmlString.
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.SVlanCode) type.newValue( obj );
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.SVlanCode newInstance()
            {
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.SVlanCode) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.SVlanCode.type, null );
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.SVlanCode newInstance( XmlOptions options )
            {
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.SVlanCode) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.SVlanCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CVLANID element.
     */
    public interface CVLANID extends XmlInteger
    {
        /**
         * An XML schema type.
         * <br><br>
         * Note that the inner stub type cannot be constructed or cast to
         * from an XmlObject but can be constructed using RiconfUserVlanVULA.CVLANID.Factory.newInstance().
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiconfUserVlanVULA.CVLANID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cvlanidf0b1elemtype");

        /**
         * This reads the element's content as an int. Content outside int range cannot be
         * represented this way.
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
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.CVLANID newValue( Object obj )
            {
                // The value object is converted by this element's int-based type.
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.CVLANID) type.newValue( obj );
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.CVLANID newInstance()
            {
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.CVLANID) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.CVLANID.type, null );
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.CVLANID newInstance( XmlOptions options )
            {
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.CVLANID) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.CVLANID.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FlagMulticast element.
     */
    public interface FlagMulticast extends XmlString
    {
        /**
         * An XML schema type.
         * <br><br>
         * Note that the inner stub type cannot be constructed or cast to
         * from an XmlObject but can be constructed using RiconfUserVlanVULA.FlagMulticast.Factory.newInstance().
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiconfUserVlanVULA.FlagMulticast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("flagmulticastdc79elemtype");

        /**
         * The constant is resolved from the table by its text, so it is the same instance that
         * forInt(INT_SI) returns.
         */
        Enum SI = Enum.forString( "SI" );

        /**
         * This mirrors Enum.INT_SI, which is 1, for use in switch cases.
         */
        int INT_SI = Enum.INT_SI;

        /**
         * The result can be compared with == against SI.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass SI, which is the only value this element defines.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA$FlagMulticast.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SOMETHING:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * This constructor is private, so the table entries are the only instances and ==
             * equality holds.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * The only code is 1. forInt returns null for every other int, including 0.
             */
            static final int INT_SI = 1;

            /**
             * The table holds one instance, so forString("SI") and forInt(1) return the same
             * object. Any other string, including lowercase "si", gets null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "SI", INT_SI ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization maps back to the table's single SI instance, so the == identity that
             * callers rely on survives serialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.FlagMulticast newValue( Object obj )
            {
                // The conversion is checked against this element's enumerated type, so only text
                // held in its table fits.
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.FlagMulticast) type.newValue( obj );
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.FlagMulticast newInstance()
            {
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.FlagMulticast) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.FlagMulticast.type, null );
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.FlagMulticast newInstance( XmlOptions options )
            {
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.FlagMulticast) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.FlagMulticast.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BandaPiccoDown element.
     */
    public interface BandaPiccoDown extends XmlString
    {
        /**
         * An XML schema type.
         * <br><br>
         * Note that the inner stub type cannot be constructed or cast to
         * from an XmlObject but can be constructed using RiconfUserVlanVULA.BandaPiccoDown.Factory.newInstance().
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiconfUserVlanVULA.BandaPiccoDown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("bandapiccodown085belemtype");

        /**
         * The constants are looked up by their literal text. If a string here differs from the
         * table entry, the constant silently becomes null rather than failing.
         */
        Enum X_2 = Enum.forString( "2" );

        Enum X_3 = Enum.forString( "3" );

        Enum X_5 = Enum.forString( "5" );

        Enum X_10 = Enum.forString( "10" );

        Enum X_20 = Enum.forString( "20" );

        Enum X_25 = Enum.forString( "25" );

        Enum X_30 = Enum.forString( "30" );

        Enum X_40 = Enum.forString( "40" );

        Enum X_50 = Enum.forString( "50" );

        Enum X_100 = Enum.forString( "100" );

        Enum X_150 = Enum.forString( "150" );

        Enum X_200 = Enum.forString( "200" );

        Enum X_300 = Enum.forString( "300" );

        Enum X_500 = Enum.forString( "500" );

        Enum X_1000 = Enum.forString( "1000" );

        Enum X_1150 = Enum.forString( "1150" );

        Enum X_2300 = Enum.forString( "2300" );

        Enum X_4250 = Enum.forString( "4250" );

        Enum X_8500 = Enum.forString( "8500" );

        /**
         * These mirror the Enum codes for use in switch cases, and must match them exactly.
         */
        int INT_X_2 = Enum.INT_X_2;

        int INT_X_3 = Enum.INT_X_3;

        int INT_X_5 = Enum.INT_X_5;

        int INT_X_10 = Enum.INT_X_10;

        int INT_X_20 = Enum.INT_X_20;

        int INT_X_25 = Enum.INT_X_25;

        int INT_X_30 = Enum.INT_X_30;

        int INT_X_40 = Enum.INT_X_40;

        int INT_X_50 = Enum.INT_X_50;

        int INT_X_100 = Enum.INT_X_100;

        int INT_X_150 = Enum.INT_X_150;

        int INT_X_200 = Enum.INT_X_200;

        int INT_X_300 = Enum.INT_X_300;

        int INT_X_500 = Enum.INT_X_500;

        int INT_X_1000 = Enum.INT_X_1000;

        int INT_X_1150 = Enum.INT_X_1150;

        int INT_X_2300 = Enum.INT_X_2300;

        int INT_X_4250 = Enum.INT_X_4250;

        int INT_X_8500 = Enum.INT_X_8500;

        /**
         * The result is one of the table instances, or the caller can compare it with == against
         * X_2 through X_8500.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass a value from this element's Enum, such as X_10. The text "10" is shared with
         * BandaPiccoUP, but those are different classes.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA$BandaPiccoDown.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SOMETHING:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * This constructor is private, so the table entries are the only instances and ==
             * equality holds.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * The codes run 1 to 19 in table order and are positions, not the quoted numbers. For
             * example, INT_X_100 is 10, not 100. Renumbering them changes the meaning of existing
             * switch cases.
             */
            static final int INT_X_2 = 1;
            static final int INT_X_3 = 2;
            static final int INT_X_5 = 3;
            static final int INT_X_10 = 4;
            static final int INT_X_20 = 5;
            static final int INT_X_25 = 6;
            static final int INT_X_30 = 7;
            static final int INT_X_40 = 8;
            static final int INT_X_50 = 9;
            static final int INT_X_100 = 10;
            static final int INT_X_150 = 11;
            static final int INT_X_200 = 12;
            static final int INT_X_300 = 13;
            static final int INT_X_500 = 14;
            static final int INT_X_1000 = 15;
            static final int INT_X_1150 = 16;
            static final int INT_X_2300 = 17;
            static final int INT_X_4250 = 18;
            static final int INT_X_8500 = 19;

            /**
             * Only these nineteen strings are accepted. Lookups need an exact match, so "02" or "
             * 2" get null from forString.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "2", INT_X_2 ),
                    new Enum( "3", INT_X_3 ),
                    new Enum( "5", INT_X_5 ),
                    new Enum( "10", INT_X_10 ),
                    new Enum( "20", INT_X_20 ),
                    new Enum( "25", INT_X_25 ),
                    new Enum( "30", INT_X_30 ),
                    new Enum( "40", INT_X_40 ),
                    new Enum( "50", INT_X_50 ),
                    new Enum( "100", INT_X_100 ),
                    new Enum( "150", INT_X_150 ),
                    new Enum( "200", INT_X_200 ),
                    new Enum( "300", INT_X_300 ),
                    new Enum( "500", INT_X_500 ),
                    new Enum( "1000", INT_X_1000 ),
                    new Enum( "1150", INT_X_1150 ),
                    new Enum( "2300", INT_X_2300 ),
                    new Enum( "4250", INT_X_4250 ),
                    new Enum( "8500", INT_X_8500 ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization resolves to the table instance for the same int code, so ==
             * comparisons keep working after a round trip through a stream.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoDown newValue( Object obj )
            {
                // The conversion is checked against this element's enumerated type, so only text
                // held in its table fits.
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoDown) type.newValue( obj );
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoDown newInstance()
            {
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoDown) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoDown.type, null );
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoDown newInstance( XmlOptions options )
            {
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoDown) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoDown.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BandaPiccoUP element.
     */
    public interface BandaPiccoUP extends XmlString
    {
        /**
         * An XML schema type.
         * <br><br>
         * Note that the inner stub type cannot be constructed or cast to
         * from an XmlObject but can be constructed using RiconfUserVlanVULA.BandaPiccoUP.Factory.newInstance().
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiconfUserVlanVULA.BandaPiccoUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("bandapiccoup6034elemtype");

        /**
         * The constants are resolved through forString during interface initialization. They
         * depend on the Enum table holding the same literal, including the comma. Any other
         * spelling leaves the constant null.
         */
        Enum X_0_256 = Enum.forString( "0,256" );

        Enum X_0_512 = Enum.forString( "0,512" );

        Enum X_1 = Enum.forString( "1" );

        Enum X_1_5 = Enum.forString( "1,5" );

        Enum X_2 = Enum.forString( "2" );

        Enum X_3 = Enum.forString( "3" );

        Enum X_4 = Enum.forString( "4" );

        Enum X_5 = Enum.forString( "5" );

        Enum X_10 = Enum.forString( "10" );

        Enum X_20 = Enum.forString( "20" );

        Enum X_30 = Enum.forString( "30" );

        Enum X_40 = Enum.forString( "40" );

        Enum X_50 = Enum.forString( "50" );

        Enum X_100 = Enum.forString( "100" );

        Enum X_150 = Enum.forString( "150" );

        Enum X_200 = Enum.forString( "200" );

        Enum X_250 = Enum.forString( "250" );

        Enum X_300 = Enum.forString( "300" );

        Enum X_500 = Enum.forString( "500" );

        Enum X_1000 = Enum.forString( "1000" );

        Enum X_2000 = Enum.forString( "2000" );

        Enum X_4250 = Enum.forString( "4250" );

        Enum X_8500 = Enum.forString( "8500" );

        /**
         * These copy the Enum codes so that switch cases can be written against the element
         * interface. They must stay equal to the Enum fields.
         */
        int INT_X_0_256 = Enum.INT_X_0_256;

        int INT_X_0_512 = Enum.INT_X_0_512;

        int INT_X_1 = Enum.INT_X_1;

        int INT_X_1_5 = Enum.INT_X_1_5;

        int INT_X_2 = Enum.INT_X_2;

        int INT_X_3 = Enum.INT_X_3;

        int INT_X_4 = Enum.INT_X_4;

        int INT_X_5 = Enum.INT_X_5;

        int INT_X_10 = Enum.INT_X_10;

        int INT_X_20 = Enum.INT_X_20;

        int INT_X_30 = Enum.INT_X_30;

        int INT_X_40 = Enum.INT_X_40;

        int INT_X_50 = Enum.INT_X_50;

        int INT_X_100 = Enum.INT_X_100;

        int INT_X_150 = Enum.INT_X_150;

        int INT_X_200 = Enum.INT_X_200;

        int INT_X_250 = Enum.INT_X_250;

        int INT_X_300 = Enum.INT_X_300;

        int INT_X_500 = Enum.INT_X_500;

        int INT_X_1000 = Enum.INT_X_1000;

        int INT_X_2000 = Enum.INT_X_2000;

        int INT_X_4250 = Enum.INT_X_4250;

        int INT_X_8500 = Enum.INT_X_8500;

        /**
         * The returned value comes from this element's Enum table, so the caller can compare it
         * with == against the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass a value from this element's Enum. A value from another enum class is not of the
         * same type, even if its text happens to match.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA$BandaPiccoUP.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SOMETHING:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * This constructor is private, so the table entries are the only instances and ==
             * equality holds.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * The int codes run 1 to 23 in table order and have nothing to do with the numeric
             * text. For example, INT_X_1_5 is 4 and INT_X_8500 is 23. Switch statements depend on
             * these codes, so renumbering them changes the meaning of existing switch cases.
             */
            static final int INT_X_0_256 = 1;
            static final int INT_X_0_512 = 2;
            static final int INT_X_1 = 3;
            static final int INT_X_1_5 = 4;
            static final int INT_X_2 = 5;
            static final int INT_X_3 = 6;
            static final int INT_X_4 = 7;
            static final int INT_X_5 = 8;
            static final int INT_X_10 = 9;
            static final int INT_X_20 = 10;
            static final int INT_X_30 = 11;
            static final int INT_X_40 = 12;
            static final int INT_X_50 = 13;
            static final int INT_X_100 = 14;
            static final int INT_X_150 = 15;
            static final int INT_X_200 = 16;
            static final int INT_X_250 = 17;
            static final int INT_X_300 = 18;
            static final int INT_X_500 = 19;
            static final int INT_X_1000 = 20;
            static final int INT_X_2000 = 21;
            static final int INT_X_4250 = 22;
            static final int INT_X_8500 = 23;

            /**
             * Each entry pairs the exact lexical string with its int code, and forString and
             * forInt search only this table. A string that is absent, such as "0.256" written with
             * a dot instead of the comma, gets null from forString. The interface constants above
             * also resolve to null for it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "0,256", INT_X_0_256 ),
                    new Enum( "0,512", INT_X_0_512 ),
                    new Enum( "1", INT_X_1 ),
                    new Enum( "1,5", INT_X_1_5 ),
                    new Enum( "2", INT_X_2 ),
                    new Enum( "3", INT_X_3 ),
                    new Enum( "4", INT_X_4 ),
                    new Enum( "5", INT_X_5 ),
                    new Enum( "10", INT_X_10 ),
                    new Enum( "20", INT_X_20 ),
                    new Enum( "30", INT_X_30 ),
                    new Enum( "40", INT_X_40 ),
                    new Enum( "50", INT_X_50 ),
                    new Enum( "100", INT_X_100 ),
                    new Enum( "150", INT_X_150 ),
                    new Enum( "200", INT_X_200 ),
                    new Enum( "250", INT_X_250 ),
                    new Enum( "300", INT_X_300 ),
                    new Enum( "500", INT_X_500 ),
                    new Enum( "1000", INT_X_1000 ),
                    new Enum( "2000", INT_X_2000 ),
                    new Enum( "4250", INT_X_4250 ),
                    new Enum( "8500", INT_X_8500 ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization must hand back the single table instance for this int code, because
             * callers compare enum values with ==. A copy read from a stream would break those
             * checks if this mapping were removed.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoUP newValue( Object obj )
            {
                // The conversion is checked against this element's enumerated type, so only text
                // held in its table fits.
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoUP) type.newValue( obj );
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoUP newInstance()
            {
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoUP) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoUP.type, null );
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoUP newInstance( XmlOptions options )
            {
                return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoUP) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA.BandaPiccoUP.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
