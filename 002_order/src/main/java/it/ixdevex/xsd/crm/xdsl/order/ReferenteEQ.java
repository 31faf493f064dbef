/*
 * Binds a contact record for XMLBeans and supplies the element types and factories used to build
 * and parse it. The record holds a progressivo and a qualifica code, a nome and a cognome, and
 * optional telefono, mobile and email strings. Callers get instances from the nested Factory
 * classes. Each Factory passes the request, with the static SchemaType handle, to the XMLBeans
 * context type loader and casts the XmlObject it returns to the wanted interface. Each element has
 * a get/set pair for plain Java values and an xget/xset pair for the typed XML objects nested
 * here; the three optional elements also have isSet and unset. The two coded elements keep their
 * allowed values in StringEnumAbstractBase tables, so values can be compared by identity and
 * switched on by integer code.
 */
package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML referenteEQ.
 *
 * This is a complex type.
 */
public interface ReferenteEQ extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and the handle for this complex type is looked up
     * in it. The schema resources must therefore be visible to the loader that loaded ReferenteEQ.
     * Every Factory method below passes this same handle, so new and parsed instances are all
     * bound to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenteEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("referenteeq2d90type");
    
    /**
     * Gets the "progressivo" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Progressivo.Enum getProgressivo();
    
    /**
     * Gets (as xml) the "progressivo" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Progressivo xgetProgressivo();
    
    /**
     * Sets the "progressivo" element
     */
    void setProgressivo(it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Progressivo.Enum progressivo);
    
    /**
     * Sets (as xml) the "progressivo" element
     */
    void xsetProgressivo(it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Progressivo progressivo);
    
    /**
     * Gets the "qualifica" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Qualifica.Enum getQualifica();
    
    /**
     * Gets (as xml) the "qualifica" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Qualifica xgetQualifica();
    
    /**
     * Sets the "qualifica" element
     */
    void setQualifica(it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Qualifica.Enum qualifica);
    
    /**
     * Sets (as xml) the "qualifica" element
     */
    void xsetQualifica(it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Qualifica qualifica);
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Nome xgetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Nome nome);
    
    /**
     * Gets the "cognome" element
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "cognome" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Cognome xgetCognome();
    
    /**
     * Sets the "cognome" element
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "cognome" element
     */
    void xsetCognome(it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Cognome cognome);
    
    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "telefono" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Telefono xgetTelefono();
    
    /**
     * True if has "telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Telefono telefono);
    
    /**
     * Unsets the "telefono" element
     */
    void unsetTelefono();
    
    /**
     * Gets the "mobile" element
     */
    java.lang.String getMobile();
    
    /**
     * Gets (as xml) the "mobile" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Mobile xgetMobile();
    
    /**
     * True if has "mobile" element
     */
    boolean isSetMobile();
    
    /**
     * Sets the "mobile" element
     */
    void setMobile(java.lang.String mobile);
    
    /**
     * Sets (as xml) the "mobile" element
     */
    void xsetMobile(it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Mobile mobile);
    
    /**
     * Unsets the "mobile" element
     */
    void unsetMobile();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Email xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Email email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with none of the elements present; the setters add
         * them. Null options make the context type loader use its defaults. The cast is needed
         * because the loader's return type is plain XmlObject.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader builds the
         * instance.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text and binds the result to this type. Malformed text is reported
          // as an XmlException, not as a null result.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the single-argument string parse, with caller-supplied XmlOptions in place of the
         * loader defaults.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failure to read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that takes explicit XmlOptions; it shares the type handle and the cast with
         * every other overload.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // content.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where decoding has already been done by the Reader.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader. Only XmlException
          // is declared, because reading happens through the StAX API.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, so stream failures come back as that
         * package's XMLStreamException.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type's schema as they pass. Null options mean loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "email" element.
     */
    public interface Email extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string type of the email element, looked up in the same type system as
         * the enclosing type. xgetEmail and xsetEmail work with values bound to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("email82a8elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone Email value from a Java object. It calls the SchemaType
             * directly, not the context loader. The result can be passed to xsetEmail.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Email newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Email) type.newValue( obj );
            }
            
            /**
             * Creates an empty Email value through the context type loader with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Email newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant of the empty Email constructor.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "mobile" element.
     */
    public interface Mobile extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the mobile element's string type, from the same type system and class loader
         * as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mobile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("mobile4972elemtype");
        
        public static final class Factory
        {
            /**
             * Turns a Java object, typically a String, into a Mobile value that xsetMobile
             * accepts.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Mobile newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Mobile) type.newValue( obj );
            }
            
            /**
             * Empty Mobile value with loader defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Mobile newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Mobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Empty Mobile value built with the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Mobile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Mobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "telefono" element.
     */
    public interface Telefono extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the telefono element's string type, shared by xgetTelefono results and the
         * factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefono.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("telefono2fe0elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Telefono value through the schema type itself, ready
             * for xsetTelefono.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Telefono newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Telefono) type.newValue( obj );
            }
            
            /**
             * Empty Telefono value with loader defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Telefono newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Empty Telefono value built with the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Telefono newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "cognome" element.
     */
    public interface Cognome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the cognome element's string type. Unlike the contact fields, cognome has no
         * isSet or unset in the parent interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("cognome8230elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Cognome value for xsetCognome.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Cognome newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Cognome) type.newValue( obj );
            }
            
            /**
             * Empty Cognome value with loader defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Cognome newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Cognome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Empty Cognome value built with the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Cognome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Cognome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "nome" element.
     */
    public interface Nome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the nome element's string type, resolved through Nome's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("nome1f9belemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Nome value for xsetNome.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Nome newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Nome) type.newValue( obj );
            }
            
            /**
             * Empty Nome value with loader defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Nome newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Empty Nome value built with the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Nome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "qualifica" element, an enumeration of "O" and "CF".
     */
    public interface Qualifica extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of qualifica. getQualifica maps the element's text
         * through this type's Enum table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qualifica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("qualifica6f89elemtype");
        
        /**
         * Shared instances looked up in Enum.table when the interface is initialized. forString
         * matches the exact text, so "CF" gives the entry created with code 2.
         */
        public static final Enum O = Enum.forString("O");
        public static final Enum CF = Enum.forString("CF");
        
        /**
         * Integer codes for switching on enumValue().intValue(). They must keep the numbers used
         * in the Enum table, O as 1 and CF as 2, or a switch would take the wrong branch.
         */
        public static final int INT_O = 1;
        public static final int INT_CF = 2;
        
        /**
         * Returns the table instance that matches the element's current text, so the result can be
         * compared with O or CF using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the element's text from an enumeration value, for example CF stores the text "CF".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        public static final class Factory
        {
            /**
             * Builds a standalone Qualifica value from a Java object, such as an Enum instance or
             * its text, for use with xsetQualifica.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Qualifica newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Qualifica) type.newValue( obj );
            }
            
            /**
             * Empty Qualifica value with loader defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Qualifica newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Empty Qualifica value built with the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Qualifica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the "qualifica" element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Package-level copies of the interface's codes; they repeat the numbers passed to the
             * constructor calls in the table.
             */
            static final int INT_O = 1;
            static final int INT_CF = 2;
            
            /**
             * Holds every allowed qualifica value. Each text and each code must be distinct,
             * because forString and forInt each return one entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("O", 1),
                    new Enum("CF", 2),
                }
            );
            /**
             * Fixed at 1 so the serialized form does not depend on a computed class hash.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up by exact text, so "O" gives the entry with code 1 and no case folding is
             * applied.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s );
            }
            
            /**
             * Looks up by code: 2 gives the CF entry. readResolve depends on this lookup.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i );
            }
            
            /**
             * Private so the table entries are the only instances, which is what makes identity
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) {
              super( s, i );
            }
            
            // Keeps deserialized values identical to the shared table instances
            private java.lang.Object readResolve() {
              // Trace: a deserialized object whose text is "CF" carries code 2, and forInt(2)
              // returns the table's CF, so the copy is swapped for the shared instance.
              return forInt( intValue() );
            }
        }
    }
    
    /**
     * The type of the "progressivo" element, an enumeration of "1", "2" and "3".
     */
    public interface Progressivo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of progressivo, resolved from the same type system
         * as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Progressivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("progressivo200felemtype");
        
        /**
         * X_1, X_2 and X_3 stand for the texts "1", "2" and "3". Their table codes match the text,
         * so forString("2") and forInt(2) return the same entry.
         */
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_3 = Enum.forString("3");
        
        /**
         * Integer codes for switching on enumValue().intValue(). They must keep the numbers in the
         * Enum table: 1, 2 and 3.
         */
        public static final int INT_X_1 = 1;
        public static final int INT_X_2 = 2;
        public static final int INT_X_3 = 3;
        
        /**
         * Returns the shared table instance for the element's current text, so results compare
         * with X_1 to X_3 using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Stores the given enumeration value's text as the element content, for example X_3 writes
         * "3".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        public static final class Factory
        {
            /**
             * Builds a standalone Progressivo value from a Java object for use with
             * xsetProgressivo.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Progressivo newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Progressivo) type.newValue( obj );
            }
            
            /**
             * Empty Progressivo value with loader defaults.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Progressivo newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Progressivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Empty Progressivo value built with the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Progressivo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.order.ReferenteEQ.Progressivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the "progressivo" element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Package-level copies of the interface codes; each must equal the number given to the
             * matching table entry.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            
            /**
             * Holds all three allowed progressivo values. Each text and each code must be unique
             * so that each lookup finds a single entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", 1),
                    new Enum("2", 2),
                    new Enum("3", 3),
                }
            );
            /**
             * Fixed at 1 so the serialized form does not rely on a computed class hash.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Exact-text lookup: "1" gives the entry with code 1.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s );
            }
            
            /**
             * Code lookup: 3 gives the entry for "3". readResolve uses it to recover shared
             * instances.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i );
            }
            
            /**
             * Private so no value outside the table can exist, which keeps identity comparison
             * with X_1 to X_3 valid.
             */
            private Enum(java.lang.String s, int i) {
              super( s, i );
            }
            
            // Keeps deserialized values identical to the shared table instances
            private java.lang.Object readResolve() {
              // Trace: a deserialized "2" has code 2, and forInt(2) hands back the shared X_2 in
              // place of the new copy.
              return forInt( intValue() );
            }
        }
    }
}
