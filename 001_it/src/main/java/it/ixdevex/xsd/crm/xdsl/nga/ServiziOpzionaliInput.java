package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type for ServiziOpzionaliInput.
 */
public interface ServiziOpzionaliInput extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader of this
     * interface. If the named type system or handle cannot be found, initialization fails and
     * every later use of the interface fails with it. The handle string must match the compiled
     * schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("serviziopzionaliinput2ed3type");
    
    /**
     * Gets the CodiceServizio element
     */
    java.lang.String getCodiceServizio();
    
    /**
     * Gets (as xml) the CodiceServizio element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.CodiceServizio xgetCodiceServizio();
    
    /**
     * Sets the CodiceServizio element
     */
    void setCodiceServizio(java.lang.String codiceServizio);
    
    /**
     * Sets (as xml) the CodiceServizio element
     */
    void xsetCodiceServizio(it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.CodiceServizio codiceServizio);
    
    /**
     * Gets the DescrizioneServizio element
     */
    java.lang.String getDescrizioneServizio();
    
    /**
     * Gets (as xml) the DescrizioneServizio element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DescrizioneServizio xgetDescrizioneServizio();
    
    /**
     * True if has DescrizioneServizio element
     */
    boolean isSetDescrizioneServizio();
    
    /**
     * Sets the DescrizioneServizio element
     */
    void setDescrizioneServizio(java.lang.String descrizioneServizio);
    
    /**
     * Sets (as xml) the DescrizioneServizio element
     */
    void xsetDescrizioneServizio(it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DescrizioneServizio descrizioneServizio);
    
    /**
     * Unsets the DescrizioneServizio element
     */
    void unsetDescrizioneServizio();
    
    /**
     * Gets the DatiTecnici element
     */
    java.lang.String getDatiTecnici();
    
    /**
     * Gets (as xml) the DatiTecnici element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DatiTecnici xgetDatiTecnici();
    
    /**
     * True if has DatiTecnici element
     */
    boolean isSetDatiTecnici();
    
    /**
     * Sets the DatiTecnici element
     */
    void setDatiTecnici(java.lang.String datiTecnici);
    
    /**
     * Sets (as xml) the DatiTecnici element
     */
    void xsetDatiTecnici(it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DatiTecnici datiTecnici);
    
    /**
     * Unsets the DatiTecnici element
     */
    void unsetDatiTecnici();
    
    /**
     * Gets the VincolantePerEspletamento element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.VincolantePerEspletamento.Enum getVincolantePerEspletamento();
    
    /**
     * Gets (as xml) the VincolantePerEspletamento element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.VincolantePerEspletamento xgetVincolantePerEspletamento();
    
    /**
     * True if has VincolantePerEspletamento element
     */
    boolean isSetVincolantePerEspletamento();
    
    /**
     * Sets the VincolantePerEspletamento element
     */
    void setVincolantePerEspletamento(it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.VincolantePerEspletamento.Enum vincolantePerEspletamento);
    
    /**
     * Sets (as xml) the VincolantePerEspletamento element
     */
    void xsetVincolantePerEspletamento(it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.VincolantePerEspletamento vincolantePerEspletamento);
    
    /**
     * Unsets the VincolantePerEspletamento element
     */
    void unsetVincolantePerEspletamento();
    
    /**
     * String-valued CodiceServizio element type.
     */
    public interface CodiceServizio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Every nested type resolves its handle in the same type system as the outer interface, so
         * all of them must be loaded by one class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.CodiceServizio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceservizio5837elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.CodiceServizio newValue(java.lang.Object obj) {
              // newValue converts the given object to this schema type; a value the type cannot
              // accept makes XMLBeans throw rather than return null.
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.CodiceServizio) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.CodiceServizio newInstance() {
              // Uses the context type loader, not the loader named in type, so the schema types
              // have to be visible from the thread's context class loader as well.
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.CodiceServizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.CodiceServizio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.CodiceServizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued DescrizioneServizio element type.
     */
    public interface DescrizioneServizio extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DescrizioneServizio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("descrizioneservizio43ebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DescrizioneServizio newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DescrizioneServizio) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DescrizioneServizio newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DescrizioneServizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DescrizioneServizio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DescrizioneServizio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued DatiTecnici element type.
     */
    public interface DatiTecnici extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DatiTecnici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("datitecnici9406elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DatiTecnici newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DatiTecnici) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DatiTecnici newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DatiTecnici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DatiTecnici newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.DatiTecnici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued VincolantePerEspletamento element type, restricted to SI and NO.
     */
    public interface VincolantePerEspletamento extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.VincolantePerEspletamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("vincolanteperespletamentocaa4elemtype");
        
        /**
         * Returns the current value as a shared enum constant; compare it with == against SI and
         * NO rather than comparing strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts only StringEnumAbstractBase values; an Enum from another type's table is not a
         * valid value here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants come from the table below, so they must stay declared after it in Enum's
         * static setup. A forString miss would leave the constant null.
         */
        static final Enum SI = Enum.forString("SI");
        static final Enum NO = Enum.forString("NO");
        /**
         * These mirror Enum.INT_SI and INT_NO so switch statements can use them as case labels;
         * the two sets must stay equal.
         */
        static final int INT_SI = Enum.INT_SI;
        static final int INT_NO = Enum.INT_NO;
        
        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput$VincolantePerEspletamento.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SI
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
             * The constructor is private so the table is the only place instances are made.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes start at 1 and must be unique. forInt, the switch values above and
             * readResolve all depend on them.
             */
            static final int INT_SI = 1;
            static final int INT_NO = 2;
            
            /**
             * This table is the only source of instances, which is what makes == comparison valid.
             * The order of entries does not set the codes; the second constructor argument does.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SI", INT_SI),
                    new Enum("NO", INT_NO),
                }
            );
            /**
             * The value is fixed at 1; changing it breaks reading Enum objects serialized earlier.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for SI or NO and break ==
             * comparison, so the int code maps the result back to the shared constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.VincolantePerEspletamento newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.VincolantePerEspletamento) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.VincolantePerEspletamento newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.VincolantePerEspletamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.VincolantePerEspletamento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.VincolantePerEspletamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput newInstance() {
          // Returns an empty instance with no elements set. Required elements such as
          // CodiceServizio stay unset until a setter is called, so validating at that point fails.
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the document matches this type, not full validity; call
          // validate() on the result when the schema rules must hold.
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by XMLBeans; an I/O failure comes out as IOException and
          // malformed XML as XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL on this call, so this blocks on the network and
          // fails with IOException when the resource can't be read.
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read here but not closed; closing it stays with the caller.
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read here but not closed; closing it stays with the caller.
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position, so it must be placed at the
          // element to parse.
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new XMLBeans store; later changes to the DOM do
          // not show in the result.
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, null ); }
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this type while it is read; errors appear
          // during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
