package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {

    public interface NOTIFICAOLOBITSTREAM extends XmlObject {

        public static final class Factory {
            /**
             * Instances come from the context type loader of the calling thread, while the type
             * constant resolves against this class's class loader; both must see the same compiled
             * schema for the cast to hold.
             */
            public static NOTIFICAOLOBITSTREAM newInstance() {
                // Passing null options means the loader's default options are used.
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, null);
            }

            public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions xmlOptions) {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, xmlOptions);
            }

            /**
             * Private constructor keeps the factory static-only.
             */
            private Factory() {
            }
        }

        public interface RICHIESTA extends XmlObject {

            public static final class Factory {
                public static RICHIESTA newInstance() {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(XmlOptions xmlOptions) {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, xmlOptions);
                }

                private Factory() {
                }
            }

            public interface DATIPreventivoOpereSpeciali extends XmlObject {

                public static final class Factory {
                    public static DATIPreventivoOpereSpeciali newInstance() {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader().newInstance(DATIPreventivoOpereSpeciali.type, null);
                    }

                    public static DATIPreventivoOpereSpeciali newInstance(XmlOptions xmlOptions) {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader().newInstance(DATIPreventivoOpereSpeciali.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Groups the four work items, each carrying a measure string and a price.
                 */
                public interface DescrizioneOpere extends XmlObject {

                    public static final class Factory {
                        public static DescrizioneOpere newInstance() {
                            return (DescrizioneOpere) XmlBeans.getContextTypeLoader().newInstance(DescrizioneOpere.type, null);
                        }

                        public static DescrizioneOpere newInstance(XmlOptions xmlOptions) {
                            return (DescrizioneOpere) XmlBeans.getContextTypeLoader().newInstance(DescrizioneOpere.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    public interface Pozzetto extends XmlObject {
                        /**
                         * The handle string must match an entry in the compiled schema type system
                         * loaded from this class's own class loader; if the name or the
                         * type-system resource changes, this static initializer fails when the
                         * interface is first used.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pozzetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("pozzetto321belemtype");

                        public static final class Factory {
                            public static Pozzetto newInstance() {
                                return (Pozzetto) XmlBeans.getContextTypeLoader().newInstance(Pozzetto.type, null);
                            }

                            public static Pozzetto newInstance(XmlOptions xmlOptions) {
                                return (Pozzetto) XmlBeans.getContextTypeLoader().newInstance(Pozzetto.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Plain getters and setters work on Java values; the x-prefixed forms work
                         * on the typed XML value, which keeps the schema type of the element.
                         */
                        public String getMisuraOpera();

                        public MisuraOpera xgetMisuraOpera();

                        public void setMisuraOpera(String str);

                        /**
                         * The argument must be this Pozzetto's own MisuraOpera type, not the
                         * same-named type nested in a sibling element.
                         */
                        public void xsetMisuraOpera(MisuraOpera misuraOpera);

                        /**
                         * A primitive double cannot be null, so an absent Prezzo element is
                         * visible only through xgetPrezzo, which may return null when the element
                         * is missing.
                         */
                        public double getPrezzo();

                        public XmlDouble xgetPrezzo();

                        /**
                         * Setting a double stores it as an XML double, so values like NaN or
                         * infinity are written in the XML double lexical form.
                         */
                        public void setPrezzo(double d);

                        public void xsetPrezzo(XmlDouble xmlDouble);

                        public static interface MisuraOpera extends XmlString {
                            /**
                             * Each nested MisuraOpera resolves its own handle, so the four
                             * MisuraOpera types are distinct schema types even though they share a
                             * simple name; a value made for one is not the type of another.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("misuraopera090delemtype");

                            public static final class Factory {
                                /**
                                 * newValue builds the simple value from the given object through
                                 * the schema type, so the object must be acceptable as a value of
                                 * this string type.
                                 */
                                public static MisuraOpera newValue(Object object) {
                                    return (MisuraOpera) MisuraOpera.type.newValue(object);
                                }

                                public static MisuraOpera newInstance() {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, null);
                                }

                                public static MisuraOpera newInstance(XmlOptions xmlOptions) {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    public interface PosaPaloInRoccia extends XmlObject {
                        /**
                         * Resolves the generated element type by handle from the same type system
                         * as the sibling elements; the handle suffix keeps same-named local types
                         * apart.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosaPaloInRoccia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("posapaloinroccia9d09elemtype");

                        public static final class Factory {
                            public static PosaPaloInRoccia newInstance() {
                                return (PosaPaloInRoccia) XmlBeans.getContextTypeLoader().newInstance(PosaPaloInRoccia.type, null);
                            }

                            public static PosaPaloInRoccia newInstance(XmlOptions xmlOptions) {
                                return (PosaPaloInRoccia) XmlBeans.getContextTypeLoader().newInstance(PosaPaloInRoccia.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Same accessor set as Pozzetto, but typed to this element's own
                         * MisuraOpera.
                         */
                        public String getMisuraOpera();

                        public MisuraOpera xgetMisuraOpera();

                        public void setMisuraOpera(String str);

                        public void xsetMisuraOpera(MisuraOpera misuraOpera);

                        public double getPrezzo();

                        public XmlDouble xgetPrezzo();

                        public void setPrezzo(double d);

                        public void xsetPrezzo(XmlDouble xmlDouble);

                        public static interface MisuraOpera extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("misuraopera61fbelemtype");

                            public static final class Factory {
                                public static MisuraOpera newValue(Object object) {
                                    return (MisuraOpera) MisuraOpera.type.newValue(object);
                                }

                                public static MisuraOpera newInstance() {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, null);
                                }

                                public static MisuraOpera newInstance(XmlOptions xmlOptions) {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    public interface PosaPaloInTerrenoStandard extends XmlObject {
                        /**
                         * Handle lookup runs once, when the interface is initialized; a missing
                         * handle makes every later use of this type fail.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosaPaloInTerrenoStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("posapalointerrenostandard44a8elemtype");

                        public static final class Factory {
                            public static PosaPaloInTerrenoStandard newInstance() {
                                return (PosaPaloInTerrenoStandard) XmlBeans.getContextTypeLoader().newInstance(PosaPaloInTerrenoStandard.type, null);
                            }

                            public static PosaPaloInTerrenoStandard newInstance(XmlOptions xmlOptions) {
                                return (PosaPaloInTerrenoStandard) XmlBeans.getContextTypeLoader().newInstance(PosaPaloInTerrenoStandard.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Same accessor set as Pozzetto, but typed to this element's own
                         * MisuraOpera.
                         */
                        public String getMisuraOpera();

                        public MisuraOpera xgetMisuraOpera();

                        public void setMisuraOpera(String str);

                        public void xsetMisuraOpera(MisuraOpera misuraOpera);

                        public double getPrezzo();

                        public XmlDouble xgetPrezzo();

                        public void setPrezzo(double d);

                        public void xsetPrezzo(XmlDouble xmlDouble);

                        public static interface MisuraOpera extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("misuraoperaeff6elemtype");

                            public static final class Factory {
                                public static MisuraOpera newValue(Object object) {
                                    return (MisuraOpera) MisuraOpera.type.newValue(object);
                                }

                                public static MisuraOpera newInstance() {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, null);
                                }

                                public static MisuraOpera newInstance(XmlOptions xmlOptions) {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    public interface Ripristini extends XmlObject {
                        /**
                         * Handle lookup against the shared type-system resource, as for the
                         * sibling elements.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ripristini.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("ripristini1471elemtype");

                        public static final class Factory {
                            public static Ripristini newInstance() {
                                return (Ripristini) XmlBeans.getContextTypeLoader().newInstance(Ripristini.type, null);
                            }

                            public static Ripristini newInstance(XmlOptions xmlOptions) {
                                return (Ripristini) XmlBeans.getContextTypeLoader().newInstance(Ripristini.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Same accessor set as Pozzetto, but typed to this element's own
                         * MisuraOpera.
                         */
                        public String getMisuraOpera();

                        public MisuraOpera xgetMisuraOpera();

                        public void setMisuraOpera(String str);

                        public void xsetMisuraOpera(MisuraOpera misuraOpera);

                        public double getPrezzo();

                        public XmlDouble xgetPrezzo();

                        public void setPrezzo(double d);

                        public void xsetPrezzo(XmlDouble xmlDouble);

                        public static interface MisuraOpera extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("misuraoperaf6e3elemtype");

                            public static final class Factory {
                                public static MisuraOpera newValue(Object object) {
                                    return (MisuraOpera) MisuraOpera.type.newValue(object);
                                }

                                public static MisuraOpera newInstance() {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, null);
                                }

                                public static MisuraOpera newInstance(XmlOptions xmlOptions) {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
