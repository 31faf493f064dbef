package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NOTIFICAOLOBITSTREAM element.
 *
 * This is a complex type.
 */
public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject
{

    /**
     * An XML NOTIFICAOLOBITSTREAM element.
     *
     * This is a complex type.
     */
    public interface NOTIFICAOLOBITSTREAM extends XmlObject
    {

        /**
         * Factories for the nested element types exist because an interface cannot be constructed;
         * every instance must come from the type loader so it carries its schema type.
         */
        final class Factory
        {
            /**
             * The result is a fresh, empty element with no children; required content must be
             * added before the document validates.
             */
            public static NOTIFICAOLOBITSTREAM newInstance()
            {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader()
                        .newInstance(NOTIFICAOLOBITSTREAM.type, null);
            }

            /**
             * The options are handed to the loader unchanged and may be null, which gives the same
             * result as the no-argument form.
             */
            public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions options)
            {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader()
                        .newInstance(NOTIFICAOLOBITSTREAM.type, options);
            }

            /**
             * Private so no one creates a Factory object; only its static methods are meant for
             * use.
             */
            private Factory() {}
        }

        /**
         * An XML RICHIESTA element.
         *
         * This is a complex type.
         */
        public interface RICHIESTA extends XmlObject
        {

            /**
             * Each nested element type has its own Factory so the returned object is bound to that
             * exact schema type, not to a generic XmlObject.
             */
            final class Factory
            {
                /**
                 * Returns a new, empty instance not yet attached to any NOTIFICAOLOBITSTREAM
                 * parent.
                 */
                public static RICHIESTA newInstance()
                {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }

                /**
                 * The options go straight to the loader; null gives the same result as the
                 * no-argument form.
                 */
                public static RICHIESTA newInstance(XmlOptions options)
                {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
                }

                /**
                 * Private so this holder of static methods is never instantiated.
                 */
                private Factory() {}
            }

            /**
             * An XML DATIMIGRAZIONI element.
             *
             * This is a complex type.
             */
            public interface DATIMIGRAZIONI extends XmlObject
            {

                /**
                 * Instances made here stand alone; copying one into a parent element is a separate
                 * step.
                 */
                final class Factory
                {
                    /**
                     * Returns a new, empty instance with none of its child string elements set.
                     */
                    public static DATIMIGRAZIONI newInstance()
                    {
                        return (DATIMIGRAZIONI) XmlBeans.getContextTypeLoader().newInstance(DATIMIGRAZIONI.type, null);
                    }

                    /**
                     * The options go straight to the loader; null gives the same result as the
                     * no-argument form.
                     */
                    public static DATIMIGRAZIONI newInstance(XmlOptions options)
                    {
                        return (DATIMIGRAZIONI) XmlBeans.getContextTypeLoader()
                                .newInstance(DATIMIGRAZIONI.type, options);
                    }

                    /**
                     * Private so this holder of static methods is never instantiated.
                     */
                    private Factory() {}
                }

                /**
                 * An XML MOTIVORIFIUTO element.
                 *
                 * This is an atomic string type.
                 */
                public interface MOTIVORIFIUTO extends XmlString
                {

                    /**
                     * The type is looked up once, when the interface is first initialized, from
                     * the compiled schema type system found through this interface's own class
                     * loader; a missing or renamed handle fails that initialization, so every
                     * Factory method here depends on it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MOTIVORIFIUTO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("motivorifiutoc10belemtype");

                    final class Factory
                    {
                        /**
                         * Builds a value of this simple string type from a plain Java object,
                         * converted against the schema type rather than wrapped as is.
                         */
                        public static MOTIVORIFIUTO newValue(Object o)
                        {
                            return (MOTIVORIFIUTO) MOTIVORIFIUTO.type.newValue(o);
                        }

                        /**
                         * Creates an empty, unattached instance through the context type loader,
                         * so it belongs to no document until it is set into a parent.
                         */
                        public static MOTIVORIFIUTO newInstance()
                        {
                            return (MOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance(MOTIVORIFIUTO.type, null);
                        }

                        /**
                         * Same as the no-argument form; passing null options is what the
                         * no-argument form does itself.
                         */
                        public static MOTIVORIFIUTO newInstance(XmlOptions options)
                        {
                            return (MOTIVORIFIUTO) XmlBeans.getContextTypeLoader()
                                    .newInstance(MOTIVORIFIUTO.type, options);
                        }

                        /**
                         * Private so the factory is only a holder of static methods and is never
                         * instantiated.
                         */
                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER1 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER1 extends XmlString
                {

                    /**
                     * As with the other string elements, the handle must match the name in the
                     * compiled type system, or loading this interface fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber19c45elemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER1 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER1) DIRECTORYNUMBER1.type.newValue(o);
                        }

                        /**
                         * Returns a new, empty, unattached instance.
                         */
                        public static DIRECTORYNUMBER1 newInstance()
                        {
                            return (DIRECTORYNUMBER1) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER1.type, null);
                        }

                        /**
                         * The options go straight to the loader; null gives the same result as the
                         * no-argument form.
                         */
                        public static DIRECTORYNUMBER1 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER1) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER1.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER2 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER2 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber2efa4elemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER2 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER2) DIRECTORYNUMBER2.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER2 newInstance()
                        {
                            return (DIRECTORYNUMBER2) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER2.type, null);
                        }

                        public static DIRECTORYNUMBER2 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER2) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER2.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER3 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER3 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber34303elemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER3 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER3) DIRECTORYNUMBER3.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER3 newInstance()
                        {
                            return (DIRECTORYNUMBER3) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER3.type, null);
                        }

                        public static DIRECTORYNUMBER3 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER3) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER3.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER4 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER4 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber49662elemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER4 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER4) DIRECTORYNUMBER4.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER4 newInstance()
                        {
                            return (DIRECTORYNUMBER4) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER4.type, null);
                        }

                        public static DIRECTORYNUMBER4 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER4) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER4.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER5 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER5 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber5e9c1elemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER5 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER5) DIRECTORYNUMBER5.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER5 newInstance()
                        {
                            return (DIRECTORYNUMBER5) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER5.type, null);
                        }

                        public static DIRECTORYNUMBER5 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER5) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER5.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER6 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER6 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER6.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber63d20elemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER6 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER6) DIRECTORYNUMBER6.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER6 newInstance()
                        {
                            return (DIRECTORYNUMBER6) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER6.type, null);
                        }

                        public static DIRECTORYNUMBER6 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER6) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER6.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER7 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER7 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER7.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber7907felemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER7 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER7) DIRECTORYNUMBER7.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER7 newInstance()
                        {
                            return (DIRECTORYNUMBER7) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER7.type, null);
                        }

                        public static DIRECTORYNUMBER7 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER7) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER7.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER8 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER8 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER8.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber8e3deelemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER8 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER8) DIRECTORYNUMBER8.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER8 newInstance()
                        {
                            return (DIRECTORYNUMBER8) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER8.type, null);
                        }

                        public static DIRECTORYNUMBER8 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER8) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER8.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }
    }
}
