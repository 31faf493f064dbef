package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ricAccUserVlanVULA.
 *
 * This is a complex type.
 */
public interface RicAccUserVlanVULA extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first loaded, through the class
     * loader that loaded this interface. If that type system cannot be found there, loading the
     * interface fails and every use of it fails with it. The handle string must stay exactly as it
     * is, because the lookup matches it character for character.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RicAccUserVlanVULA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("ricaccuservlanvulae307type");
    
    /**
     * Gets the "userVlanID" element
     */
    int getUserVlanID();
    
    /**
     * Gets (as xml) the "userVlanID" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.UserVlanID xgetUserVlanID();
    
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
    void xsetUserVlanID(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.UserVlanID userVlanID);
    
    /**
     * Unsets the "userVlanID" element
     */
    void unsetUserVlanID();
    
    /**
     * Gets the "sVlanCode" element
     */
    java.lang.String getSVlanCode();
    
    /**
     * Gets (as xml) the "sVlanCode" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.SVlanCode xgetSVlanCode();
    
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
    void xsetSVlanCode(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.SVlanCode sVlanCode);
    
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
    it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.CVLANID xgetCVLANID();
    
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
    void xsetCVLANID(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.CVLANID cvlanid);
    
    /**
     * Unsets the "CVLANID" element
     */
    void unsetCVLANID();
    
    /**
     * Gets the "FlagMulticast" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.FlagMulticast.Enum getFlagMulticast();
    
    /**
     * Gets (as xml) the "FlagMulticast" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.FlagMulticast xgetFlagMulticast();
    
    /**
     * True if has "FlagMulticast" element
     */
    boolean isSetFlagMulticast();
    
    /**
     * Sets the "FlagMulticast" element
     */
    void setFlagMulticast(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.FlagMulticast.Enum flagMulticast);
    
    /**
     * Sets (as xml) the "FlagMulticast" element
     */
    void xsetFlagMulticast(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.FlagMulticast flagMulticast);
    
    /**
     * Unsets the "FlagMulticast" element
     */
    void unsetFlagMulticast();
    
    /**
     * Gets the "bandaPiccoDown" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoDown.Enum getBandaPiccoDown();
    
    /**
     * Gets (as xml) the "bandaPiccoDown" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoDown xgetBandaPiccoDown();
    
    /**
     * True if has "bandaPiccoDown" element
     */
    boolean isSetBandaPiccoDown();
    
    /**
     * Sets the "bandaPiccoDown" element
     */
    void setBandaPiccoDown(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoDown.Enum bandaPiccoDown);
    
    /**
     * Sets (as xml) the "bandaPiccoDown" element
     */
    void xsetBandaPiccoDown(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoDown bandaPiccoDown);
    
    /**
     * Unsets the "bandaPiccoDown" element
     */
    void unsetBandaPiccoDown();
    
    /**
     * Gets the "bandaPiccoUP" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoUP.Enum getBandaPiccoUP();
    
    /**
     * Gets (as xml) the "bandaPiccoUP" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoUP xgetBandaPiccoUP();
    
    /**
     * True if has "bandaPiccoUP" element
     */
    boolean isSetBandaPiccoUP();
    
    /**
     * Sets the "bandaPiccoUP" element
     */
    void setBandaPiccoUP(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoUP.Enum bandaPiccoUP);
    
    /**
     * Sets (as xml) the "bandaPiccoUP" element
     */
    void xsetBandaPiccoUP(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoUP bandaPiccoUP);
    
    /**
     * Unsets the "bandaPiccoUP" element
     */
    void unsetBandaPiccoUP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, not the class loader
         * used for the type field above. Both loaders must be able to see the same type system, or
         * the cast fails.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, null );
        }
        
        /**
         * A null options value means the loader's defaults; this overload only passes the caller's
         * options through.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA newInstance(XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException. Every parse overload below goes through the same
          // loader and type and differs only in the input source.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, null );
        }
        
        /**
         * The options here can change how parsing behaves, for example how strict it is. The
         * result is still cast to this interface.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, which is separate from XmlException for
          // bad content.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access errors surface here
          // as IOException.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read during this call.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML text is not used to decode it.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is consumed from its current position onward.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source of the document.
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, options );
        }
        
        /**
         * Works on the XMLBeans stream type, which is separate from javax.xml.stream.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, null );
        }
        
        public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content fails while reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, null );
        }
        
        /**
         * Same as the method above, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UserVlanID.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA$UserVlanID.
     */
    public interface UserVlanID extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * The element's restricted integer type is resolved from the same type system as the outer
         * type. The restriction is enforced by that schema type, not by the int accessors declared
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserVlanID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("uservlanidd67felemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int _v);
        
        /**
         * Returns the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int _v);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object to this type through the schema type. The cast assumes
             * the result is this interface, and a value the type rejects fails inside newValue.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.UserVlanID newValue(Object obj) {
              return (UserVlanID) type.newValue( obj ); }
            
            /**
             * Gives an empty value holder; set a value before use.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.UserVlanID newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.UserVlanID) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.UserVlanID.type, null );
            }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.UserVlanID newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.UserVlanID) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.UserVlanID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sVlanCode.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA$SVlanCode.
     */
    public interface SVlanCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string type restricted by the schema. Whatever restriction applies lives in the type
         * system, and no constants are exposed here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SVlanCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("svlancodeabd6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object to this restricted string type. The cast relies on the schema
             * type producing this interface.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.SVlanCode newValue(Object obj) {
              return (SVlanCode) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.SVlanCode newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.SVlanCode) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.SVlanCode.type, null );
            }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.SVlanCode newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.SVlanCode) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.SVlanCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CVLANID.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA$CVLANID.
     */
    public interface CVLANID extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Same pattern as UserVlanID. It is a separate schema type, so the two IDs may be
         * restricted differently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CVLANID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cvlanid9377elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int _v);
        
        /**
         * Returns the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int _v);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted by the schema type before the cast.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.CVLANID newValue(Object obj) {
              return (CVLANID) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.CVLANID newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.CVLANID) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.CVLANID.type, null );
            }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.CVLANID newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.CVLANID) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.CVLANID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FlagMulticast.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA$FlagMulticast.
     */
    public interface FlagMulticast extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string restricted to the enumeration below. With only one allowed value, "no" can only
         * be expressed by leaving the element unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FlagMulticast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("flagmulticast7f3felemtype");
        
        /**
         * Gives the canonical Enum instance for the current text, so it can be compared with ==
         * against SI.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built by looking up the string in Enum's table, which forces Enum to initialise first.
         * If the string did not match a table entry exactly, this constant would be null.
         */
        static final Enum SI = Enum.forString( "SI" );
        
        /**
         * The switch code is copied from Enum so that callers can use it in case labels without
         * naming the nested class.
         */
        static final int INT_SI = Enum.INT_SI;
        
        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA$FlagMulticast.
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
             * The constructor is private, so the table is the only source of instances. That is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
              { super(s, i); }
            
            /**
             * Codes start at 1 and must match the table entry built with them. forInt looks values
             * up by this number.
             */
            static final int INT_SI = 1;
            
            
            /**
             * The table owns the singleton instances. forString and forInt return null for
             * anything not listed here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("SI", INT_SI),
              }
            );
            /**
             * Changing this breaks reading of previously serialised instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialised copy for the table's singleton by int code, so == keeps working
             * after serialisation. An unknown code resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.FlagMulticast newValue(Object obj) {
              return (FlagMulticast) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.FlagMulticast newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.FlagMulticast) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.FlagMulticast.type, null );
            }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.FlagMulticast newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.FlagMulticast) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.FlagMulticast.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bandaPiccoDown.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA$BandaPiccoDown.
     */
    public interface BandaPiccoDown extends org.apache.xmlbeans.XmlString
    {
        /**
         * The allowed values are the strings listed below, compared as text and not as numbers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BandaPiccoDown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("bandapiccodownab21elemtype");
        
        /**
         * Returns the singleton matching the element text, or null if the text is not one of the
         * listed values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Constant names are the value strings prefixed with X_, because a Java name cannot start
         * with a digit. Each lookup must match a table string exactly, so "02" would give null.
         */
        static final Enum X_2 = Enum.forString( "2" );
        static final Enum X_3 = Enum.forString( "3" );
        static final Enum X_5 = Enum.forString( "5" );
        static final Enum X_10 = Enum.forString( "10" );
        static final Enum X_20 = Enum.forString( "20" );
        static final Enum X_25 = Enum.forString( "25" );
        static final Enum X_30 = Enum.forString( "30" );
        static final Enum X_40 = Enum.forString( "40" );
        static final Enum X_50 = Enum.forString( "50" );
        static final Enum X_100 = Enum.forString( "100" );
        static final Enum X_150 = Enum.forString( "150" );
        static final Enum X_200 = Enum.forString( "200" );
        static final Enum X_300 = Enum.forString( "300" );
        static final Enum X_500 = Enum.forString( "500" );
        static final Enum X_1000 = Enum.forString( "1000" );
        static final Enum X_1150 = Enum.forString( "1150" );
        static final Enum X_2300 = Enum.forString( "2300" );
        static final Enum X_4250 = Enum.forString( "4250" );
        static final Enum X_8500 = Enum.forString( "8500" );
        
        /**
         * These mirror Enum's codes for use in switch statements. Keep them in step with the
         * nested class.
         */
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_10 = Enum.INT_X_10;
        static final int INT_X_20 = Enum.INT_X_20;
        static final int INT_X_25 = Enum.INT_X_25;
        static final int INT_X_30 = Enum.INT_X_30;
        static final int INT_X_40 = Enum.INT_X_40;
        static final int INT_X_50 = Enum.INT_X_50;
        static final int INT_X_100 = Enum.INT_X_100;
        static final int INT_X_150 = Enum.INT_X_150;
        static final int INT_X_200 = Enum.INT_X_200;
        static final int INT_X_300 = Enum.INT_X_300;
        static final int INT_X_500 = Enum.INT_X_500;
        static final int INT_X_1000 = Enum.INT_X_1000;
        static final int INT_X_1150 = Enum.INT_X_1150;
        static final int INT_X_2300 = Enum.INT_X_2300;
        static final int INT_X_4250 = Enum.INT_X_4250;
        static final int INT_X_8500 = Enum.INT_X_8500;
        
        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA$BandaPiccoDown.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_2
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
             * Private, so only the table below creates instances.
             */
            private Enum(java.lang.String s, int i)
              { super(s, i); }
            
            /**
             * Codes are assigned in table order starting at 1, not taken from the value text. For
             * example, "10" has code 4. Renumbering changes what forInt returns and what
             * readResolve maps to.
             */
            static final int INT_X_2 = 1;
            static final int INT_X_3 = 2;
            static final int INT_X_5 = 3;
            static final int INT_X_10 = 4;
            static final int INT_X_20 = 5;
            static final int INT_X_25 = 6;
            static final int INT_X_30 = 7;
            static final int INT_X_40 = 8;
            static final int INT_X_50 = 9;
            static final int INT_X_100 = 10;
            static final int INT_X_150 = 11;
            static final int INT_X_200 = 12;
            static final int INT_X_300 = 13;
            static final int INT_X_500 = 14;
            static final int INT_X_1000 = 15;
            static final int INT_X_1150 = 16;
            static final int INT_X_2300 = 17;
            static final int INT_X_4250 = 18;
            static final int INT_X_8500 = 19;
            
            
            /**
             * Every value allowed by the schema must appear here. A string missing from the table
             * makes forString return null and the matching constant above null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("5", INT_X_5),
                new Enum("10", INT_X_10),
                new Enum("20", INT_X_20),
                new Enum("25", INT_X_25),
                new Enum("30", INT_X_30),
                new Enum("40", INT_X_40),
                new Enum("50", INT_X_50),
                new Enum("100", INT_X_100),
                new Enum("150", INT_X_150),
                new Enum("200", INT_X_200),
                new Enum("300", INT_X_300),
                new Enum("500", INT_X_500),
                new Enum("1000", INT_X_1000),
                new Enum("1150", INT_X_1150),
                new Enum("2300", INT_X_2300),
                new Enum("4250", INT_X_4250),
                new Enum("8500", INT_X_8500),
              }
            );
            /**
             * Part of the serialised form of these singletons.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Resolves by int code, so the code numbers must stay stable for serialised data to
             * map back correctly.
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
             * The object is converted and checked by the schema type. Text outside the enumeration
             * is not accepted as a valid value.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoDown newValue(Object obj) {
              return (BandaPiccoDown) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoDown newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoDown) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoDown.type, null );
            }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoDown newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoDown) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoDown.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bandaPiccoUP.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA$BandaPiccoUP.
     */
    public interface BandaPiccoUP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as BandaPiccoDown, but with its own list of values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BandaPiccoUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("bandapiccoup02faelemtype");
        
        /**
         * Returns the table singleton for the current text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The value strings use a comma as the decimal separator. "0,256" is a valid value, while
         * "0.256" is not listed and forString returns null for it. In names, the comma becomes an
         * underscore, so "1,5" becomes X_1_5.
         */
        static final Enum X_0_256 = Enum.forString( "0,256" );
        static final Enum X_0_512 = Enum.forString( "0,512" );
        static final Enum X_1 = Enum.forString( "1" );
        static final Enum X_1_5 = Enum.forString( "1,5" );
        static final Enum X_2 = Enum.forString( "2" );
        static final Enum X_3 = Enum.forString( "3" );
        static final Enum X_4 = Enum.forString( "4" );
        static final Enum X_5 = Enum.forString( "5" );
        static final Enum X_10 = Enum.forString( "10" );
        static final Enum X_20 = Enum.forString( "20" );
        static final Enum X_30 = Enum.forString( "30" );
        static final Enum X_40 = Enum.forString( "40" );
        static final Enum X_50 = Enum.forString( "50" );
        static final Enum X_100 = Enum.forString( "100" );
        static final Enum X_150 = Enum.forString( "150" );
        static final Enum X_200 = Enum.forString( "200" );
        static final Enum X_250 = Enum.forString( "250" );
        static final Enum X_300 = Enum.forString( "300" );
        static final Enum X_500 = Enum.forString( "500" );
        static final Enum X_1000 = Enum.forString( "1000" );
        static final Enum X_2000 = Enum.forString( "2000" );
        static final Enum X_4250 = Enum.forString( "4250" );
        static final Enum X_8500 = Enum.forString( "8500" );
        
        /**
         * Copied codes for switch statements. They must equal the nested Enum's codes.
         */
        static final int INT_X_0_256 = Enum.INT_X_0_256;
        static final int INT_X_0_512 = Enum.INT_X_0_512;
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_1_5 = Enum.INT_X_1_5;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_10 = Enum.INT_X_10;
        static final int INT_X_20 = Enum.INT_X_20;
        static final int INT_X_30 = Enum.INT_X_30;
        static final int INT_X_40 = Enum.INT_X_40;
        static final int INT_X_50 = Enum.INT_X_50;
        static final int INT_X_100 = Enum.INT_X_100;
        static final int INT_X_150 = Enum.INT_X_150;
        static final int INT_X_200 = Enum.INT_X_200;
        static final int INT_X_250 = Enum.INT_X_250;
        static final int INT_X_300 = Enum.INT_X_300;
        static final int INT_X_500 = Enum.INT_X_500;
        static final int INT_X_1000 = Enum.INT_X_1000;
        static final int INT_X_2000 = Enum.INT_X_2000;
        static final int INT_X_4250 = Enum.INT_X_4250;
        static final int INT_X_8500 = Enum.INT_X_8500;
        
        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA$BandaPiccoUP.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0_256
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
             * Private, so the table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
              { super(s, i); }
            
            /**
             * Codes follow table order starting at 1. For example, "0,256" is 1, "1,5" is 4 and
             * "8500" is 23. Inserting a value in the middle shifts every later code.
             */
            static final int INT_X_0_256 = 1;
            static final int INT_X_0_512 = 2;
            static final int INT_X_1 = 3;
            static final int INT_X_1_5 = 4;
            static final int INT_X_2 = 5;
            static final int INT_X_3 = 6;
            static final int INT_X_4 = 7;
            static final int INT_X_5 = 8;
            static final int INT_X_10 = 9;
            static final int INT_X_20 = 10;
            static final int INT_X_30 = 11;
            static final int INT_X_40 = 12;
            static final int INT_X_50 = 13;
            static final int INT_X_100 = 14;
            static final int INT_X_150 = 15;
            static final int INT_X_200 = 16;
            static final int INT_X_250 = 17;
            static final int INT_X_300 = 18;
            static final int INT_X_500 = 19;
            static final int INT_X_1000 = 20;
            static final int INT_X_2000 = 21;
            static final int INT_X_4250 = 22;
            static final int INT_X_8500 = 23;
            
            
            /**
             * The strings here must be exactly those used by the constants above, including the
             * commas. A mismatch leaves the constant null with no error at load time.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("0,256", INT_X_0_256),
                new Enum("0,512", INT_X_0_512),
                new Enum("1", INT_X_1),
                new Enum("1,5", INT_X_1_5),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("10", INT_X_10),
                new Enum("20", INT_X_20),
                new Enum("30", INT_X_30),
                new Enum("40", INT_X_40),
                new Enum("50", INT_X_50),
                new Enum("100", INT_X_100),
                new Enum("150", INT_X_150),
                new Enum("200", INT_X_200),
                new Enum("250", INT_X_250),
                new Enum("300", INT_X_300),
                new Enum("500", INT_X_500),
                new Enum("1000", INT_X_1000),
                new Enum("2000", INT_X_2000),
                new Enum("4250", INT_X_4250),
                new Enum("8500", INT_X_8500),
              }
            );
            /**
             * Part of the serialised form; keep it stable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialised instance back to the canonical one by code. If the code is no
             * longer in the table, the result is null.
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
             * The schema type converts the object. Text outside the listed strings, such as a
             * dotted decimal, is not a valid value.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoUP newValue(Object obj) {
              return (BandaPiccoUP) type.newValue( obj ); }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoUP newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoUP) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoUP.type, null );
            }
            
            public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoUP newInstance(XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoUP) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA.BandaPiccoUP.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
