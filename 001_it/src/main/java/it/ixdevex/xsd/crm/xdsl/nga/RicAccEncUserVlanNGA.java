/*
 * Maps one schema complex type to Java. The type has four elements: userVlanID and CVLANID are
 * read as int, and codeVlanSingleTag and sVlanCode are read as String. Each element can be tested
 * with isSet and removed with unset. Each element also has a plain accessor for Java values and an
 * xget/xset pair that works on the nested XML types, which restrict XmlInteger or XmlString and
 * carry their own schema type handles. Creating and parsing instances goes through the nested
 * Factory classes, which give the matching static type field to the XmlBeans context type loader
 * and cast the result back to the interface. Each type field is resolved when its interface is
 * first initialized, so it is ready before any Factory method reads it.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RicAccEncUserVlanNGA(@).
 *
 * This is a complex type.
 */
public interface RicAccEncUserVlanNGA extends XmlObject
{
    /**
     * Loads the compiled schema type system by its fixed name through this interface's class
     * loader and resolves this type's handle in it. The four nested types use the same type system
     * name, so all five types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RicAccEncUserVlanNGA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("ricaccencuservlannga0929type");
    
    /**
     * Gets the "userVlanID" element
     */
    int getUserVlanID();
    
    /**
     * Gets (as xml) the "userVlanID" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.UserVlanID xgetUserVlanID();
    
    /**
     * True if has "userVlanID" element
     */
    boolean isSetUserVlanID();
    
    /**
     * Sets the "userVlanID" element
     */
    void setUserVlanID(int userVlanID);
    
    /**
     * Sets (as xml) the "userVlanID" element
     */
    void xsetUserVlanID(it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.UserVlanID userVlanID);
    
    /**
     * Unsets the "userVlanID" element
     */
    void unsetUserVlanID();
    
    /**
     * Gets the "codeVlanSingleTag" element
     */
    java.lang.String getCodeVlanSingleTag();
    
    /**
     * Gets (as xml) the "codeVlanSingleTag" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CodeVlanSingleTag xgetCodeVlanSingleTag();
    
    /**
     * True if has "codeVlanSingleTag" element
     */
    boolean isSetCodeVlanSingleTag();
    
    /**
     * Sets the "codeVlanSingleTag" element
     */
    void setCodeVlanSingleTag(java.lang.String codeVlanSingleTag);
    
    /**
     * Sets (as xml) the "codeVlanSingleTag" element
     */
    void xsetCodeVlanSingleTag(it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CodeVlanSingleTag codeVlanSingleTag);
    
    /**
     * Unsets the "codeVlanSingleTag" element
     */
    void unsetCodeVlanSingleTag();
    
    /**
     * Gets the "sVlanCode" element
     */
    java.lang.String getSVlanCode();
    
    /**
     * Gets (as xml) the "sVlanCode" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.SVlanCode xgetSVlanCode();
    
    /**
     * True if has "sVlanCode" element
     */
    boolean isSetSVlanCode();
    
    /**
     * Sets the "sVlanCode" element
     */
    void setSVlanCode(java.lang.String sVlanCode);
    
    /**
     * Sets (as xml) the "sVlanCode" element
     */
    void xsetSVlanCode(it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.SVlanCode sVlanCode);
    
    /**
     * Unsets the "sVlanCode" element
     */
    void unsetSVlanCode();
    
    /**
     * Gets the "CVLANID" element
     */
    int getCVLANID();
    
    /**
     * Gets (as xml) the "CVLANID" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CVLANID xgetCVLANID();
    
    /**
     * True if has "CVLANID" element
     */
    boolean isSetCVLANID();
    
    /**
     * Sets the "CVLANID" element
     */
    void setCVLANID(int cvlanid);
    
    /**
     * Sets (as xml) the "CVLANID" element
     */
    void xsetCVLANID(it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CVLANID cvlanid);
    
