/*
 * Binds an XML record of four string elements (cognomeReferente, nomeReferente,
 * telefonoFissoReferente and telefonoMobileReferente) to Java through Apache XmlBeans. Each
 * interface works out its SchemaType once, during class initialisation. It takes the class loader
 * of its own Class, found by name and kept in a static field of ClassLookup, opens a compiled type
 * system with it and resolves a fixed handle there. Every Factory method hands that SchemaType to
 * the XmlBeans context type loader, which builds or parses the instance, and casts the result to
 * the matching interface. Accessors come in pairs: get/set use Java Strings, while xget/xset use
 * the nested XmlString subtypes. Three elements also have isSet/unset, so they can be tested for
 * presence and removed; cognomeReferente has no such pair.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type {@link it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField}.
 */
public interface ReferenteOLOperProblematicheOnField extends XmlObject
{
    /**
     * The ternary calls classForName only while ClassLookup.cachedReferente is still null and
     * stores the result, so later reads reuse the same Class. The Class is needed only for its
     * class loader, which tells XmlBeans where to find the compiled type system. If the name
     * cannot be resolved, classForName throws NoClassDefFoundError wrapping the
     * ClassNotFoundException, and because this is a static initialiser the interface fails to
     * initialise. resolveHandle then turns the fixed handle into the SchemaType that every outer
     * Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.cachedReferente == null ?
                ClassLookup.cachedReferente = ClassLookup.classForName("it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField")
                : ClassLookup.cachedReferente).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").
                                          resolveHandle("referenteoloperproblematicheonfieldd7b9type");
    
    /**
     * Gets the "cognomeReferente" element
     */
    java.lang.String getCognomeReferente();
    
    /**
     * Gets (as xml) the "cognomeReferente" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.CognomeReferente xgetCognomeReferente();
    
    /**
     * Sets the "cognomeReferente" element
     */
    void setCognomeReferente(java.lang.String cognomeReferente);
    
    /**
     * Sets (as xml) the "cognomeReferente" element
     */
    void xsetCognomeReferente(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.CognomeReferente cognomeReferente);
    
    /**
     * Gets the "nomeReferente" element
     */
    java.lang.String getNomeReferente();
    
    /**
     * Gets (as xml) the "nomeReferente" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.NomeReferente xgetNomeReferente();
    
    /**
     * True if has "nomeReferente" element
     */
    boolean isSetNomeReferente();
    
    /**
     * Sets the "nomeReferente" element
     */
    void setNomeReferente(java.lang.String nomeReferente);
    
    /**
     * Sets (as xml) the "nomeReferente" element
     */
    void xsetNomeReferente(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.NomeReferente nomeReferente);
    
    /**
     * Unsets the "nomeReferente" element
     */
    void unsetNomeReferente();
    
    /**
     * Gets the "telefonoFissoReferente" element
     */
    java.lang.String getTelefonoFissoReferente();
    
    /**
     * Gets (as xml) the "telefonoFissoReferente" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente xgetTelefonoFissoReferente();
    
    /**
     * True if has "telefonoFissoReferente" element
     */
    boolean isSetTelefonoFissoReferente();
    
