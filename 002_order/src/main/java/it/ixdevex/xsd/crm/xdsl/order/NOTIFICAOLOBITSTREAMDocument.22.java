package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans document interface. The INTESTAZIONE header holds string elements, each with
 * its schema type handle and its factory methods.
 */
public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {

    /**
     * The inner interfaces mirror the nesting of elements in the schema: the notification element
     * holds the INTESTAZIONE header, and the header holds the string fields.
     */
    public static interface NOTIFICAOLOBITSTREAM extends XmlObject {
        public static interface INTESTAZIONE extends XmlObject {
            public static final class Factory {
                /**
                 * Creates an empty header not attached to any document; it has to be placed in a
                 * NOTIFICAOLOBITSTREAM to be serialized as part of one.
                 */
                public static INTESTAZIONE newInstance() {
                    // INTESTAZIONE.type is not declared in this interface body, so it is inherited
                    // or declared elsewhere in the type hierarchy; the cast holds only while that
                    // handle names this header type.
                    return (INTESTAZIONE) XmlBeans.getContextTypeLoader().newInstance(INTESTAZIONE.type, null);
                }

                /**
                 * Passing options lets the caller control how the loader creates the instance;
                 * null, as in the overload above, means defaults.
                 */
                public static INTESTAZIONE newInstance(XmlOptions options) {
                    return (INTESTAZIONE) XmlBeans.getContextTypeLoader().newInstance(INTESTAZIONE.type, options);
                }

                private Factory() {
                }
            }

            public static interface NUMERONOTIFICHEMIGRAZIONI extends org.apache.xmlbeans.XmlString {
                /**
                 * The type handle is resolved once, when this interface is first initialized, from
                 * the compiled type system found through this interface's own class loader; if
                 * that type system or the handle name is absent from the classpath, initialization
                 * fails and every use of this element type fails with it.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numeronotifichemigrazioni6bbbelemtype");

                public static final class Factory {
                    /**
                     * newValue builds a detached simple value of this element type from obj
                     * through the schema type itself, so the value is converted and checked
                     * against this type rather than stored as a plain Java object.
                     */
                    public static NUMERONOTIFICHEMIGRAZIONI newValue(Object obj) {
                        return (NUMERONOTIFICHEMIGRAZIONI) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached instance through the context type loader, which
                     * belongs to the current thread, so the loader used can differ from the one
                     * that resolved the type handle.
                     */
                    public static NUMERONOTIFICHEMIGRAZIONI newInstance() {
                        return (NUMERONOTIFICHEMIGRAZIONI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options are passed to the
                     * loader; the no-argument form passes null, which means default options.
                     */
                    public static NUMERONOTIFICHEMIGRAZIONI newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NUMERONOTIFICHEMIGRAZIONI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps this holder of static factory methods from
                     * being instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            public static interface NUMERONOTIFICHEINTERMEDIE extends org.apache.xmlbeans.XmlString {
                /**
                 * Every header element resolves its handle from the same compiled type system;
                 * only the handle name changes, so renaming or regenerating the schema means all
                 * these names have to change together.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numeronotificheintermediea066elemtype");

                public static final class Factory {
                    /**
                     * Values go through the schema type, so any restriction declared for this
                     * element applies here too, and not only a check for a plain string.
                     */
                    public static NUMERONOTIFICHEINTERMEDIE newValue(Object obj) {
                        return (NUMERONOTIFICHEINTERMEDIE) type.newValue(obj);
                    }

                    public static NUMERONOTIFICHEINTERMEDIE newInstance() {
                        return (NUMERONOTIFICHEINTERMEDIE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NUMERONOTIFICHEINTERMEDIE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NUMERONOTIFICHEINTERMEDIE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static interface NUMEROPRATICHECHIUSEKO extends org.apache.xmlbeans.XmlString {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.INTESTAZIONE.NUMEROPRATICHECHIUSEKO.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numeropratichechiuseko178felemtype");

                public static final class Factory {
                    public static NUMEROPRATICHECHIUSEKO newValue(Object obj) {
                        return (NUMEROPRATICHECHIUSEKO) type.newValue(obj);
                    }

                    public static NUMEROPRATICHECHIUSEKO newInstance() {
                        return (NUMEROPRATICHECHIUSEKO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NUMEROPRATICHECHIUSEKO newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NUMEROPRATICHECHIUSEKO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static interface NUMEROPRATICHECHIUSEOK extends org.apache.xmlbeans.XmlString {
                /**
                 * This handle and the one for NUMEROPRATICHECHIUSEKO sit in the same type system
                 * under distinct names; swapping them compiles cleanly but binds each interface to
                 * the other element's type.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.INTESTAZIONE.NUMEROPRATICHECHIUSEOK.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numeropratichechiuseok8407elemtype");

                public static final class Factory {
                    public static NUMEROPRATICHECHIUSEOK newValue(Object obj) {
                        return (NUMEROPRATICHECHIUSEOK) type.newValue(obj);
                    }

                    public static NUMEROPRATICHECHIUSEOK newInstance() {
                        return (NUMEROPRATICHECHIUSEOK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NUMEROPRATICHECHIUSEOK newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NUMEROPRATICHECHIUSEOK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static interface NUMEROPRATICHE extends org.apache.xmlbeans.XmlString {
                /**
                 * The cast to SchemaType only holds if the resolved handle names a type; an
                 * unknown name gives no type, so this constant has to match the generated type
                 * system exactly.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.INTESTAZIONE.NUMEROPRATICHE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numeropratiche028eelemtype");

                public static final class Factory {
                    public static NUMEROPRATICHE newValue(Object obj) {
                        return (NUMEROPRATICHE) type.newValue(obj);
                    }

                    public static NUMEROPRATICHE newInstance() {
                        return (NUMEROPRATICHE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NUMEROPRATICHE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NUMEROPRATICHE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static interface CODICEISP extends org.apache.xmlbeans.XmlString {
                /**
                 * Like the other header elements, this one extends XmlString, so it holds its
                 * value as text even where the content is a code.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.INTESTAZIONE.CODICEISP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceisp64e9elemtype");

                public static final class Factory {
                    public static CODICEISP newValue(Object obj) {
                        return (CODICEISP) type.newValue(obj);
                    }

                    public static CODICEISP newInstance() {
                        return (CODICEISP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CODICEISP newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CODICEISP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static interface SISTEMA extends org.apache.xmlbeans.XmlString {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.INTESTAZIONE.SISTEMA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("sistemae881elemtype");

                public static final class Factory {
                    public static SISTEMA newValue(Object obj) {
                        return (SISTEMA) type.newValue(obj);
                    }

                    public static SISTEMA newInstance() {
                        return (SISTEMA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static SISTEMA newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (SISTEMA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static interface DATACREAZIONEFILE extends org.apache.xmlbeans.XmlString {
                /**
                 * The creation date is typed as a string, so no date parsing or date check happens
                 * here; any format rule comes only from the schema type behind this handle.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.INTESTAZIONE.DATACREAZIONEFILE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("datacreazionefile3443elemtype");

                public static final class Factory {
                    public static DATACREAZIONEFILE newValue(Object obj) {
                        return (DATACREAZIONEFILE) type.newValue(obj);
                    }

                    public static DATACREAZIONEFILE newInstance() {
                        return (DATACREAZIONEFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DATACREAZIONEFILE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (DATACREAZIONEFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static interface NOMEFILE extends org.apache.xmlbeans.XmlString {
                /**
                 * The file name also takes its type handle from the shared type system; a missing
                 * handle makes this interface fail on first use.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.INTESTAZIONE.NOMEFILE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("nomefile4f61elemtype");

                public static final class Factory {
                    public static NOMEFILE newValue(Object obj) {
                        return (NOMEFILE) type.newValue(obj);
                    }

                    public static NOMEFILE newInstance() {
                        return (NOMEFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NOMEFILE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NOMEFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

        }

        /**
         * The top-level notification factory has only creation methods; it has no newValue,
         * because this element is complex rather than a simple string value.
         */
        public static final class Factory {
            public static NOTIFICAOLOBITSTREAM newInstance() {
                // NOTIFICAOLOBITSTREAM.type must resolve to the notification element type for this
                // cast to succeed.
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, null);
            }

            public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, options);
            }

            private Factory() {
            }
        }

    }

}
