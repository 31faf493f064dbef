package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * An XML SedeUtenteFTTHLnF.
 */
public interface SedeUtenteFTTHLnF extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. Every nested element type below resolves from the same system
     * name, so all of them must stay in one compiled type system. If the system holder or the
     * handle cannot be found, class initialisation fails and every use of this interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SedeUtenteFTTHLnF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("sedeutenteftthlnf6d1atype");
    
    /**
     * Gets the "particellaToponomastica" element
     */
    java.lang.String getParticellaToponomastica();
    
    /**
     * Gets (as xml) the "particellaToponomastica" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.ParticellaToponomastica xgetParticellaToponomastica();
    
    /**
     * Sets the "particellaToponomastica" element
     */
    void setParticellaToponomastica(java.lang.String particellaToponomastica);
    
    /**
     * Sets (as xml) the "particellaToponomastica" element
     */
    void xsetParticellaToponomastica(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.ParticellaToponomastica particellaToponomastica);
    
    /**
     * Gets the "codiceVia" element
     */
    java.lang.String getCodiceVia();
    
    /**
     * Gets (as xml) the "codiceVia" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceVia xgetCodiceVia();
    
    /**
     * Sets the "codiceVia" element
     */
    void setCodiceVia(java.lang.String codiceVia);
    
    /**
     * Sets (as xml) the "codiceVia" element
     */
    void xsetCodiceVia(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceVia codiceVia);
    
    /**
     * Gets the "civico" element
     */
    java.lang.String getCivico();
    
    /**
     * Gets (as xml) the "civico" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Civico xgetCivico();
    
    /**
     * Sets the "civico" element
     */
    void setCivico(java.lang.String civico);
    
    /**
     * Sets (as xml) the "civico" element
     */
    void xsetCivico(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Civico civico);
    
    /**
     * Gets the "localita" element
     */
    java.lang.String getLocalita();
    
    /**
     * Gets (as xml) the "localita" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Localita xgetLocalita();
    
    /**
     * Sets the "localita" element
     */
    void setLocalita(java.lang.String localita);
    
    /**
     * Sets (as xml) the "localita" element
     */
    void xsetLocalita(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Localita localita);
    
    /**
     * Gets the "codiceComune" element
     */
    java.lang.String getCodiceComune();
    
    /**
     * Gets (as xml) the "codiceComune" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceComune xgetCodiceComune();
    
    /**
     * Sets the "codiceComune" element
     */
    void setCodiceComune(java.lang.String codiceComune);
    
    /**
     * Sets (as xml) the "codiceComune" element
     */
    void xsetCodiceComune(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceComune codiceComune);
    
    /**
     * Gets the "CAP" element
     */
    java.lang.String getCAP();
    
    /**
     * Gets (as xml) the "CAP" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CAP xgetCAP();
    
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
    void xsetCAP(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CAP cap);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Complesso xgetComplesso();
    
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
    void xsetComplesso(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Complesso complesso);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Scala xgetScala();
    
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
    void xsetScala(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Scala scala);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Piano xgetPiano();
    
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
    void xsetPiano(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Piano piano);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Interno xgetInterno();
    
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
    void xsetInterno(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Interno interno);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceIndirizzo xgetCodiceIndirizzo();
    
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
    void xsetCodiceIndirizzo(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceIndirizzo codiceIndirizzo);
    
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
         * Creates an empty, detached instance through the thread's context type loader rather than
         * this interface's loader. If that loader gives a different class for this schema type,
         * the cast throws ClassCastException.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to instance
         * creation. Null options behave like the no-argument form.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string and types its root as this schema
          // type. Malformed XML, or a root that cannot be typed this way, raises XmlException.
          // Parsing alone does not prove the content is schema-valid; call validate() on the
          // result when that matters.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so any parse or validation settings
          // the caller puts there apply to this parse.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException, and content problems come
          // out as XmlException, so callers can tell the two apart.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form above, with caller options passed through.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form above, with caller options passed through.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method never closes it, so the caller keeps
          // ownership.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream form above, with caller options passed through.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declaration in the XML is not used to decode it. The
          // Reader stays the caller's to close.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader form above, with caller options passed through.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, so the reader must be positioned at the
          // start of the content to be typed.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form above, with caller options passed through.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a separate XMLBeans store from the DOM node's content. Later changes to the node
         * do not show in the returned object.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form above, with caller options passed through.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, not the StAX one; the two forms are not
         * interchangeable.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller options passed through.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. Nothing
         * is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with caller options controlling how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML codiceIndirizzo element, a string type.
     */
    public interface CodiceIndirizzo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local string type for codiceIndirizzo, looked up in the same type system as the
         * outer type. It is one of the optional elements the outer interface can test with isSet
         * and remove with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceIndirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceindirizzo2c53elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of this string type through the schema
             * type itself, not the context loader, so the loader rules for the parse methods do
             * not apply here.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceIndirizzo newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceIndirizzo) type.newValue( obj ); }
            
            /**
             * Empty, detached value for building an element before it is passed to the matching
             * xset method.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceIndirizzo newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceIndirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options passed through.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceIndirizzo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceIndirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML interno element, a string type.
     */
    public interface Interno extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local string type for interno, resolved from the same type system. The element
         * is optional in the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("interno1b11elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Interno newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Interno) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Interno newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Interno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Interno newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Interno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML piano element, a string type.
     */
    public interface Piano extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local string type for piano, resolved from the same type system. The element is
         * optional in the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Piano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("piano25e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Piano newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Piano) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Piano newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Piano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Piano newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Piano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML scala element, a string type.
     */
    public interface Scala extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local string type for scala, resolved from the same type system. The element is
         * optional in the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scala.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("scala2148elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Scala newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Scala) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Scala newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Scala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Scala newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Scala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML complesso element, a string type.
     */
    public interface Complesso extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local string type for complesso, resolved from the same type system. The element
         * is optional in the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Complesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("complesso0d27elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Complesso newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Complesso) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Complesso newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Complesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Complesso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Complesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CAP element, a string type.
     */
    public interface CAP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local string type for CAP, resolved from the same type system. The element is
         * optional in the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cap8f3celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CAP newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CAP) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CAP newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CAP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML codiceComune element, a string type.
     */
    public interface CodiceComune extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local string type for codiceComune. The outer type has no isSet or unset for it,
         * so it is treated as required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceComune.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codicecomune1760elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceComune newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceComune) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceComune newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceComune newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML localita element, a string type.
     */
    public interface Localita extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local string type for localita. The outer type has no isSet or unset for it, so
         * it is treated as required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Localita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("localita1f33elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Localita newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Localita) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Localita newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Localita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Localita newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Localita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML civico element, a string type.
     */
    public interface Civico extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local string type for civico. The outer type has no isSet or unset for it, so it
         * is treated as required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("civicoa979elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Civico newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Civico) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Civico newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Civico newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML codiceVia element, a string type.
     */
    public interface CodiceVia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local string type for codiceVia. The outer type has no isSet or unset for it, so
         * it is treated as required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codicevia15f3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceVia newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceVia) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceVia newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceVia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.CodiceVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML particellaToponomastica element, a string type.
     */
    public interface ParticellaToponomastica extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local string type for particellaToponomastica. The outer type has no isSet or
         * unset for it, so it is treated as required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticellaToponomastica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("particellatoponomasticaa520elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the schema type, so any restrictions the schema places on
             * this string type go with it.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.ParticellaToponomastica newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.ParticellaToponomastica) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.ParticellaToponomastica newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.ParticellaToponomastica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.ParticellaToponomastica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF.ParticellaToponomastica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