    /**
     * Sets the "telefonoFissoReferente" element
     */
    void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);
    
    /**
     * Sets (as xml) the "telefonoFissoReferente" element
     */
    void xsetTelefonoFissoReferente(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente telefonoFissoReferente);
    
    /**
     * Unsets the "telefonoFissoReferente" element
     */
    void unsetTelefonoFissoReferente();
    
    /**
     * Gets the "telefonoMobileReferente" element
     */
    java.lang.String getTelefonoMobileReferente();
    
    /**
     * Gets (as xml) the "telefonoMobileReferente" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente xgetTelefonoMobileReferente();
    
    /**
     * True if has "telefonoMobileReferente" element
     */
    boolean isSetTelefonoMobileReferente();
    
    /**
     * Sets the "telefonoMobileReferente" element
     */
    void setTelefonoMobileReferente(java.lang.String telefonoMobileReferente);
    
    /**
     * Sets (as xml) the "telefonoMobileReferente" element
     */
    void xsetTelefonoMobileReferente(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente telefonoMobileReferente);
    
    /**
     * Unsets the "telefonoMobileReferente" element
     */
    void unsetTelefonoMobileReferente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options (null), ready to be filled
         * through the setters. No XML is read, so no XmlException is declared.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField newInstance() {
          // The loader creates the object for the given SchemaType. The cast holds because type
          // was resolved for this same interface in the field above.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * gives the same result as newInstance().
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField newInstance(XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document, with type as the expected document type.
          // Malformed text raises XmlException, and the loader's result is then cast to this
          // interface.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, null ); }
        
        /**
         * Every parse source has a pair of overloads: the form without options passes null. Only
         * the options argument tells the two forms apart.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to read it surface as
          // IOException, kept apart from XmlException, which signals bad XML content.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, null ); }
        
        /**
         * File overload that also takes options, with the same split between IOException and
         * XmlException.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL. Connection and read failures come back
          // as IOException rather than XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, null ); }
        
        /**
         * URL overload with options; passing null options matches the single-argument form.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed over, so the XML parser works out the character encoding from the
          // document itself. The Reader overloads below receive characters that are already
          // decoded.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, null ); }
        
        /**
         * InputStream overload with options; the exceptions match the form without options.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding declaration
          // inside the document does not change how the text is read.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, null ); }
        
        /**
         * Reader overload with options; only the options differ from the form above.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so read errors from
          // that reader must reach the caller as XmlException or as an unchecked exception.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, null ); }
        
        /**
         * StAX overload with options; null options give the same behaviour as the form above.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialised text, so no I/O
         * takes place and only XmlException is declared.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(org.w3c.dom.Node node) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, null ); }
        
        /**
         * DOM overload with options, otherwise identical to the form above.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, options ); }
        
        /**
         * Reads from the XmlBeans stream API. That API's own XMLStreamException is declared next
         * to XmlException.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, null ); }
        
        /**
         * Same as the previous overload, with options passed through.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an instance: events read through it are checked
         * against this type as they pass, and nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, null ); }
        
        /**
         * Validating wrapper that also takes options; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML cognomeReferente element.
     *
     * This is an atomic string type.
     */
    public interface CognomeReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lazy lookup as the outer type field, but it uses cachedCognomeReferente and the
         * nested class's binary name, with '$' before CognomeReferente. It resolves a different
         * handle in the same type system, which gives the element's own string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.cachedCognomeReferente == null ?
                ClassLookup.cachedCognomeReferente = ClassLookup.classForName("it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField$CognomeReferente")
              : ClassLookup.cachedCognomeReferente).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").
                resolveHandle("cognomereferente9c97elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into this element type through the SchemaType itself, not
             * the loader. For example, newValue("abc") yields a CognomeReferente whose string
             * value is "abc", which can then be passed to xsetCognomeReferente.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.CognomeReferente newValue(java.lang.Object obj) {
              // type here is the CognomeReferente field of this nested interface, not the outer
              // one, so the cast matches the value that type.newValue produces.
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.CognomeReferente) type.newValue( obj ); }
            
            /**
             * Creates an empty CognomeReferente not yet attached to any record. Its text can be
             * set through the XmlString methods before it is passed to xsetCognomeReferente.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.CognomeReferente newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.CognomeReferente.type, null ); }
            
            /**
             * Options form of the empty-instance factory; null behaves like newInstance().
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.CognomeReferente newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.CognomeReferente.type, options ); }
            
            /**
             * Blocks instantiation, as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nomeReferente element.
     *
     * This is an atomic string type.
     */
    public interface NomeReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lazy lookup through cachedNomeReferente and the nested class's binary name, resolving
         * the nomeReferente element type in the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.cachedNomeReferente == null ?
                ClassLookup.cachedNomeReferente = ClassLookup.classForName("it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField$NomeReferente")
              : ClassLookup.cachedNomeReferente).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").
                resolveHandle("nomereferente11ccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a NomeReferente for xsetNomeReferente. An element written this
             * way is then reported by isSetNomeReferente until unsetNomeReferente removes it.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.NomeReferente newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.NomeReferente) type.newValue( obj ); }
            
            /**
             * Empty NomeReferente created by the context loader from this nested type, not the
             * outer one.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.NomeReferente newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.NomeReferente.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.NomeReferente newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.NomeReferente.type, options ); }
            
            /**
             * Blocks instantiation; all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML telefonoFissoReferente element.
     *
     * This is an atomic string type.
     */
    public interface TelefonoFissoReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lazy lookup through cachedTelefonoFissoReferente, resolving the telefonoFissoReferente
         * element type. Each nested interface uses its own ClassLookup field, so initialising one
         * does not set the others.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.cachedTelefonoFissoReferente == null ?
                ClassLookup.cachedTelefonoFissoReferente = ClassLookup.classForName("it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField$TelefonoFissoReferente")
              : ClassLookup.cachedTelefonoFissoReferente).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").
                resolveHandle("telefonofissoreferenteb65belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value, for example the String "123", into a TelefonoFissoReferente
             * carrying that text, ready for xsetTelefonoFissoReferente.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente) type.newValue( obj ); }
            
            /**
             * Empty TelefonoFissoReferente created through the context loader.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente.type, null ); }
            
            /**
             * Options form; null gives the same result as the no-argument factory.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente.type, options ); }
            
            /**
             * Blocks instantiation of this static holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML telefonoMobileReferente element.
     *
     * This is an atomic string type.
     */
    public interface TelefonoMobileReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lazy lookup through cachedTelefonoMobileReferente, resolving the last of the four
         * element types from the same compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.cachedTelefonoMobileReferente == null ?
                ClassLookup.cachedTelefonoMobileReferente = ClassLookup.classForName("it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField$TelefonoMobileReferente")
              : ClassLookup.cachedTelefonoMobileReferente).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").
                resolveHandle("telefonomobilereferente8829elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a TelefonoMobileReferente through this nested type's
             * SchemaType, for use with xsetTelefonoMobileReferente.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente newValue(java.lang.Object obj) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente) type.newValue( obj ); }
            
            /**
             * Empty TelefonoMobileReferente whose text is set afterwards, for example through the
             * XmlString setters.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente.type, null ); }
            
            /**
             * Options form of the empty-instance factory; null options match newInstance().
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente.type, options ); }
            
            /**
             * Blocks instantiation, like every Factory in this interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
