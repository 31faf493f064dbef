package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans interface for the document; NOTIFICAOLONGA, RICHIESTA and DATIMIGRAZIONI nest one
 * inside the other, and the string-valued fields sit at the innermost level.
 */
public interface NOTIFICAOLONGADocument extends XmlObject
{
    public interface NOTIFICAOLONGA extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Creates an empty, unattached instance through the thread's context type loader
             * rather than this class's loader, so it depends on what that loader can see at call
             * time.
             */
            public static NOTIFICAOLONGA newInstance()
            {
                // NOTIFICAOLONGA.type is referenced here but not declared in this interface, so it
                // must be inherited; the cast holds only if the context type loader maps that
                // SchemaType to this interface.
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, null);
            }

            /**
             * Same as the no-argument form; options are passed through unchanged, and the
             * no-argument form passes null to mean defaults.
             */
            public static NOTIFICAOLONGA newInstance( final XmlOptions options )
            {
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, options);
            }

            /**
             * Private constructor: Factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            }
        }

        public interface RICHIESTA extends XmlObject
        {
            public static final class Factory
            {
                public static RICHIESTA newInstance()
                {
                    // The cast relies on the context loader returning an instance of the generated
                    // interface for RICHIESTA.type; with a different loader the cast can fail at
                    // runtime.
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance( final XmlOptions options )
                {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
                }

                private Factory()
                {
                }
            }

            public interface DATIMIGRAZIONI extends XmlObject
            {
                public static final class Factory
                {
                    public static DATIMIGRAZIONI newInstance()
                    {
                        // Same pattern for DATIMIGRAZIONI: a fresh instance with no document
                        // parent.
                        return (DATIMIGRAZIONI) XmlBeans.getContextTypeLoader().newInstance(DATIMIGRAZIONI.type, null);
                    }

                    public static DATIMIGRAZIONI newInstance( final XmlOptions options )
                    {
                        return (DATIMIGRAZIONI) XmlBeans.getContextTypeLoader().newInstance(DATIMIGRAZIONI.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                public interface DIRECTORYNUMBER1 extends XmlString
                {
                    /**
                     * Every leaf type resolves its SchemaType through the same type-system holder,
                     * located by this class's own class loader; the handle string selects one
                     * element type inside it. If the compiled schema classes are not visible to
                     * that loader, initializing this interface fails and every use of
                     * DIRECTORYNUMBER1 fails with it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DIRECTORYNUMBER1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("directorynumber1541felemtype");

                    public static final class Factory
                    {
                        /**
                         * Builds a value of this restricted string type from obj through the
                         * SchemaType, for example from a String; whether obj can be converted is
                         * decided by XmlBeans, not here.
                         */
                        public static DIRECTORYNUMBER1 newValue( final Object obj )
                        {
                            return (DIRECTORYNUMBER1) type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER1 newInstance()
                        {
                            // Unlike newValue, this creates an empty instance with no content; it
                            // can be filled in later with set methods inherited from XmlString.
                            return (DIRECTORYNUMBER1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER1 newInstance( final XmlOptions options )
                        {
                            return (DIRECTORYNUMBER1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface MOTIVORIFIUTO extends XmlString
                {
                    /**
                     * Same type system and class loader as the other fields; only the handle
                     * differs. The handle text must match an entry in the compiled schema, or
                     * resolveHandle will not find the type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            MOTIVORIFIUTO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("motivorifiutoab65elemtype");

                    public static final class Factory
                    {
                        public static MOTIVORIFIUTO newValue( final Object obj )
                        {
                            return (MOTIVORIFIUTO) type.newValue(obj);
                        }

                        public static MOTIVORIFIUTO newInstance()
                        {
                            return (MOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static MOTIVORIFIUTO newInstance( final XmlOptions options )
                        {
                            return (MOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface CODICEMOTIVORIFIUTO extends XmlString
                {
                    /**
                     * Resolved once, when the interface is initialized; all Factory methods below
                     * share this SchemaType.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEMOTIVORIFIUTO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicemotivorifiutoad69elemtype");

                    public static final class Factory
                    {
                        public static CODICEMOTIVORIFIUTO newValue( final Object obj )
                        {
                            return (CODICEMOTIVORIFIUTO) type.newValue(obj);
                        }

                        public static CODICEMOTIVORIFIUTO newInstance()
                        {
                            return (CODICEMOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICEMOTIVORIFIUTO newInstance( final XmlOptions options )
                        {
                            return (CODICEMOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface CAUSALERIFIUTO extends XmlString
                {
                    /**
                     * Handle for CAUSALERIFIUTO's element type in the shared schema system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CAUSALERIFIUTO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("causalerifiuto7c67elemtype");

                    public static final class Factory
                    {
                        public static CAUSALERIFIUTO newValue( final Object obj )
                        {
                            return (CAUSALERIFIUTO) type.newValue(obj);
                        }

                        public static CAUSALERIFIUTO newInstance()
                        {
                            return (CAUSALERIFIUTO) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CAUSALERIFIUTO newInstance( final XmlOptions options )
                        {
                            return (CAUSALERIFIUTO) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface STATO extends XmlString
                {
                    /**
                     * Handle for STATO's element type; the suffix in the handle belongs to the
                     * compiled schema and must not be edited by hand.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            STATO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("stato5b01elemtype");

                    public static final class Factory
                    {
                        public static STATO newValue( final Object obj )
                        {
                            return (STATO) type.newValue(obj);
                        }

                        public static STATO newInstance()
                        {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static STATO newInstance( final XmlOptions options )
                        {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * CODICESESSIONE2 and CODICESESSIONE1 are separate types with different handles,
                 * so values of one cannot be cast to the other, even though both extend XmlString.
                 */
                public interface CODICESESSIONE2 extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICESESSIONE2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicesessione2782eelemtype");

                    public static final class Factory
                    {
                        public static CODICESESSIONE2 newValue( final Object obj )
                        {
                            return (CODICESESSIONE2) type.newValue(obj);
                        }

                        public static CODICESESSIONE2 newInstance()
                        {
                            return (CODICESESSIONE2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICESESSIONE2 newInstance( final XmlOptions options )
                        {
                            return (CODICESESSIONE2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * CODICERISORSA2 is likewise distinct from CODICERISORSA1 and resolves its own
                 * handle.
                 */
                public interface CODICERISORSA2 extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICERISORSA2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicerisorsa28438elemtype");

                    public static final class Factory
                    {
                        public static CODICERISORSA2 newValue( final Object obj )
                        {
                            return (CODICERISORSA2) type.newValue(obj);
                        }

                        public static CODICERISORSA2 newInstance()
                        {
                            return (CODICERISORSA2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICERISORSA2 newInstance( final XmlOptions options )
                        {
                            return (CODICERISORSA2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface CODICESESSIONE1 extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICESESSIONE1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicesessione1628felemtype");

                    public static final class Factory
                    {
                        public static CODICESESSIONE1 newValue( final Object obj )
                        {
                            return (CODICESESSIONE1) type.newValue(obj);
                        }

                        public static CODICESESSIONE1 newInstance()
                        {
                            return (CODICESESSIONE1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICESESSIONE1 newInstance( final XmlOptions options )
                        {
                            return (CODICESESSIONE1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface CODICERISORSA1 extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICERISORSA1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicerisorsa16e99elemtype");

                    public static final class Factory
                    {
                        public static CODICERISORSA1 newValue( final Object obj )
                        {
                            return (CODICERISORSA1) type.newValue(obj);
                        }

                        public static CODICERISORSA1 newInstance()
                        {
                            return (CODICERISORSA1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICERISORSA1 newInstance( final XmlOptions options )
                        {
                            return (CODICERISORSA1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Last leaf type; it follows the same static-type plus Factory pattern as the
                 * others, so any new field should copy this shape with its own handle.
                 */
                public interface CODICEORDINETIWH extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEORDINETIWH.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codiceordinetiwhf055elemtype");

                    public static final class Factory
                    {
                        public static CODICEORDINETIWH newValue( final Object obj )
                        {
                            return (CODICEORDINETIWH) type.newValue(obj);
                        }

                        public static CODICEORDINETIWH newInstance()
                        {
                            return (CODICEORDINETIWH) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICEORDINETIWH newInstance( final XmlOptions options )
                        {
                            return (CODICEORDINETIWH) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
