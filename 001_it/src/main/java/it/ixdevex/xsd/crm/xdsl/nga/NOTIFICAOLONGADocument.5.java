package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * An XML document.
 */
public interface NOTIFICAOLONGADocument extends org.apache.xmlbeans.XmlObject {

    public static interface NOTIFICAOLONGA extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for NOTIFICAOLONGA instances.
         */
        public static final class Factory {
            /**
             * Creates an empty, unparented NOTIFICAOLONGA with default options.
             */
            public static NOTIFICAOLONGA newInstance() {
                // Instances are created through the context type loader, which is tied to the
                // current thread's class loader, while the type itself comes from the declaring
                // interface. The cast succeeds only when both loaders see the same generated
                // classes. Null options means the defaults are used.
                return (NOTIFICAOLONGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, null);
            }

            public static NOTIFICAOLONGA newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // The options are passed straight to the type loader, so any settings they carry
                // apply to the new empty instance.
                return (NOTIFICAOLONGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLONGA.type, options);
            }

            /**
             * This private constructor keeps the factory from being instantiated; only the static
             * methods are meant to be used.
             */
            private Factory() {
            }
        }

        public static interface RICHIESTA extends org.apache.xmlbeans.XmlObject {
            /**
             * Factory for RICHIESTA instances.
             */
            public static final class Factory {
                public static RICHIESTA newInstance() {
                    // Creates an empty RICHIESTA that has no parent. Adding it to a NOTIFICAOLONGA
                    // is up to the caller.
                    return (RICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (RICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
                }

                private Factory() {
                }
            }

            public static interface DATIPreventivoOpereSpeciali extends org.apache.xmlbeans.XmlObject {
                /**
                 * Factory for DATIPreventivoOpereSpeciali instances.
                 */
                public static final class Factory {
                    public static DATIPreventivoOpereSpeciali newInstance() {
                        // The instance starts empty; none of its child elements exist until they
                        // are set.
                        return (DATIPreventivoOpereSpeciali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DATIPreventivoOpereSpeciali.type, null);
                    }

                    public static DATIPreventivoOpereSpeciali newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (DATIPreventivoOpereSpeciali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DATIPreventivoOpereSpeciali.type, options);
                    }

                    private Factory() {
                    }
                }

                public static interface DescrizioneOpere extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Factory for DescrizioneOpere instances.
                     */
                    public static final class Factory {
                        public static DescrizioneOpere newInstance() {
                            // The new DescrizioneOpere holds none of the Pozzetto, Ripristini,
                            // PosaPaloInTerrenoStandard or PosaPaloInRoccia children until they
                            // are added.
                            return (DescrizioneOpere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescrizioneOpere.type, null);
                        }

                        public static DescrizioneOpere newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (DescrizioneOpere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescrizioneOpere.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Pozzetto, Ripristini, PosaPaloInTerrenoStandard and PosaPaloInRoccia share
                     * the same shape: a string MisuraOpera and a double Prezzo. The methods with
                     * an x prefix work on the XML objects rather than on Java values.
                     */
                    public static interface Pozzetto extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The schema type is looked up once, when the interface is first loaded,
                         * by its handle in the compiled type system named here. It uses the class
                         * loader of this interface, so the generated schema resources must be on
                         * that loader's path. If they are missing or the handle is renamed,
                         * loading the interface fails rather than returning a usable type. Every
                         * factory below depends on this field.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pozzetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("pozzetto3875elemtype");

                        /**
                         * Factory for Pozzetto instances.
                         */
                        public static final class Factory {
                            public static Pozzetto newInstance() {
                                // Creates a detached Pozzetto whose MisuraOpera and Prezzo are not
                                // yet set.
                                return (Pozzetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pozzetto.type, null);
                            }

                            public static Pozzetto newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (Pozzetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pozzetto.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Gets the "MisuraOpera" element.
                         */
                        String getMisuraOpera();

                        /**
                         * Gets (as xml) the "MisuraOpera" element.
                         */
                        NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto.MisuraOpera xgetMisuraOpera();

                        /**
                         * Sets the "MisuraOpera" element.
                         */
                        void setMisuraOpera(String misuraOpera);

                        /**
                         * Sets (as xml) the "MisuraOpera" element.
                         */
                        void xsetMisuraOpera(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto.MisuraOpera misuraOpera);

                        public static interface MisuraOpera extends org.apache.xmlbeans.XmlString {
                            /**
                             * This handle differs from the one used by each other nested
                             * MisuraOpera. The four MisuraOpera types are separate schema types
                             * even though they share a simple name and all extend XmlString. A
                             * value made for one of them should not be passed to the xset method
                             * of another parent.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraopera3ee7elemtype");

                            /**
                             * Factory for MisuraOpera values, a string type.
                             */
                            public static final class Factory {
                                /**
                                 * Converts an arbitrary Java object into this string type through
                                 * the schema type's own conversion. The result is a new value with
                                 * no parent document. It only takes effect in a tree once passed
                                 * to xsetMisuraOpera on a Pozzetto.
                                 */
                                public static MisuraOpera newValue(final Object obj) {
                                    return (MisuraOpera) type.newValue(obj);
                                }

                                public static MisuraOpera newInstance() {
                                    // Creates an empty MisuraOpera instance. Unlike newValue, it
                                    // starts with no content.
                                    return (MisuraOpera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, null);
                                }

                                public static MisuraOpera newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (MisuraOpera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, options);
                                }

                                private Factory() {
                                }
                            }

                        }

                        /**
                         * Gets the price.
                         */
                        double getPrezzo();

                        /**
                         * Gets (as xml) the price.
                         */
                        org.apache.xmlbeans.XmlDouble xgetPrezzo();

                        /**
                         * Sets the price.
                         */
                        void setPrezzo(double prezzo);

                        /**
                         * Sets (as xml) the price.
                         */
                        void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo);

                    }

                    /**
                     * Ripristini has the same accessors as Pozzetto. Its nested MisuraOpera,
                     * however, is a different type.
                     */
                    public static interface Ripristini extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ripristini.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("ripristini494belemtype");

                        /**
                         * Factory for Ripristini instances.
                         */
                        public static final class Factory {
                            public static Ripristini newInstance() {
                                // Creates a detached Ripristini with no children set.
                                return (Ripristini) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ripristini.type, null);
                            }

                            public static Ripristini newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (Ripristini) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ripristini.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Gets the "MisuraOpera" element.
                         */
                        String getMisuraOpera();

                        /**
                         * Gets (as xml) the "MisuraOpera" element.
                         */
                        NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini.MisuraOpera xgetMisuraOpera();

                        /**
                         * Sets the "MisuraOpera" element.
                         */
                        void setMisuraOpera(String misuraOpera);

                        /**
                         * Sets (as xml) the "MisuraOpera" element.
                         */
                        void xsetMisuraOpera(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini.MisuraOpera misuraOpera);

                        public static interface MisuraOpera extends org.apache.xmlbeans.XmlString {
                            /**
                             * A separate handle from the Pozzetto version, so this MisuraOpera has
                             * its own schema type. Keep the fully qualified name when referring to
                             * it, because the simple name is shared by four nested types.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraopera7b3delemtype");

                            /**
                             * Factory for MisuraOpera values, a string type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a standalone Ripristini MisuraOpera from an object,
                                 * through this type's own conversion. It is attached only when
                                 * handed to xsetMisuraOpera on a Ripristini.
                                 */
                                public static MisuraOpera newValue(final Object obj) {
                                    return (MisuraOpera) type.newValue(obj);
                                }

                                public static MisuraOpera newInstance() {
                                    return (MisuraOpera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, null);
                                }

                                public static MisuraOpera newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (MisuraOpera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, options);
                                }

                                private Factory() {
                                }
                            }

                        }

                        /**
                         * Gets the price.
                         */
                        double getPrezzo();

                        /**
                         * Gets (as xml) the price.
                         */
                        org.apache.xmlbeans.XmlDouble xgetPrezzo();

                        /**
                         * Sets the price.
                         */
                        void setPrezzo(double prezzo);

                        /**
                         * Sets (as xml) the price.
                         */
                        void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo);

                    }

                    /**
                     * PosaPaloInTerrenoStandard has the same shape as the other entries under
                     * DescrizioneOpere.
                     */
                    public static interface PosaPaloInTerrenoStandard extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosaPaloInTerrenoStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("posapalointerrenostandard15c2elemtype");

                        /**
                         * Factory for PosaPaloInTerrenoStandard instances.
                         */
                        public static final class Factory {
                            public static PosaPaloInTerrenoStandard newInstance() {
                                // Creates a detached, empty PosaPaloInTerrenoStandard.
                                return (PosaPaloInTerrenoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosaPaloInTerrenoStandard.type, null);
                            }

                            public static PosaPaloInTerrenoStandard newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (PosaPaloInTerrenoStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosaPaloInTerrenoStandard.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Gets the "MisuraOpera" element.
                         */
                        String getMisuraOpera();

                        /**
                         * Gets (as xml) the "MisuraOpera" element.
                         */
                        NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard.MisuraOpera xgetMisuraOpera();

                        /**
                         * Sets the "MisuraOpera" element.
                         */
                        void setMisuraOpera(String misuraOpera);

                        /**
                         * Sets (as xml) the "MisuraOpera" element.
                         */
                        void xsetMisuraOpera(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard.MisuraOpera misuraOpera);

                        public static interface MisuraOpera extends org.apache.xmlbeans.XmlString {
                            /**
                             * The handle for the PosaPaloInTerrenoStandard variant; it is not
                             * interchangeable with the other MisuraOpera types.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraopera8190elemtype");

                            /**
                             * Factory for MisuraOpera values, a string type.
                             */
                            public static final class Factory {
                                /**
                                 * Same conversion as the other newValue methods, but the result is
                                 * typed for PosaPaloInTerrenoStandard only.
                                 */
                                public static MisuraOpera newValue(final Object obj) {
                                    return (MisuraOpera) type.newValue(obj);
                                }

                                public static MisuraOpera newInstance() {
                                    return (MisuraOpera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, null);
                                }

                                public static MisuraOpera newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (MisuraOpera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, options);
                                }

                                private Factory() {
                                }
                            }

                        }

                        /**
                         * Gets the price.
                         */
                        double getPrezzo();

                        /**
                         * Gets (as xml) the price.
                         */
                        org.apache.xmlbeans.XmlDouble xgetPrezzo();

                        /**
                         * Sets the price.
                         */
                        void setPrezzo(double prezzo);

                        /**
                         * Sets (as xml) the price.
                         */
                        void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo);

                    }

                    /**
                     * PosaPaloInRoccia has the same shape as the other entries under
                     * DescrizioneOpere, with its own MisuraOpera type.
                     */
                    public static interface PosaPaloInRoccia extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosaPaloInRoccia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("posapaloinroccia3be3elemtype");

                        /**
                         * Factory for PosaPaloInRoccia instances.
                         */
                        public static final class Factory {
                            public static PosaPaloInRoccia newInstance() {
                                // Creates a detached, empty PosaPaloInRoccia.
                                return (PosaPaloInRoccia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosaPaloInRoccia.type, null);
                            }

                            public static PosaPaloInRoccia newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (PosaPaloInRoccia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PosaPaloInRoccia.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Gets the "MisuraOpera" element.
                         */
                        String getMisuraOpera();

                        /**
                         * Gets (as xml) the "MisuraOpera" element.
                         */
                        NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia.MisuraOpera xgetMisuraOpera();

                        /**
                         * Sets the "MisuraOpera" element.
                         */
                        void setMisuraOpera(String misuraOpera);

                        /**
                         * Sets (as xml) the "MisuraOpera" element.
                         */
                        void xsetMisuraOpera(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia.MisuraOpera misuraOpera);

                        public static interface MisuraOpera extends org.apache.xmlbeans.XmlString {
                            /**
                             * The handle for the PosaPaloInRoccia variant; like the others, it
                             * resolves against the same compiled type system.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraoperab055elemtype");

                            /**
                             * Factory for MisuraOpera values, a string type.
                             */
                            public static final class Factory {
                                /**
                                 * Produces a detached value typed for PosaPaloInRoccia; the cast
                                 * relies on the type field having resolved to this interface.
                                 */
                                public static MisuraOpera newValue(final Object obj) {
                                    return (MisuraOpera) type.newValue(obj);
                                }

                                public static MisuraOpera newInstance() {
                                    return (MisuraOpera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, null);
                                }

                                public static MisuraOpera newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (MisuraOpera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, options);
                                }

                                private Factory() {
                                }
                            }

                        }

                        /**
                         * Gets the price.
                         */
                        double getPrezzo();

                        /**
                         * Gets (as xml) the price.
                         */
                        org.apache.xmlbeans.XmlDouble xgetPrezzo();

                        /**
                         * Sets the price.
                         */
                        void setPrezzo(double prezzo);

                        /**
                         * Sets (as xml) the price.
                         */
                        void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo);

                    }

                }

            }

        }

    }

}
