package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for a NOTIFICAOLONGA message. Every nested type here is an XMLBeans binding:
 * the schema drives parsing, validation and serialization, so these interfaces hold no logic of
 * their own.
 */
public interface NOTIFICAOLONGADocument extends XmlObject {

    public interface NOTIFICAOLONGA extends XmlObject {
        public static final class Factory {
            public static NOTIFICAOLONGA newInstance() {
                // Creates a fresh, empty NOTIFICAOLONGA that is not inside any document. A null
                // options argument means the XMLBeans defaults.
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader()
                        .newInstance(NOTIFICAOLONGA.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options, such as validation or
             * load settings, to the new instance.
             */
            public static NOTIFICAOLONGA newInstance(XmlOptions options) {
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader()
                        .newInstance(NOTIFICAOLONGA.type, options);
            }

            /**
             * A private constructor keeps Factory from being instantiated.
             */
            private Factory() {
            }
        }

        /**
         * RICHIESTA is nested under NOTIFICAOLONGA and groups the request data; its factories
         * follow the same pattern as the parent.
         */
        public interface RICHIESTA extends XmlObject {
            public static final class Factory {
                public static RICHIESTA newInstance() {
                    // Gives a detached RICHIESTA; it must be set or copied into a parent to become
                    // part of a document.
                    return (RICHIESTA) XmlBeans.getContextTypeLoader()
                            .newInstance(RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(XmlOptions options) {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader()
                            .newInstance(RICHIESTA.type, options);
                }

                private Factory() {
                }
            }

            /**
             * DATIVLAN holds the simple string fields listed below; each one is its own
             * schema-derived subtype of XmlString.
             */
            public interface DATIVLAN extends XmlObject {
                public static final class Factory {
                    public static DATIVLAN newInstance() {
                        // Gives a detached DATIVLAN, built from its schema type through the
                        // context type loader.
                        return (DATIVLAN) XmlBeans.getContextTypeLoader()
                                .newInstance(DATIVLAN.type, null);
                    }

                    public static DATIVLAN newInstance(XmlOptions options) {
                        return (DATIVLAN) XmlBeans.getContextTypeLoader()
                                .newInstance(DATIVLAN.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface DESCRIZIONEERRORE extends XmlString {
                    /**
                     * The type is looked up by handle in the compiled schema type system, loaded
                     * through this interface's own class loader. If that type system and this
                     * interface come from different loaders, or the handle is missing,
                     * initialising this field fails when the interface is first used, and every
                     * factory below fails with it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DESCRIZIONEERRORE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "descrizioneerrore385delemtype");

                    public static final class Factory {
                        public static DESCRIZIONEERRORE newValue(Object obj) {
                            // newValue wraps a plain Java value as this simple type. The
                            // conversion and its checks come from the schema type, so a value the
                            // type rejects fails here rather than when the document is later
                            // written out.
                            return (DESCRIZIONEERRORE) DESCRIZIONEERRORE.type
                                    .newValue(obj);
                        }

                        public static DESCRIZIONEERRORE newInstance() {
                            // Builds an empty, unattached instance through the context type
                            // loader. The cast only holds while that loader resolves the type to
                            // this interface.
                            return (DESCRIZIONEERRORE) XmlBeans.getContextTypeLoader()
                                    .newInstance(DESCRIZIONEERRORE.type, null);
                        }

                        public static DESCRIZIONEERRORE newInstance(XmlOptions options) {
                            return (DESCRIZIONEERRORE) XmlBeans.getContextTypeLoader()
                                    .newInstance(DESCRIZIONEERRORE.type, options);
                        }

                        /**
                         * A private constructor keeps Factory a pure holder of static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Every string field below shares the same compiled type system and differs only
                 * in the handle it resolves. Renaming a handle without regenerating the schema
                 * breaks initialisation of that field alone.
                 */
                public interface CODICECAUSALEERRORE extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICECAUSALEERRORE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "codicecausaleerrore0670elemtype");

                    public static final class Factory {
                        public static CODICECAUSALEERRORE newValue(Object obj) {
                            return (CODICECAUSALEERRORE) CODICECAUSALEERRORE.type
                                    .newValue(obj);
                        }

                        public static CODICECAUSALEERRORE newInstance() {
                            return (CODICECAUSALEERRORE) XmlBeans.getContextTypeLoader()
                                    .newInstance(CODICECAUSALEERRORE.type, null);
                        }

                        public static CODICECAUSALEERRORE newInstance(XmlOptions options) {
                            return (CODICECAUSALEERRORE) XmlBeans.getContextTypeLoader()
                                    .newInstance(CODICECAUSALEERRORE.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface STATO extends XmlString {
                    /**
                     * STATO is resolved the same way as the other fields. Values built through
                     * this factory are checked against the STATO element's schema type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            STATO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("statobebfelemtype");

                    public static final class Factory {
                        public static STATO newValue(Object obj) {
                            return (STATO) STATO.type.newValue(obj);
                        }

                        public static STATO newInstance() {
                            return (STATO) XmlBeans.getContextTypeLoader()
                                    .newInstance(STATO.type, null);
                        }

                        public static STATO newInstance(XmlOptions options) {
                            return (STATO) XmlBeans.getContextTypeLoader()
                                    .newInstance(STATO.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface DATANOTIFICA extends XmlString {
                    /**
                     * DATANOTIFICA is typed as a string, not a date, so this binding does not
                     * parse it into a date value.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DATANOTIFICA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "datanotifica8fceelemtype");

                    public static final class Factory {
                        public static DATANOTIFICA newValue(Object obj) {
                            return (DATANOTIFICA) DATANOTIFICA.type.newValue(obj);
                        }

                        public static DATANOTIFICA newInstance() {
                            return (DATANOTIFICA) XmlBeans.getContextTypeLoader()
                                    .newInstance(DATANOTIFICA.type, null);
                        }

                        public static DATANOTIFICA newInstance(XmlOptions options) {
                            return (DATANOTIFICA) XmlBeans.getContextTypeLoader()
                                    .newInstance(DATANOTIFICA.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface TIPORICHIESTA extends XmlString {
                    /**
                     * TIPORICHIESTA resolves like the fields above it; any limits on allowed
                     * values are whatever its schema type defines.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TIPORICHIESTA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "tiporichiesta660delemtype");

                    public static final class Factory {
                        public static TIPORICHIESTA newValue(Object obj) {
                            return (TIPORICHIESTA) TIPORICHIESTA.type.newValue(obj);
                        }

                        public static TIPORICHIESTA newInstance() {
                            return (TIPORICHIESTA) XmlBeans.getContextTypeLoader()
                                    .newInstance(TIPORICHIESTA.type, null);
                        }

                        public static TIPORICHIESTA newInstance(XmlOptions options) {
                            return (TIPORICHIESTA) XmlBeans.getContextTypeLoader()
                                    .newInstance(TIPORICHIESTA.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface CODICETDKIT extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICETDKIT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "codicetdkit7e27elemtype");

                    public static final class Factory {
                        public static CODICETDKIT newValue(Object obj) {
                            return (CODICETDKIT) CODICETDKIT.type.newValue(obj);
                        }

                        public static CODICETDKIT newInstance() {
                            return (CODICETDKIT) XmlBeans.getContextTypeLoader()
                                    .newInstance(CODICETDKIT.type, null);
                        }

                        public static CODICETDKIT newInstance(XmlOptions options) {
                            return (CODICETDKIT) XmlBeans.getContextTypeLoader()
                                    .newInstance(CODICETDKIT.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface CODICEORDINEPITAGORA extends XmlString {
                    /**
                     * The handle name ends with a generated suffix that must match the compiled
                     * schema resources exactly.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEORDINEPITAGORA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "codiceordinepitagoradf59elemtype");

                    public static final class Factory {
                        public static CODICEORDINEPITAGORA newValue(Object obj) {
                            return (CODICEORDINEPITAGORA) CODICEORDINEPITAGORA.type
                                    .newValue(obj);
                        }

                        public static CODICEORDINEPITAGORA newInstance() {
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader()
                                    .newInstance(CODICEORDINEPITAGORA.type, null);
                        }

                        public static CODICEORDINEPITAGORA newInstance(XmlOptions options) {
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader()
                                    .newInstance(CODICEORDINEPITAGORA.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface CODICEPROGETTO extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEPROGETTO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "codiceprogetto592aelemtype");

                    public static final class Factory {
                        public static CODICEPROGETTO newValue(Object obj) {
                            return (CODICEPROGETTO) CODICEPROGETTO.type.newValue(obj);
                        }

                        public static CODICEPROGETTO newInstance() {
                            return (CODICEPROGETTO) XmlBeans.getContextTypeLoader()
                                    .newInstance(CODICEPROGETTO.type, null);
                        }

                        public static CODICEPROGETTO newInstance(XmlOptions options) {
                            return (CODICEPROGETTO) XmlBeans.getContextTypeLoader()
                                    .newInstance(CODICEPROGETTO.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface CODICEORDINEISP extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEORDINEISP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "codiceordineispc028elemtype");

                    public static final class Factory {
                        public static CODICEORDINEISP newValue(Object obj) {
                            return (CODICEORDINEISP) CODICEORDINEISP.type.newValue(obj);
                        }

                        public static CODICEORDINEISP newInstance() {
                            return (CODICEORDINEISP) XmlBeans.getContextTypeLoader()
                                    .newInstance(CODICEORDINEISP.type, null);
                        }

                        public static CODICEORDINEISP newInstance(XmlOptions options) {
                            return (CODICEORDINEISP) XmlBeans.getContextTypeLoader()
                                    .newInstance(CODICEORDINEISP.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface CODICEISP extends XmlString {
                    /**
                     * CODICEISP follows the same resolution and factory pattern as its sibling
                     * fields.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEISP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "codiceispeff0elemtype");

                    public static final class Factory {
                        public static CODICEISP newValue(Object obj) {
                            return (CODICEISP) CODICEISP.type.newValue(obj);
                        }

                        public static CODICEISP newInstance() {
                            return (CODICEISP) XmlBeans.getContextTypeLoader()
                                    .newInstance(CODICEISP.type, null);
                        }

                        public static CODICEISP newInstance(XmlOptions options) {
                            return (CODICEISP) XmlBeans.getContextTypeLoader()
                                    .newInstance(CODICEISP.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * DATIUserVlan wraps a repeating UserVlan element. Indexed access follows XMLBeans
             * array semantics, with positions running from 0 up to one less than
             * sizeOfUserVlanArray().
             */
            public interface DATIUserVlan extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DATIUserVlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                        "datiuservlan7c9belemtype");

                /**
                 * Returns a snapshot array of the current elements; changing the array afterwards
                 * does not change the document.
                 */
                UserVlan[] getUserVlanArray();

                /**
                 * Fails when i is outside the current element range.
                 */
                UserVlan getUserVlanArray(int i);

                int sizeOfUserVlanArray();

                /**
                 * Replaces the whole sequence with the given elements, so the element count
                 * becomes that array's length.
                 */
                void setUserVlanArray(UserVlan[] userVlanArray);

                void setUserVlanArray(int i, UserVlan userVlan);

                /**
                 * Inserts a new empty element at index i and shifts later elements up by one. For
                 * example, with 3 elements, inserting at 1 moves the old element 1 to index 2 and
                 * leaves a size of 4.
                 */
                UserVlan insertNewUserVlan(int i);

                /**
                 * Appends a new empty element at the end and returns it so its contents can be
                 * filled in.
                 */
                UserVlan addNewUserVlan();

                /**
                 * Removes element i and shifts later elements down, so indexes held from before
                 * the call no longer point at the same elements.
                 */
                void removeUserVlan(int i);

            }
        }
    }
}
