/*
 * Defines the XML-bound view of a schema type with two optional string elements, TI and ISP. Each
 * element can be read as plain text or as a typed value of the nested TI or ISP string type, and
 * can be tested for presence and removed through isSet and unset. The static type field resolves
 * the matching SchemaType once, when the interface is initialized, caching class references in
 * IDRiferimentoClassRefs. Each Factory method passes that type and optional XmlOptions to the
 * context type loader to create or parse instances. The nested factories build the TI and ISP
 * values that xsetTI and xsetISP accept.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type holding the optional "TI" and "ISP" string elements.
 */
public interface IDRiferimento extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. On first use the ternary loads
     * IDRiferimento by name and stores it in the shared IDRiferimentoClassRefs field. Later
     * evaluations reuse that stored Class. Its class loader then locates the named type system, so
     * the schema resources must be visible to that loader. resolveHandle selects this type from
     * that system. If the class cannot be found, classForName throws NoClassDefFoundError and
     * initialization of the interface fails. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					(IDRiferimentoClassRefs.idRiferimentoClass == null ?
							IDRiferimentoClassRefs.idRiferimentoClass =
									IDRiferimentoClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento") :
									IDRiferimentoClassRefs.idRiferimentoClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E"
			).resolveHandle("idriferimento7de7type");

    /**
     * Gets the "TI" element
     */
    java.lang.String getTI();

    /**
     * Gets (as xml) the "TI" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.TI xgetTI();

    /**
     * True if has "TI" element
     */
    boolean isSetTI();

    /**
     * Sets the "TI" element
     */
    void setTI(java.lang.String ti);

    /**
     * Sets (as xml) the "TI" element
     */
    void xsetTI(it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.TI ti);

    /**
     * Unsets the "TI" element
     */
    void unsetTI();

    /**
     * Gets the "ISP" element
     */
    java.lang.String getISP();

    /**
     * Gets (as xml) the "ISP" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.ISP xgetISP();

    /**
     * True if has "ISP" element
     */
    boolean isSetISP();

    /**
     * Sets the "ISP" element
     */
    void setISP(java.lang.String isp);

    /**
     * Sets (as xml) the "ISP" element
     */
    void xsetISP(it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento.ISP isp);

    /**
     * Unsets the "ISP" element
     */
    void unsetISP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of type through the context type loader, with neither element
         * set. Passing null for options means the loader's defaults apply.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento newInstance()
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that options is forwarded to the loader in place of
         * null.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento newInstance( XmlOptions options )
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text as type with default options. Malformed input raises
            // XmlException, and the loader's result is cast to IDRiferimento.
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * A null options argument makes this identical to parse(String).
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException, separately
            // from XmlException for bad XML.
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL. It can therefore fail with IOException on
            // connection or read errors, as well as with XmlException.
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The InputStream and Reader overloads differ only in their input source. Both can throw
         * IOException from reading as well as XmlException from parsing.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader rather than from raw
         * input. Unlike the stream overloads, it declares only XmlException.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text, so only
         * XmlException is declared.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that events read from the returned stream are checked against type as they
         * pass. No IDRiferimento object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * String value type of the "TI" element.
     */
    public interface TI extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as IDRiferimento.type, but for the TI element's own type handle.
         * The nested class is looked up by its binary name, IDRiferimento$TI, which is the form
         * Class.forName needs for a member type. That class is cached in tiClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						(IDRiferimentoClassRefs.tiClass == null ?
								IDRiferimentoClassRefs.tiClass =
										IDRiferimentoClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento$TI") :
										IDRiferimentoClassRefs.tiClass)
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E"
				).resolveHandle("ti5136elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj, such as a String, into a TI value through the schema type itself
             * rather than through the context loader. The result can be passed to xsetTI.
             */
            public static TI newValue( Object obj )
            {
                return (TI) type.newValue( obj );
            }

            /**
             * Creates an empty TI instance through the context type loader, using default options.
             */
            public static TI newInstance()
            {
                return (TI) XmlBeans.getContextTypeLoader().newInstance( TI.type, null );
            }

            public static TI newInstance( XmlOptions options )
            {
                return (TI) XmlBeans.getContextTypeLoader().newInstance( TI.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * String value type of the "ISP" element.
     */
    public interface ISP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Mirrors TI.type for the ISP element, caching the IDRiferimento$ISP class in ispClass and
         * resolving the ISP handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						(IDRiferimentoClassRefs.ispClass == null ?
								IDRiferimentoClassRefs.ispClass =
										IDRiferimentoClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento$ISP") :
										IDRiferimentoClassRefs.ispClass)
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E"
				).resolveHandle("isp73d5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into an ISP value for use with xsetISP, just as TI.Factory.newValue
             * does for TI.
             */
            public static ISP newValue( Object obj )
            {
                return (ISP) type.newValue( obj );
            }

            public static ISP newInstance()
            {
                return (ISP) XmlBeans.getContextTypeLoader().newInstance( ISP.type, null );
            }

            public static ISP newInstance( XmlOptions options )
            {
                return (ISP) XmlBeans.getContextTypeLoader().newInstance( ISP.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
