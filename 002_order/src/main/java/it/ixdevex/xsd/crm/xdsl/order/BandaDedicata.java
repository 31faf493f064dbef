/*
 * Binds Java objects to a schema complex type holding one string element, codiceTD. It follows the
 * same pattern as BandaCondivisa, but resolves its own type handles from the same type system. The
 * outer type field drives every Factory method, which create, parse or stream-validate documents
 * as BandaDedicata through the thread's context type loader. The codiceTD value is reachable both
 * as a plain String and as the nested CodiceTD wrapper. That wrapper carries its own schema type
 * so that it can be built separately and handed to xsetCodiceTD.
 */
package it.ixdevex.xsd.crm.xdsl.order;

/**
 * A complex type holding the "codiceTD" element.
 */
public interface BandaDedicata extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name must be the one BandaCondivisa uses, or the two types would be looked
     * up in different schema sets. The handle selects this complex type within that set. A failed
     * lookup surfaces as an initialization error the first time this field is read, and every
     * Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BandaDedicata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("bandadedicata5b39type");
    
    /**
     * Gets the "codiceTD" element
     */
    java.lang.String getCodiceTD();
    
    /**
     * Gets (as xml) the "codiceTD" element
     */
    it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.CodiceTD xgetCodiceTD();
    
    /**
     * Sets the "codiceTD" element
     */
    void setCodiceTD(java.lang.String codiceTD);
    
    /**
     * Sets (as xml) the "codiceTD" element
     */
    void xsetCodiceTD(it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.CodiceTD codiceTD);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options, since null is
         * passed.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata newInstance()
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, null );
        }
        
        /**
         * The given options go straight to the loader. Passing null here gives the same result as
         * the no-argument newInstance.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to the type field. Malformed text, or text
          // that cannot be bound to this type, raises XmlException. The cast narrows the generic
          // XmlObject that the loader returns.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the string overload above except that the options are forwarded rather
          // than null.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors raise IOException and XML problems raise XmlException. A caller
          // that loads from disk therefore has to handle both kinds.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so an unreachable address or a missing resource
          // ends in IOException.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With raw bytes the parser decides the character encoding from the XML content. This
          // differs from the Reader form, which is given decoded characters.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the characters are already decoded, an encoding named inside the XML
          // declaration does not affect how this text is read.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, options );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader that the caller supplies. No I/O exception is declared
          // here, only XmlException.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, options );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Works from an existing DOM Document or Element, so no text parsing or stream reading
          // is involved.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, options );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream instead of a StAX reader. Failures from that
          // stream are declared as XMLStreamException.
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not bind anything. It returns a stream whose events are validated against this
          // type while the caller reads them, so errors show up during that reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same as the one-argument wrapper, but with options passed through to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string value of the "codiceTD" element.
     */
    public interface CodiceTD extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system through its own handle, so this type covers only the
         * string content of codiceTD. It is the type that xgetCodiceTD returns and that
         * xsetCodiceTD takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceTD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicetd041aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a CodiceTD through SchemaType.newValue. For example, newValue("B7")
             * yields a value whose string is "B7", which can then be given to xsetCodiceTD. An
             * object the simple type cannot accept fails in that conversion.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.CodiceTD newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.CodiceTD) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.CodiceTD newInstance() {
              // The new CodiceTD belongs to no BandaDedicata. Its value reaches a document's
              // codiceTD element only through xsetCodiceTD.
              return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.CodiceTD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.CodiceTD newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the context type loader unchanged, while the no-argument form
              // sends null.
              return (it.ixdevex.xsd.crm.xdsl.order.BandaDedicata.CodiceTD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
