package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for the NOTIFICAOLOBITSTREAM element; the nested interfaces follow the element
 * nesting NOTIFICAOLOBITSTREAM, then RICHIESTA, then DATIVLAN, then the leaf fields.
 */
public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {

    public interface NOTIFICAOLOBITSTREAM extends XmlObject {

        /**
         * Each Factory creates instances through the context type loader with this interface's
         * SchemaType; the overload without options passes null, which leaves the loader's defaults
         * in place.
         */
        public static final class Factory {
            public static NOTIFICAOLOBITSTREAM newInstance() {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Private constructor, so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }


        public interface RICHIESTA extends XmlObject {

            public static final class Factory {
                public static RICHIESTA newInstance() {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                public static RICHIESTA newInstance(XmlOptions options) {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }


            /**
             * Holds the VLAN fields. TIPOVLAN is limited to "1" and "2", FamigliaVLAN and CAR are
             * integers, CoS uses CoSType, and the rest are strings.
             */
            public interface DATIVLAN extends XmlObject {

                public static final class Factory {
                    public static DATIVLAN newInstance() {
                        return (DATIVLAN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }


                    public static DATIVLAN newInstance(XmlOptions options) {
                        return (DATIVLAN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }


                public interface IDVLAN extends org.apache.xmlbeans.XmlString {
                    /**
                     * Every nested type resolves its SchemaType from the same compiled type system
                     * by a handle name; the handle must match one in that system, or this static
                     * field cannot resolve when the interface loads.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IDVLAN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("idvlan4ed9elemtype");


                    public static final class Factory {
                        /**
                         * Builds a value of this element type from obj; type.newValue does the
                         * conversion and checking against the schema type.
                         */
                        public static IDVLAN newValue(Object obj) {
                            return (IDVLAN) type.newValue(obj);
                        }


                        public static IDVLAN newInstance() {
                            return (IDVLAN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }


                        public static IDVLAN newInstance(XmlOptions options) {
                            return (IDVLAN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                public static interface IDVLANOLO extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IDVLANOLO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("idvlanoloc4acelemtype");


                    public static final class Factory {
                        public static IDVLANOLO newValue(Object obj) {
                            return (IDVLANOLO) type.newValue(obj);
                        }


                        public static IDVLANOLO newInstance() {
                            return (IDVLANOLO) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }


                        public static IDVLANOLO newInstance(XmlOptions options) {
                            return (IDVLANOLO) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                public static interface IDVLANRETE extends XmlString {
                    /**
                     * Uses this interface's class loader so the type system is found next to the
                     * class, whatever the thread's context loader is.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IDVLANRETE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("idvlanrete02b4elemtype");


                    public static final class Factory {
                        public static IDVLANRETE newValue(Object obj) {
                            return (IDVLANRETE) type.newValue(obj);
                        }


                        public static IDVLANRETE newInstance() {
                            return (IDVLANRETE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }


                        public static IDVLANRETE newInstance(XmlOptions options) {
                            return (IDVLANRETE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                public static interface AdR extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AdR.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("adrb171elemtype");


                    public static final class Factory {
                        public static AdR newValue(Object obj) {
                            return (AdR) type.newValue(obj);
                        }


                        public static AdR newInstance() {
                            return (AdR) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }


                        public static AdR newInstance(XmlOptions options) {
                            return (AdR) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                public static interface CLLICentrale extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CLLICentrale.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("cllicentrale4df7elemtype");


                    public static final class Factory {
                        public static CLLICentrale newValue(Object obj) {
                            return (CLLICentrale) type.newValue(obj);
                        }


                        public static CLLICentrale newInstance() {
                            return (CLLICentrale) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }


                        public static CLLICentrale newInstance(XmlOptions options) {
                            return (CLLICentrale) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * A string element restricted to the two values in Enum, so its value can be read
                 * and set as a table entry as well as as text.
                 */
                public interface TIPOVLAN extends org.apache.xmlbeans.XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TIPOVLAN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("tipovlan01b2elemtype");

                    /**
                     * These constants call Enum.forString, so they depend on Enum.table already
                     * holding "1" and "2"; adding a value here needs a matching entry in the table
                     * and an INT_X_ constant.
                     */
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    /**
                     * The int forms mirror Enum.INT_X_1 and Enum.INT_X_2 so callers can switch on
                     * intValue() without touching the nested class.
                     */
                    int INT_X_1 = Enum.INT_X_1;
                    int INT_X_2 = Enum.INT_X_2;


                    /**
                     * Returns the element's value as a table entry, one of X_1 or X_2, rather than
                     * as raw text.
                     */
                    StringEnumAbstractBase enumValue();


                    /**
                     * Sets the element from an enum entry, so the stored text is that entry's
                     * string, "1" or "2".
                     */
                    void set(StringEnumAbstractBase e);


                    public static final class Factory {
                        public static TIPOVLAN newValue(Object obj) {
                            return (TIPOVLAN) type.newValue(obj);
                        }


                        public static TIPOVLAN newInstance() {
                            return (TIPOVLAN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }


                        public static TIPOVLAN newInstance(XmlOptions options) {
                            return (TIPOVLAN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }


                    /**
                     * The allowed values "1" and "2" of this type.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * The integer value of the XML enum value.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;


                        /**
                         * The table is the only source of Enum instances, since the constructor is
                         * private; forString and forInt return entries from it, and each string is
                         * paired with the same int as the INT_X_ constants.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2),});
                        private static final long serialVersionUID = 1L;


                        /**
                         * Returns the table entry whose string matches s exactly, so "1" and "2"
                         * are the only strings it maps.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }


                        /**
                         * Looks an Enum up by its int code, 1 or 2, which is what readResolve
                         * relies on to recover the shared instance.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }


                        /**
                         * Private so that the table and the named constants are the only
                         * instances, keeping == comparison of Enum values valid.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }


                        /**
                         * Keeps deserialized values identical to the table's instances.
                         */
                        private Object readResolve() {
                            // Java serialization would otherwise build a fresh Enum on read, so
                            // identity checks such as X_1 == value would fail; mapping the int
                            // back through forInt returns the shared table instance instead.
                            return forInt(intValue());
                        }
                    }
                }


                /**
                 * FamigliaVLAN keeps the full XmlInteger range and adds no int accessors.
                 */
                public interface FamigliaVLAN extends org.apache.xmlbeans.XmlInteger {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FamigliaVLAN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("famigliavlan4c59elemtype");


                    public static final class Factory {
                        public static FamigliaVLAN newValue(Object obj) {
                            return (FamigliaVLAN) type.newValue(obj);
                        }


                        public static FamigliaVLAN newInstance() {
                            return (FamigliaVLAN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }


                        public static FamigliaVLAN newInstance(XmlOptions options) {
                            return (FamigliaVLAN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * CoS takes its content model from CoSType and adds only its own element
                 * SchemaType handle.
                 */
                public interface CoS extends CoSType {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CoS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("cos3f99elemtype");


                    public static final class Factory {
                        public static CoS newValue(Object obj) {
                            return (CoS) type.newValue(obj);
                        }


                        public static CoS newInstance() {
                            return (CoS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }


                        public static CoS newInstance(XmlOptions options) {
                            return (CoS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * CAR is an integer element that also offers int accessors; getIntValue and
                 * intValue read the same value, and setIntValue and set write it.
                 */
                public interface CAR extends org.apache.xmlbeans.XmlInteger {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CAR.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("car574celemtype");


                    int getIntValue();


                    void setIntValue(int i);


                    int intValue();


                    void set(int i);


                    public static final class Factory {
                        public static CAR newValue(Object obj) {
                            return (CAR) type.newValue(obj);
                        }


                        public static CAR newInstance() {
                            return (CAR) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }


                        public static CAR newInstance(XmlOptions options) {
                            return (CAR) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
