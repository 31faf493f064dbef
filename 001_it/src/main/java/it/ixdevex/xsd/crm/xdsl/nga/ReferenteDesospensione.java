package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * This is a complex type.
 */
public interface ReferenteDesospensione extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through the class loader that loaded it.
     * The type-system name and handle must match the compiled schema resources on that loader's
     * classpath. If they don't, this initializer fails and every use of the interface fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenteDesospensione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("referentedesospensione0cabtype");
    
    /**
     * Gets the "QualificaRef" element
     */
    ReferenteDesospensione.QualificaRef.Enum getQualificaRef();
    
    /**
     * Gets (as xml) the "QualificaRef" element
     */
    ReferenteDesospensione.QualificaRef xgetQualificaRef();
    
    /**
     * Sets the "QualificaRef" element
     */
    void setQualificaRef(ReferenteDesospensione.QualificaRef.Enum qualificaRef);
    
    /**
     * Sets (as xml) the "QualificaRef" element
     */
    void xsetQualificaRef(ReferenteDesospensione.QualificaRef qualificaRef);
    
    /**
     * Gets the "CognomeReferente" element
     */
    java.lang.String getCognomeReferente();
    
    /**
     * Gets (as xml) the "CognomeReferente" element
     */
    ReferenteDesospensione.CognomeReferente xgetCognomeReferente();
    
    /**
     * Sets the "CognomeReferente" element
     */
    void setCognomeReferente(java.lang.String cognomeReferente);
    
    /**
     * Sets (as xml) the "CognomeReferente" element
     */
    void xsetCognomeReferente(ReferenteDesospensione.CognomeReferente cognomeReferente);
    
    /**
     * Gets the "NomeReferente" element
     */
    java.lang.String getNomeReferente();
    
    /**
     * Gets (as xml) the "NomeReferente" element
     */
    ReferenteDesospensione.NomeReferente xgetNomeReferente();
    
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
    void xsetNomeReferente(ReferenteDesospensione.NomeReferente nomeReferente);
    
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
    ReferenteDesospensione.TelefonoFissoReferente xgetTelefonoFissoReferente();
    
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
    void xsetTelefonoFissoReferente(ReferenteDesospensione.TelefonoFissoReferente telefonoFissoReferente);
    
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
    ReferenteDesospensione.TelefonoMobileReferente xgetTelefonoMobileReferente();
    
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
    void xsetTelefonoMobileReferente(ReferenteDesospensione.TelefonoMobileReferente telefonoMobileReferente);
    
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
         * Uses the thread's context type loader, not the loader that resolved type. Both must be
         * able to see the same schema for the cast to succeed.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type. A wrong root element can also surface as a ClassCastException from this cast.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Errors are reported as the caller consumes the stream, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods are provided. The private constructor stops anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String type of the "QualificaRef" element, limited to the enumeration values below.
     */
    public interface QualificaRef extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The handle must stay in step with
         * the compiled schema or class initialization fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualificaRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("qualificarefed9felemtype");
        
        /**
         * Returns the value as the shared enum object, so it can be compared with O or CF using
         * ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Only values whose string is in this type's
         * enumeration fit the schema.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained from the table, so O and CF are the same objects that forString and forInt
         * return. This field is non-null only while "O" stays in the table.
         */
        static final Enum O = Enum.forString( "O" );
        static final Enum CF = Enum.forString( "CF" );
        
        /**
         * These are compile-time constants, so callers copy the numbers into their own class
         * files. Changing Enum.INT_O or Enum.INT_CF means recompiling every caller, or their
         * switches keep using the old numbers.
         */
        static final int INT_O = Enum.INT_O;
        static final int INT_CF = Enum.INT_CF;
        
        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione$QualificaRef.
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
         * public constructor. See the constant definitions
         * above for the possible enum constants definitions.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /** Returns the enum corresponding to the string, or null if it doesn't exist. */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /** Returns the enum corresponding to the int, or null if it doesn't exist. */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Being private, this constructor means the table entries are the only instances there
             * are, which is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are the keys forInt and intValue use, so each must be unique and match
             * its entry in the table below. Callers that switch on them, or store them, depend on
             * the numbers not changing.
             */
            static final int INT_O = 1;
            static final int INT_CF = 2;
            
            /**
             * Only the strings listed here are recognized. forString on any other text, including
             * a different letter case such as "o", returns null rather than throwing. Adding a
             * value needs a new INT_ constant, a matching outer constant, and an entry here.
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
            /**
             * The serialized form holds only the base class state. readResolve maps it back to a
             * table entry, so this value can stay fixed as long as the int codes do.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum object, and == comparisons
             * against O and CF would fail. Looking the value up again by its int code returns the
             * shared instance from the table.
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
             * Converts obj through the schema type's own value rules. An object that cannot be
             * turned into a value of this type makes the call fail instead of returning null.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.QualificaRef newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.QualificaRef) type.newValue( obj ); }
            
            /**
             * Creates an empty value that is not attached to any document. Use the setter on the
             * outer type to place it inside one.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.QualificaRef newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.QualificaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.QualificaRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.QualificaRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type of the "CognomeReferente" element.
     */
    public interface CognomeReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The handle must stay in step with
         * the compiled schema or class initialization fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cognomereferenteb70delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only the string type is enforced here, so the value can still be any text.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.CognomeReferente newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.CognomeReferente) type.newValue( obj ); }
            
            /**
             * Creates a detached string value. It only becomes part of a document when passed to
             * xsetCognomeReferente.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.CognomeReferente newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.CognomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.CognomeReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.CognomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type of the "NomeReferente" element.
     */
    public interface NomeReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The handle must stay in step with
         * the compiled schema or class initialization fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("nomereferenteefb8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.NomeReferente newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.NomeReferente) type.newValue( obj ); }
            
            /**
             * Creates a detached string value. It only becomes part of a document when passed to
             * xsetNomeReferente.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.NomeReferente newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.NomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.NomeReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.NomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type of the "TelefonoFissoReferente" element.
     */
    public interface TelefonoFissoReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The handle must stay in step with
         * the compiled schema or class initialization fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("telefonofissoreferente0ec9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoFissoReferente newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoFissoReferente) type.newValue( obj ); }
            
            /**
             * Creates a detached string value. It only becomes part of a document when passed to
             * xsetTelefonoFissoReferente.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoFissoReferente newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoFissoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoFissoReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoFissoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type of the "TelefonoMobileReferente" element.
     */
    public interface TelefonoMobileReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The handle must stay in step with
         * the compiled schema or class initialization fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonoMobileReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("telefonomobilereferente663belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is typed only as a string, so nothing here checks that the text is a
             * phone number.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoMobileReferente newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoMobileReferente) type.newValue( obj ); }
            
            /**
             * Creates a detached string value. It only becomes part of a document when passed to
             * xsetTelefonoMobileReferente.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoMobileReferente newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoMobileReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoMobileReferente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione.TelefonoMobileReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
