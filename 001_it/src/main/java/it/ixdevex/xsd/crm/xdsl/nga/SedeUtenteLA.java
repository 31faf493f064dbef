package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SedeUtenteLA.
 *
 * This is a complex type.
 */
public interface SedeUtenteLA extends XmlObject
{
    /**
     * The schema type for this interface is looked up through this interface's own class loader
     * and the named type system, then resolved by handle. The nested element types below name the
     * same type system, so a change to that name has to be made everywhere at once. If the lookup
     * fails, it fails while the interface is being initialized, and then every use of the type
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SedeUtenteLA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("sedeutentela571dtype");
    
    /**
     * Gets the "particellaToponomastica" element
     */
    java.lang.String getParticellaToponomastica();
    
    /**
     * Gets (as xml) the "particellaToponomastica" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.ParticellaToponomastica xgetParticellaToponomastica();
    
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
    void xsetParticellaToponomastica(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.ParticellaToponomastica particellaToponomastica);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CodiceVia xgetCodiceVia();
    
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
    void xsetCodiceVia(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CodiceVia codiceVia);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Civico xgetCivico();
    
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
    void xsetCivico(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Civico civico);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Localita xgetLocalita();
    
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
    void xsetLocalita(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Localita localita);
    
    /**
     * Unsets the "localita" element
     */
    void unsetLocalita();
    
    /**
     * Gets the "provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "provincia" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Provincia xgetProvincia();
    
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
    void xsetProvincia(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Provincia provincia);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CAP xgetCAP();
    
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
    void xsetCAP(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CAP cap);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Complesso xgetComplesso();
    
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
    void xsetComplesso(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Complesso complesso);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Scala xgetScala();
    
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
    void xsetScala(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Scala scala);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Piano xgetPiano();
    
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
    void xsetPiano(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Piano piano);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Interno xgetInterno();
    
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
    void xsetInterno(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Interno interno);
    
    /**
     * Unsets the "interno" element
     */
    void unsetInterno();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is separate from the
         * class loader used for the type field above. Passing null options means the library
         * defaults apply.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader. A null
         * argument here behaves like the no-argument form.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA newInstance(XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this complex type. If the result is not a SedeUtenteLA, the
          // cast throws ClassCastException. Malformed XML is reported as XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, null ); }
        
        /**
         * Same as the single-argument string form, but the options are passed to the parser, for
         * example to control whitespace or error handling.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file contents as this type. Read failures surface as IOException and
          // malformed content as XmlException. The cast assumes the loader returned this type.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, null ); }
        
        /**
         * File form with caller options. Null options behaves like the single-argument file form.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL. Network or stream failures surface as
          // IOException, not as XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed to the loader unchanged.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document. The stream belongs to the caller, who
          // must close it.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options. Any character encoding handling is up to the library
          // and the options.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the encoding is already fixed by the reader. The caller still
          // owns and closes the reader.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options passed through unchanged.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared, because
          // stream errors are wrapped by the loader.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed through unchanged.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. The node is read as the source and is
          // not bound to the result.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed through unchanged.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which is separate from the StAX
          // reader. Stream errors are declared as that package's XMLStreamException.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options passed through unchanged.
          return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are checked against this type as they are read.
          // It returns a stream rather than a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML particellaToponomastica.
     */
    public interface ParticellaToponomastica extends XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type. This element type is
         * string-based, so values are handled as XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticellaToponomastica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("particellatoponomasticab357elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this element type from the given object. Conversion and any
             * rejection of the object are done by the schema type, so the object must be something
             * it accepts.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.ParticellaToponomastica newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.ParticellaToponomastica) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the context type loader, using default
             * options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.ParticellaToponomastica newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.ParticellaToponomastica) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.ParticellaToponomastica.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.ParticellaToponomastica newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.ParticellaToponomastica) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.ParticellaToponomastica.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML codiceVia.
     */
    public interface CodiceVia extends XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type. Keep the system name identical
         * to the one on SedeUtenteLA.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CodiceVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceviacaa4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a CodiceVia value through the schema type. Any restriction
             * the schema places on the value is applied there.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CodiceVia newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CodiceVia) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CodiceVia newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CodiceVia) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CodiceVia.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CodiceVia newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CodiceVia) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CodiceVia.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML civico.
     */
    public interface Civico extends XmlString
    {
        /**
         * Element type for civico, resolved from the same type system. Values are strings, so a
         * numbered address stays text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("civico9b5eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object through the schema type, so a non-string object depends on the
             * library's conversion to text.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Civico newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Civico) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Civico newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Civico) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Civico.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Civico newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Civico) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Civico.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML localita.
     */
    public interface Localita extends XmlString
    {
        /**
         * Element type for localita, resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Localita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("localitaf964elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a Localita value through the schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Localita newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Localita) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Localita newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Localita) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Localita.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Localita newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Localita) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Localita.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML provincia.
     */
    public interface Provincia extends XmlString
    {
        /**
         * Element type for provincia, resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Provincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("provincia84d6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a Provincia value. Any facets on the schema type are
             * checked by the library, not here.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Provincia newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Provincia) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Provincia newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Provincia) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Provincia.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Provincia newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Provincia) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Provincia.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CAP.
     */
    public interface CAP extends XmlString
    {
        /**
         * Element type for CAP, resolved from the shared type system. It is string-based, so any
         * leading zeros stay as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cape7bbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a CAP value. Passing a number instead of a string relies on
             * the library's conversion to text.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CAP newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CAP) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CAP newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CAP) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CAP.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CAP newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CAP) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.CAP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML complesso.
     */
    public interface Complesso extends XmlString
    {
        /**
         * Element type for complesso, resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Complesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("complesso22f0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a Complesso value through the schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Complesso newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Complesso) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Complesso newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Complesso) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Complesso.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Complesso newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Complesso) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Complesso.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML scala.
     */
    public interface Scala extends XmlString
    {
        /**
         * Element type for scala, resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Scala.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("scala3e2felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a Scala value through the schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Scala newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Scala) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Scala newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Scala) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Scala.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Scala newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Scala) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Scala.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML piano.
     */
    public interface Piano extends XmlString
    {
        /**
         * Element type for piano, resolved from the shared type system. It is string-based, so
         * non-numeric floor values are allowed by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Piano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("piano0b72elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a Piano value through the schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Piano newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Piano) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Piano newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Piano) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Piano.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Piano newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Piano) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Piano.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML interno.
     */
    public interface Interno extends XmlString
    {
        /**
         * Element type for interno, resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Interno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("interno8ac6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into an Interno value through the schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Interno newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Interno) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Interno newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Interno) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Interno.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Interno newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Interno) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA.Interno.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
