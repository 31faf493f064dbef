package it.ixdevex.xsd.crm.xdsl.order;

/**
 * An XML SedeUtenteLnFE20.
 *
 * This is a complex type.
 */
public interface SedeUtenteLnFE20 extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle ties the interface to its compiled schema type. The type-system name and the
     * handle string must both match the schema resources on the classpath. If they cannot be
     * resolved, the static field fails to initialise, and every later use of this interface fails
     * with it. That includes every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SedeUtenteLnFE20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("sedeutentelnfe20a5b9type");
    
    /**
     * Gets the "ParticellaToponomastica" element
     */
    java.lang.String getParticellaToponomastica();
    
    /**
     * Gets (as xml) the "ParticellaToponomastica" element
     */
    it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.ParticellaToponomastica xgetParticellaToponomastica();
    
    /**
     * Sets the "ParticellaToponomastica" element
     */
    void setParticellaToponomastica(java.lang.String particellaToponomastica);
    
    /**
     * Sets (as xml) the "ParticellaToponomastica" element
     */
    void xsetParticellaToponomastica(it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.ParticellaToponomastica particellaToponomastica);
    
    /**
     * Gets the "Via" element
     */
    java.lang.String getVia();
    
    /**
     * Gets (as xml) the "Via" element
     */
    it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Via xgetVia();
    
    /**
     * Sets the "Via" element
     */
    void setVia(java.lang.String via);
    
    /**
     * Sets (as xml) the "Via" element
     */
    void xsetVia(it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Via via);
    
    /**
     * Gets the "Civico" element
     */
    java.lang.String getCivico();
    
    /**
     * Gets (as xml) the "Civico" element
     */
    it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Civico xgetCivico();
    
    /**
     * Sets the "Civico" element
     */
    void setCivico(java.lang.String civico);
    
    /**
     * Sets (as xml) the "Civico" element
     */
    void xsetCivico(it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Civico civico);
    
    /**
     * Gets the "Localita" element
     */
    java.lang.String getLocalita();
    
    /**
     * Gets (as xml) the "Localita" element
     */
    it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Localita xgetLocalita();
    
    /**
     * Sets the "Localita" element
     */
    void setLocalita(java.lang.String localita);
    
    /**
     * Sets (as xml) the "Localita" element
     */
    void xsetLocalita(it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Localita localita);
    
    /**
     * Gets the "CodiceComune" element
     */
    java.lang.String getCodiceComune();
    
    /**
     * Gets (as xml) the "CodiceComune" element
     */
    it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceComune xgetCodiceComune();
    
    /**
     * Sets the "CodiceComune" element
     */
    void setCodiceComune(java.lang.String codiceComune);
    
    /**
     * Sets (as xml) the "CodiceComune" element
     */
    void xsetCodiceComune(it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceComune codiceComune);
    
    /**
     * Gets the "Complesso" element
     */
    java.lang.String getComplesso();
    
    /**
     * Gets (as xml) the "Complesso" element
     */
    it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Complesso xgetComplesso();
    
    /**
     * True if has "Complesso" element
     */
    boolean isSetComplesso();
    
    /**
     * Sets the "Complesso" element
     */
    void setComplesso(java.lang.String complesso);
    
    /**
     * Sets (as xml) the "Complesso" element
     */
    void xsetComplesso(it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Complesso complesso);
    
    /**
     * Unsets the "Complesso" element
     */
    void unsetComplesso();
    
    /**
     * Gets the "Scala" element
     */
    java.lang.String getScala();
    
    /**
     * Gets (as xml) the "Scala" element
     */
    it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Scala xgetScala();
    
    /**
     * True if has "Scala" element
     */
    boolean isSetScala();
    
    /**
     * Sets the "Scala" element
     */
    void setScala(java.lang.String scala);
    
    /**
     * Sets (as xml) the "Scala" element
     */
    void xsetScala(it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Scala scala);
    
    /**
     * Unsets the "Scala" element
     */
    void unsetScala();
    
    /**
     * Gets the "Piano" element
     */
    java.lang.String getPiano();
    
    /**
     * Gets (as xml) the "Piano" element
     */
    it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Piano xgetPiano();
    
    /**
     * True if has "Piano" element
     */
    boolean isSetPiano();
    
    /**
     * Sets the "Piano" element
     */
    void setPiano(java.lang.String piano);
    
    /**
     * Sets (as xml) the "Piano" element
     */
    void xsetPiano(it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Piano piano);
    
    /**
     * Unsets the "Piano" element
     */
    void unsetPiano();
    
    /**
     * Gets the "Interno" element
     */
    java.lang.String getInterno();
    
    /**
     * Gets (as xml) the "Interno" element
     */
    it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Interno xgetInterno();
    
    /**
     * True if has "Interno" element
     */
    boolean isSetInterno();
    
    /**
     * Sets the "Interno" element
     */
    void setInterno(java.lang.String interno);
    
    /**
     * Sets (as xml) the "Interno" element
     */
    void xsetInterno(it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Interno interno);
    
    /**
     * Unsets the "Interno" element
     */
    void unsetInterno();
    
    /**
     * Gets the "CAP" element
     */
    java.lang.String getCAP();
    
    /**
     * Gets (as xml) the "CAP" element
     */
    it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CAP xgetCAP();
    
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
    void xsetCAP(it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CAP cap);
    
    /**
     * Unsets the "CAP" element
     */
    void unsetCAP();
    
    /**
     * Gets the "CodiceIndirizzo" element
     */
    java.lang.String getCodiceIndirizzo();
    
    /**
     * Gets (as xml) the "CodiceIndirizzo" element
     */
    it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceIndirizzo xgetCodiceIndirizzo();
    
    /**
     * True if has "CodiceIndirizzo" element
     */
    boolean isSetCodiceIndirizzo();
    
    /**
     * Sets the "CodiceIndirizzo" element
     */
    void setCodiceIndirizzo(java.lang.String codiceIndirizzo);
    
    /**
     * Sets (as xml) the "CodiceIndirizzo" element
     */
    void xsetCodiceIndirizzo(it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceIndirizzo codiceIndirizzo);
    
    /**
     * Unsets the "CodiceIndirizzo" element
     */
    void unsetCodiceIndirizzo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this complex type with default options. Required elements
         * such as Via or Civico are not filled in. A document built this way is not valid until
         * they are set.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 newInstance() {
          // Here the loader is the thread context loader, unlike the handle lookup above. Under a
          // different context class loader, the schema types may be found by another loader than
          // the one that holds this interface.
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same as the no-argument form, but the given options control creation. Passing null
         * gives the defaults used above.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse overload comes in a pair. The form without options passes null, which means
         * default options. The form with options forwards them unchanged. Keep each pair
         * consistent when changing either one.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * This reads from the URL's stream, so network and I/O failures surface as IOException.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller owns the stream. Closing it after parsing is the caller's job, not this
         * method's.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is taken as given. Any encoding choice was already made by whoever built
         * the Reader.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position. It must point at, or before, the
         * element to be parsed.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text. The node must hold content that
         * matches this type, or XmlException is raised.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This uses the XmlBeans stream type rather than StAX, so it can also raise that library's
         * XMLStreamException.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Errors surface while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Civico element.
     */
    public interface Civico extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved in the same way as the outer type, through this interface's own loader
         * and the same type-system name. A wrong handle string breaks only this nested type and
         * the accessors that use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("civicof53aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a Civico value of this simple type. An object that
             * cannot be turned into the type's value raises an exception from the library. It does
             * not yield null.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Civico newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Civico) type.newValue( obj ); }
            
            /**
             * Gives a detached Civico node. It can be passed to xsetCivico, which copies its value
             * into a parent document.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Civico newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Civico newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Via element.
     */
    public interface Via extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("via3013elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Via newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Via) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Via newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Via newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ParticellaToponomastica element.
     */
    public interface ParticellaToponomastica extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticellaToponomastica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("particellatoponomastica6e73elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.ParticellaToponomastica newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.ParticellaToponomastica) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.ParticellaToponomastica newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.ParticellaToponomastica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.ParticellaToponomastica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.ParticellaToponomastica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Localita element.
     */
    public interface Localita extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Localita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("localita36c0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Localita newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Localita) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Localita newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Localita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Localita newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Localita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodiceComune element.
     */
    public interface CodiceComune extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceComune.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicecomune4433elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceComune newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceComune) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceComune newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceComune newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Complesso element.
     */
    public interface Complesso extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Complesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("complesso074celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Complesso newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Complesso) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Complesso newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Complesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Complesso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Complesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Scala element.
     */
    public interface Scala extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scala.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("scala774belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Scala newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Scala) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Scala newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Scala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Scala newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Scala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Piano element.
     */
    public interface Piano extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Piano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("piano064eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Piano newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Piano) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Piano newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Piano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Piano newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Piano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Interno element.
     */
    public interface Interno extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("internob6a2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Interno newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Interno) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Interno newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Interno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Interno newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.Interno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CAP element.
     */
    public interface CAP extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("capc7d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Any object passed here becomes the text of a CAP value. A number such as 100 gives
             * the text 100, not 00100, so callers that need leading zeros should pass a string.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CAP newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CAP) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CAP newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CAP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodiceIndirizzo element.
     */
    public interface CodiceIndirizzo extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceIndirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceindirizzocda0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceIndirizzo newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceIndirizzo) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceIndirizzo newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceIndirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceIndirizzo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnFE20.CodiceIndirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
