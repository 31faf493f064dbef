/*
 * Gives typed access to a complex XML element with the children Qualifica, Nome, Cognome,
 * Telefono, Mobile and Email. Every type here resolves its SchemaType once into a static field,
 * finding the type system through the class loader of a Class cached in ClassLiterals. The Factory
 * classes pass that SchemaType to the XMLBeans context type loader to create or parse instances.
 * The get and set methods work with Java values, while xget and xset work with the typed XML
 * objects. Telefono, Mobile and Email also have isSet and unset methods, so they may be absent,
 * and Qualifica holds one of two enumerated strings.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * An XML ReferenteEQDA.
 *
 * This is a complex type.
 */
public interface ReferenteEQDA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary reuses the Class cached in
     * ClassLiterals, or loads it by name and stores it. It then takes that class's loader, asks
     * XMLBeans for the named type system visible to that loader, and looks up this type's handle
     * in it. Every outer Factory method depends on this value. An error here, such as
     * NoClassDefFoundError from ClassLiterals.classForName, escapes the initialization of the
     * interface itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classReferenteEQDA == null ? (ClassLiterals.classReferenteEQDA = ClassLiterals.classForName("it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA")) : ClassLiterals.classReferenteEQDA).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("referenteeqda222dtype");
    
    /**
     * Gets the "Qualifica" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica.Enum getQualifica();
    
    /**
     * Gets (as xml) the "Qualifica" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica xgetQualifica();
    
    /**
     * Sets the "Qualifica" element
     */
    void setQualifica(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica.Enum qualifica);
    
    /**
     * Sets (as xml) the "Qualifica" element
     */
    void xsetQualifica(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica qualifica);
    
    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "Nome" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome xgetNome();
    
    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome nome);
    
    /**
     * Gets the "Cognome" element
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome xgetCognome();
    
    /**
     * Sets the "Cognome" element
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    void xsetCognome(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome cognome);
    
    /**
     * Gets the "Telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono xgetTelefono();
    
    /**
     * True if has "Telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "Telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    void xsetTelefono(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono telefono);
    
    /**
     * Unsets the "Telefono" element
     */
    void unsetTelefono();
    
    /**
     * Gets the "Mobile" element
     */
    java.lang.String getMobile();
    
    /**
     * Gets (as xml) the "Mobile" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile xgetMobile();
    
    /**
     * True if has "Mobile" element
     */
    boolean isSetMobile();
    
    /**
     * Sets the "Mobile" element
     */
    void setMobile(java.lang.String mobile);
    
    /**
     * Sets (as xml) the "Mobile" element
     */
    void xsetMobile(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile mobile);
    
    /**
     * Unsets the "Mobile" element
     */
    void unsetMobile();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. No XML is read,
         * so the result holds no child elements until setters add them.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA newInstance() {
          // A null options argument makes the loader use its defaults. The cast matches because
          // the loader is told to build exactly this SchemaType.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader, so
         * any option set there shapes the new instance.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML is reported as
          // the checked XmlException. The type argument tells the loader which schema type the
          // result should take, and the cast to this interface relies on that.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, null );
        }
        
        /**
         * The options travel to the parser with the string. Passing null behaves like the
         * one-argument overload, which passes null itself.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, which is why IOException is declared alongside
          // XmlException. A file that cannot be read surfaces as IOException rather than as a
          // parse error.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access failures arrive as IOException, while
          // content errors arrive as XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, null );
        }
        
        /**
         * Same URL path with caller options. Null options match the one-argument form.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser itself decides the character encoding from the
          // content. This differs from the Reader overload below.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so an encoding named in the XML
          // prolog cannot change how the text is read.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. The same null-options rule as the other overloads
          // applies.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller created and positioned. Unlike the byte
          // and character overloads, only XmlException is declared.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text. Only XmlException
         * is declared, since no input source is read here.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from XMLBeans' own stream package. Read failures from
         * that stream surface as that package's XMLStreamException, not as IOException.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against this SchemaType as it is read,
         * instead of parsing it into an instance. The caller keeps reading from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed along to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Qualifica element.
     *
     * This is an atomic string type with enumerated values.
     */
    public interface Qualifica extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the outer type field, but with its own cache slot in ClassLiterals. The
         * name uses the binary form with a dollar sign, which Class.forName needs for a nested
         * interface. resolveHandle picks this element's simple type from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classReferenteEQDAQualifica == null ? (ClassLiterals.classReferenteEQDAQualifica = ClassLiterals.classForName("it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA$Qualifica")) : ClassLiterals.classReferenteEQDAQualifica).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("qualifica6426elemtype");
        
        /**
         * Gives the current value typed as the common enum base. Callers that need O or CF cast it
         * to Qualifica.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base type, so the O and CF constants below can be passed directly.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the Enum table by string rather than constructed. O is therefore the same
         * object the table holds for "O" and can be compared with ==.
         */
        static final Enum O = Enum.forString("O");
        static final Enum CF = Enum.forString("CF");

        /**
         * Copies of the Enum codes, 1 for O and 2 for CF. Code can switch on
         * enumValue().intValue() with these without naming the nested Enum class.
         */
        static final int INT_O = Enum.INT_O;
        static final int INT_CF = Enum.INT_CF;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through the resolved SchemaType instead of the context
             * type loader. For example, newValue("CF") gives a Qualifica whose text is CF.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica) type.newValue( obj ); }
            
            /**
             * Creates an empty Qualifica through the context type loader, for example to fill and
             * pass to xsetQualifica.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Qualifica.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumerated values of the "Qualifica" element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes start at 1 and follow the table order, so forInt(2) returns the CF entry.
             * INT_O and INT_CF in Qualifica copy these, so changing a code here changes them too.
             */
            static final int INT_O = 1;
            static final int INT_CF = 2;
            
            /**
             * The single table, built from exactly two entries. forString and forInt both look
             * values up here, and the private constructor means no other Enum objects are created
             * in this class.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "O", INT_O ),
                    new Enum( "CF", INT_CF ) } );
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the string up in the table and matches on the exact text. forString("CF")
             * yields the entry with code 2.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s ); }
            
            /**
             * Reverse lookup by code, also used by readResolve below. forInt(1) returns the same
             * object as O.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the two table entries are the only instances built in this class.
             */
            private Enum(java.lang.String s, int i) {
              super( s, i ); }
            
            // Keeps deserialized values identical to the shared instances
            private java.lang.Object readResolve() {
              // A deserialized copy of CF carries code 2, so forInt(2) returns the table's CF and
              // the copy is dropped. This keeps == comparisons against O and CF valid after
              // serialization.
              return forInt( intValue() ); }
        }
    }
    
    /**
     * An XML Nome element.
     *
     * This is an atomic string type.
     */
    public interface Nome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from its own ClassLiterals cache slot under the binary nested name. The handle
         * selects this element's string type in the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classReferenteEQDANome == null ? (ClassLiterals.classReferenteEQDANome = ClassLiterals.classForName("it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA$Nome")) : ClassLiterals.classReferenteEQDANome).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("nome1438elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value through the SchemaType directly. For example, newValue("abc")
             * gives a Nome whose string value is abc, ready for xsetNome on the outer type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome) type.newValue( obj ); }
            
            /**
             * Creates an empty Nome through the context type loader, like the outer Factory does.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Nome.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Cognome element.
     *
     * This is an atomic string type.
     */
    public interface Cognome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution as Nome, with its own cache slot and handle. Each nested interface
         * initializes on its own, so a failure for one class does not run through the others'
         * fields.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classReferenteEQDACognome == null ? (ClassLiterals.classReferenteEQDACognome = ClassLiterals.classForName("it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA$Cognome")) : ClassLiterals.classReferenteEQDACognome).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cognome76cdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value through the SchemaType. The result can be passed to xsetCognome
             * on the outer type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome) type.newValue( obj ); }
            
            /**
             * Empty Cognome created through the context type loader with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Cognome.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Telefono element.
     *
     * This is an atomic string type.
     */
    public interface Telefono extends org.apache.xmlbeans.XmlString
    {
        /**
         * Backs the Telefono element, which the outer interface treats as optional through
         * isSetTelefono and unsetTelefono. Resolution follows the same pattern, with its own cache
         * slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classReferenteEQDATelefono == null ? (ClassLiterals.classReferenteEQDATelefono = ClassLiterals.classForName("it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA$Telefono")) : ClassLiterals.classReferenteEQDATelefono).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("telefono247delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue("0123") builds a Telefono holding that text as a string. No number parsing
             * takes place, since the type extends XmlString and leading zeros are kept.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono.type, null ); }
            
            /**
             * Options variant of the empty Telefono instance, with the caller's XmlOptions passed
             * to the loader.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Telefono.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Mobile element.
     *
     * This is an atomic string type.
     */
    public interface Mobile extends org.apache.xmlbeans.XmlString
    {
        /**
         * Backs the optional Mobile element of the outer interface, resolved under its own binary
         * nested name and cache slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classReferenteEQDAMobile == null ? (ClassLiterals.classReferenteEQDAMobile = ClassLiterals.classForName("it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA$Mobile")) : ClassLiterals.classReferenteEQDAMobile).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("mobile3e0felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Mobile through the SchemaType, for use with xsetMobile.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile) type.newValue( obj ); }
            
            /**
             * Empty Mobile created through the context type loader.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Mobile.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Email element.
     *
     * This is an atomic string type.
     */
    public interface Email extends org.apache.xmlbeans.XmlString
    {
        /**
         * Backs the optional Email element and is resolved from the same type system name as the
         * others. Like Telefono and Mobile, its presence on the outer type is checked with
         * isSetEmail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classReferenteEQDAEmail == null ? (ClassLiterals.classReferenteEQDAEmail = ClassLiterals.classForName("it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA$Email")) : ClassLiterals.classReferenteEQDAEmail).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("email7745elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an Email through the SchemaType. Since it extends XmlString,
             * the text is stored as given.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email) type.newValue( obj ); }
            
            /**
             * Empty Email created through the context type loader with default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQDA.Email.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
