package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {

    interface NOTIFICAOLOBITSTREAM extends XmlObject {

        interface RICHIESTA extends XmlObject {

            interface DATIPreventivoOpereSpeciali extends XmlObject {

                interface DescrizioneOpere extends XmlObject {

                    interface SupplementoPerScavoInRoccia extends XmlObject {
                        
                        /**
                         * The type is resolved once, when this interface is first initialized, by
                         * looking up the handle in the schema type system found through this
                         * interface's own class loader; if that type system is not on the same
                         * class path, initialization fails and every use of this interface fails
                         * with it.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SupplementoPerScavoInRoccia.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                                .resolveHandle("supplementoperscavoinroccia5137elemtype");

                        /**
                         * Gets the "MisuraOpera" element
                         */
                        String getMisuraOpera();
                        
                        /**
                         * Gets (as xml) the "MisuraOpera" element
                         */
                        MisuraOpera xgetMisuraOpera();
                        
                        /**
                         * Sets the "MisuraOpera" element
                         */
                        void setMisuraOpera(String misuraOpera);
                        
                        /**
                         * Sets (as xml) the "MisuraOpera" element
                         */
                        void xsetMisuraOpera(MisuraOpera misuraOpera);
                        
                        /**
                         * Gets the "Prezzo" element
                         */
                        double getPrezzo();
                        
                        /**
                         * Gets (as xml) the "Prezzo" element
                         */
                        XmlDouble xgetPrezzo();
                        
                        /**
                         * Sets the "Prezzo" element
                         */
                        void setPrezzo(double prezzo);
                        
                        /**
                         * Sets (as xml) the "Prezzo" element
                         */
                        void xsetPrezzo(XmlDouble prezzo);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty, unattached instance through the context class
                             * loader's type loader; the element still has no MisuraOpera or Prezzo
                             * until they are set.
                             */
                            public static SupplementoPerScavoInRoccia newInstance() {
                              return (SupplementoPerScavoInRoccia) XmlBeans.getContextTypeLoader().newInstance( SupplementoPerScavoInRoccia.type, null ); }
                            
                            /**
                             * Same as the no-argument form, but the given options control how the
                             * new instance is created; passing null is what the no-argument form
                             * does.
                             */
                            public static SupplementoPerScavoInRoccia newInstance(XmlOptions options) {
                              return (SupplementoPerScavoInRoccia) XmlBeans.getContextTypeLoader().newInstance( SupplementoPerScavoInRoccia.type, options ); }
                            
                            /**
                             * The private constructor keeps this holder of static methods from
                             * being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This MisuraOpera is nested per parent element and resolves its own
                         * handle, so it is a separate schema type from the MisuraOpera types under
                         * the other two works; an instance of one cannot be passed to
                         * xsetMisuraOpera of another parent without a cast failure.
                         */
                        interface MisuraOpera extends XmlString {
                            /**
                             * Interface fields are implicitly public, static and final, so this
                             * behaves the same as the explicitly qualified type field of the
                             * enclosing interface.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                                    .resolveHandle("misuraopera6105elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a value of this string type from an arbitrary object
                                 * through the schema type itself, not through the context type
                                 * loader, so the result is bound to exactly the type resolved
                                 * above.
                                 */
                                public static MisuraOpera newValue(Object obj) {
                                  return (MisuraOpera) type.newValue( obj ); }
                                
                                public static MisuraOpera newInstance() {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, null ); }
                                
                                public static MisuraOpera newInstance(XmlOptions options) {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Has the same two children as SupplementoPerScavoInRoccia, MisuraOpera as
                     * text and Prezzo as a double, but is bound to a different schema handle, so
                     * the two are not interchangeable.
                     */
                    interface ScavoRinterroInTerrenoSterrato extends XmlObject {
                        
                        /**
                         * Resolved from the same type system as its siblings; only the handle
                         * differs, and a wrong handle surfaces when this interface is first
                         * initialized.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ScavoRinterroInTerrenoSterrato.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                                .resolveHandle("scavorinterrointerrenosterratoa60delemtype");

                        /**
                         * Gets the "MisuraOpera" element
                         */
                        String getMisuraOpera();
                        
                        /**
                         * Gets (as xml) the "MisuraOpera" element
                         */
                        MisuraOpera xgetMisuraOpera();
                        
                        /**
                         * Sets the "MisuraOpera" element
                         */
                        void setMisuraOpera(String misuraOpera);
                        
                        /**
                         * Sets (as xml) the "MisuraOpera" element
                         */
                        void xsetMisuraOpera(MisuraOpera misuraOpera);
                        
                        /**
                         * Gets the "Prezzo" element
                         */
                        double getPrezzo();
                        
                        /**
                         * Gets (as xml) the "Prezzo" element
                         */
                        XmlDouble xgetPrezzo();
                        
                        /**
                         * Sets the "Prezzo" element
                         */
                        void setPrezzo(double prezzo);
                        
                        /**
                         * Sets (as xml) the "Prezzo" element
                         */
                        void xsetPrezzo(XmlDouble prezzo);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a new empty instance typed by the handle resolved above,
                             * created through the context type loader.
                             */
                            public static ScavoRinterroInTerrenoSterrato newInstance() {
                              return (ScavoRinterroInTerrenoSterrato) XmlBeans.getContextTypeLoader().newInstance( ScavoRinterroInTerrenoSterrato.type, null ); }
                            
                            public static ScavoRinterroInTerrenoSterrato newInstance(XmlOptions options) {
                              return (ScavoRinterroInTerrenoSterrato) XmlBeans.getContextTypeLoader().newInstance( ScavoRinterroInTerrenoSterrato.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * A distinct MisuraOpera type for this parent; it shares the name, and the
                         * XmlString base, with the other MisuraOpera interfaces but resolves a
                         * different handle.
                         */
                        interface MisuraOpera extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                                    .resolveHandle("misuraoperadb7felemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts the given object into a value of this MisuraOpera type
                                 * through the schema type directly.
                                 */
                                public static MisuraOpera newValue(Object obj) {
                                  return (MisuraOpera) type.newValue( obj ); }
                                
                                public static MisuraOpera newInstance() {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, null ); }
                                
                                public static MisuraOpera newInstance(XmlOptions options) {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Third kind of work with the same MisuraOpera and Prezzo pair; its type is
                     * resolved from its own handle in the shared type system.
                     */
                    interface ScavoRinterroConDisfacimentoPavimentazione extends XmlObject {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ScavoRinterroConDisfacimentoPavimentazione.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                                .resolveHandle("scavorinterrocondisfacimentopavimentazione5779elemtype");

                        /**
                         * Gets the "MisuraOpera" element
                         */
                        String getMisuraOpera();
                        
                        /**
                         * Gets (as xml) the "MisuraOpera" element
                         */
                        MisuraOpera xgetMisuraOpera();
                        
                        /**
                         * Sets the "MisuraOpera" element
                         */
                        void setMisuraOpera(String misuraOpera);
                        
                        /**
                         * Sets (as xml) the "MisuraOpera" element
                         */
                        void xsetMisuraOpera(MisuraOpera misuraOpera);
                        
                        /**
                         * Gets the "Prezzo" element
                         */
                        double getPrezzo();
                        
                        /**
                         * Gets (as xml) the "Prezzo" element
                         */
                        XmlDouble xgetPrezzo();
                        
                        /**
                         * Sets the "Prezzo" element
                         */
                        void setPrezzo(double prezzo);
                        
                        /**
                         * Sets (as xml) the "Prezzo" element
                         */
                        void xsetPrezzo(XmlDouble prezzo);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a new empty instance of this element type; callers must set
                             * both children themselves.
                             */
                            public static ScavoRinterroConDisfacimentoPavimentazione newInstance() {
                              return (ScavoRinterroConDisfacimentoPavimentazione) XmlBeans.getContextTypeLoader().newInstance( ScavoRinterroConDisfacimentoPavimentazione.type, null ); }
                            
                            public static ScavoRinterroConDisfacimentoPavimentazione newInstance(XmlOptions options) {
                              return (ScavoRinterroConDisfacimentoPavimentazione) XmlBeans.getContextTypeLoader().newInstance( ScavoRinterroConDisfacimentoPavimentazione.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Again a separate MisuraOpera type scoped to this parent, resolved from
                         * its own handle.
                         */
                        interface MisuraOpera extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                                    .resolveHandle("misuraoperaf1ebelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a MisuraOpera value of this parent's type from the given
                                 * object through the schema type.
                                 */
                                public static MisuraOpera newValue(Object obj) {
                                  return (MisuraOpera) type.newValue( obj ); }
                                
                                public static MisuraOpera newInstance() {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, null ); }
                                
                                public static MisuraOpera newInstance(XmlOptions options) {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * DescrizioneOpere.type is referenced here but declared in the interface
                         * body, which is why this factory can cast the new instance to
                         * DescrizioneOpere.
                         */
                        public static DescrizioneOpere newInstance() {
                          return (DescrizioneOpere) XmlBeans.getContextTypeLoader().newInstance( DescrizioneOpere.type, null ); }
                        
                        public static DescrizioneOpere newInstance(XmlOptions options) {
                          return (DescrizioneOpere) XmlBeans.getContextTypeLoader().newInstance( DescrizioneOpere.type, options ); }
                        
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
                     * Creates an empty DATIPreventivoOpereSpeciali through the context type
                     * loader, using its resolved type.
                     */
                    public static DATIPreventivoOpereSpeciali newInstance() {
                      return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader().newInstance( DATIPreventivoOpereSpeciali.type, null ); }
                    
                    public static DATIPreventivoOpereSpeciali newInstance(XmlOptions options) {
                      return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader().newInstance( DATIPreventivoOpereSpeciali.type, options ); }
                    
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
                 * Creates an empty RICHIESTA; its nested content is added afterwards through the
                 * child types.
                 */
                public static RICHIESTA newInstance() {
                  return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( RICHIESTA.type, null ); }
                
                public static RICHIESTA newInstance(XmlOptions options) {
                  return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( RICHIESTA.type, options ); }
                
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
             * Creates an empty NOTIFICAOLOBITSTREAM, the outermost element type in this nesting;
             * all nested factories follow the same pattern with null options by default.
             */
            public static NOTIFICAOLOBITSTREAM newInstance() {
              return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAM.type, null ); }
            
            /**
             * Passes the options through unchanged to the context type loader when creating the
             * instance.
             */
            public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
              return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAM.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

}
