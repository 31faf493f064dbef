/*
 * Binds Java objects to one schema complex type whose single element, codiceVP, holds a string.
 * The static type field resolves that schema type once, from the type system reached through this
 * interface's class loader. Every Factory method passes that same type to the thread's context
 * type loader, so objects created or parsed here come back typed as BandaCondivisa. Callers read
 * and write codiceVP either as a plain String or through the nested CodiceVP wrapper, whose own
 * type field and Factory work the same way for the element's value.
 */
package it.ixdevex.xsd.crm.xdsl.order;

/**
 * A complex type holding the "codiceVP" element.
 */
public interface BandaCondivisa extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs when the field is first read. Both the type system name and the handle must
     * match the compiled schema on the class path. A failure here is raised as an initialization
     * error of the interface, and every later Factory call then fails as well, because each one
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BandaCondivisa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("bandacondivisa0248type");
    
    /**
     * Gets the "codiceVP" element
     */
    java.lang.String getCodiceVP();
    
    /**
     * Gets (as xml) the "codiceVP" element
     */
    it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.CodiceVP xgetCodiceVP();
    
    /**
     * Sets the "codiceVP" element
     */
    void setCodiceVP(java.lang.String codiceVP);
    
    /**
     * Sets (as xml) the "codiceVP" element
     */
    void xsetCodiceVP(it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.CodiceVP codiceVP);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the resolved type through the context type loader. Passing
         * null options means the loader's defaults apply.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa newInstance()
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null options, so the two only differ when
         * options are given.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold complete XML text, which is bound to the type field. Malformed
          // XML, or content the loader cannot bind, raises XmlException. The cast is needed
          // because the loader returns a generic XmlObject.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged. The one-argument overload above is this call
          // with null options.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A file that cannot be read raises IOException, while a readable
          // file with bad or unbindable XML raises XmlException, so callers must handle both.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a missing resource or a network failure
          // comes back as IOException rather than XmlException.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading raw bytes lets the parser take the character encoding from the XML declaration
          // itself. The Reader overloads below instead receive characters that are already
          // decoded.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, options );
        }
        
        /**
         * Takes XML events from a StAX reader instead of raw text. That is why only XmlException
         * is declared and no IOException.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, options );
        }
        
        /**
         * Binds from a DOM node that is already built, such as a Document or an Element. No text
         * parsing or I/O happens, and only XmlException is declared.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from XMLBeans rather than StAX. Stream failures are
         * therefore declared as XMLStreamException next to XmlException.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a bound object. Its events are checked against this
         * type as the caller pulls them, so validation problems appear while the returned stream
         * is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same as the one-argument wrapper, but the options are forwarded to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value of the "codiceVP" element.
     */
    public interface CodiceVP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type but through its own handle, so it
         * describes only the simple string value of codiceVP. xgetCodiceVP returns objects of this
         * type, and xsetCodiceVP accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceVP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicevp1a51elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this simple type through SchemaType.newValue. For
             * example, newValue("A1") gives a CodiceVP whose string value is "A1", ready to pass
             * to xsetCodiceVP. An object the type cannot accept fails during that conversion.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.CodiceVP newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.CodiceVP) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.CodiceVP newInstance() {
              // Creates a CodiceVP that is not attached to any BandaCondivisa. Its value only
              // reaches the outer element when it is passed to xsetCodiceVP.
              return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.CodiceVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.CodiceVP newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded to the context type loader; the no-argument form passes null
              // instead.
              return (it.ixdevex.xsd.crm.xdsl.order.BandaCondivisa.CodiceVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
