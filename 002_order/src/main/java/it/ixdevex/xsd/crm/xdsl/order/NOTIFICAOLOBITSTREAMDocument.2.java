package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {
    
    /**
     * Root element content of the notification; a document holds exactly one instance of it as its
     * top-level element.
     */
    public interface NOTIFICAOLOBITSTREAM extends XmlObject {
        
        public interface RICHIESTA extends XmlObject {
            
            public static final class Factory {
                public static RICHIESTA newInstance() {
                    // Passing null options creates the instance with XmlBeans defaults; the
                    // overload below lets callers supply options such as a document element or
                    // validation settings.
                    return (RICHIESTA)XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }
                
                public static RICHIESTA newInstance(final XmlOptions xmlOptions) {
                    return (RICHIESTA)XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, xmlOptions);
                }
                
                /**
                 * The private constructor keeps these holders static-only; instances of the schema
                 * types come only through the factory methods.
                 */
                private Factory() {
                }
            }
            
            /**
             * Container for the special-works estimate; the other types in this file are nested
             * under it and resolve from the same compiled type system.
             */
            interface DATIPreventivoOpereSpeciali extends XmlObject {
                
                public static final class Factory {
                    public static DATIPreventivoOpereSpeciali newInstance() {
                        return (DATIPreventivoOpereSpeciali)XmlBeans.getContextTypeLoader().newInstance(DATIPreventivoOpereSpeciali.type, null);
                    }
                    
                    public static DATIPreventivoOpereSpeciali newInstance(final XmlOptions xmlOptions) {
                        return (DATIPreventivoOpereSpeciali)XmlBeans.getContextTypeLoader().newInstance(DATIPreventivoOpereSpeciali.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                interface DescrizioneOpere extends XmlObject {
                    /**
                     * The type system name and handle must match the compiled schema resources on
                     * the classpath; resolution happens once when the interface initialises, and a
                     * mismatch fails class loading for every caller of this type.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescrizioneOpere.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("descrizioneopered360elemtype");
                    
                    Tubazione getTubazione();
                    
                    boolean isSetTubazione();
                    
                    void setTubazione(Tubazione tubazione);
                    
                    /**
                     * addNew creates and attaches an empty child in one step, replacing any
                     * existing one; use it when building a document rather than constructing a
                     * separate instance and calling set, which copies it in.
                     */
                    Tubazione addNewTubazione();
                    
                    /**
                     * unset removes the optional element from the document entirely, which is
                     * different from setting an empty value.
                     */
                    void unsetTubazione();
                    
                    Pozzetto getPozzetto();
                    
                    boolean isSetPozzetto();
                    
                    void setPozzetto(Pozzetto pozzetto);
                    
                    Pozzetto addNewPozzetto();
                    
                    void unsetPozzetto();
                    
                    Ripristini getRipristini();
                    
                    boolean isSetRipristini();
                    
                    void setRipristini(Ripristini ripristini);
                    
                    Ripristini addNewRipristini();
                    
                    void unsetRipristini();
                    
                    PosaPaloInTerrenoStandard getPosaPaloInTerrenoStandard();
                    
                    boolean isSetPosaPaloInTerrenoStandard();
                    
                    void setPosaPaloInTerrenoStandard(PosaPaloInTerrenoStandard posaPaloInTerrenoStandard);
                    
                    PosaPaloInTerrenoStandard addNewPosaPaloInTerrenoStandard();
                    
                    void unsetPosaPaloInTerrenoStandard();
                    
                    PosaPaloInRoccia getPosaPaloInRoccia();
                    
                    boolean isSetPosaPaloInRoccia();
                    
                    void setPosaPaloInRoccia(PosaPaloInRoccia posaPaloInRoccia);
                    
                    PosaPaloInRoccia addNewPosaPaloInRoccia();
                    
                    void unsetPosaPaloInRoccia();
                    
                    ScavoRinterroConDisfacimentoPavimentazione getScavoRinterroConDisfacimentoPavimentazione();
                    
                    boolean isSetScavoRinterroConDisfacimentoPavimentazione();
                    
                    void setScavoRinterroConDisfacimentoPavimentazione(final ScavoRinterroConDisfacimentoPavimentazione scavoRinterroConDisfacimentoPavimentazione);
                    
                    ScavoRinterroConDisfacimentoPavimentazione addNewScavoRinterroConDisfacimentoPavimentazione();
                    
                    void unsetScavoRinterroConDisfacimentoPavimentazione();
                    
                    ScavoRinterroInTerrenoSterrato getScavoRinterroInTerrenoSterrato();
                    
                    boolean isSetScavoRinterroInTerrenoSterrato();
                    
                    void setScavoRinterroInTerrenoSterrato(final ScavoRinterroInTerrenoSterrato scavoRinterroInTerrenoSterrato);
                    
                    ScavoRinterroInTerrenoSterrato addNewScavoRinterroInTerrenoSterrato();
                    
                    void unsetScavoRinterroInTerrenoSterrato();
                    
                    SupplementoPerScavoInRoccia getSupplementoPerScavoInRoccia();
                    
                    boolean isSetSupplementoPerScavoInRoccia();
                    
                    void setSupplementoPerScavoInRoccia(final SupplementoPerScavoInRoccia supplementoPerScavoInRoccia);
                    
                    SupplementoPerScavoInRoccia addNewSupplementoPerScavoInRoccia();
                    
                    void unsetSupplementoPerScavoInRoccia();
                    
                    QuotaFissa getQuotaFissa();
                    
                    boolean isSetQuotaFissa();
                    
                    void setQuotaFissa(QuotaFissa quotaFissa);
                    
                    QuotaFissa addNewQuotaFissa();
                    
                    void unsetQuotaFissa();
                    
                    QuotaVariabile getQuotaVariabile();
                    
                    boolean isSetQuotaVariabile();
                    
                    void setQuotaVariabile(QuotaVariabile quotaVariabile);
                    
                    QuotaVariabile addNewQuotaVariabile();
                    
                    void unsetQuotaVariabile();
                    
                    /**
                     * Unlike the other children there is no isSet or unset pair here, so the
                     * schema treats this element as required: a document without it is invalid,
                     * and callers cannot remove it once set.
                     */
                    String getLunghezzaTotaleLinea();
                    
                    /**
                     * The x-variant returns the typed XML value, which preserves the exact lexical
                     * text and allows schema validation, while the plain getter returns only the
                     * converted Java string.
                     */
                    LunghezzaTotaleLinea xgetLunghezzaTotaleLinea();
                    
                    void setLunghezzaTotaleLinea(String lunghezzaTotaleLinea);
                    
                    void xsetLunghezzaTotaleLinea(LunghezzaTotaleLinea lunghezzaTotaleLinea);
                    
                    /**
                     * Returns a primitive double, so when the element is absent the caller gets a
                     * default rather than null; check isSetPrezzoTotale first to tell a missing
                     * price from a real zero.
                     */
                    double getPrezzoTotale();
                    
                    XmlDouble xgetPrezzoTotale();
                    
                    boolean isSetPrezzoTotale();
                    
                    void setPrezzoTotale(double prezzoTotale);
                    
                    void xsetPrezzoTotale(XmlDouble prezzoTotale);
                    
                    void unsetPrezzoTotale();
                    
                    Altro getAltro();
                    
                    boolean isSetAltro();
                    
                    void setAltro(Altro altro);
                    
                    Altro addNewAltro();
                    
                    void unsetAltro();
                    
                    public static final class Factory {
                        public static DescrizioneOpere newInstance() {
                            return (DescrizioneOpere)XmlBeans.getContextTypeLoader().newInstance(DescrizioneOpere.type, null);
                        }
                        
                        public static DescrizioneOpere newInstance(final XmlOptions xmlOptions) {
                            return (DescrizioneOpere)XmlBeans.getContextTypeLoader().newInstance(DescrizioneOpere.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * Restricted string type for the total line length; the value is held as text,
                     * so callers read it with getLunghezzaTotaleLinea and must parse any number
                     * themselves.
                     */
                    interface LunghezzaTotaleLinea extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LunghezzaTotaleLinea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("lunghezzatotalelinea5dbaelemtype");
                        
                        public static final class Factory {
                            public static LunghezzaTotaleLinea newValue(final Object o) {
                                // newValue builds a detached value of this restricted type from an
                                // arbitrary object, so the schema's lexical rules apply at
                                // conversion time rather than when the value is assigned to a
                                // parent.
                                return (LunghezzaTotaleLinea)LunghezzaTotaleLinea.type.newValue(o);
                            }
                            
                            public static LunghezzaTotaleLinea newInstance() {
                                return (LunghezzaTotaleLinea)XmlBeans.getContextTypeLoader().newInstance(LunghezzaTotaleLinea.type, null);
                            }
                            
                            public static LunghezzaTotaleLinea newInstance(final XmlOptions xmlOptions) {
                                return (LunghezzaTotaleLinea)XmlBeans.getContextTypeLoader().newInstance(LunghezzaTotaleLinea.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Fixed-fee part of the estimate. The price has no isSet or unset methods, so
                     * it is a required child of this element whenever the element itself is
                     * present.
                     */
                    interface QuotaFissa extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuotaFissa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("quotafissa189eelemtype");
                        
                        double getPrezzo();
                        
                        XmlDouble xgetPrezzo();
                        
                        void setPrezzo(double prezzo);
                        
                        void xsetPrezzo(XmlDouble prezzo);
                        
                        public static final class Factory {
                            public static QuotaFissa newInstance() {
                                return (QuotaFissa)XmlBeans.getContextTypeLoader().newInstance(QuotaFissa.type, null);
                            }
                            
                            public static QuotaFissa newInstance(final XmlOptions xmlOptions) {
                                return (QuotaFissa)XmlBeans.getContextTypeLoader().newInstance(QuotaFissa.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Variable-fee part of the estimate; like the fixed fee, its price is required
                     * once the element exists, even though the element itself is optional in
                     * DescrizioneOpere.
                     */
                    interface QuotaVariabile extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuotaVariabile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("quotavariabile3f5delemtype");
                        
                        double getPrezzo();
                        
                        XmlDouble xgetPrezzo();
                        
                        void setPrezzo(double prezzo);
                        
                        void xsetPrezzo(XmlDouble prezzo);
                        
                        public static final class Factory {
                            public static QuotaVariabile newInstance() {
                                return (QuotaVariabile)XmlBeans.getContextTypeLoader().newInstance(QuotaVariabile.type, null);
                            }
                            
                            public static QuotaVariabile newInstance(final XmlOptions xmlOptions) {
                                return (QuotaVariabile)XmlBeans.getContextTypeLoader().newInstance(QuotaVariabile.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Free-form extra works: the description and measure are required strings,
                     * while the price is optional, so a line can be listed without a cost.
                     */
                    interface Altro extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Altro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("altro242eelemtype");
                        
                        String getDescrizioneOpera();
                        
                        DescrizioneOpera xgetDescrizioneOpera();
                        
                        void setDescrizioneOpera(String descrizioneOpera);
                        
                        void xsetDescrizioneOpera(DescrizioneOpera descrizioneOpera);
                        
                        String getMisuraOpera();
                        
                        MisuraOpera xgetMisuraOpera();
                        
                        void setMisuraOpera(String misuraOpera);
                        
                        void xsetMisuraOpera(MisuraOpera misuraOpera);
                        
                        /**
                         * Returns a primitive double even when the optional price is absent; use
                         * isSetPrezzo to separate a missing price from zero.
                         */
                        double getPrezzo();
                        
                        XmlDouble xgetPrezzo();
                        
                        boolean isSetPrezzo();
                        
                        void setPrezzo(double prezzo);
                        
                        void xsetPrezzo(XmlDouble prezzo);
                        
                        void unsetPrezzo();
                        
                        public static final class Factory {
                            public static Altro newInstance() {
                                return (Altro)XmlBeans.getContextTypeLoader().newInstance(Altro.type, null);
                            }
                            
                            public static Altro newInstance(final XmlOptions xmlOptions) {
                                return (Altro)XmlBeans.getContextTypeLoader().newInstance(Altro.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * String-restricted type for the work description; the schema may
                         * constrain its length or pattern, enforced when validating through the
                         * x-setter or document validation.
                         */
                        interface DescrizioneOpera extends XmlString {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescrizioneOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("descrizioneopera8faeelemtype");
                            
                            public static final class Factory {
                                public static DescrizioneOpera newValue(final Object o) {
                                    return (DescrizioneOpera)DescrizioneOpera.type.newValue(o);
                                }
                                
                                public static DescrizioneOpera newInstance() {
                                    return (DescrizioneOpera)XmlBeans.getContextTypeLoader().newInstance(DescrizioneOpera.type, null);
                                }
                                
                                public static DescrizioneOpera newInstance(final XmlOptions xmlOptions) {
                                    return (DescrizioneOpera)XmlBeans.getContextTypeLoader().newInstance(DescrizioneOpera.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                        
                        /**
                         * String-restricted type for the measure of the work, stored as text, so
                         * units and numeric format are not checked here beyond the schema facets.
                         */
                        interface MisuraOpera extends XmlString {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("misuraopera027celemtype");
                            
                            public static final class Factory {
                                public static MisuraOpera newValue(final Object o) {
                                    return (MisuraOpera)MisuraOpera.type.newValue(o);
                                }
                                
                                public static MisuraOpera newInstance() {
                                    return (MisuraOpera)XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, null);
                                }
                                
                                public static MisuraOpera newInstance(final XmlOptions xmlOptions) {
                                    return (MisuraOpera)XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * Creates a standalone fragment of the root content type; to build a full document with
         * the root element, create the enclosing document type instead.
         */
        public static final class Factory {
            public static NOTIFICAOLOBITSTREAM newInstance() {
                return (NOTIFICAOLOBITSTREAM)XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, null);
            }
            
            public static NOTIFICAOLOBITSTREAM newInstance(final XmlOptions xmlOptions) {
                return (NOTIFICAOLOBITSTREAM)XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