    /**
     * Unsets the "CVLANID" element
     */
    void unsetCVLANID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with no element set. Passing null options
         * makes the loader use its defaults.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, null ); }
        
        /**
         * Same as the no-argument form, except the loader applies the caller's options while
         * creating the empty instance.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA newInstance(XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as this complex type. Malformed XML is
          // reported through the declared XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, null ); }
        
        /**
         * Options-taking twin of the string parser. Every parse overload below comes in the same
         * pair: the first passes null options and the second passes the caller's options.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. Bad XML is thrown as XmlException, and a failure to
          // read the file is thrown as IOException.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so failures fetching it arrive as IOException
          // alongside XmlException for parse errors.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the caller's stream. This method does not close the stream
          // itself.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based counterpart of the stream parser, for input the caller has already
          // turned into a Reader.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of an already open StAX reader. Unlike the file,
          // URL, stream and Reader overloads, it declares no IOException.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, options ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, so stream errors come as its XMLStreamException
          // rather than as IOException.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, null ); }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given XMLInputStream in one that validates the
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader together with
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML userVlanID(@).
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface UserVlanID extends XmlInteger
    {
        /**
         * Resolves the userVlanID element type from the same compiled type system as the outer
         * type, using this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserVlanID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("uservlanidfea1elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Returns the int value
         */
        int intValue();
        
        /**
         * Sets to the given int value
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.UserVlanID newValue(java.lang.Object obj) {
              // Converts a Java object into an immutable value of this integer element type by
              // delegating to SchemaType.newValue. The result can be passed to xsetUserVlanID.
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.UserVlanID) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.UserVlanID newInstance() {
              // Creates a standalone empty userVlanID instance. Set it with set or setIntValue,
              // then hand it to xsetUserVlanID.
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.UserVlanID) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.UserVlanID.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.UserVlanID newInstance(XmlOptions options) {
              // Same as the no-argument form, but the loader receives the caller's options when
              // creating the empty userVlanID instance.
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.UserVlanID) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.UserVlanID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML codeVlanSingleTag(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CodeVlanSingleTag extends XmlString
    {
        /**
         * Handle for the codeVlanSingleTag element type, a string restriction. It declares no
         * accessors of its own, so its value is read and written through the inherited XmlString
         * methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeVlanSingleTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codevlansingletagc117elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CodeVlanSingleTag newValue(java.lang.Object obj) {
              // Turns a Java object, for example a String, into an immutable codeVlanSingleTag
              // value for use with xsetCodeVlanSingleTag.
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CodeVlanSingleTag) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CodeVlanSingleTag newInstance() {
              // Creates an empty codeVlanSingleTag instance, to be filled through the inherited
              // string setters.
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CodeVlanSingleTag) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CodeVlanSingleTag.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CodeVlanSingleTag newInstance(XmlOptions options) {
              // Options variant of the empty codeVlanSingleTag constructor.
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CodeVlanSingleTag) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CodeVlanSingleTag.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sVlanCode(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SVlanCode extends XmlString
    {
        /**
         * Handle for the sVlanCode element type. Like codeVlanSingleTag, it adds no members to
         * XmlString and is resolved from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SVlanCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("svlancodeda38elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.SVlanCode newValue(java.lang.Object obj) {
              // Builds an immutable sVlanCode value from the given object, suitable for
              // xsetSVlanCode.
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.SVlanCode) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.SVlanCode newInstance() {
              // Creates an empty sVlanCode instance with the loader's default options.
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.SVlanCode) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.SVlanCode.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.SVlanCode newInstance(XmlOptions options) {
              // Passes the caller's options to the loader when creating the empty sVlanCode
              // instance.
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.SVlanCode) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.SVlanCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CVLANID(@).
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface CVLANID extends XmlInteger
    {
        /**
         * Handle for the CVLANID element type, an integer restriction with the same int accessors
         * as UserVlanID, so it is read with intValue or getIntValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CVLANID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cvlanid5d99elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Returns the int value
         */
        int intValue();
        
        /**
         * Sets to the given int value
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CVLANID newValue(java.lang.Object obj) {
              // Builds an immutable CVLANID value from a Java object. The schema type, not this
              // code, decides which objects and values it accepts.
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CVLANID) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CVLANID newInstance() {
              // Creates an empty CVLANID instance; set its int value before passing it to
              // xsetCVLANID.
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CVLANID) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CVLANID.type, null ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CVLANID newInstance(XmlOptions options) {
              // Passes the caller's options to the loader when creating the empty CVLANID
              // instance.
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CVLANID) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA.CVLANID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
