package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * An XML Referente.
 *
 * This is a complex type.
 */
public interface Referente extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface load, from the same compiled type system used by the nested
     * element types. Every handle must exist there, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("referentec076type");
    
    /**
     * Gets the "Progressivo" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.Referente.Progressivo.Enum getProgressivo();
    
    /**
     * Gets (as xml) the "Progressivo" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.Referente.Progressivo xgetProgressivo();
    
    /**
     * Sets the "Progressivo" element
     */
    void setProgressivo(it.ixdevex.xsd.crm.xdsl.nga.Referente.Progressivo.Enum progressivo);
    
    /**
     * Sets (as xml) the "Progressivo" element
     */
    void xsetProgressivo(it.ixdevex.xsd.crm.xdsl.nga.Referente.Progressivo progressivo);
    
    /**
     * Gets the "Qualifica" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.Referente.Qualifica.Enum getQualifica();
    
    /**
     * Gets (as xml) the "Qualifica" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.Referente.Qualifica xgetQualifica();
    
    /**
     * Sets the "Qualifica" element
     */
    void setQualifica(it.ixdevex.xsd.crm.xdsl.nga.Referente.Qualifica.Enum qualifica);
    
    /**
     * Sets (as xml) the "Qualifica" element
     */
    void xsetQualifica(it.ixdevex.xsd.crm.xdsl.nga.Referente.Qualifica qualifica);
    
    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "Nome" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.Referente.Nome xgetNome();
    
    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(it.ixdevex.xsd.crm.xdsl.nga.Referente.Nome nome);
    
    /**
     * Gets the "Cognome" element
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.Referente.Cognome xgetCognome();
    
    /**
     * Sets the "Cognome" element
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    void xsetCognome(it.ixdevex.xsd.crm.xdsl.nga.Referente.Cognome cognome);
    
    /**
     * Gets the "Telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.Referente.Telefono xgetTelefono();
    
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
    void xsetTelefono(it.ixdevex.xsd.crm.xdsl.nga.Referente.Telefono telefono);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.Referente.Mobile xgetMobile();
    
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
    void xsetMobile(it.ixdevex.xsd.crm.xdsl.nga.Referente.Mobile mobile);
    
    /**
     * Unsets the "Mobile" element
     */
    void unsetMobile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Referente with default options; required elements are absent until set,
         * so the new instance is not yet valid.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.Referente.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.Referente.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document as Referente; a mismatched root type fails with XmlException instead
          // of failing at the cast.
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, options ); }
        
        /**
         * Parses from the reader's current position, which must be at Referente content.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.Referente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, options ); }
        
        /**
         * Validates events against Referente while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.Referente.type, options ); }
        
        /**
         * Static methods only; this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Mobile.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Mobile extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle names an element-local type; it exists only inside this type system and is
         * resolved when the interface loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mobile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("mobile1d58elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a Mobile instance, checked against the Mobile
             * restriction.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Mobile newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Mobile) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Mobile newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Mobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Mobile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Mobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Telefono.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Telefono extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as Referente, so both must come from the same build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefono.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("telefono6ac6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a value into a Telefono instance under the Telefono restriction.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Telefono newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Telefono) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Telefono newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Telefono newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Cognome.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Cognome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local type resolved at interface load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cognome6516elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a value into a Cognome instance under its restriction.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Cognome newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Cognome) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Cognome newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Cognome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Cognome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Cognome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Nome.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Nome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local type resolved at interface load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("nome7001elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a value into a Nome instance under its restriction.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Nome newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Nome) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Nome newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Nome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Qualifica.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Qualifica extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local enumerated string type; only the strings in Enum.table are valid values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qualifica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("qualificae6efelemtype");
        
        /**
         * Returns the current value as a constant, or null when the text matches no entry in the
         * table.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are filled by lookup in Enum.table, so each string here must appear in
         * the table exactly, or the constant becomes null.
         */
        static final Enum O = Enum.forString("O");
        static final Enum CF = Enum.forString("CF");
        
        /**
         * Copies of the Enum codes, so switch statements can use them without naming Enum.
         */
        static final int INT_O = Enum.INT_O;
        static final int INT_CF = Enum.INT_CF;
        
        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.Referente$Qualifica.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_O
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the table entries, which makes
             * == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay unique; forInt maps a code back to its table entry
             * and returns null for unknown codes such as 0.
             */
            static final int INT_O = 1;
            static final int INT_CF = 2;
            
            /**
             * The lookup table for forString and forInt. Adding a value requires a new entry, a
             * new code, and matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("O", INT_O),
                    new Enum("CF", INT_CF),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, this returns the existing table entry for the same code, so
             * == still works on deserialized values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a value into a Qualifica instance; strings outside "O" and "CF" do not meet
             * the restriction.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Qualifica newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Qualifica) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Qualifica newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Qualifica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Qualifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Progressivo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Progressivo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local enumerated string type; the accepted values are the strings "1", "2" and
         * "3", not numbers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Progressivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("progressivoca75elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Constants are named X_ plus the string, because Java names cannot start with a digit.
         * They are looked up by string, so a string missing from the table gives null.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        
        /**
         * These mirror Enum's codes for use in switch statements. The codes happen to equal the
         * digit strings, for example X_3 has code 3, but forInt and forString are separate
         * lookups.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        
        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.Referente$Progressivo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes must stay unique and start at 1; forInt returns null for any code that is not
             * listed.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            
            /**
             * The table order does not affect lookups; entries are matched by string or by code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Resolves deserialized copies to the singleton with the same code, so == still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a value into a Progressivo instance; only the strings "1", "2" and "3"
             * satisfy the restriction.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Progressivo newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Progressivo) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Progressivo newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Progressivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.Referente.Progressivo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.Referente.Progressivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
