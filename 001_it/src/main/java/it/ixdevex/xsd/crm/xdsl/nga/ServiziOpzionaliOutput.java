package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiziOpzionaliOutput.
 *
 * This is a complex type.
 */
public interface ServiziOpzionaliOutput extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the compiled schema type system named by the string, and the handle picks this
     * complex type out of it. If either name drifts from the generated resources, initialization
     * fails and every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.serviziOpzionaliOutputClass == null ? (ClassRefs.serviziOpzionaliOutputClass = ClassRefs.loadClass("it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput")) : ClassRefs.serviziOpzionaliOutputClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("serviziopzionalioutput6550type");
    
    /**
     * Gets the "codiceServizio" element
     */
    java.lang.String getCodiceServizio();
    
    /**
     * Gets (as xml) the "codiceServizio" element
     */
    CodiceServizio xgetCodiceServizio();
    
    /**
     * Sets the "codiceServizio" element
     */
    void setCodiceServizio(java.lang.String codiceServizio);
    
    /**
     * Sets (as xml) the "codiceServizio" element
     */
    void xsetCodiceServizio(CodiceServizio codiceServizio);
    
    /**
     * Gets the "esito" element
     */
    Esito.Enum getEsito();
    
    /**
     * Gets (as xml) the "esito" element
     */
    Esito xgetEsito();
    
    /**
     * True if has "esito" element
     */
    boolean isSetEsito();
    
    /**
     * Sets the "esito" element
     */
    void setEsito(Esito.Enum esito);
    
    /**
     * Sets (as xml) the "esito" element
     */
    void xsetEsito(Esito esito);
    
    /**
     * Unsets the "esito" element
     */
    void unsetEsito();
    
    /**
     * Gets the "causaleEsito" element
     */
    java.lang.String getCausaleEsito();
    
    /**
     * Gets (as xml) the "causaleEsito" element
     */
    CausaleEsito xgetCausaleEsito();
    
    /**
     * True if has "causaleEsito" element
     */
    boolean isSetCausaleEsito();
    
    /**
     * Sets the "causaleEsito" element
     */
    void setCausaleEsito(java.lang.String causaleEsito);
    
    /**
     * Sets (as xml) the "causaleEsito" element
     */
    void xsetCausaleEsito(CausaleEsito causaleEsito);
    
    /**
     * Unsets the "causaleEsito" element
     */
    void unsetCausaleEsito();
    
    /**
     * Gets the "descrizioneEsito" element
     */
    java.lang.String getDescrizioneEsito();
    
    /**
     * Gets (as xml) the "descrizioneEsito" element
     */
    DescrizioneEsito xgetDescrizioneEsito();
    
    /**
     * True if has "descrizioneEsito" element
     */
    boolean isSetDescrizioneEsito();
    
    /**
     * Sets the "descrizioneEsito" element
     */
    void setDescrizioneEsito(java.lang.String descrizioneEsito);
    
    /**
     * Sets (as xml) the "descrizioneEsito" element
     */
    void xsetDescrizioneEsito(DescrizioneEsito descrizioneEsito);
    
    /**
     * Unsets the "descrizioneEsito" element
     */
    void unsetDescrizioneEsito();
    
    /**
     * Gets the "note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "note" element
     */
    Note xgetNote();
    
    /**
     * True if has "note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(Note note);
    
    /**
     * Unsets the "note" element
     */
    void unsetNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the type is
         * looked up from the current thread's context class loader rather than from this
         * interface's class loader.
         */
        public static ServiziOpzionaliOutput newInstance() {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().newInstance( ServiziOpzionaliOutput.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader; a null
         * options value behaves like the no-argument form.
         */
        public static ServiziOpzionaliOutput newInstance(XmlOptions options) {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().newInstance( ServiziOpzionaliOutput.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiziOpzionaliOutput parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException;
          // a well-formed document of an unrelated type also fails rather than returning a
          // mismatched object.
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiziOpzionaliOutput.type, null ); }
        
        /**
         * Options given here control parsing, for example whether the outer element is required to
         * match; a null value means the default behaviour.
         */
        public static ServiziOpzionaliOutput parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiziOpzionaliOutput.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiziOpzionaliOutput parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and parse failures as
          // XmlException.
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( file, ServiziOpzionaliOutput.type, null ); }
        
        public static ServiziOpzionaliOutput parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( file, ServiziOpzionaliOutput.type, options ); }
        
        /**
         * The URL is opened and read by the loader; network or access failures surface as
         * IOException.
         */
        public static ServiziOpzionaliOutput parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( u, ServiziOpzionaliOutput.type, null ); }
        
        public static ServiziOpzionaliOutput parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( u, ServiziOpzionaliOutput.type, options ); }
        
        /**
         * The stream is read by the loader and not closed here, so the caller keeps ownership of
         * it.
         */
        public static ServiziOpzionaliOutput parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( is, ServiziOpzionaliOutput.type, null ); }
        
        public static ServiziOpzionaliOutput parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( is, ServiziOpzionaliOutput.type, options ); }
        
        /**
         * As with the stream form, the reader stays owned and open for the caller; character
         * decoding is already done by the reader.
         */
        public static ServiziOpzionaliOutput parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( r, ServiziOpzionaliOutput.type, null ); }
        
        public static ServiziOpzionaliOutput parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( r, ServiziOpzionaliOutput.type, options ); }
        
        /**
         * Consumes events from the StAX reader's current position.
         */
        public static ServiziOpzionaliOutput parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( sr, ServiziOpzionaliOutput.type, null ); }
        
        public static ServiziOpzionaliOutput parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( sr, ServiziOpzionaliOutput.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static ServiziOpzionaliOutput parse(org.w3c.dom.Node node) throws XmlException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( node, ServiziOpzionaliOutput.type, null ); }
        
        public static ServiziOpzionaliOutput parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( node, ServiziOpzionaliOutput.type, options ); }
        
        /**
         * Uses the deprecated XMLInputStream API of the library, kept alongside the StAX form.
         */
        public static ServiziOpzionaliOutput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( xis, ServiziOpzionaliOutput.type, null ); }
        
        public static ServiziOpzionaliOutput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( xis, ServiziOpzionaliOutput.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of validating a finished object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiziOpzionaliOutput.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiziOpzionaliOutput.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML codiceServizio, a restriction of XmlString.
     */
    public interface CodiceServizio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as the outer type, but the handle selects the simple type of the
         * codiceServizio element; its restrictions live in the schema, not in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.codiceServizioClass == null ? (ClassRefs.codiceServizioClass = ClassRefs.loadClass("it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput$CodiceServizio")) : ClassRefs.codiceServizioClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceservizio686celemtype");
        
    	/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this simple type. A value the type cannot accept
             * raises an exception from the schema type rather than returning null.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CodiceServizio newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CodiceServizio) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this simple type, independent of any containing document.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CodiceServizio newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CodiceServizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CodiceServizio.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CodiceServizio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CodiceServizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CodiceServizio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * An XML esito, an enumerated restriction of XmlString.
     */
    public interface Esito extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the enumerated simple type of the esito element from the same type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.esitoClass == null ? (ClassRefs.esitoClass = ClassRefs.loadClass("it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput$Esito")) : ClassRefs.esitoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("esito31d2elemtype");
        
        /**
         * Returns the typed constant, OK or KO, for the current text, so callers can compare with
         * == instead of comparing strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built from the shared table, these constants are the same instances returned by
         * forString and forInt, which is what makes == comparison valid.
         */
        static final Enum OK = Enum.forString( "OK" );
        static final Enum KO = Enum.forString( "KO" );
        
        /**
         * Exposed so switch statements can use the int form, for example case INT_KO.
         */
        static final int INT_OK = Enum.INT_OK;
        static final int INT_KO = Enum.INT_KO;
        
        	    /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput$Esito.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions within this
         * class for all valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private so the only instances are the ones in the table below.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes start at 1 and are stored with each entry; changing them changes what
             * forInt returns for existing callers.
             */
            static final int INT_OK = 1;
            static final int INT_KO = 2;
            
            /**
             * Holds the only valid entries. forString("OK") gives OK, forInt(2) gives KO, and any
             * other string or int gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("OK", INT_OK),
                new Enum("KO", INT_KO),
                }
            );
            /**
             * Serialization would otherwise create a second object for the same value; readResolve
             * swaps it back for the canonical table entry so == keeps working after
             * deserialization.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    	/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only "OK" or "KO" can become a valid value; other input raises an exception from the
             * schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Esito newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Esito) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Esito newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Esito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Esito.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Esito newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Esito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Esito.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * An XML causaleEsito, a restriction of XmlString.
     */
    public interface CausaleEsito extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type of the causaleEsito element from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.causaleEsitoClass == null ? (ClassRefs.causaleEsitoClass = ClassRefs.loadClass("it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput$CausaleEsito")) : ClassRefs.causaleEsitoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("causaleesito0344elemtype");
        
    	/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted and checked against this string restriction by the schema
             * type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CausaleEsito newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CausaleEsito) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CausaleEsito newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CausaleEsito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CausaleEsito.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CausaleEsito newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CausaleEsito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.CausaleEsito.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * An XML descrizioneEsito, a restriction of XmlString.
     */
    public interface DescrizioneEsito extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type of the descrizioneEsito element from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.descrizioneEsitoClass == null ? (ClassRefs.descrizioneEsitoClass = ClassRefs.loadClass("it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput$DescrizioneEsito")) : ClassRefs.descrizioneEsitoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("descrizioneesitofcb3elemtype");
        
    	/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted and checked against this string restriction by the schema
             * type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.DescrizioneEsito newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.DescrizioneEsito) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.DescrizioneEsito newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.DescrizioneEsito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.DescrizioneEsito.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.DescrizioneEsito newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.DescrizioneEsito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.DescrizioneEsito.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * An XML note, a restriction of XmlString.
     */
    public interface Note extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type of the note element from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.noteClass == null ? (ClassRefs.noteClass = ClassRefs.loadClass("it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput$Note")) : ClassRefs.noteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("note9cfeelemtype");
        
    	/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted and checked against this string restriction by the schema
             * type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Note newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Note) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Note newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Note.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Note newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput.Note.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
