package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the notification payload. Every nested interface below pairs a schema
 * type handle with a static Factory, and all of them resolve from one shared type system.
 */
public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject
{
    /**
     * Top-level element of the document. Instances come from its Factory, which passes a null or
     * caller-supplied XmlOptions.
     */
    public static interface NOTIFICAOLOBITSTREAM extends XmlObject
    {
        /**
         * Request body holding the VLAN, user VLAN and migration sections.
         */
        public interface RICHIESTA extends XmlObject
        {
            /**
             * VLAN data section. Its three code elements are string-typed, so any text is accepted
             * at the Java level and checking is left to schema validation.
             */
            public interface DATIVLAN extends XmlObject
            {
                /**
                 * String-based element type. Its value goes through XmlString rather than a plain
                 * String, so schema facets can apply when the instance is validated.
                 */
                public static interface CODICEPROGETTO extends XmlString
                {
                    /**
                     * Interface fields are implicitly static and final, so this lookup runs once,
                     * when the interface is first initialised. The type system name must match the
                     * one used by every sibling type. If this string is changed for one type only,
                     * it resolves in a different system and the Factory casts below can fail. The
                     * cast is needed because resolveHandle returns a general schema component, not
                     * a SchemaType.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODICEPROGETTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceprogetto7210elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary Java value into an instance of this element type.
                         * The cast holds only if the resolved type maps back to this interface; a
                         * mismatched handle shows up here as a ClassCastException.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO newValue( Object o ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO) type.newValue( o ); }
                        
                        /**
                         * Creates an empty instance through the thread's context type loader.
                         * Passing null options means the loader's defaults apply.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's options control how the
                         * instance is created.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO newInstance( XmlOptions options ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Keeps the Factory a pure holder of static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * String-based element type whose handle resolves from the same type system as
                 * CODICEPROGETTO.
                 */
                public static interface CODICEORDINEISP extends XmlString
                {
                    /**
                     * Resolved once, at interface initialisation. The handle name must exist in
                     * the named type system, or the casts in this Factory have no valid type to
                     * work with.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODICEORDINEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceordineispc48eelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * The result is cast to this interface, so a handle that resolves to
                         * another type fails here rather than at the caller.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP newValue( Object o ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP) type.newValue( o ); }
                        
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP newInstance( XmlOptions options ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * String-based element type. It follows the same resolution and factory pattern as
                 * the other DATIVLAN codes.
                 */
                public static interface CODICEISP extends XmlString
                {
                    /**
                     * Shares the single type system name used throughout this document. Keep the
                     * two in step.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODICEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceispb656elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as this element type. The cast ties the resolved
                         * handle to this interface.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP newValue( Object o ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP) type.newValue( o ); }
                        
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP newInstance( XmlOptions options ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates the DATIVLAN section itself. It relies on a type constant reachable as
                 * DATIVLAN.type.
                 */
                public static final class Factory
                {
                    /**
                     * Uses the context type loader, so the thread's context class loader decides
                     * which schema types are visible.
                     */
                    public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN newInstance() {
                      return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.type, null ); }
                    
                    public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN newInstance( XmlOptions options ) {
                      return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Repeating container. It holds zero or more UserVlan entries, addressed by index.
             */
            public static interface DATIUserVlan extends XmlObject
            {
                /**
                 * The handle lookup runs once, when the interface is initialised. It must stay in
                 * the same type system as UserVlan, or entries created by the two factories will
                 * not match.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DATIUserVlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("datiuservlan3bc1elemtype");
                
                /**
                 * Gets array of all "UserVlan" elements
                 */
                NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan[] getUserVlanArray();
                
                /**
                 * Gets ith "UserVlan" element
                 */
                NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan getUserVlanArray( int i );
                
                /**
                 * Returns number of "UserVlan" element
                 */
                int sizeOfUserVlanArray();
                
                /**
                 * Sets array of all "UserVlan" element
                 */
                void setUserVlanArray( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan[] userVlanArray );
                
                /**
                 * Sets ith "UserVlan" element
                 */
                void setUserVlanArray( int i, NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan userVlan );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "UserVlan" element
                 */
                NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan insertNewUserVlan( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "UserVlan" element
                 */
                NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan addNewUserVlan();
                
                /**
                 * Removes the ith "UserVlan" element
                 */
                void removeUserVlan( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty container. Its UserVlan list starts with size zero until
                     * entries are added or set.
                     */
                    public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan newInstance() {
                      return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.type, null ); }
                    
                    public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan newInstance( XmlOptions options ) {
                      return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * One user VLAN entry. It carries an optional numeric UserVlan, an optional string
                 * SVLANCODE and an optional numeric CVLANCODE. Each field has its own isSet and
                 * unset pair.
                 */
                public interface UserVlan extends XmlObject
                {
                    /**
                     * Resolved once per class loader that initialises this interface. The handle
                     * must match the element type for entries inside DATIUserVlan.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserVlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("uservlan6677elemtype");
                    
                    /**
                     * Gets the "UserVlan" element
                     */
                    int getUserVlan();
                    
                    /**
                     * Gets (as xml) the "UserVlan" element
                     */
                    XmlInt xgetUserVlan();
                    
                    /**
                     * True if has "UserVlan" element
                     */
                    boolean isSetUserVlan();
                    
                    /**
                     * Sets the "UserVlan" element
                     */
                    void setUserVlan( int userVlan );
                    
                    /**
                     * Sets (as xml) the "UserVlan" element
                     */
                    void xsetUserVlan( XmlInt userVlan );
                    
                    /**
                     * Unsets the "UserVlan" element
                     */
                    void unsetUserVlan();
                    
                    /**
                     * Gets the "SVLANCODE" element
                     */
                    String getSVLANCODE();
                    
                    /**
                     * Gets (as xml) the "SVLANCODE" element
                     */
                    NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE xgetSVLANCODE();
                    
                    /**
                     * True if has "SVLANCODE" element
                     */
                    boolean isSetSVLANCODE();
                    
                    /**
                     * Sets the "SVLANCODE" element
                     */
                    void setSVLANCODE( String svlancode );
                    
                    /**
                     * Sets (as xml) the "SVLANCODE" element
                     */
                    void xsetSVLANCODE( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE svlancode );
                    
                    /**
                     * Unsets the "SVLANCODE" element
                     */
                    void unsetSVLANCODE();
                    
                    /**
                     * Gets the "CVLANCODE" element
                     */
                    int getCVLANCODE();
                    
                    /**
                     * Gets (as xml) the "CVLANCODE" element
                     */
                    NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE xgetCVLANCODE();
                    
                    /**
                     * True if has "CVLANCODE" element
                     */
                    boolean isSetCVLANCODE();
                    
                    /**
                     * Sets the "CVLANCODE" element
                     */
                    void setCVLANCODE( int cvlancode );
                    
                    /**
                     * Sets (as xml) the "CVLANCODE" element
                     */
                    void xsetCVLANCODE( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE cvlancode );
                    
                    /**
                     * Unsets the "CVLANCODE" element
                     */
                    void unsetCVLANCODE();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached entry. It must be placed into a DATIUserVlan, for
                         * example through setUserVlanArray, before it becomes part of the
                         * document.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.type, null ); }
                        
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan newInstance( XmlOptions options ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Integer-based element type. Holding the value as XmlInt lets schema
                     * restrictions be checked on validation, which a plain int from getCVLANCODE
                     * cannot carry.
                     */
                    public static interface CVLANCODE extends XmlInt
                    {
                        /**
                         * Must resolve from the same type system as the enclosing UserVlan, so
                         * that xgetCVLANCODE and xsetCVLANCODE accept instances created here.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CVLANCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("cvlancodec4b0elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java value, such as a number or numeric text, into this
                             * int-based type. Conversion rules follow the resolved schema type,
                             * and the cast assumes that type maps to this interface.
                             */
                            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE newValue( Object o ) {
                              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE) type.newValue( o ); }
                            
                            /**
                             * Creates an empty value through the context type loader, with default
                             * options.
                             */
                            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE newInstance() {
                              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE newInstance( XmlOptions options ) {
                              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * String-based element type. It sits beside the numeric CVLANCODE, so the two
                     * VLAN codes are carried in different lexical forms.
                     */
                    public static interface SVLANCODE extends XmlString
                    {
                        /**
                         * Resolved once. It must come from the same type system as UserVlan, so
                         * that xsetSVLANCODE accepts what this Factory creates.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SVLANCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("svlancode68c0elemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a Java value as this string type. The cast holds only while
                             * the handle resolves to this interface.
                             */
                            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE newValue( Object o ) {
                              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE) type.newValue( o ); }
                            
                            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE newInstance() {
                              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE newInstance( XmlOptions options ) {
                              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * Migration data section. The first seven elements, TIPOCOMUNICAZIONE through
             * CODICESESSIONE1, have no isSet or unset methods, so the section always carries them.
             * The elements from CODICERISORSA2 onward can be tested with isSet.
             */
            public interface DATIMIGRAZIONI extends XmlObject
            {
                /**
                 * Resolved once, from the shared type system. The handle must name this section's
                 * element type.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DATIMIGRAZIONI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("datimigrazioni56eeelemtype");
                
                /**
                 * Gets the "TIPOCOMUNICAZIONE" element
                 */
                String getTIPOCOMUNICAZIONE();
                
                /**
                 * Gets (as xml) the "TIPOCOMUNICAZIONE" element
                 */
                TIPOCOMUNICAZIONE xgetTIPOCOMUNICAZIONE();
                
                /**
                 * Sets the "TIPOCOMUNICAZIONE" element
                 */
                void setTIPOCOMUNICAZIONE( String tipocomunicazione );
                
                /**
                 * Sets (as xml) the "TIPOCOMUNICAZIONE" element
                 */
                void xsetTIPOCOMUNICAZIONE( TIPOCOMUNICAZIONE tipocomunicazione );
                
                /**
                 * Gets the "CODICEOPERATORERECIPIENT" element
                 */
                String getCODICEOPERATORERECIPIENT();
                
                /**
                 * Gets (as xml) the "CODICEOPERATORERECIPIENT" element
                 */
                CODICEOPERATORERECIPIENT xgetCODICEOPERATORERECIPIENT();
                
                /**
                 * Sets the "CODICEOPERATORERECIPIENT" element
                 */
                void setCODICEOPERATORERECIPIENT( String codiceoperatorerecipient );
                
                /**
                 * Sets (as xml) the "CODICEOPERATORERECIPIENT" element
                 */
                void xsetCODICEOPERATORERECIPIENT( CODICEOPERATORERECIPIENT codiceoperatorerecipient );
                
                /**
                 * Gets the "CODICEOPERATOREDONATING" element
                 */
                String getCODICEOPERATOREDONATING();
                
                /**
                 * Gets (as xml) the "CODICEOPERATOREDONATING" element
                 */
                CODICEOPERATOREDONATING xgetCODICEOPERATOREDONATING();
                
                /**
                 * Sets the "CODICEOPERATOREDONATING" element
                 */
                void setCODICEOPERATOREDONATING( String codiceoperatoredonating );
                
                /**
                 * Sets (as xml) the "CODICEOPERATOREDONATING" element
                 */
                void xsetCODICEOPERATOREDONATING( CODICEOPERATOREDONATING codiceoperatoredonating );
                
                /**
                 * Gets the "CODICEORDINERECIPIENT" element
                 */
                String getCODICEORDINERECIPIENT();
                
                /**
                 * Gets (as xml) the "CODICEORDINERECIPIENT" element
                 */
                CODICEORDINERECIPIENT xgetCODICEORDINERECIPIENT();
                
                /**
                 * Sets the "CODICEORDINERECIPIENT" element
                 */
                void setCODICEORDINERECIPIENT( String codiceordinerecipient );
                
                /**
                 * Sets (as xml) the "CODICEORDINERECIPIENT" element
                 */
                void xsetCODICEORDINERECIPIENT( CODICEORDINERECIPIENT codiceordinerecipient );
                
                /**
                 * Gets the "CODICEORDINETIWH" element
                 */
                String getCODICEORDINETIWH();
                
                /**
                 * Gets (as xml) the "CODICEORDINETIWH" element
                 */
                CODICEORDINETIWH xgetCODICEORDINETIWH();
                
                /**
                 * Sets the "CODICEORDINETIWH" element
                 */
                void setCODICEORDINETIWH( String codiceordinetiwh );
                
                /**
                 * Sets (as xml) the "CODICEORDINETIWH" element
                 */
                void xsetCODICEORDINETIWH( CODICEORDINETIWH codiceordinetiwh );
                
                /**
                 * Gets the "CODICERISORSA1" element
                 */
                String getCODICERISORSA1();
                
                /**
                 * Gets (as xml) the "CODICERISORSA1" element
                 */
                CODICERISORSA1 xgetCODICERISORSA1();
                
                /**
                 * Sets the "CODICERISORSA1" element
                 */
                void setCODICERISORSA1( String codicerisorsa1 );
                
                /**
                 * Sets (as xml) the "CODICERISORSA1" element
                 */
                void xsetCODICERISORSA1( CODICERISORSA1 codicerisorsa1 );
                
                /**
                 * Gets the "CODICESESSIONE1" element
                 */
                String getCODICESESSIONE1();
                
                /**
                 * Gets (as xml) the "CODICESESSIONE1" element
                 */
                CODICESESSIONE1 xgetCODICESESSIONE1();
                
                /**
                 * Sets the "CODICESESSIONE1" element
                 */
                void setCODICESESSIONE1( String codicesessione1 );
                
                /**
                 * Sets (as xml) the "CODICESESSIONE1" element
                 */
                void xsetCODICESESSIONE1( CODICESESSIONE1 codicesessione1 );
                
                /**
                 * Gets the "CODICERISORSA2" element
                 */
                String getCODICERISORSA2();
                
                /**
                 * Gets (as xml) the "CODICERISORSA2" element
                 */
                CODICERISORSA2 xgetCODICERISORSA2();
                
                /**
                 * True if has "CODICERISORSA2" element
                 */
                boolean isSetCODICERISORSA2();
                
                /**
                 * Sets the "CODICERISORSA2" element
                 */
                void setCODICERISORSA2( String codicerisorsa2 );
                
                /**
                 * Sets (as xml) the "CODICERISORSA2" element
                 */
                void xsetCODICERISORSA2( CODICERISORSA2 codicerisorsa2 );
                
                /**
                 * Unsets the "CODICERISORSA2" element
                 */
                void unsetCODICERISORSA2();
                
                /**
                 * Gets the "CODICESESSIONE2" element
                 */
                String getCODICESESSIONE2();
                
                /**
                 * Gets (as xml) the "CODICESESSIONE2" element
                 */
                CODICESESSIONE2 xgetCODICESESSIONE2();
                
                /**
                 * True if has "CODICESESSIONE2" element
                 */
                boolean isSetCODICESESSIONE2();
                
                /**
                 * Sets the "CODICESESSIONE2" element
                 */
                void setCODICESESSIONE2( String codicesessione2 );
                
                /**
                 * Sets (as xml) the "CODICESESSIONE2" element
                 */
                void xsetCODICESESSIONE2( CODICESESSIONE2 codicesessione2 );
                
                /**
                 * Unsets the "CODICESESSIONE2" element
                 */
                void unsetCODICESESSIONE2();
                
                /**
                 * Gets the "STATO" element
                 */
                String getSTATO();
                
                /**
                 * Gets (as xml) the "STATO" element
                 */
                STATO xgetSTATO();
                
                /**
                 * True if has "STATO" element
                 */
                boolean isSetSTATO();
                
                /**
                 * Sets the "STATO" element
                 */
                void setSTATO( String stato );
                
                /**
                 * Sets (as xml) the "STATO" element
                 */
                void xsetSTATO( STATO stato );
                
                /**
                 * Unsets the "STATO" element
                 */
                void unsetSTATO();
                
                /**
                 * Gets the "CAUSALERIFIUTO" element
                 */
                String getCAUSALERIFIUTO();
                
                /**
                 * Gets (as xml) the "CAUSALERIFIUTO" element
                 */
                CAUSALERIFIUTO xgetCAUSALERIFIUTO();
                
                /**
                 * True if has "CAUSALERIFIUTO" element
                 */
                boolean isSetCAUSALERIFIUTO();
                
                /**
                 * Sets the "CAUSALERIFIUTO" element
                 */
                void setCAUSALERIFIUTO( String causalerifiuto );
                
                /**
                 * Sets (as xml) the "CAUSALERIFIUTO" element
                 */
                void xsetCAUSALERIFIUTO( CAUSALERIFIUTO causalerifiuto );
                
                /**
                 * Unsets the "CAUSALERIFIUTO" element
                 */
                void unsetCAUSALERIFIUTO();
                
                /**
                 * Gets the "CODICEMOTIVORIFIUTO" element
                 */
                String getCODICEMOTIVORIFIUTO();
                
                /**
                 * Gets (as xml) the "CODICEMOTIVORIFIUTO" element
                 */
                CODICEMOTIVORIFIUTO xgetCODICEMOTIVORIFIUTO();
                
                /**
                 * True if has "CODICEMOTIVORIFIUTO" element
                 */
                boolean isSetCODICEMOTIVORIFIUTO();
                
                /**
                 * Sets the "CODICEMOTIVORIFIUTO" element
                 */
                void setCODICEMOTIVORIFIUTO( String codicemotivorifiuto );
                
                /**
                 * Sets (as xml) the "CODICEMOTIVORIFIUTO" element
                 */
                void xsetCODICEMOTIVORIFIUTO( CODICEMOTIVORIFIUTO codicemotivorifiuto );
                
                /**
                 * Unsets the "CODICEMOTIVORIFIUTO" element
                 */
                void unsetCODICEMOTIVORIFIUTO();
                
                /**
                 * Gets the "MOTIVORIFIUTO" element
                 */
                String getMOTIVORIFIUTO();
                
                /**
                 * Gets (as xml) the "MOTIVORIFIUTO" element
                 */
                MOTIVORIFIUTO xgetMOTIVORIFIUTO();
                
                /**
                 * True if has "MOTIVORIFIUTO" element
                 */
                boolean isSetMOTIVORIFIUTO();
                
                /**
                 * Sets the "MOTIVORIFIUTO" element
                 */
                void setMOTIVORIFIUTO( String motivorifiuto );
                
                /**
                 * Sets (as xml) the "MOTIVORIFIUTO" element
                 */
                void xsetMOTIVORIFIUTO( MOTIVORIFIUTO motivorifiuto );
                
                /**
                 * Unsets the "MOTIVORIFIUTO" element
                 */
                void unsetMOTIVORIFIUTO();
                
                /**
                 * Gets the "DIRECTORYNUMBER1" element
                 */
                String getDIRECTORYNUMBER1();
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER1" element
                 */
                DIRECTORYNUMBER1 xgetDIRECTORYNUMBER1();
                
                /**
                 * True if has "DIRECTORYNUMBER1" element
                 */
                boolean isSetDIRECTORYNUMBER1();
                
                /**
                 * Sets the "DIRECTORYNUMBER1" element
                 */
                void setDIRECTORYNUMBER1( String directorynumber1 );
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER1" element
                 */
                void xsetDIRECTORYNUMBER1( DIRECTORYNUMBER1 directorynumber1 );
                
                /**
                 * Unsets the "DIRECTORYNUMBER1" element
                 */
                void unsetDIRECTORYNUMBER1();
                
                /**
                 * Gets the "DIRECTORYNUMBER2" element
                 */
                String getDIRECTORYNUMBER2();
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER2" element
                 */
                DIRECTORYNUMBER2 xgetDIRECTORYNUMBER2();
                
                /**
                 * True if has "DIRECTORYNUMBER2" element
                 */
                boolean isSetDIRECTORYNUMBER2();
                
                /**
                 * Sets the "DIRECTORYNUMBER2" element
                 */
                void setDIRECTORYNUMBER2( String directorynumber2 );
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER2" element
                 */
                void xsetDIRECTORYNUMBER2( DIRECTORYNUMBER2 directorynumber2 );
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty request. Its sections are then filled through the accessor
                 * methods of the request type.
                 */
                public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA newInstance() {
                  // Depends on a type constant reachable as RICHIESTA.type, resolved from the same
                  // type system as the nested types.
                  return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.type, null ); }
                
                /**
                 * Caller-supplied options replace the defaults used by the null-options form.
                 */
                public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA newInstance( XmlOptions options ) {
                  return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty top-level element. A document built from it holds only what is
             * added afterwards.
             */
            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM newInstance() {
              // Uses the thread's context type loader. Code running under a different context
              // class loader can see a different set of schema types.
              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.type, null ); }
            
            /**
             * Options flow straight into the loader, so the caller decides how the new instance is
             * created.
             */
            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM newInstance( XmlOptions options ) {
              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.type, options ); }
            
            /**
             * Prevents instances. Every method here is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
