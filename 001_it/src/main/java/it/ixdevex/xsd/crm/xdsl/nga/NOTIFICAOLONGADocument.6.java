package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NOTIFICAOLONGADocument extends XmlObject
{
    /**
     * The root element's content type. Build instances with Factory, not directly, so that they
     * carry the schema type.
     */
    public static interface NOTIFICAOLONGA extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Creates an empty NOTIFICAOLONGA through the context type loader. It uses the default
             * XmlOptions.
             */
            public static NOTIFICAOLONGA newInstance() {
              return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGA.type, null );
            }

            public static NOTIFICAOLONGA newInstance(XmlOptions options) {
              return (NOTIFICAOLONGA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGA.type, options );
            }

            /**
             * Private constructor, so Factory is used only through its static methods.
             */
            private Factory() { }
        } 
        /**
         * Request body within NOTIFICAOLONGA. It holds the nested data groups declared below.
         */
        public static interface RICHIESTA extends XmlObject
        {
            public static final class Factory
            {
                public static RICHIESTA newInstance() {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( RICHIESTA.type, null );
                }

                public static RICHIESTA newInstance(XmlOptions options) {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( RICHIESTA.type, options );
                }

                private Factory() { }
            } 
            /**
             * Data group describing special works. Its nested DescrizioneOpere holds the
             * individual items of work.
             */
            public static interface DATIPreventivoOpereSpeciali extends XmlObject
            {
                public static final class Factory
                {
                    public static DATIPreventivoOpereSpeciali newInstance() {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader().newInstance( DATIPreventivoOpereSpeciali.type, null );
                    }

                    public static DATIPreventivoOpereSpeciali newInstance(XmlOptions options) {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader().newInstance( DATIPreventivoOpereSpeciali.type, options );
                    }

                    private Factory() { }
                } 
                public static interface DescrizioneOpere extends XmlObject
                {
                    public static final class Factory
                    {
                        public static DescrizioneOpere newInstance() {
                            return (DescrizioneOpere) XmlBeans.getContextTypeLoader().newInstance( DescrizioneOpere.type, null );
                        }

                        public static DescrizioneOpere newInstance(XmlOptions options) {
                            return (DescrizioneOpere) XmlBeans.getContextTypeLoader().newInstance( DescrizioneOpere.type, options );
                        }

                        private Factory() { }
                    } 
                    public static interface Tubazione extends XmlObject
                    {
                        /**
                         * Schema type for the Tubazione element. It is resolved once, when the
                         * class loads, from the type system bundled with this class's loader, and
                         * every Factory below builds instances from it.
                         */
                        public static final 
                        org.apache.xmlbeans.SchemaType type
                         =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("tubazione66b7elemtype")
                        
                        ;

                        
                        String getMisuraOpera();
                        
                        
                        /**
                         * The x-prefixed accessors work on the typed XML object instead of the
                         * plain Java value. This gives access to MisuraOpera's own schema type.
                         */
                        MisuraOpera xgetMisuraOpera();
                        
                        
                        
                        void setMisuraOpera(String misuraOpera);
                        
                        
                        
                        void xsetMisuraOpera(MisuraOpera misuraOpera);
                        

                        
                        /**
                         * Prezzo is returned as a primitive double. Use xgetPrezzo when the raw
                         * XML value is needed.
                         */
                        double getPrezzo();
                        
                        
                        org.apache.xmlbeans.XmlDouble xgetPrezzo();
                        
                        
                        
                        void setPrezzo(double prezzo);
                        
                        
                        
                        void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo);
                        
                        public static final class Factory
                        {
                            public static Tubazione newInstance() {
                              return (Tubazione) XmlBeans.getContextTypeLoader().newInstance( Tubazione.type, null );
                            }

                            public static Tubazione newInstance(XmlOptions options) {
                              return (Tubazione) XmlBeans.getContextTypeLoader().newInstance( Tubazione.type, options );
                            }

                            private Factory() { }
                        } 
                        /**
                         * String-based element type for the measure of a Tubazione item. Its
                         * values are checked against the schema's rules for this element.
                         */
                        public static interface MisuraOpera extends XmlString
                        {
                            public static final 
                            org.apache.xmlbeans.SchemaType type
                             =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione.MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraopera2e85elemtype")
                            
                            ;
                            
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a MisuraOpera from a plain Java object, converted
                                 * according to this schema type.
                                 */
                                public static MisuraOpera newValue(java.lang.Object obj) {
                                  return (MisuraOpera) type.newValue( obj );
                                }

                                public static MisuraOpera newInstance() {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, null );
                                }

                                public static MisuraOpera newInstance(XmlOptions options) {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, options );
                                }

                                private Factory() { }
                            } 
                            
                        }
                        
                        
                        
                    }
                    
                    
                    
                }
                
                
                
            }

            
            
            
          public static interface DATIVLAN extends XmlObject
        {
            /**
             * Schema type for the DATIVLAN element. It is resolved through the same bundled type
             * system as the other nested types, so all of them must ship in the same jar.
             */
            public static final 
            org.apache.xmlbeans.SchemaType type
             =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("dativlan4f86elemtype")

            ;

            
            String getCODICEISP();
            

            
            
            CODICEISP xgetCODICEISP();
            
            
            
            void setCODICEISP(String codiceISP);
            
            
            
            void xsetCODICEISP(CODICEISP codiceISP);
            
            
            
            String getCODICEORDINEISP();
            
            
            
            CODICEORDINEISP xgetCODICEORDINEISP();
            
            
            
            void setCODICEORDINEISP(String codiceOrdineISP);
            
            
            
            void xsetCODICEORDINEISP(CODICEORDINEISP codiceOrdineISP);
            
            
            
            /**
             * Optional field. Its isSet and unset methods tell an absent element apart from an
             * empty one and remove it from the document.
             */
            String getCODICEPROGETTO();
            
            
            
            CODICEPROGETTO xgetCODICEPROGETTO();
            
            
            boolean isSetCODICEPROGETTO();
            
            
            
            void setCODICEPROGETTO(String codiceProgetto);
            
            
            
            void xsetCODICEPROGETTO(CODICEPROGETTO codiceProgetto);
            
            
            
            void unsetCODICEPROGETTO();
            
            
            String getCODICEORDINEPITAGORA();
            
            
            
            CODICEORDINEPITAGORA xgetCODICEORDINEPITAGORA();
            
            
            boolean isSetCODICEORDINEPITAGORA();
            
            
            void setCODICEORDINEPITAGORA(String codiceOrdinePitagora);
            
            
            
            void xsetCODICEORDINEPITAGORA(CODICEORDINEPITAGORA codiceOrdinePitagora);
            
            
            void unsetCODICEORDINEPITAGORA();
            
            
            String getCODICETDKIT();
            
            
            CODICETDKIT xgetCODICETDKIT();
            
            
            void setCODICETDKIT(String codiceTDKIT);
            
            
            void xsetCODICETDKIT(CODICETDKIT codiceTDKIT);
            
            
            String getTIPORICHIESTA();
            
            
            TIPORICHIESTA xgetTIPORICHIESTA();
            
            
            void setTIPORICHIESTA(String tiporichiesta);
            
            
            void xsetTIPORICHIESTA(TIPORICHIESTA tiporichiesta);
            
            
            
            String getDATANOTIFICA();
            
            
            
            DATANOTIFICA xgetDATANOTIFICA();
            
            
            
            void setDATANOTIFICA(String dataNotifica);
            
            
            
            void xsetDATANOTIFICA(DATANOTIFICA dataNotifica);
            
            
            
            String getSTATO();
            
            
            
            STATO xgetSTATO();
            
            
            
            void setSTATO(String stato);
            
            
            
            void xsetSTATO(STATO stato);
            
            
            
            /**
             * Optional, together with DESCRIZIONEERRORE. Both have isSet and unset methods, so
             * they may be left out entirely when the STATO has no error.
             */
            String getCODICECAUSALEERRORE();
            
            
            
            CODICECAUSALEERRORE xgetCODICECAUSALEERRORE();
            
            
            boolean isSetCODICECAUSALEERRORE();
            
            
            
            void setCODICECAUSALEERRORE(String codiceCausaleErrore);
            
            
            
            void xsetCODICECAUSALEERRORE(CODICECAUSALEERRORE codiceCausaleErrore);
            
            
            
            void unsetCODICECAUSALEERRORE();
            
            
            String getDESCRIZIONEERRORE();
            
            
            
            DESCRIZIONEERRORE xgetDESCRIZIONEERRORE();
            
            
            boolean isSetDESCRIZIONEERRORE();
            
            
            
            void setDESCRIZIONEERRORE(String descrizioneErrore);
            
            
            
            void xsetDESCRIZIONEERRORE(DESCRIZIONEERRORE descrizioneErrore);
            
            
            
            void unsetDESCRIZIONEERRORE();
            
            
            String getNOTE();
            
            
            NOTE xgetNOTE();
            
            
            boolean isSetNOTE();
            
            
            void setNOTE(String note);
            
            
            void xsetNOTE(NOTE note);
            
            
            void unsetNOTE();
            
            
            String getCAMPOSCARTOFORMALE();
            
            
            CAMPOSCARTOFORMALE xgetCAMPOSCARTOFORMALE();
            
            
            boolean isSetCAMPOSCARTOFORMALE();
            
            
            void setCAMPOSCARTOFORMALE(String campoScartoFormale);
            
            
            void xsetCAMPOSCARTOFORMALE(CAMPOSCARTOFORMALE campoScartoFormale);
            
            
            void unsetCAMPOSCARTOFORMALE();
            
            
            /**
             * TIPOVLAN is read and written as an enum constant, so only the values its type allows
             * can be set through this pair.
             */
            TIPOVLAN.Enum getTIPOVLAN();
            
            
            TIPOVLAN xgetTIPOVLAN();
            
            
            
            void setTIPOVLAN(TIPOVLAN.Enum tipoVLAN);
            
            
            
            void xsetTIPOVLAN(TIPOVLAN tipoVLAN);
            
            
            
            /**
             * Returned as BigInteger so that large values are not truncated.
             */
            java.math.BigInteger getFamigliaVLAN();
            
            
            FamigliaVLAN xgetFamigliaVLAN();
            
            
            
            void setFamigliaVLAN(java.math.BigInteger famigliaVLAN);
            
            void xsetFamigliaVLAN(FamigliaVLAN famigliaVLAN);

            /**
             * CoS is optional and returned as a BigInteger. Use isSetCoS to tell an absent element
             * apart from one that is present.
             */
            java.math.BigInteger getCoS();
            
            
            CoS xgetCoS();
            
            
            boolean isSetCoS();
            
            
            void setCoS(java.math.BigInteger cos);
            
            
            void xsetCoS(CoS cos);
            
            
            void unsetCoS();
            
            
            /**
             * CAR is optional but returned as a primitive int, which cannot be null. Call isSetCAR
             * first, or an absent element cannot be told apart from a real value.
             */
            int getCAR();
            
            
            CAR xgetCAR();
            
            
            boolean isSetCAR();
            
            
            void setCAR(int car);
            
            
            void xsetCAR(CAR car);
            
            
            void unsetCAR();
            
            
            String getBANDACoS3();
            
            
            org.apache.xmlbeans.XmlString xgetBANDACoS3();
            
            
            boolean isSetBANDACoS3();
            
            
            void setBANDACoS3(String bandaCoS3);
            
            
            void xsetBANDACoS3(org.apache.xmlbeans.XmlString bandaCoS3);
            
            
            void unsetBANDACoS3();
            
            
            String getBANDACoS5();
            
            
            org.apache.xmlbeans.XmlString xgetBANDACoS5();
            
            
            boolean isSetBANDACoS5();
            
            
            void setBANDACoS5(String bandaCoS5);
            
            
            void xsetBANDACoS5(org.apache.xmlbeans.XmlString bandaCoS5);
            
            
            void unsetBANDACoS5();
            
            
            String getIDVLAN();
            
            
            
            IDVLAN xgetIDVLAN();
            
            
            
            void setIDVLAN(String idvlan);
            
            
            
            void xsetIDVLAN(IDVLAN idvlan);
            
            
            
            String getIDVLANRETE();
            
            
            IDVLANRETE xgetIDVLANRETE();
            
            
            boolean isSetIDVLANRETE();
            
            
            void setIDVLANRETE(String idvlanRete);
            
            
            void xsetIDVLANRETE(IDVLANRETE idvlanRete);
            
            
            void unsetIDVLANRETE();
            
            
            String getIDVLANOLO();
            
            
            IDVLANOLO xgetIDVLANOLO();
            
            
            void setIDVLANOLO(String idvlanOlo);
            
            
            void xsetIDVLANOLO(IDVLANOLO idvlanOlo);
            
            
            String getAdR();
            
            
            
            AdR xgetAdR();
            
            
            
            void setAdR(String adR);
            
            
            
            void xsetAdR(AdR adR);
            
            
            
            String getCLLICentrale();
            
            
            CLLICentrale xgetCLLICentrale();
            
            
            void setCLLICentrale(String clliCentrale);
            
            
            void xsetCLLICentrale(CLLICentrale clliCentrale);
            
            
            
            
            String getMacroArea();
            
            
            MacroArea xgetMacroArea();
            
            
            
            void setMacroArea(String macroArea);
            
            
            
            void xsetMacroArea(MacroArea macroArea);
            
            
            /**
             * PROFILOBMC is optional. Its isSet and unset methods control whether the element
             * appears in the document at all.
             */
            String getPROFILOBMC();
            
            
            
            PROFILOBMC xgetPROFILOBMC();
            
            
            
            boolean isSetPROFILOBMC();
            
            
            
            void setPROFILOBMC(String profiloBMC);
            
            
            
            void xsetPROFILOBMC(PROFILOBMC profiloBMC);
            
            
            
            void unsetPROFILOBMC();
            
            
            /**
             * BMCLight is optional. Check isSetBMCLight first, because when the element is absent
             * there is no enum value to return.
             */
            BMCLight.Enum getBMCLight();
            
            
            BMCLight xgetBMCLight();
            
            
            boolean isSetBMCLight();
            
            
            void setBMCLight(BMCLight.Enum bmcLight);
            
            
            void xsetBMCLight(BMCLight bmcLight);
            
            
            void unsetBMCLight();
            
            /**
             * Creates DATIVLAN instances. The overload that takes XmlOptions lets callers control
             * how the new instance is configured.
             */
            public static final class Factory
            {
                public static DATIVLAN newInstance() {
                  return (DATIVLAN) XmlBeans.getContextTypeLoader().newInstance( DATIVLAN.type, null );
                }

                public static DATIVLAN newInstance(XmlOptions options) {
                  return (DATIVLAN) XmlBeans.getContextTypeLoader().newInstance( DATIVLAN.type, options );
                }

                private Factory() { }
            } 
            /**
             * String element whose value must be one of the constants in Enum, which allows only
             * "SI".
             */
            public static interface BMCLight extends XmlString
            {
                public static final 
                org.apache.xmlbeans.SchemaType type
                 =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.BMCLight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("bmclight116belemtype")

                ;
                
                /**
                 * Returns the current value as an enum constant from the closed set, instead of as
                 * raw text.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Sets the element from an enum constant, so only values in the allowed set are
                 * written.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * The only value BMCLight allows. It is resolved through Enum.forString, so it is
                 * the same instance that table holds, and it can be compared by identity.
                 */
                static final Enum SI = Enum.forString( "SI" );
                
                /**
                 * Mirrors Enum.INT_SI so that callers can switch on intValue() without referring
                 * to the nested Enum class.
                 */
                static final int INT_SI = Enum.INT_SI;
                public static final class Factory
                {
                    /**
                     * Converts a plain Java object into a BMCLight value. Only "SI" is a valid
                     * value.
                     */
                    public static BMCLight newValue(java.lang.Object obj) {
                      return (BMCLight) type.newValue( obj );
                    }

                    public static BMCLight newInstance() {
                      return (BMCLight) XmlBeans.getContextTypeLoader().newInstance( BMCLight.type, null );
                    }

                    public static BMCLight newInstance(XmlOptions options) {
                      return (BMCLight) XmlBeans.getContextTypeLoader().newInstance( BMCLight.type, options );
                    }

                    private Factory() { }
                } 
                
                /**
                 * Closed set of allowed BMCLight strings. Each value is held once, as a shared
                 * instance, and carries a string together with an int code.
                 */
                final static class Enum extends StringEnumAbstractBase    {

                    /**
                     * Int code for "SI". It must stay equal to the code given to the "SI" entry in
                     * table, because forInt and readResolve look instances up by this number.
                     */
                    static final int INT_SI = 1;
                    /**
                     * Lookup table that forString and forInt resolve against. Holds one entry,
                     * "SI" with code 1. Any new allowed value must get its own entry here, with a
                     * distinct code and a matching INT_ constant, or both lookups will miss it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                            = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] 
                            {
                                new Enum("SI", INT_SI),
                            });
                    /**
                     * Enum is Serializable through its base class. This fixed id keeps serialized
                     * forms compatible while the class shape stays the same.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a lexical value to its shared Enum instance through table. The match is
                     * on the exact string, so "SI" matches while "si" does not.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Maps an int code back to its shared Enum instance. Only codes registered in
                     * table resolve; INT_SI (1) is the only one.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt( i );
                    }

                    /**
                     * Private, so the instances built in table are the only ones that exist. This
                     * keeps identity comparison valid.
                     */
                    private Enum(String s, int i) {
                        super( s, i );
                    }

                    /**
                     * Called when an Enum is deserialized. It swaps the fresh object for the
                     * shared instance with the same int code, so identity comparisons such as ==
                     * SI still hold after serialization. It relies on every code being present in
                     * table.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }

                } 

            }
            /**
             * String-based element type for the optional PROFILOBMC field.
             */
            public static interface PROFILOBMC extends XmlString
            {
                public static final 
                org.apache.xmlbeans.SchemaType type
                 =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.PROFILOBMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("profilobmc976eelemtype")
                
                ;
                
                
                public static final class Factory
                {
                    public static PROFILOBMC newValue(java.lang.Object obj) {
                      return (PROFILOBMC) type.newValue( obj );
                    }

                    public static PROFILOBMC newInstance() {
                      return (PROFILOBMC) XmlBeans.getContextTypeLoader().newInstance( PROFILOBMC.type, null );
                    }

                    public static PROFILOBMC newInstance(XmlOptions options) {
                      return (PROFILOBMC) XmlBeans.getContextTypeLoader().newInstance( PROFILOBMC.type, options );
                    }

                    private Factory() { }
                } 
            
            }
            /**
             * String-based element type for the MacroArea field.
             */
            public static interface MacroArea extends XmlString
            {
                public static final 
                org.apache.xmlbeans.SchemaType type
                 =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.MacroArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("macroarea7721elemtype")
                
                ;

                
                
             
                public static final class Factory
                {
                    public static MacroArea newValue(java.lang.Object obj) {
                      return (MacroArea) type.newValue( obj );
                    }

                    public static MacroArea newInstance() {
                      return (MacroArea) XmlBeans.getContextTypeLoader().newInstance( MacroArea.type, null );
                    }

                    public static MacroArea newInstance(XmlOptions options) {
                      return (MacroArea) XmlBeans.getContextTypeLoader().newInstance( MacroArea.type, options );
                    }

                    private Factory() { }
                } 
            
            }
            /**
             * String-based element type for the CLLICentrale field.
             */
            public static interface CLLICentrale extends XmlString
            {
                public static final 
                org.apache.xmlbeans.SchemaType type
                 =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CLLICentrale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cllicentrale0551elemtype")
                
                ;
                
                public static final class Factory
                {
                    public static CLLICentrale newValue(java.lang.Object obj) {
                      return (CLLICentrale) type.newValue( obj );
                    }

                    public static CLLICentrale newInstance() {
                      return (CLLICentrale) XmlBeans.getContextTypeLoader().newInstance( CLLICentrale.type, null );
                    }

                    public static CLLICentrale newInstance(XmlOptions options) {
                      return (CLLICentrale) XmlBeans.getContextTypeLoader().newInstance( CLLICentrale.type, options );
                    }

                    private Factory() { }
                } 
            
            }
            
           
            
        }
        
        }
        
        
    }
    
}
