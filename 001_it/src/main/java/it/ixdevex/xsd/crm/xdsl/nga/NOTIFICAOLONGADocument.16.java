package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans binding for the NOTIFICA_O_LONGA document. Each nested interface stands for one element
 * of the schema, and each nested Factory creates instances through the context type loader rather
 * than by constructor.
 */
public interface NOTIFICAOLONGADocument extends XmlObject {

    /**
     * Root element type. Instances come only from its Factory, because the implementation classes
     * belong to the schema type system.
     */
    public static interface NOTIFICAOLONGA extends XmlObject {

        public static final class Factory {
            /**
             * Creates an empty, detached instance with default options. The cast holds only while
             * the type system maps this type to this interface.
             */
            public static NOTIFICAOLONGA newInstance() {
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, null);
            }

            /**
             * Same as newInstance(), but passes the options to the loader; null behaves like the
             * no-argument form.
             */
            public static NOTIFICAOLONGA newInstance(XmlOptions options) {
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, options);
            }

            /**
             * Private so that the factory stays a static holder and is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Request element nested in the root; it holds DATIACCESSO.
         */
        public static interface RICHIESTA extends XmlObject {

            public static final class Factory {
                public static RICHIESTA newInstance() {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(XmlOptions options) {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Access data element. Its child types below are all string-based simple types, apart
             * from TIPOAPPUNTAMENTO, which is limited to a fixed set of codes.
             */
            public static interface DATIACCESSO extends XmlObject {

                public static final class Factory {
                    public static DATIACCESSO newInstance() {
                        return (DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance(DATIACCESSO.type, null);
                    }

                    public static DATIACCESSO newInstance(XmlOptions options) {
                        return (DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance(DATIACCESSO.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Appointment type, held as a string but limited to the codes "01", "02" and "03".
                 */
                public static interface TIPOAPPUNTAMENTO extends XmlString {
                    /**
                     * Every element type in this file resolves its handle from the same compiled
                     * type system, found through the interface's own class loader. Renaming the
                     * type system or the handle string makes the lookup fail when the class is
                     * initialized.
                     */
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPOAPPUNTAMENTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("tipoappuntamentofba9elemtype");
                    public static final Enum X_01 = Enum.forString("01");
                    public static final Enum X_02 = Enum.forString("02");
                    public static final Enum X_03 = Enum.forString("03");
                    /**
                     * The int forms of X_01, X_02 and X_03, for use in switch statements on
                     * enumValue().intValue(). Each must keep the same number as the matching table
                     * entry below.
                     */
                    public static final int INT_X_01 = 1;
                    public static final int INT_X_02 = 2;
                    public static final int INT_X_03 = 3;

                    /**
                     * Returns the current value as one of the table's constants. Cast it to Enum
                     * to compare it with X_01, X_02 or X_03 by identity.
                     */
                    public StringEnumAbstractBase enumValue();

                    public void set(StringEnumAbstractBase v);

                    public static final class Factory {
                        /**
                         * Builds a value of this simple type from a plain Java object, such as a
                         * String, through the schema type. Values outside the schema are not
                         * checked here; validation happens only when validate() is called on the
                         * result or its document.
                         */
                        public static TIPOAPPUNTAMENTO newValue(Object obj) {
                            return (TIPOAPPUNTAMENTO) type.newValue(obj);
                        }

                        public static TIPOAPPUNTAMENTO newInstance() {
                            return (TIPOAPPUNTAMENTO) XmlBeans.getContextTypeLoader().newInstance(TIPOAPPUNTAMENTO.type, null);
                        }

                        public static TIPOAPPUNTAMENTO newInstance(XmlOptions options) {
                            return (TIPOAPPUNTAMENTO) XmlBeans.getContextTypeLoader().newInstance(TIPOAPPUNTAMENTO.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * These mirror the INT_X_ constants of the enclosing interface and must
                         * stay equal to the codes passed to the constructors in the static
                         * initializer, or switch statements on intValue() will no longer match.
                         */
                        static final int INT_X_01 = 1;
                        static final int INT_X_02 = 2;
                        static final int INT_X_03 = 3;
                        /**
                         * Filled once in the static initializer below. forString and forInt read
                         * it, so the public constants X_01 to X_03 in the enclosing interface
                         * depend on this class being initialized first; they call forString while
                         * initializing.
                         */
                        public static final Table table;
                        private static final long serialVersionUID = 1L;

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Deserialization would otherwise produce a second instance of a constant.
                         * Resolving through the table by int code keeps each value a singleton, so
                         * identity comparison (==) against X_01, X_02 and X_03 stays valid after a
                         * round trip through Java serialization.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }

                        static {
                            // The table maps each string to its int code and back: "01" is 1, "02"
                            // is 2, "03" is 3. forString and forInt return null for any value not
                            // listed here, so callers must handle null for codes outside the three
                            // the schema allows.
                            table = new Enum.Table(new Enum[]{new Enum("01", 1), new Enum("02", 2), new Enum("03", 3)});
                        }
                    }
                }

                /**
                 * The network address and mask elements below are typed only as strings here. Any
                 * format rules come from the schema, and they are enforced only when the value is
                 * validated.
                 */
                public static interface SUBNETMASKNETLAN extends XmlString {
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SUBNETMASKNETLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("subnetmasknetlan1d7aelemtype");

                    public static final class Factory {
                        public static SUBNETMASKNETLAN newValue(Object obj) {
                            return (SUBNETMASKNETLAN) type.newValue(obj);
                        }

                        public static SUBNETMASKNETLAN newInstance() {
                            return (SUBNETMASKNETLAN) XmlBeans.getContextTypeLoader().newInstance(SUBNETMASKNETLAN.type, null);
                        }

                        public static SUBNETMASKNETLAN newInstance(XmlOptions options) {
                            return (SUBNETMASKNETLAN) XmlBeans.getContextTypeLoader().newInstance(SUBNETMASKNETLAN.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static interface BASEIPADDRESSNETLAN extends XmlString {
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BASEIPADDRESSNETLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("baseipaddressnetlan42d6elemtype");

                    public static final class Factory {
                        public static BASEIPADDRESSNETLAN newValue(Object obj) {
                            return (BASEIPADDRESSNETLAN) type.newValue(obj);
                        }

                        public static BASEIPADDRESSNETLAN newInstance() {
                            return (BASEIPADDRESSNETLAN) XmlBeans.getContextTypeLoader().newInstance(BASEIPADDRESSNETLAN.type, null);
                        }

                        public static BASEIPADDRESSNETLAN newInstance(XmlOptions options) {
                            return (BASEIPADDRESSNETLAN) XmlBeans.getContextTypeLoader().newInstance(BASEIPADDRESSNETLAN.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static interface SUBNETMASKNET extends XmlString {
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SUBNETMASKNET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("subnetmasknet1b40elemtype");

                    public static final class Factory {
                        public static SUBNETMASKNET newValue(Object obj) {
                            return (SUBNETMASKNET) type.newValue(obj);
                        }

                        public static SUBNETMASKNET newInstance() {
                            return (SUBNETMASKNET) XmlBeans.getContextTypeLoader().newInstance(SUBNETMASKNET.type, null);
                        }

                        public static SUBNETMASKNET newInstance(XmlOptions options) {
                            return (SUBNETMASKNET) XmlBeans.getContextTypeLoader().newInstance(SUBNETMASKNET.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static interface IPADDRESSNET extends XmlString {
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPADDRESSNET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("ipaddressnet671eelemtype");

                    public static final class Factory {
                        public static IPADDRESSNET newValue(Object obj) {
                            return (IPADDRESSNET) type.newValue(obj);
                        }

                        public static IPADDRESSNET newInstance() {
                            return (IPADDRESSNET) XmlBeans.getContextTypeLoader().newInstance(IPADDRESSNET.type, null);
                        }

                        public static IPADDRESSNET newInstance(XmlOptions options) {
                            return (IPADDRESSNET) XmlBeans.getContextTypeLoader().newInstance(IPADDRESSNET.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Profile elements, stored as plain strings. Their content is not parsed or
                 * checked at this level.
                 */
                public static interface PROFILODOWN extends XmlString {
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROFILODOWN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("profilodown4872elemtype");

                    public static final class Factory {
                        public static PROFILODOWN newValue(Object obj) {
                            return (PROFILODOWN) type.newValue(obj);
                        }

                        public static PROFILODOWN newInstance() {
                            return (PROFILODOWN) XmlBeans.getContextTypeLoader().newInstance(PROFILODOWN.type, null);
                        }

                        public static PROFILODOWN newInstance(XmlOptions options) {
                            return (PROFILODOWN) XmlBeans.getContextTypeLoader().newInstance(PROFILODOWN.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static interface PROFILOUP extends XmlString {
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROFILOUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("profiloup482belemtype");

                    public static final class Factory {
                        public static PROFILOUP newValue(Object obj) {
                            return (PROFILOUP) type.newValue(obj);
                        }

                        public static PROFILOUP newInstance() {
                            return (PROFILOUP) XmlBeans.getContextTypeLoader().newInstance(PROFILOUP.type, null);
                        }

                        public static PROFILOUP newInstance(XmlOptions options) {
                            return (PROFILOUP) XmlBeans.getContextTypeLoader().newInstance(PROFILOUP.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static interface PROFILO extends XmlString {
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROFILO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("profilodfc7elemtype");

                    public static final class Factory {
                        public static PROFILO newValue(Object obj) {
                            return (PROFILO) type.newValue(obj);
                        }

                        public static PROFILO newInstance() {
                            return (PROFILO) XmlBeans.getContextTypeLoader().newInstance(PROFILO.type, null);
                        }

                        public static PROFILO newInstance(XmlOptions options) {
                            return (PROFILO) XmlBeans.getContextTypeLoader().newInstance(PROFILO.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static interface TAGGINGACCESSO extends XmlString {
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TAGGINGACCESSO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("taggingaccesso7675elemtype");

                    public static final class Factory {
                        public static TAGGINGACCESSO newValue(Object obj) {
                            return (TAGGINGACCESSO) type.newValue(obj);
                        }

                        public static TAGGINGACCESSO newInstance() {
                            return (TAGGINGACCESSO) XmlBeans.getContextTypeLoader().newInstance(TAGGINGACCESSO.type, null);
                        }

                        public static TAGGINGACCESSO newInstance(XmlOptions options) {
                            return (TAGGINGACCESSO) XmlBeans.getContextTypeLoader().newInstance(TAGGINGACCESSO.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static interface DRONL extends XmlString {
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DRONL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("dronl2660elemtype");

                    public static final class Factory {
                        public static DRONL newValue(Object obj) {
                            return (DRONL) type.newValue(obj);
                        }

                        public static DRONL newInstance() {
                            return (DRONL) XmlBeans.getContextTypeLoader().newInstance(DRONL.type, null);
                        }

                        public static DRONL newInstance(XmlOptions options) {
                            return (DRONL) XmlBeans.getContextTypeLoader().newInstance(DRONL.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
