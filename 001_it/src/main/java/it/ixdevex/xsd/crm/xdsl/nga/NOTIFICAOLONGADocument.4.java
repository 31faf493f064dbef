package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is an XmlBeans binding of the NOTIFICA_OLONGA document. Each nested interface maps one
 * element of the schema, and its Factory creates instances of that element type.
 */
public interface NOTIFICAOLONGADocument extends XmlObject {

    interface NOTIFICAOLONGA extends XmlObject {

        /**
         * The Factory creates detached instances through the thread's context type loader, not
         * through a parent document.
         */
        final class Factory {
            public static NOTIFICAOLONGA newInstance() {
                // The cast holds only while NOTIFICAOLONGA.type resolves to this interface's type.
                // A mismatched handle shows up here as a ClassCastException.
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, null);
            }

            /**
             * The options go to the context type loader. Passing null behaves like the no-argument
             * overload above.
             */
            public static NOTIFICAOLONGA newInstance(XmlOptions options) {
                return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, options);
            }

            /**
             * The private constructor keeps Factory as a holder of static creators only.
             */
            private Factory() {}
        }

        interface RICHIESTA extends XmlObject {

            final class Factory {
                public static RICHIESTA newInstance() {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(XmlOptions options) {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
                }

                private Factory() {}
            }

            /**
             * This groups the cost items for special works. Each kind of work below has its own
             * element type.
             */
            interface DATIPreventivoOpereSpeciali extends XmlObject {

                final class Factory {
                    public static DATIPreventivoOpereSpeciali newInstance() {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader()
                                .newInstance(DATIPreventivoOpereSpeciali.type, null);
                    }

                    public static DATIPreventivoOpereSpeciali newInstance(XmlOptions options) {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader()
                                .newInstance(DATIPreventivoOpereSpeciali.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * This holds the priced work items: variable and fixed fees, and excavation items
                 * that also carry a measure.
                 */
                interface DescrizioneOpere extends XmlObject {

                    final class Factory {
                        public static DescrizioneOpere newInstance() {
                            return (DescrizioneOpere) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescrizioneOpere.type, null);
                        }

                        public static DescrizioneOpere newInstance(XmlOptions options) {
                            return (DescrizioneOpere) XmlBeans.getContextTypeLoader()
                                    .newInstance(DescrizioneOpere.type, options);
                        }

                        private Factory() {}
                    }

                    interface QuotaVariabile extends XmlObject {
                        /**
                         * The type is looked up once, when the interface is first initialised,
                         * from the type system reachable through this class loader. If the schema
                         * resources are not on that loader, every Factory call here fails.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuotaVariabile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("quotavariabilec137elemtype");

                        /**
                         * Prezzo is read as a primitive double, so a missing value cannot come
                         * back as null.
                         */
                        double getPrezzo();

                        /**
                         * Returns the XmlDouble node behind getPrezzo. Use this when the element
                         * may be missing or invalid, since the primitive getter cannot signal
                         * either.
                         */
                        XmlDouble xgetPrezzo();

                        /**
                         * Writes Prezzo as a double. NaN and infinities are valid xs:double
                         * lexical values, so they are not rejected here.
                         */
                        void setPrezzo(double prezzo);

                        void xsetPrezzo(XmlDouble prezzo);

                        final class Factory {
                            public static QuotaVariabile newInstance() {
                                return (QuotaVariabile) XmlBeans.getContextTypeLoader()
                                        .newInstance(QuotaVariabile.type, null);
                            }

                            public static QuotaVariabile newInstance(XmlOptions options) {
                                return (QuotaVariabile) XmlBeans.getContextTypeLoader()
                                        .newInstance(QuotaVariabile.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface QuotaFissa extends XmlObject {
                        /**
                         * QuotaFissa has the same accessors as QuotaVariabile but its own handle.
                         * The two are not interchangeable when set into a parent.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuotaFissa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("quotafissa7038elemtype");

                        double getPrezzo();

                        XmlDouble xgetPrezzo();

                        void setPrezzo(double prezzo);

                        void xsetPrezzo(XmlDouble prezzo);

                        final class Factory {
                            public static QuotaFissa newInstance() {
                                return (QuotaFissa) XmlBeans.getContextTypeLoader().newInstance(QuotaFissa.type, null);
                            }

                            public static QuotaFissa newInstance(XmlOptions options) {
                                return (QuotaFissa) XmlBeans.getContextTypeLoader().newInstance(QuotaFissa.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface SupplementoPerScavoInRoccia extends XmlObject {
                        /**
                         * Besides Prezzo, this element carries a MisuraOpera text value typed by
                         * the nested interface below.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementoPerScavoInRoccia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("supplementoperscavoinrocciab891elemtype");

                        String getMisuraOpera();

                        /**
                         * The x-accessor returns the typed XML value. Use it to validate or keep
                         * schema information that getMisuraOpera, which returns a plain String,
                         * drops.
                         */
                        MisuraOpera xgetMisuraOpera();

                        void setMisuraOpera(String misuraOpera);

                        /**
                         * Pass only a MisuraOpera of this nested type. The matching Factory below
                         * is the way to create one.
                         */
                        void xsetMisuraOpera(MisuraOpera misuraOpera);

                        double getPrezzo();

                        XmlDouble xgetPrezzo();

                        void setPrezzo(double prezzo);

                        void xsetPrezzo(XmlDouble prezzo);

                        final class Factory {
                            public static SupplementoPerScavoInRoccia newInstance() {
                                return (SupplementoPerScavoInRoccia) XmlBeans.getContextTypeLoader()
                                        .newInstance(SupplementoPerScavoInRoccia.type, null);
                            }

                            public static SupplementoPerScavoInRoccia newInstance(XmlOptions options) {
                                return (SupplementoPerScavoInRoccia) XmlBeans.getContextTypeLoader()
                                        .newInstance(SupplementoPerScavoInRoccia.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * MisuraOpera extends XmlString, so its content is text whose validity is
                         * checked against this element type's facets, not just any string.
                         */
                        interface MisuraOpera extends XmlString {
                            /**
                             * Each MisuraOpera resolves its own handle, so the three nested
                             * MisuraOpera types are distinct schema types. A value built for one
                             * is not an instance of another, even though all three hold text.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraopera68dfelemtype");

                            final class Factory {
                                /**
                                 * newValue builds a value of this restricted string type from an
                                 * arbitrary object through the schema type itself, not through the
                                 * context loader used by newInstance.
                                 */
                                public static MisuraOpera newValue(Object o) {
                                    return (MisuraOpera) MisuraOpera.type.newValue(o);
                                }

                                public static MisuraOpera newInstance() {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader()
                                            .newInstance(MisuraOpera.type, null);
                                }

                                public static MisuraOpera newInstance(XmlOptions options) {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader()
                                            .newInstance(MisuraOpera.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    interface ScavoRinterroInTerrenoSterrato extends XmlObject {
                        /**
                         * Same layout as SupplementoPerScavoInRoccia, with a MisuraOpera of its
                         * own distinct type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScavoRinterroInTerrenoSterrato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("scavorinterrointerrenosterrato9be7elemtype");

                        String getMisuraOpera();

                        MisuraOpera xgetMisuraOpera();

                        void setMisuraOpera(String misuraOpera);

                        void xsetMisuraOpera(MisuraOpera misuraOpera);

                        double getPrezzo();

                        XmlDouble xgetPrezzo();

                        void setPrezzo(double prezzo);

                        void xsetPrezzo(XmlDouble prezzo);

                        final class Factory {
                            public static ScavoRinterroInTerrenoSterrato newInstance() {
                                return (ScavoRinterroInTerrenoSterrato) XmlBeans.getContextTypeLoader()
                                        .newInstance(ScavoRinterroInTerrenoSterrato.type, null);
                            }

                            public static ScavoRinterroInTerrenoSterrato newInstance(XmlOptions options) {
                                return (ScavoRinterroInTerrenoSterrato) XmlBeans.getContextTypeLoader()
                                        .newInstance(ScavoRinterroInTerrenoSterrato.type, options);
                            }

                            private Factory() {}
                        }

                        interface MisuraOpera extends XmlString {
                            /**
                             * This handle differs from the MisuraOpera under
                             * SupplementoPerScavoInRoccia. Build values through this Factory so
                             * the type matches what xsetMisuraOpera on
                             * ScavoRinterroInTerrenoSterrato expects.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraopera60d9elemtype");

                            final class Factory {
                                public static MisuraOpera newValue(Object o) {
                                    return (MisuraOpera) MisuraOpera.type.newValue(o);
                                }

                                public static MisuraOpera newInstance() {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader()
                                            .newInstance(MisuraOpera.type, null);
                                }

                                public static MisuraOpera newInstance(XmlOptions options) {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader()
                                            .newInstance(MisuraOpera.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    interface ScavoRinterroConDisfacimentoPavimentazione extends XmlObject {
                        /**
                         * Same layout again. Its nested MisuraOpera is resolved from its own
                         * handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScavoRinterroConDisfacimentoPavimentazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("scavorinterrocondisfacimentopavimentazionefa53elemtype");

                        String getMisuraOpera();

                        MisuraOpera xgetMisuraOpera();

                        void setMisuraOpera(String misuraOpera);

                        void xsetMisuraOpera(MisuraOpera misuraOpera);

                        double getPrezzo();

                        XmlDouble xgetPrezzo();

                        void setPrezzo(double prezzo);

                        void xsetPrezzo(XmlDouble prezzo);

                        final class Factory {
                            public static ScavoRinterroConDisfacimentoPavimentazione newInstance() {
                                return (ScavoRinterroConDisfacimentoPavimentazione) XmlBeans.getContextTypeLoader()
                                        .newInstance(ScavoRinterroConDisfacimentoPavimentazione.type, null);
                            }

                            public static ScavoRinterroConDisfacimentoPavimentazione newInstance(XmlOptions options) {
                                return (ScavoRinterroConDisfacimentoPavimentazione) XmlBeans.getContextTypeLoader()
                                        .newInstance(ScavoRinterroConDisfacimentoPavimentazione.type, options);
                            }

                            private Factory() {}
                        }

                        interface MisuraOpera extends XmlString {
                            /**
                             * A third, separate MisuraOpera type for
                             * ScavoRinterroConDisfacimentoPavimentazione. Keep the handle in step
                             * with the compiled type system named in the string, or the lookup
                             * returns no type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraoperae445elemtype");

                            final class Factory {
                                public static MisuraOpera newValue(Object o) {
                                    return (MisuraOpera) MisuraOpera.type.newValue(o);
                                }

                                public static MisuraOpera newInstance() {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader()
                                            .newInstance(MisuraOpera.type, null);
                                }

                                public static MisuraOpera newInstance(XmlOptions options) {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader()
                                            .newInstance(MisuraOpera.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }
            }
        }
    }
}
