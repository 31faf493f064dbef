package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the NOTIFICAOLONGA element. Nested interfaces follow the element nesting:
 * NOTIFICAOLONGA, then RICHIESTA, then DATIMIGRAZIONI, which holds the string-valued
 * DIRECTORYNUMBER elements.
 */
public interface NOTIFICAOLONGADocument extends XmlObject
{

    /**
     * Content of the NOTIFICAOLONGA element. Its Factory only creates empty instances and does not
     * parse.
     */
    public interface NOTIFICAOLONGA extends XmlObject
    {

        public static final class Factory
        {

            /**
             * Creates an empty, unattached instance through the context type loader, so type
             * lookup uses the current thread's class loader rather than this class's loader.
             */
            public static NOTIFICAOLONGA newInstance()
            {
                return (NOTIFICAOLONGA)XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created. Passing null behaves like the no-argument overload.
             */
            public static NOTIFICAOLONGA newInstance(XmlOptions options)
            {
                return (NOTIFICAOLONGA)XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, options);
            }

            /**
             * Factory holds only static methods, so it is never instantiated.
             */
            private Factory()
            {
            }
        }

        /**
         * Content of the RICHIESTA element inside NOTIFICAOLONGA.
         */
        public interface RICHIESTA extends XmlObject
        {

            public static final class Factory
            {

                /**
                 * Creates an empty RICHIESTA through the context type loader. The cast assumes the
                 * loader returns an instance of this interface; if it does not, a
                 * ClassCastException is thrown here.
                 */
                public static RICHIESTA newInstance()
                {
                    return (RICHIESTA)XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(XmlOptions options)
                {
                    return (RICHIESTA)XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Content of the DATIMIGRAZIONI element inside RICHIESTA. The nested DIRECTORYNUMBER2
             * to DIRECTORYNUMBER10 types differ only in the schema handle they resolve.
             */
            public interface DATIMIGRAZIONI extends XmlObject
            {

                public static final class Factory
                {

                    /**
                     * Creates an empty DATIMIGRAZIONI using default options.
                     */
                    public static DATIMIGRAZIONI newInstance()
                    {
                        return (DATIMIGRAZIONI)XmlBeans.getContextTypeLoader().newInstance(DATIMIGRAZIONI.type, null);
                    }

                    public static DATIMIGRAZIONI newInstance(XmlOptions options)
                    {
                        return (DATIMIGRAZIONI)XmlBeans.getContextTypeLoader().newInstance(DATIMIGRAZIONI.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * String-valued element type. Instances hold text content only, with no child
                 * elements.
                 */
                public interface DIRECTORYNUMBER2 extends XmlString
                {

                    /**
                     * Resolved once, when this interface is initialized, from the compiled type
                     * system named by the string, using the loader that defined this interface.
                     * The system name and handle must match the compiled schema resources. If they
                     * do not, the first use of this interface fails during initialization rather
                     * than at a later call.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber269beelemtype");

                    public static final class Factory
                    {

                        /**
                         * Converts a plain Java value, such as a String, into an instance of this
                         * simple type by calling type.newValue. Conversion and validation are done
                         * by the schema type, so a value it cannot accept fails there rather than
                         * in this method.
                         */
                        public static DIRECTORYNUMBER2 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER2)type.newValue(obj);
                        }

                        /**
                         * Creates an empty instance of this element type. Unlike newValue, it
                         * starts with no value set.
                         */
                        public static DIRECTORYNUMBER2 newInstance()
                        {
                            return (DIRECTORYNUMBER2)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * The options apply only to creating this instance. A null argument is the
                         * same as the no-argument overload.
                         */
                        public static DIRECTORYNUMBER2 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER2)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER3 extends XmlString
                {

                    /**
                     * Resolved the same way as DIRECTORYNUMBER2, from the same type system. Only
                     * the handle differs, and it must stay in step with the compiled schema.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber37f5delemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type. Any checking of the
                         * value is done by the schema type.
                         */
                        public static DIRECTORYNUMBER3 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER3)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER3 newInstance()
                        {
                            return (DIRECTORYNUMBER3)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER3 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER3)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER4 extends XmlString
                {

                    /**
                     * Same type system as the other DIRECTORYNUMBER types. Changing the system
                     * name here alone would split this type off from its siblings.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber494fcelemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type. Any checking of the
                         * value is done by the schema type.
                         */
                        public static DIRECTORYNUMBER4 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER4)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER4 newInstance()
                        {
                            return (DIRECTORYNUMBER4)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER4 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER4)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER5 extends XmlString
                {

                    /**
                     * Resolved at interface initialization, with the same failure behaviour as
                     * DIRECTORYNUMBER2 if the handle is absent.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber5aa9belemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type.
                         */
                        public static DIRECTORYNUMBER5 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER5)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER5 newInstance()
                        {
                            return (DIRECTORYNUMBER5)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER5 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER5)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER6 extends XmlString
                {

                    /**
                     * Resolved at interface initialization from the shared type system.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber6c03aelemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type.
                         */
                        public static DIRECTORYNUMBER6 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER6)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER6 newInstance()
                        {
                            return (DIRECTORYNUMBER6)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER6 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER6)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER7 extends XmlString
                {

                    /**
                     * Resolved at interface initialization from the shared type system.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber7d5d9elemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type.
                         */
                        public static DIRECTORYNUMBER7 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER7)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER7 newInstance()
                        {
                            return (DIRECTORYNUMBER7)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER7 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER7)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER8 extends XmlString
                {

                    /**
                     * Resolved at interface initialization from the shared type system.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber8eb78elemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type.
                         */
                        public static DIRECTORYNUMBER8 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER8)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER8 newInstance()
                        {
                            return (DIRECTORYNUMBER8)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER8 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER8)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER9 extends XmlString
                {

                    /**
                     * Resolved at interface initialization from the shared type system.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber90117elemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type.
                         */
                        public static DIRECTORYNUMBER9 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER9)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER9 newInstance()
                        {
                            return (DIRECTORYNUMBER9)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER9 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER9)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER10 extends XmlString
                {

                    /**
                     * Last of the DIRECTORYNUMBER element types. It is resolved like the others,
                     * with its own handle.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber10bf19elemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type. Any checking of the
                         * value is done by the schema type.
                         */
                        public static DIRECTORYNUMBER10 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER10)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER10 newInstance()
                        {
                            return (DIRECTORYNUMBER10)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER10 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER10)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }
        }
    }

}
