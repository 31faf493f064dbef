package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * An XML sedeUtenteMig.
 *
 * This is a complex type.
 */
public interface SedeUtenteMig extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this complex type is looked up once, when the interface is first
     * initialised. The lookup uses the class loader that loaded this interface, so the schema
     * type-system resources must be reachable from that same loader. Both quoted names are keys
     * into those resources and have to match them exactly; editing either one breaks the lookup
     * for every accessor and factory below. Each optional element declared here has its own get,
     * xget, isSet, set, xset and unset methods. The plain getter returns a Java string, and the
     * x-variants work with the typed XML value of the nested interface of the same name. After an
     * unset, isSet reports false until the element is set again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SedeUtenteMig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("sedeutentemigd8b1type");
    
    /**
     * Gets the "particellaToponomastica" element
     */
    java.lang.String getParticellaToponomastica();
    
    /**
     * Gets (as xml) the "particellaToponomastica" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.ParticellaToponomastica xgetParticellaToponomastica();
    
    /**
     * True if has "particellaToponomastica" element
     */
    boolean isSetParticellaToponomastica();
    
    /**
     * Sets the "particellaToponomastica" element
     */
    void setParticellaToponomastica(java.lang.String particellaToponomastica);
    
    /**
     * Sets (as xml) the "particellaToponomastica" element
     */
    void xsetParticellaToponomastica(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.ParticellaToponomastica particellaToponomastica);
    
    /**
     * Unsets the "particellaToponomastica" element
     */
    void unsetParticellaToponomastica();
    
    /**
     * Gets the "codiceVia" element
     */
    java.lang.String getCodiceVia();
    
    /**
     * Gets (as xml) the "codiceVia" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceVia xgetCodiceVia();
    
    /**
     * True if has "codiceVia" element
     */
    boolean isSetCodiceVia();
    
    /**
     * Sets the "codiceVia" element
     */
    void setCodiceVia(java.lang.String codiceVia);
    
    /**
     * Sets (as xml) the "codiceVia" element
     */
    void xsetCodiceVia(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceVia codiceVia);
    
    /**
     * Unsets the "codiceVia" element
     */
    void unsetCodiceVia();
    
    /**
     * Gets the "civico" element
     */
    java.lang.String getCivico();
    
    /**
     * Gets (as xml) the "civico" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Civico xgetCivico();
    
    /**
     * True if has "civico" element
     */
    boolean isSetCivico();
    
    /**
     * Sets the "civico" element
     */
    void setCivico(java.lang.String civico);
    
    /**
     * Sets (as xml) the "civico" element
     */
    void xsetCivico(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Civico civico);
    
    /**
     * Unsets the "civico" element
     */
    void unsetCivico();
    
    /**
     * Gets the "localita" element
     */
    java.lang.String getLocalita();
    
    /**
     * Gets (as xml) the "localita" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Localita xgetLocalita();
    
    /**
     * True if has "localita" element
     */
    boolean isSetLocalita();
    
    /**
     * Sets the "localita" element
     */
    void setLocalita(java.lang.String localita);
    
    /**
     * Sets (as xml) the "localita" element
     */
    void xsetLocalita(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Localita localita);
    
    /**
     * Unsets the "localita" element
     */
    void unsetLocalita();
    
    /**
     * Gets the "codiceComune" element
     */
    java.lang.String getCodiceComune();
    
    /**
     * Gets (as xml) the "codiceComune" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceComune xgetCodiceComune();
    
    /**
     * True if has "codiceComune" element
     */
    boolean isSetCodiceComune();
    
    /**
     * Sets the "codiceComune" element
     */
    void setCodiceComune(java.lang.String codiceComune);
    
    /**
     * Sets (as xml) the "codiceComune" element
     */
    void xsetCodiceComune(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceComune codiceComune);
    
    /**
     * Unsets the "codiceComune" element
     */
    void unsetCodiceComune();
    
    /**
     * Gets the "provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "provincia" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Provincia xgetProvincia();
    
    /**
     * True if has "provincia" element
     */
    boolean isSetProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "provincia" element
     */
    void xsetProvincia(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Provincia provincia);
    
    /**
     * Unsets the "provincia" element
     */
    void unsetProvincia();
    
    /**
     * Gets the "CAP" element
     */
    java.lang.String getCAP();
    
    /**
     * Gets (as xml) the "CAP" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CAP xgetCAP();
    
    /**
     * True if has "CAP" element
     */
    boolean isSetCAP();
    
    /**
     * Sets the "CAP" element
     */
    void setCAP(java.lang.String cap);
    
    /**
     * Sets (as xml) the "CAP" element
     */
    void xsetCAP(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CAP cap);
    
    /**
     * Unsets the "CAP" element
     */
    void unsetCAP();
    
    /**
     * Gets the "complesso" element
     */
    java.lang.String getComplesso();
    
    /**
     * Gets (as xml) the "complesso" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Complesso xgetComplesso();
    
    /**
     * True if has "complesso" element
     */
    boolean isSetComplesso();
    
    /**
     * Sets the "complesso" element
     */
    void setComplesso(java.lang.String complesso);
    
    /**
     * Sets (as xml) the "complesso" element
     */
    void xsetComplesso(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Complesso complesso);
    
    /**
     * Unsets the "complesso" element
     */
    void unsetComplesso();
    
    /**
     * Gets the "scala" element
     */
    java.lang.String getScala();
    
    /**
     * Gets (as xml) the "scala" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Scala xgetScala();
    
    /**
     * True if has "scala" element
     */
    boolean isSetScala();
    
    /**
     * Sets the "scala" element
     */
    void setScala(java.lang.String scala);
    
    /**
     * Sets (as xml) the "scala" element
     */
    void xsetScala(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Scala scala);
    
    /**
     * Unsets the "scala" element
     */
    void unsetScala();
    
    /**
     * Gets the "piano" element
     */
    java.lang.String getPiano();
    
    /**
     * Gets (as xml) the "piano" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Piano xgetPiano();
    
    /**
     * True if has "piano" element
     */
    boolean isSetPiano();
    
    /**
     * Sets the "piano" element
     */
    void setPiano(java.lang.String piano);
    
    /**
     * Sets (as xml) the "piano" element
     */
    void xsetPiano(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Piano piano);
    
    /**
     * Unsets the "piano" element
     */
    void unsetPiano();
    
    /**
     * Gets the "interno" element
     */
    java.lang.String getInterno();
    
    /**
     * Gets (as xml) the "interno" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Interno xgetInterno();
    
    /**
     * True if has "interno" element
     */
    boolean isSetInterno();
    
    /**
     * Sets the "interno" element
     */
    void setInterno(java.lang.String interno);
    
    /**
     * Sets (as xml) the "interno" element
     */
    void xsetInterno(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Interno interno);
    
    /**
     * Unsets the "interno" element
     */
    void unsetInterno();
    
    /**
     * Gets the "codiceIndirizzo" element
     */
    java.lang.String getCodiceIndirizzo();
    
    /**
     * Gets (as xml) the "codiceIndirizzo" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceIndirizzo xgetCodiceIndirizzo();
    
    /**
     * True if has "codiceIndirizzo" element
     */
    boolean isSetCodiceIndirizzo();
    
    /**
     * Sets the "codiceIndirizzo" element
     */
    void setCodiceIndirizzo(java.lang.String codiceIndirizzo);
    
    /**
     * Sets (as xml) the "codiceIndirizzo" element
     */
    void xsetCodiceIndirizzo(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceIndirizzo codiceIndirizzo);
    
    /**
     * Unsets the "codiceIndirizzo" element
     */
    void unsetCodiceIndirizzo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader comes from the
         * thread context class loader, not from the loader that resolved the type, so it can
         * differ in a container with several class loaders.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is built. A null here is what the no-argument form passes, so null means
         * default options.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and returns it typed as this interface.
          // The document has to match this schema type. Malformed or mismatched input throws an
          // XmlException and returns no partial object.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options are handed unchanged to the loader's parse. Passing null here gives the same
         * behaviour as the single-argument overload.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from a file. File access problems come back as
          // IOException, and content that is not XML or does not fit the type comes back as
          // XmlException, so callers can tell the two apart.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File parse with caller-supplied options. A null for options gives the same behaviour as
         * the overload without them.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failure to reach or read the resource is an
          // IOException, while bad content is an XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL parse with caller-supplied options. A null for options gives the same behaviour as
         * the overload without them.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the document itself
          // rather than from the caller. The stream is read from its current position.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte-stream parse with caller-supplied options. A null for options gives the same
         * behaviour as the overload without them.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Because characters are already decoded, any encoding
          // declared inside the document does not decide how the bytes are read.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Character-stream parse with caller-supplied options. A null for options gives the same
         * behaviour as the overload without them.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader at its current position. Only XmlException is
          // declared here, with no IOException, because the reader has already taken on the I/O.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parse with caller-supplied options. A null for options gives the same behaviour as
         * the overload without them.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which must hold content that fits this
          // type. A mismatch is reported as XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM parse with caller-supplied options. A null for options gives the same behaviour as
         * the overload without them.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans own XMLInputStream. Stream errors surface as that package's
          // XMLStreamException, separately from XmlException for content problems.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream parse with caller-supplied options. A null for options gives the same
         * behaviour as the overload without them.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type while they are
         * read. No object is built here; validation happens only as the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with caller-supplied options. A null for options gives the same
         * behaviour as the overload without them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; every access goes
         * through the static members.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML codiceIndirizzo element.
     *
     * This is a string type.
     */
    public static interface CodiceIndirizzo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the codiceIndirizzo element, resolved from the same type-system resources
         * as the outer type. The handle must match those resources exactly. The same pattern and
         * rule apply to every nested element interface below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceIndirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceindirizzo1c6aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this simple string type through
             * the schema type itself. The result is cast to this interface, so the returned value
             * always carries this element's type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceIndirizzo newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceIndirizzo) type.newValue( obj ); }
            
            /**
             * Creates an empty codiceIndirizzo value with default options, using the thread
             * context loader like the outer factory.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceIndirizzo newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceIndirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options; null means defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceIndirizzo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceIndirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder; it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML interno element.
     *
     * This is a string type.
     */
    public static interface Interno extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the interno element; the handle string must stay in step with the schema
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("interno1a28elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into an interno value through its schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Interno newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Interno) type.newValue( obj ); }
            
            /**
             * Empty interno value with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Interno newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Interno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty interno value built with caller options; null means defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Interno newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Interno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML piano element.
     *
     * This is a string type.
     */
    public static interface Piano extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the piano element; the handle must match the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Piano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("pianoaefcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a piano value through its schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Piano newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Piano) type.newValue( obj ); }
            
            /**
             * Empty piano value with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Piano newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Piano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty piano value built with caller options; null means defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Piano newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Piano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML scala element.
     *
     * This is a string type.
     */
    public static interface Scala extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the scala element; the handle must match the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scala.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("scalad3dfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a scala value through its schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Scala newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Scala) type.newValue( obj ); }
            
            /**
             * Empty scala value with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Scala newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Scala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty scala value built with caller options; null means defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Scala newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Scala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML complesso element.
     *
     * This is a string type.
     */
    public static interface Complesso extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the complesso element; the handle must match the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Complesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("complesso873eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a complesso value through its schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Complesso newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Complesso) type.newValue( obj ); }
            
            /**
             * Empty complesso value with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Complesso newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Complesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty complesso value built with caller options; null means defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Complesso newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Complesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CAP element.
     *
     * This is a string type.
     */
    public static interface CAP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the CAP element; the handle is lower-case even though the Java name is
         * upper-case, and it must stay as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cap5bd3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a CAP value through its schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CAP newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CAP) type.newValue( obj ); }
            
            /**
             * Empty CAP value with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CAP newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty CAP value built with caller options; null means defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CAP newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML provincia element.
     *
     * This is a string type.
     */
    public static interface Provincia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the provincia element; the handle must match the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Provincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("provincia6218elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a provincia value through its schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Provincia newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Provincia) type.newValue( obj ); }
            
            /**
             * Empty provincia value with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Provincia newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty provincia value built with caller options; null means defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Provincia newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML codiceComune element.
     *
     * This is a string type.
     */
    public static interface CodiceComune extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the codiceComune element; the handle must match the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceComune.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codicecomune95f7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a codiceComune value through its schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceComune newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceComune) type.newValue( obj ); }
            
            /**
             * Empty codiceComune value with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceComune newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty codiceComune value built with caller options; null means defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceComune newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML localita element.
     *
     * This is a string type.
     */
    public static interface Localita extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the localita element; the handle must match the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Localita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("localita7f4aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a localita value through its schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Localita newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Localita) type.newValue( obj ); }
            
            /**
             * Empty localita value with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Localita newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Localita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty localita value built with caller options; null means defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Localita newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Localita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML civico element.
     *
     * This is a string type.
     */
    public static interface Civico extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the civico element; the handle must match the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("civico1c90elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a civico value through its schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Civico newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Civico) type.newValue( obj ); }
            
            /**
             * Empty civico value with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Civico newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty civico value built with caller options; null means defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Civico newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML codiceVia element.
     *
     * This is a string type.
     */
    public static interface CodiceVia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the codiceVia element; the handle must match the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceviad60aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a codiceVia value through its schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceVia newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceVia) type.newValue( obj ); }
            
            /**
             * Empty codiceVia value with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceVia newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty codiceVia value built with caller options; null means defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceVia newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.CodiceVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML particellaToponomastica element.
     *
     * This is a string type.
     */
    public static interface ParticellaToponomastica extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the particellaToponomastica element; the handle must match the schema
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticellaToponomastica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("particellatoponomastica03b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a particellaToponomastica value through its schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.ParticellaToponomastica newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.ParticellaToponomastica) type.newValue( obj ); }
            
            /**
             * Empty particellaToponomastica value with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.ParticellaToponomastica newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.ParticellaToponomastica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty particellaToponomastica value built with caller options; null means defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.ParticellaToponomastica newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteMig.ParticellaToponomastica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder; it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
