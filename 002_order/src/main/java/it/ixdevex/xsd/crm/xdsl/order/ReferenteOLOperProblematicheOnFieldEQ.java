/*
 * Defines the XmlBeans binding for a schema complex type with four string elements:
 * CognomeReferente, NomeReferente, TelefonoFissoReferente and TelefonoMobileReferente. Each
 * element has a plain String getter and setter plus "x" variants that take or return the nested
 * XmlString subtype. Each nested subtype resolves its own SchemaType and has a small Factory for
 * standalone values to pass to the xset methods. The outer Factory creates empty instances or
 * parses XML from many input kinds, always delegating to the context type loader with the outer
 * type and either null or the caller's options. Only NomeReferente and the two Telefono elements
 * expose isSet and unset, so CognomeReferente cannot be tested for presence or removed through
 * this interface.
 */
package it.ixdevex.xsd.crm.xdsl.order;

/**
 * An XML complex type.
 * Java type: it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ
 *
 * Automatically generated - do not modify.
 */
public interface ReferenteOLOperProblematicheOnFieldEQ extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every outer Factory
     * method passes this SchemaType to the loader, so it decides what newInstance builds and which
     * document shape parse accepts. The handle string must match an entry in that compiled type
     * system; renaming it breaks every factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("referenteoloperproblematicheonfieldeqeb53type");
    
    /**
     * Properties corresponding to XML attributes and elements.
     */
    
    /**
     * Gets the "CognomeReferente" element
     */
    java.lang.String getCognomeReferente();
    
    /**
     * Gets (as xml) the "CognomeReferente" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente xgetCognomeReferente();
    
    /**
     * Sets the "CognomeReferente" element
     */
    void setCognomeReferente(java.lang.String cognomeReferente);
    
    /**
     * Sets (as xml) the "CognomeReferente" element
     */
    void xsetCognomeReferente(it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente cognomeReferente);
    
    /**
     * Gets the "NomeReferente" element
     */
    java.lang.String getNomeReferente();
    
    /**
     * Gets (as xml) the "NomeReferente" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente xgetNomeReferente();
    
    /**
     * True if has "NomeReferente" element
     */
    boolean isSetNomeReferente();
    
    /**
     * Sets the "NomeReferente" element
     */
    void setNomeReferente(java.lang.String nomeReferente);
    
    /**
     * Sets (as xml) the "NomeReferente" element
     */
    void xsetNomeReferente(it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente nomeReferente);
    
    /**
     * Unsets the "NomeReferente" element
     */
    void unsetNomeReferente();
    
    /**
     * Gets the "TelefonoFissoReferente" element
     */
    java.lang.String getTelefonoFissoReferente();
    
    /**
     * Gets (as xml) the "TelefonoFissoReferente" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente xgetTelefonoFissoReferente();
    
    /**
     * True if has "TelefonoFissoReferente" element
     */
    boolean isSetTelefonoFissoReferente();
    
    /**
     * Sets the "TelefonoFissoReferente" element
     */
    void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);
    
    /**
     * Sets (as xml) the "TelefonoFissoReferente" element
     */
    void xsetTelefonoFissoReferente(it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente telefonoFissoReferente);
    
    /**
     * Unsets the "TelefonoFissoReferente" element
     */
    void unsetTelefonoFissoReferente();
    
    /**
     * Gets the "TelefonoMobileReferente" element
     */
    java.lang.String getTelefonoMobileReferente();
    
    /**
     * Gets (as xml) the "TelefonoMobileReferente" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente xgetTelefonoMobileReferente();
    
    /**
     * True if has "TelefonoMobileReferente" element
     */
    boolean isSetTelefonoMobileReferente();
    
    /**
     * Sets the "TelefonoMobileReferente" element
     */
    void setTelefonoMobileReferente(java.lang.String telefonoMobileReferente);
    
    /**
     * Sets (as xml) the "TelefonoMobileReferente" element
     */
    void xsetTelefonoMobileReferente(it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente telefonoMobileReferente);
    
    /**
     * Unsets the "TelefonoMobileReferente" element
     */
    void unsetTelefonoMobileReferente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of the outer type with default loader behaviour,
         * since null options are passed. No elements are set yet, so each isSet method on the
         * result reports false until a setter is called.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, so
         * any creation settings the caller puts there apply to the new instance.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the result as the outer
          // type; null options select the loader's defaults. XmlException is thrown when the text
          // cannot be loaded as this type, for example when it is not well formed.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, null );
        }
        
        /**
         * Overload of the string parser that forwards caller options, so parsing behaviour such as
         * validation or namespace handling can be changed without touching this class.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file with default options. Besides XmlException for bad
          // content, IOException is declared because the file itself may be missing or unreadable.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, null );
        }
        
        /**
         * File parser that also forwards XmlOptions; the result is cast to the outer interface, as
         * in every parse overload here.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns with default options; IOException covers
          // failures while connecting or reading, and XmlException covers content that cannot be
          // loaded as this type.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, null );
        }
        
        /**
         * URL parser with caller options; apart from the options argument it behaves like the
         * single-argument form above.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream with default options. Because the input is bytes, the
          // character encoding is worked out while parsing rather than supplied by the caller.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, null );
        }
        
        /**
         * InputStream parser with caller options, useful when the stream needs settings different
         * from the loader defaults.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader with default options; the Reader already yields characters, so no
          // byte encoding is involved at this step.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, null );
        }
        
        /**
         * Reader parser that forwards caller options to the loader together with the outer type.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, options );
        }
        
        /** @param sr the reader from which to load an XML document */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader with default options. Only
          // XmlException is declared here: the reader's own input handling is outside this method.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, null );
        }
        
        /** @param sr the reader from which to load an XML document
            @param options the parser options to use */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options; like every parse overload here, it differs from its
          // pair only in passing options instead of null.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, options );
        }
        
        /** @param node the DOM node from which to load an XML document */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from an existing DOM node rather than from text, with default
          // options; no IOException is declared because nothing is read from a file or stream.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, null );
        }
        
        /** @param node the DOM node from which to load an XML document
            @param options the parser options to use */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options, for callers that already hold a parsed tree and need
          // non-default loading settings.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type; XMLStreamException is declared alongside
         * XmlException because reading that stream can fail on its own.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, null );
        }
        
        /**
         * XMLInputStream parser with caller options, otherwise identical to the overload above.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the loader wraps the given stream so that its
         * events are checked against the outer type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, null );
        }
        
        /**
         * Validating wrapper with caller options, letting callers control how the checking stream
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String value of the "TelefonoMobileReferente" element.
     */
    public static interface TelefonoMobileReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type but with this element's own handle.
         * Declaring it here hides both the outer interface's type field and the one inherited from
         * XmlString, so the unqualified type inside the nested Factory below means this element's
         * SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("telefonomobilereferentee3c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks this element's SchemaType to build a value from the given object; passing the
             * String "abc" yields an instance whose string value is "abc", ready for
             * xsetTelefonoMobileReferente. Because type resolves to this nested field, the value
             * carries this element's type and not a generic XmlString.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this element type through the context type loader with
             * default options; its string value still has to be set before it is useful.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the empty-value constructor for this element type.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value of the "TelefonoFissoReferente" element.
     */
    public static interface TelefonoFissoReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the TelefonoFissoReferente element, loaded from the same type system
         * through this nested interface's class loader; it shadows the outer and inherited type
         * fields for the Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("telefonofissoreferentea8f5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a TelefonoFissoReferente value through this
             * element's SchemaType, giving a typed value that xsetTelefonoFissoReferente accepts.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente) type.newValue( obj ); }
            
            /**
             * Empty TelefonoFissoReferente value from the context type loader with default
             * options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the default form, but the caller's options decide how the value is created.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value of the "NomeReferente" element.
     */
    public static interface NomeReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType handle for NomeReferente; as with the other nested types, the unqualified
         * type in its Factory refers to this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("nomereferentee3e6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given object as a NomeReferente value via its SchemaType, for use with
             * xsetNomeReferente when a typed value is needed instead of a plain String.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente) type.newValue( obj ); }
            
            /**
             * Creates an empty NomeReferente value with default loader options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form of the empty NomeReferente constructor.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value of the "CognomeReferente" element.
     */
    public static interface CognomeReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for CognomeReferente, resolved from the same type system with its own handle;
         * it is the type that xgetCognomeReferente returns and that xsetCognomeReferente takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("cognomereferente1131elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CognomeReferente value from the given object through this element's
             * SchemaType; the result can be passed to xsetCognomeReferente.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente) type.newValue( obj ); }
            
            /**
             * Creates an empty CognomeReferente value from the context type loader with default
             * options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the default form, but forwards the caller's options to the loader.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
