package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {
    
    /**
     * An XML NOTIFICAOLOBITSTREAM element.
     *
     * This is a complex type.
     */
    public static interface NOTIFICAOLOBITSTREAM extends XmlObject {
        /**
         * An XML RICHIESTA element.
         *
         * This is a complex type.
         */
        public static interface RICHIESTA extends XmlObject {
            /**
             * An XML DATIVC element.
             *
             * This is a complex type.
             */
            public static interface DATIVC extends XmlObject {
                /**
                 * An XML VC element.
                 *
                 * This is a complex type.
                 */
                public static interface VC extends XmlObject {
                    /**
                     * An XML CODEVLANSINGLETAG element.
                     */
                    public static interface CODEVLANSINGLETAG extends XmlString {
                        /**
                         * The type is resolved once, when this interface is first initialized,
                         * through the class loader that loaded it. That loader must be able to see
                         * the compiled schema type system named here, or initialization fails and
                         * every factory below fails with it. The handle string selects this
                         * element's simple type inside that system. If it is renamed on one side
                         * only, the lookup no longer finds the type.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CODEVLANSINGLETAG.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codevlansingletag96e2elemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static CODEVLANSINGLETAG newValue(Object obj){
                                // The result of newValue is cast to this interface, so the object
                                // returned must implement it. Conversion of obj into a string
                                // value is left to the schema type. An obj it cannot convert makes
                                // that call fail rather than return an empty value.
                                return (CODEVLANSINGLETAG)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CODEVLANSINGLETAG newInstance(){
                                // Instances are created through the context type loader, not the
                                // class loader used to resolve the type above. Both loaders must
                                // agree on this type for the cast to succeed. A null options
                                // argument means default options.
                                return (CODEVLANSINGLETAG)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CODEVLANSINGLETAG newInstance(
                                XmlOptions options ){
                                // The caller's options pass straight through to the context type
                                // loader. Null behaves the same as the no-argument overload.
                                return (CODEVLANSINGLETAG)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory a holder for static methods
                             * only.
                             */
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML CLASSESERVIZIO element.
                     */
                    public static interface CLASSESERVIZIO extends XmlString {
                        /**
                         * The type is resolved once, on first use of this interface, from the same
                         * schema type system as its sibling element types. Only the handle
                         * differs. A wrong or stale handle breaks every factory of this element.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CLASSESERVIZIO.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("classeservizio74e4elemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static CLASSESERVIZIO newValue(Object obj){
                                // The cast requires the created value to implement this interface.
                                // Input the string type cannot accept makes the call fail.
                                return (CLASSESERVIZIO)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CLASSESERVIZIO newInstance(){
                                // The context type loader creates the instance. The cast assumes
                                // that loader maps the type to this interface. Null options mean
                                // defaults.
                                return (CLASSESERVIZIO)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CLASSESERVIZIO newInstance(
                                XmlOptions options ){
                                return (CLASSESERVIZIO)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML SVLANCODE element.
                     */
                    public static interface SVLANCODE extends XmlString {
                        /**
                         * The type is resolved once, from the shared type system, through this
                         * interface's own class loader. The handle must match the compiled schema,
                         * or the static initialization of this interface fails.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SVLANCODE.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("svlancode1402elemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static SVLANCODE newValue(Object obj){
                                // Values are converted by the schema type, then cast to this
                                // interface. Unconvertible input fails here, not later.
                                return (SVLANCODE)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static SVLANCODE newInstance(){
                                // A null options argument selects default creation options.
                                return (SVLANCODE)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static SVLANCODE newInstance(
                                XmlOptions options ){
                                return (SVLANCODE)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML CVLANCODE element.
                     */
                    public static interface CVLANCODE extends XmlInt {
                        /**
                         * Unlike its sibling string elements, this element extends XmlInt. Its
                         * value is a 32-bit int, so values outside the int range cannot be
                         * represented. The plain getter and setter below use the primitive int.
                         * Because of that, the getter cannot return null for an absent element, so
                         * check isSetCVLANCODE first to tell absence apart.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CVLANCODE.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("cvlancoded7f2elemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static CVLANCODE newValue(Object obj){
                                // obj must be convertible to an int value of this schema type.
                                // Otherwise the call fails instead of yielding an empty value.
                                return (CVLANCODE)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CVLANCODE newInstance(){
                                // A null options argument means defaults. The cast relies on the
                                // context loader mapping this type to this interface.
                                return (CVLANCODE)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CVLANCODE newInstance(
                                XmlOptions options ){
                                return (CVLANCODE)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML OPTION82 element.
                     */
                    public static interface OPTION82 extends XmlString {
                        /**
                         * The type is resolved once, on first access, from the shared schema type
                         * system, via the handle for this element.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(OPTION82.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("option82dda9elemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static OPTION82 newValue(Object obj){
                                // The schema type converts obj, and the result is cast to this
                                // interface. Input the type rejects makes this call fail.
                                return (OPTION82)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static OPTION82 newInstance(){
                                // The context type loader creates the instance with default
                                // options.
                                return (OPTION82)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static OPTION82 newInstance(
                                XmlOptions options ){
                                return (OPTION82)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML INTERMEDIATEAGENT element.
                     */
                    public static interface INTERMEDIATEAGENT extends XmlString {
                        /**
                         * The type is resolved once, on first access, from the shared type system.
                         * The handle must stay in step with the compiled schema.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(INTERMEDIATEAGENT.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("intermediateagentf1f4elemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static INTERMEDIATEAGENT newValue(Object obj){
                                // The value is converted by the schema type and cast to this
                                // interface. Rejected input fails here.
                                return (INTERMEDIATEAGENT)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static INTERMEDIATEAGENT newInstance(){
                                // A null options argument means defaults.
                                return (INTERMEDIATEAGENT)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static INTERMEDIATEAGENT newInstance(
                                XmlOptions options ){
                                return (INTERMEDIATEAGENT)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML KITCONSEGNA element.
                     */
                    public static interface KITCONSEGNA extends XmlString {
                        /**
                         * The type is resolved once, from the shared type system, by this
                         * element's handle.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(KITCONSEGNA.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("kitconsegna6fc4elemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static KITCONSEGNA newValue(Object obj){
                                // The cast assumes the schema type yields an instance of this
                                // interface.
                                return (KITCONSEGNA)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static KITCONSEGNA newInstance(){
                                // The context type loader creates the instance with default
                                // options.
                                return (KITCONSEGNA)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static KITCONSEGNA newInstance(
                                XmlOptions options ){
                                return (KITCONSEGNA)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML CODEVP element.
                     */
                    public static interface CODEVP extends XmlString {
                        /**
                         * The type is resolved once, on first access, through this interface's
                         * class loader and the shared type system.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CODEVP.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codevp66f1elemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static CODEVP newValue(Object obj){
                                // Conversion and validation of obj happen in the schema type. A
                                // failure propagates to the caller.
                                return (CODEVP)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CODEVP newInstance(){
                                // A null options argument means defaults.
                                return (CODEVP)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CODEVP newInstance(
                                XmlOptions options ){
                                return (CODEVP)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML DLCICLIENTE element.
                     */
                    public static interface DLCICLIENTE extends XmlString {
                        /**
                         * The type is resolved once, from the shared type system. A handle that
                         * does not match breaks all factories of this element.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DLCICLIENTE.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("dlcicliente2f5eelemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static DLCICLIENTE newValue(Object obj){
                                // The schema type converts obj and the result is cast to this
                                // interface. Unconvertible input fails here.
                                return (DLCICLIENTE)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static DLCICLIENTE newInstance(){
                                // The context type loader creates the instance with default
                                // options.
                                return (DLCICLIENTE)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static DLCICLIENTE newInstance(
                                XmlOptions options ){
                                return (DLCICLIENTE)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Sets the "CODEVLANSINGLETAG" element
                     */
                    void setCODEVLANSINGLETAG(java.lang.String codevlansingletag);
                    
                    /**
                     * Sets (as xml) the "CODEVLANSINGLETAG" element
                     */
                    void xsetCODEVLANSINGLETAG(CODEVLANSINGLETAG codevlansingletag);
                    
                    /**
                     * Unsets the "CODEVLANSINGLETAG" element
                     */
                    void unsetCODEVLANSINGLETAG();
                    
                    /**
                     * Gets the "CLASSESERVIZIO" element
                     */
                    java.lang.String getCLASSESERVIZIO();
                    
                    /**
                     * Gets (as xml) the "CLASSESERVIZIO" element
                     */
                    CLASSESERVIZIO xgetCLASSESERVIZIO();
                    
                    /**
                     * True if has "CLASSESERVIZIO" element
                     */
                    boolean isSetCLASSESERVIZIO();
                    
                    /**
                     * Sets the "CLASSESERVIZIO" element
                     */
                    void setCLASSESERVIZIO(java.lang.String classeservizio);
                    
                    /**
                     * Sets (as xml) the "CLASSESERVIZIO" element
                     */
                    void xsetCLASSESERVIZIO(CLASSESERVIZIO classeservizio);
                    
                    /**
                     * Unsets the "CLASSESERVIZIO" element
                     */
                    void unsetCLASSESERVIZIO();
                    
                    /**
                     * Gets the "SVLANCODE" element
                     */
                    java.lang.String getSVLANCODE();
                    
                    /**
                     * Gets (as xml) the "SVLANCODE" element
                     */
                    SVLANCODE xgetSVLANCODE();
                    
                    /**
                     * True if has "SVLANCODE" element
                     */
                    boolean isSetSVLANCODE();
                    
                    /**
                     * Sets the "SVLANCODE" element
                     */
                    void setSVLANCODE(java.lang.String svlancode);
                    
                    /**
                     * Sets (as xml) the "SVLANCODE" element
                     */
                    void xsetSVLANCODE(SVLANCODE svlancode);
                    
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
                    CVLANCODE xgetCVLANCODE();
                    
                    /**
                     * True if has "CVLANCODE" element
                     */
                    boolean isSetCVLANCODE();
                    
                    /**
                     * Sets the "CVLANCODE" element
                     */
                    void setCVLANCODE(int cvlancode);
                    
                    /**
                     * Sets (as xml) the "CVLANCODE" element
                     */
                    void xsetCVLANCODE(CVLANCODE cvlancode);
                    
                    /**
                     * Unsets the "CVLANCODE" element
                     */
                    void unsetCVLANCODE();
                    
                    /**
                     * Gets the "OPTION82" element
                     */
                    java.lang.String getOPTION82();
                    
                    /**
                     * Gets (as xml) the "OPTION82" element
                     */
                    OPTION82 xgetOPTION82();
                    
                    /**
                     * True if has "OPTION82" element
                     */
                    boolean isSetOPTION82();
                    
                    /**
                     * Sets the "OPTION82" element
                     */
                    void setOPTION82(java.lang.String option82);
                    
                    /**
                     * Sets (as xml) the "OPTION82" element
                     */
                    void xsetOPTION82(OPTION82 option82);
                    
                    /**
                     * Unsets the "OPTION82" element
                     */
                    void unsetOPTION82();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * This factory creates an instance of the type named by VC.type through
                         * the context type loader, with default options. The cast succeeds only if
                         * that instance implements VC.
                         */
                        public static VC newInstance() {
                            return (VC)XmlBeans.getContextTypeLoader().newInstance( VC.type, null );
                        }
                        
                        /**
                         * Options pass through unchanged. Null behaves like the no-argument
                         * overload.
                         */
                        public static VC newInstance(XmlOptions options) {
                            return (VC)XmlBeans.getContextTypeLoader().newInstance( VC.type, options );
                        }
                        
                        /**
                         * The private constructor keeps Factory static-only.
                         */
                        private Factory() { } // No instance
                    }
                    
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * This factory creates an instance of the type named by DATIVC.type with
                     * default options. The cast requires the result to implement DATIVC.
                     */
                    public static DATIVC newInstance() {
                        return (DATIVC)XmlBeans.getContextTypeLoader().newInstance( DATIVC.type, null );
                    }
                    
                    /**
                     * Options pass through unchanged to the context type loader.
                     */
                    public static DATIVC newInstance(XmlOptions options) {
                        return (DATIVC)XmlBeans.getContextTypeLoader().newInstance( DATIVC.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This factory creates an instance of the type named by RICHIESTA.type with
                 * default options. The cast requires that instance to implement RICHIESTA.
                 */
                public static RICHIESTA newInstance() {
                    return (RICHIESTA)XmlBeans.getContextTypeLoader().newInstance( RICHIESTA.type, null );
                }
                
                /**
                 * Options pass through unchanged. Null means defaults.
                 */
                public static RICHIESTA newInstance(XmlOptions options) {
                    return (RICHIESTA)XmlBeans.getContextTypeLoader().newInstance( RICHIESTA.type, options );
                }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This factory creates an instance of the type named by NOTIFICAOLOBITSTREAM.type with
             * default options. The cast requires the result to implement this interface.
             */
            public static NOTIFICAOLOBITSTREAM newInstance() {
                return (NOTIFICAOLOBITSTREAM)XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAM.type, null );
            }
            
            /**
             * Options pass through unchanged to the context type loader.
             */
            public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
                return (NOTIFICAOLOBITSTREAM)XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAM.type, options );
            }
            
            private Factory() { } // No instance
        }
        
    }
    
}
