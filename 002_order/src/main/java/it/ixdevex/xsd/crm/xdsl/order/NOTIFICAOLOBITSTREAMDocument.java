package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlInt;

public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject
{
    /**
     * The handle string must match a schema type system compiled into this class's own class
     * loader. If those resources are missing, or the handle does not resolve, the interface fails
     * to initialise on first access.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NOTIFICAOLOBITSTREAMDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D" )
        .resolveHandle( "notificaolobitstream6202doctype" );

    public interface NOTIFICAOLOBITSTREAM extends XmlObject
    {
        /**
         * This uses the same type-system name as the document type. All nested types resolve from
         * one compiled schema system and must be regenerated together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NOTIFICAOLOBITSTREAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D" )
            .resolveHandle( "notificaolobitstream9550elemtype" );

        /**
         * INTESTAZIONE has no isSet or unset, which makes it a required element. A document
         * without it does not conform to the schema.
         */
        public INTESTAZIONE getINTESTAZIONE();
        public void setINTESTAZIONE( INTESTAZIONE intestazione );
        public INTESTAZIONE addNewINTESTAZIONE();

        /**
         * Indexed access follows document order and requires 0 <= i < sizeOfRICHIESTAArray().
         * Indexes outside that range throw.
         */
        public RICHIESTA getRICHIESTAArray( int i );
        public RICHIESTA[] getRICHIESTAArray();
        /**
         * Replaces the whole sequence of RICHIESTA elements. An empty array leaves the element
         * with no RICHIESTA children.
         */
        public void setRICHIESTAArray( RICHIESTA[] richiesta );
        public void setRICHIESTAArray( int i, RICHIESTA richiesta );
        public int sizeOfRICHIESTAArray();
        /**
         * Inserts a new empty RICHIESTA before position i and shifts later entries up by one. For
         * example, inserting at 0 into three entries makes the old first entry index 1.
         */
        public RICHIESTA insertNewRICHIESTA( int i );
        public RICHIESTA addNewRICHIESTA();
        /**
         * Removing shifts later entries down by one. When removing several entries in a loop, go
         * from the highest index down so the remaining indexes stay valid.
         */
        public void removeRICHIESTA( int i );

        public interface RICHIESTA extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RICHIESTA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D" )
                .resolveHandle( "richiesta5a5celemtype" );

            /**
             * Each optional child element has the isSet/unset pair. Check isSet before reading,
             * and use unset to drop the element entirely rather than leaving an empty one.
             */
            public DATIACCESSO getDATIACCESSO();
            public boolean isSetDATIACCESSO();
            public void setDATIACCESSO( DATIACCESSO datiaccesso );
            /**
             * addNew creates an empty child element and attaches it in schema order, replacing any
             * existing one. Populate the returned object in place instead of building a separate
             * one and setting it.
             */
            public DATIACCESSO addNewDATIACCESSO();
            public void unsetDATIACCESSO();

            public DATIVC getDATIVC();
            public boolean isSetDATIVC();
            public void setDATIVC( DATIVC dativc );
            public DATIVC addNewDATIVC();
            public void unsetDATIVC();

            public DATIREFERENTE getDATIREFERENTE();
            public boolean isSetDATIREFERENTE();
            public void setDATIREFERENTE( DATIREFERENTE datireferente );
            public DATIREFERENTE addNewDATIREFERENTE();
            public void unsetDATIREFERENTE();

            public DATIMIGRAZIONI getDATIMIGRAZIONI();
            public boolean isSetDATIMIGRAZIONI();
            public void setDATIMIGRAZIONI( DATIMIGRAZIONI datimigrazioni );
            public DATIMIGRAZIONI addNewDATIMIGRAZIONI();
            public void unsetDATIMIGRAZIONI();

            public DATIUserVlan getDATIUserVlan();
            public boolean isSetDATIUserVlan();
            public void setDATIUserVlan( DATIUserVlan userVlan );
            public DATIUserVlan addNewDATIUserVlan();
            public void unsetDATIUserVlan();

            public DATIVLAN getDATIVLAN();
            public boolean isSetDATIVLAN();
            public void setDATIVLAN( DATIVLAN datiVlan );
            public DATIVLAN addNewDATIVLAN();
            public void unsetDATIVLAN();

            public DATIPrequalifica getDATIPrequalifica();
            public boolean isSetDATIPrequalifica();
            public void setDATIPrequalifica( DATIPrequalifica datiPrequalifica );
            public DATIPrequalifica addNewDATIPrequalifica();
            public void unsetDATIPrequalifica();

            public DATIPreventivoOpereSpeciali getDATIPreventivoOpereSpeciali();
            public boolean isSetDATIPreventivoOpereSpeciali();
            public void setDATIPreventivoOpereSpeciali(
                DATIPreventivoOpereSpeciali datiPreventivoOpereSpeciali );
            public DATIPreventivoOpereSpeciali addNewDATIPreventivoOpereSpeciali();
            public void unsetDATIPreventivoOpereSpeciali();

            /**
             * Every Factory has a private constructor, so it cannot be instantiated and is used
             * only through its static methods.
             */
            public static final class Factory
            {
                public static RICHIESTA newInstance()
                {
                    // Factories create instances through the thread's context type loader, not the
                    // class loader used to resolve type. In containers with separate loaders, both
                    // loaders must be able to see the schema resources.
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( RICHIESTA.type,
                        null );
                }

                public static RICHIESTA newInstance( XmlOptions options )
                {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( RICHIESTA.type,
                        options );
                }

                private Factory()
                {
                }
            }

            public interface DATIPreventivoOpereSpeciali extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DATIPreventivoOpereSpeciali.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D" )
                    .resolveHandle( "datipreventivooperespeciali3745elemtype" );

                public DescrizioneOpere getDescrizioneOpere();
                public void setDescrizioneOpere( DescrizioneOpere descrizioneOpere );
                public DescrizioneOpere addNewDescrizioneOpere();

                /**
                 * Giorni previsti is exposed as a String, not a number. Callers must parse it
                 * themselves, and the schema's string restrictions apply only through the
                 * xget/xset form.
                 */
                public String getGiorniPrevisti();
                public GiorniPrevisti xgetGiorniPrevisti();
                public void setGiorniPrevisti( String giorniPrevisti );
                public void xsetGiorniPrevisti( GiorniPrevisti giorniPrevisti );

                /**
                 * The plain getter returns only the enumeration constant. xgetFlagPermessi returns
                 * the typed XML node, which is needed to inspect or validate the raw value.
                 */
                public Flag.Enum getFlagPermessi();
                public FlagPermessi xgetFlagPermessi();
                public void setFlagPermessi( Flag.Enum flagPermessi );
                public void xsetFlagPermessi( FlagPermessi flagPermessi );

                public static final class Factory
                {
                    public static DATIPreventivoOpereSpeciali newInstance()
                    {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader()
                            .newInstance( DATIPreventivoOpereSpeciali.type, null );
                    }

                    public static DATIPreventivoOpereSpeciali newInstance( XmlOptions options )
                    {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader()
                            .newInstance( DATIPreventivoOpereSpeciali.type, options );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * This narrows the shared Flag type for the FlagPermessi element. It adds no new
                 * enumeration values, so its values are interchangeable with plain Flag values.
                 */
                public interface FlagPermessi extends Flag
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FlagPermessi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D" )
                        .resolveHandle( "flagpermessibe09elemtype" );

                    /**
                     * These constants reuse the Flag.Enum instances, so comparing a FlagPermessi
                     * value with Flag.X_0 or Flag.X_1 using == holds.
                     */
                    public static final Flag.Enum X_0 = Flag.X_0;

                    public static final Flag.Enum X_1 = Flag.X_1;

                    /**
                     * XmlBeans numbers enumeration values from 1 in declaration order, so X_0 maps
                     * to 1 and X_1 to 2. Zero is never a valid constant, so it can be treated as
                     * "no value" in a switch on intValue().
                     */
                    public final static int INT_X_0 = 1;
                    public final static int INT_X_1 = 2;

                    public static final class Factory
                    {
                        public static FlagPermessi newValue( Object obj )
                        {
                            // Converts an arbitrary object into a value of this element type
                            // through the schema type. An input outside the enumeration does not
                            // yield a valid FlagPermessi.
                            return (FlagPermessi) type.newValue( obj );
                        }

                        public static FlagPermessi newInstance()
                        {
                            return (FlagPermessi) XmlBeans.getContextTypeLoader().newInstance(
                                FlagPermessi.type, null );
                        }

                        public static FlagPermessi newInstance( XmlOptions options )
                        {
                            return (FlagPermessi) XmlBeans.getContextTypeLoader().newInstance(
                                FlagPermessi.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * This is a restricted XmlString. Values set through setGiorniPrevisti are not
                 * checked against its facets until the document is validated.
                 */
                public interface GiorniPrevisti extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        GiorniPrevisti.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D" )
                        .resolveHandle( "giorniprevisti2a97elemtype" );

                    public static final class Factory
                    {
                        public static GiorniPrevisti newValue( Object obj )
                        {
                            return (GiorniPrevisti) type.newValue( obj );
                        }

                        public static GiorniPrevisti newInstance()
                        {
                            return (GiorniPrevisti) XmlBeans.getContextTypeLoader().newInstance(
                                GiorniPrevisti.type, null );
                        }

                        public static GiorniPrevisti newInstance( XmlOptions options )
                        {
                            return (GiorniPrevisti) XmlBeans.getContextTypeLoader().newInstance(
                                GiorniPrevisti.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }
                
                interface DescrizioneOpere extends XmlObject {
                    /**
                     * The type system name and handle must match the compiled schema resources on
                     * the classpath; resolution happens once when the interface initialises, and a
                     * mismatch fails class loading for every caller of this type.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescrizioneOpere.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("descrizioneopere2141elemtype");
                    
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
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LunghezzaTotaleLinea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("lunghezzatotalelinea8b27elemtype");
                        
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
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuotaFissa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("quotafissab6c3elemtype");
                        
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
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuotaVariabile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("quotavariabile5164elemtype");
                        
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
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Altro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("altro4533elemtype");
                        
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
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescrizioneOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("descrizioneopera09b3elemtype");
                            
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
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("misuraopera4ba5elemtype");
                            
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

                    interface SupplementoPerScavoInRoccia extends XmlObject {
                        
                        /**
                         * The type is resolved once, when this interface is first initialized, by
                         * looking up the handle in the schema type system found through this
                         * interface's own class loader; if that type system is not on the same
                         * class path, initialization fails and every use of this interface fails
                         * with it.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SupplementoPerScavoInRoccia.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                                .resolveHandle("supplementoperscavoinrocciae3caelemtype");

                        /**
                         * Gets the "MisuraOpera" element
                         */
                        String getMisuraOpera();
                        
                        /**
                         * Gets (as xml) the "MisuraOpera" element
                         */
                        MisuraOpera xgetMisuraOpera();
                        
                        /**
                         * Sets the "MisuraOpera" element
                         */
                        void setMisuraOpera(String misuraOpera);
                        
                        /**
                         * Sets (as xml) the "MisuraOpera" element
                         */
                        void xsetMisuraOpera(MisuraOpera misuraOpera);
                        
                        /**
                         * Gets the "Prezzo" element
                         */
                        double getPrezzo();
                        
                        /**
                         * Gets (as xml) the "Prezzo" element
                         */
                        XmlDouble xgetPrezzo();
                        
                        /**
                         * Sets the "Prezzo" element
                         */
                        void setPrezzo(double prezzo);
                        
                        /**
                         * Sets (as xml) the "Prezzo" element
                         */
                        void xsetPrezzo(XmlDouble prezzo);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty, unattached instance through the context class
                             * loader's type loader; the element still has no MisuraOpera or Prezzo
                             * until they are set.
                             */
                            public static SupplementoPerScavoInRoccia newInstance() {
                              return (SupplementoPerScavoInRoccia) XmlBeans.getContextTypeLoader().newInstance( SupplementoPerScavoInRoccia.type, null ); }
                            
                            /**
                             * Same as the no-argument form, but the given options control how the
                             * new instance is created; passing null is what the no-argument form
                             * does.
                             */
                            public static SupplementoPerScavoInRoccia newInstance(XmlOptions options) {
                              return (SupplementoPerScavoInRoccia) XmlBeans.getContextTypeLoader().newInstance( SupplementoPerScavoInRoccia.type, options ); }
                            
                            /**
                             * The private constructor keeps this holder of static methods from
                             * being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This MisuraOpera is nested per parent element and resolves its own
                         * handle, so it is a separate schema type from the MisuraOpera types under
                         * the other two works; an instance of one cannot be passed to
                         * xsetMisuraOpera of another parent without a cast failure.
                         */
                        interface MisuraOpera extends XmlString {
                            /**
                             * Interface fields are implicitly public, static and final, so this
                             * behaves the same as the explicitly qualified type field of the
                             * enclosing interface.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                                    .resolveHandle("misuraoperaa8bcelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a value of this string type from an arbitrary object
                                 * through the schema type itself, not through the context type
                                 * loader, so the result is bound to exactly the type resolved
                                 * above.
                                 */
                                public static MisuraOpera newValue(Object obj) {
                                  return (MisuraOpera) type.newValue( obj ); }
                                
                                public static MisuraOpera newInstance() {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, null ); }
                                
                                public static MisuraOpera newInstance(XmlOptions options) {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Has the same two children as SupplementoPerScavoInRoccia, MisuraOpera as
                     * text and Prezzo as a double, but is bound to a different schema handle, so
                     * the two are not interchangeable.
                     */
                    interface ScavoRinterroInTerrenoSterrato extends XmlObject {
                        
                        /**
                         * Resolved from the same type system as its siblings; only the handle
                         * differs, and a wrong handle surfaces when this interface is first
                         * initialized.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ScavoRinterroInTerrenoSterrato.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                                .resolveHandle("scavorinterrointerrenosterrato38b4elemtype");

                        /**
                         * Gets the "MisuraOpera" element
                         */
                        String getMisuraOpera();
                        
                        /**
                         * Gets (as xml) the "MisuraOpera" element
                         */
                        MisuraOpera xgetMisuraOpera();
                        
                        /**
                         * Sets the "MisuraOpera" element
                         */
                        void setMisuraOpera(String misuraOpera);
                        
                        /**
                         * Sets (as xml) the "MisuraOpera" element
                         */
                        void xsetMisuraOpera(MisuraOpera misuraOpera);
                        
                        /**
                         * Gets the "Prezzo" element
                         */
                        double getPrezzo();
                        
                        /**
                         * Gets (as xml) the "Prezzo" element
                         */
                        XmlDouble xgetPrezzo();
                        
                        /**
                         * Sets the "Prezzo" element
                         */
                        void setPrezzo(double prezzo);
                        
                        /**
                         * Sets (as xml) the "Prezzo" element
                         */
                        void xsetPrezzo(XmlDouble prezzo);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a new empty instance typed by the handle resolved above,
                             * created through the context type loader.
                             */
                            public static ScavoRinterroInTerrenoSterrato newInstance() {
                              return (ScavoRinterroInTerrenoSterrato) XmlBeans.getContextTypeLoader().newInstance( ScavoRinterroInTerrenoSterrato.type, null ); }
                            
                            public static ScavoRinterroInTerrenoSterrato newInstance(XmlOptions options) {
                              return (ScavoRinterroInTerrenoSterrato) XmlBeans.getContextTypeLoader().newInstance( ScavoRinterroInTerrenoSterrato.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * A distinct MisuraOpera type for this parent; it shares the name, and the
                         * XmlString base, with the other MisuraOpera interfaces but resolves a
                         * different handle.
                         */
                        interface MisuraOpera extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                                    .resolveHandle("misuraoperaf682elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts the given object into a value of this MisuraOpera type
                                 * through the schema type directly.
                                 */
                                public static MisuraOpera newValue(Object obj) {
                                  return (MisuraOpera) type.newValue( obj ); }
                                
                                public static MisuraOpera newInstance() {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, null ); }
                                
                                public static MisuraOpera newInstance(XmlOptions options) {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Third kind of work with the same MisuraOpera and Prezzo pair; its type is
                     * resolved from its own handle in the shared type system.
                     */
                    interface ScavoRinterroConDisfacimentoPavimentazione extends XmlObject {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ScavoRinterroConDisfacimentoPavimentazione.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                                .resolveHandle("scavorinterrocondisfacimentopavimentazione32c8elemtype");

                        /**
                         * Gets the "MisuraOpera" element
                         */
                        String getMisuraOpera();
                        
                        /**
                         * Gets (as xml) the "MisuraOpera" element
                         */
                        MisuraOpera xgetMisuraOpera();
                        
                        /**
                         * Sets the "MisuraOpera" element
                         */
                        void setMisuraOpera(String misuraOpera);
                        
                        /**
                         * Sets (as xml) the "MisuraOpera" element
                         */
                        void xsetMisuraOpera(MisuraOpera misuraOpera);
                        
                        /**
                         * Gets the "Prezzo" element
                         */
                        double getPrezzo();
                        
                        /**
                         * Gets (as xml) the "Prezzo" element
                         */
                        XmlDouble xgetPrezzo();
                        
                        /**
                         * Sets the "Prezzo" element
                         */
                        void setPrezzo(double prezzo);
                        
                        /**
                         * Sets (as xml) the "Prezzo" element
                         */
                        void xsetPrezzo(XmlDouble prezzo);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a new empty instance of this element type; callers must set
                             * both children themselves.
                             */
                            public static ScavoRinterroConDisfacimentoPavimentazione newInstance() {
                              return (ScavoRinterroConDisfacimentoPavimentazione) XmlBeans.getContextTypeLoader().newInstance( ScavoRinterroConDisfacimentoPavimentazione.type, null ); }
                            
                            public static ScavoRinterroConDisfacimentoPavimentazione newInstance(XmlOptions options) {
                              return (ScavoRinterroConDisfacimentoPavimentazione) XmlBeans.getContextTypeLoader().newInstance( ScavoRinterroConDisfacimentoPavimentazione.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Again a separate MisuraOpera type scoped to this parent, resolved from
                         * its own handle.
                         */
                        interface MisuraOpera extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                                    .resolveHandle("misuraoperaab96elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a MisuraOpera value of this parent's type from the given
                                 * object through the schema type.
                                 */
                                public static MisuraOpera newValue(Object obj) {
                                  return (MisuraOpera) type.newValue( obj ); }
                                
                                public static MisuraOpera newInstance() {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, null ); }
                                
                                public static MisuraOpera newInstance(XmlOptions options) {
                                  return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance( MisuraOpera.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public interface Pozzetto extends XmlObject {
                        /**
                         * The handle string must match an entry in the compiled schema type system
                         * loaded from this class's own class loader; if the name or the
                         * type-system resource changes, this static initializer fails when the
                         * interface is first used.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pozzetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("pozzettoa966elemtype");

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
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("misuraoperab5b4elemtype");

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
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosaPaloInRoccia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("posapaloinrocciac738elemtype");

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
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("misuraoperaa586elemtype");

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
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosaPaloInTerrenoStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("posapalointerrenostandardacf9elemtype");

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
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("misuraopera066belemtype");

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
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ripristini.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("ripristinie0d0elemtype");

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
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("misuraopera119eelemtype");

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

                    public interface Tubazione extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The named type system is looked up through the class loader that loaded
                         * this interface, and the handle picks one element type out of it. Both
                         * strings must match the compiled schema that ships with these classes. A
                         * mismatch fails when the interface is first initialized, not when a
                         * method is later called.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tubazione.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tubazionebbe4elemtype");

                        /**
                         * The getter returns the element's text as a Java String. xgetMisuraOpera
                         * returns the typed XML value instead, which keeps the MisuraOpera schema
                         * type so it can be validated or edited in place.
                         */
                        public java.lang.String getMisuraOpera();

                        /**
                         * Gets (as xml) the "MisuraOpera" element
                         */
                        public MisuraOpera xgetMisuraOpera();

                        /**
                         * Sets the "MisuraOpera" element
                         */
                        public void setMisuraOpera(java.lang.String misuraOpera);

                        /**
                         * Sets (as xml) the "MisuraOpera" element
                         */
                        public void xsetMisuraOpera(MisuraOpera misuraOpera);

                        /**
                         * The price is handled as an xs:double. Use xgetPrezzo to tell a missing
                         * or malformed value apart from a real number, because the primitive
                         * getter cannot show that difference.
                         */
                        public double getPrezzo();

                        /**
                         * Gets (as xml) the "Prezzo" element
                         */
                        public org.apache.xmlbeans.XmlDouble xgetPrezzo();

                        /**
                         * Sets the "Prezzo" element
                         */
                        public void setPrezzo(double prezzo);

                        /**
                         * Sets (as xml) the "Prezzo" element
                         */
                        public void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo);

                        /**
                         * Each nested element type has its own Factory so callers can create a
                         * free-standing fragment of exactly that schema type. The fragment can
                         * then be copied in through the matching set or xset method.
                         */
                        public static final class Factory
                        {
                            public static Tubazione newInstance()
                            {
                                return (Tubazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tubazione.type, null);
                            }

                            public static Tubazione newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Tubazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tubazione.type, options);
                            }

                            private Factory() { }
                        }

                        /**
                         * MisuraOpera is a string restriction local to the Tubazione element. Its
                         * own type handle carries whatever facets the schema puts on it, and those
                         * facets are checked when the value is validated, not when it is set.
                         */
                        public interface MisuraOpera extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(
                                                    MisuraOpera.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                                            .resolveHandle("misuraopera3956elemtype");

                            public static final class Factory
                            {
                                /**
                                 * newValue turns a Java object into an instance of this simple
                                 * type, using the type's own lexical rules. An object that the
                                 * type cannot represent causes a failure here rather than later at
                                 * validation.
                                 */
                                public static MisuraOpera newValue(java.lang.Object obj)
                                {
                                    return (MisuraOpera) type.newValue(obj);
                                }

                                public static MisuraOpera newInstance()
                                {
                                    return (MisuraOpera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, null);
                                }

                                public static MisuraOpera newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (MisuraOpera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MisuraOpera.type, options);
                                }

                                private Factory() { }
                            }
                        }
                    }
                }
            }

            public interface DATIPrequalifica extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * DATIPrequalifica resolves its type handle from the same type system as the other
                 * types in this file. All of these classes must be deployed together with one
                 * matching compiled schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATIPrequalifica.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("datiprequalifica9b16elemtype");

                public java.lang.String getCODICEISP();

                /**
                 * Gets (as xml) the "CODICEISP" element
                 */
                public CODICEISP xgetCODICEISP();

                /**
                 * Sets the "CODICEISP" element
                 */
                public void setCODICEISP(java.lang.String codiceispParam);

                /**
                 * Sets (as xml) the "CODICEISP" element
                 */
                public void xsetCODICEISP(CODICEISP codiceispParam);

                public java.lang.String getCODICEORDINEISP();

                /**
                 * Gets (as xml) the "CODICEORDINEISP" element
                 */
                public CODICEORDINEISP xgetCODICEORDINEISP();

                /**
                 * Sets the "CODICEORDINEISP" element
                 */
                public void setCODICEORDINEISP(java.lang.String codiceordineisp);

                /**
                 * Sets (as xml) the "CODICEORDINEISP" element
                 */
                public void xsetCODICEORDINEISP(CODICEORDINEISP codiceordineisp);

                public java.lang.String getNumeroLinea();

                /**
                 * Gets (as xml) the "NumeroLinea" element
                 */
                public NumeroLinea xgetNumeroLinea();

                /**
                 * Sets the "NumeroLinea" element
                 */
                public void setNumeroLinea(java.lang.String numeroLinea);

                /**
                 * Sets (as xml) the "NumeroLinea" element
                 */
                public void xsetNumeroLinea(NumeroLinea numeroLinea);

                /**
                 * TipologiaAccesso is read and written through its Enum class. Only the
                 * enumeration constants declared for that schema type can be set through this
                 * accessor, so a free string would need the xset form.
                 */
                public TipologiaAccesso.Enum getTipologiaAccesso();

                /**
                 * Gets (as xml) the "TipologiaAccesso" element
                 */
                public TipologiaAccesso xgetTipologiaAccesso();

                /**
                 * Sets the "TipologiaAccesso" element
                 */
                public void setTipologiaAccesso(TipologiaAccesso.Enum tipologiaAccesso);

                /**
                 * Sets (as xml) the "TipologiaAccesso" element
                 */
                public void xsetTipologiaAccesso(TipologiaAccesso tipologiaAccesso);

                public java.lang.String getSTATO();

                /**
                 * Gets (as xml) the "STATO" element
                 */
                public STATO xgetSTATO();

                /**
                 * Sets the "STATO" element
                 */
                public void setSTATO(java.lang.String stato);

                /**
                 * Sets (as xml) the "STATO" element
                 */
                public void xsetSTATO(STATO stato);

                /**
                 * CODICECAUSALEERRORE is optional. Check isSetCODICECAUSALEERRORE before relying
                 * on the getter. Calling unset removes the element itself, which is not the same
                 * as setting it to an empty string.
                 */
                public java.lang.String getCODICECAUSALEERRORE();

                /**
                 * Gets (as xml) the "CODICECAUSALEERRORE" element
                 */
                public CODICECAUSALEERRORE xgetCODICECAUSALEERRORE();

                /**
                 * True if has "CODICECAUSALEERRORE" element
                 */
                public boolean isSetCODICECAUSALEERRORE();

                /**
                 * Sets the "CODICECAUSALEERRORE" element
                 */
                public void setCODICECAUSALEERRORE(java.lang.String codicecausaleerrore);

                /**
                 * Sets (as xml) the "CODICECAUSALEERRORE" element
                 */
                public void xsetCODICECAUSALEERRORE(CODICECAUSALEERRORE codicecausaleerrore);

                /**
                 * Unsets the "CODICECAUSALEERRORE" element
                 */
                public void unsetCODICECAUSALEERRORE();

                /**
                 * DESCRIZIONEERRORE is optional in the same way: isSet reports whether the element
                 * is present, and unset deletes it from the document.
                 */
                public java.lang.String getDESCRIZIONEERRORE();

                /**
                 * Gets (as xml) the "DESCRIZIONEERRORE" element
                 */
                public DESCRIZIONEERRORE xgetDESCRIZIONEERRORE();

                /**
                 * True if has "DESCRIZIONEERRORE" element
                 */
                public boolean isSetDESCRIZIONEERRORE();

                /**
                 * Sets the "DESCRIZIONEERRORE" element
                 */
                public void setDESCRIZIONEERRORE(java.lang.String descrizioneerrore);

                /**
                 * Sets (as xml) the "DESCRIZIONEERRORE" element
                 */
                public void xsetDESCRIZIONEERRORE(DESCRIZIONEERRORE descrizioneerrore);

                /**
                 * Unsets the "DESCRIZIONEERRORE" element
                 */
                public void unsetDESCRIZIONEERRORE();

                /**
                 * Gets array of all "Verifica" elements
                 */
                public Verifica[] getVerificaArray();

                /**
                 * Gets ith "Verifica" element
                 */
                public Verifica getVerificaArray(int i);

                /**
                 * Returns number of "Verifica" element
                 */
                public int sizeOfVerificaArray();

                /**
                 * Sets array of all "Verifica" element
                 */
                public void setVerificaArray(Verifica[] verificaArray);

                /**
                 * Sets ith "Verifica" element
                 */
                public void setVerificaArray(int i, Verifica verifica);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Verifica" element
                 */
                public Verifica insertNewVerifica(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Verifica" element
                 */
                public Verifica addNewVerifica();

                /**
                 * Removes the ith "Verifica" element
                 */
                public void removeVerifica(int i);

                /**
                 * Newly created instances are empty, so any required child elements still have to
                 * be set before the document will validate.
                 */
                public static final class Factory
                {
                    public static DATIPrequalifica newInstance()
                    {
                        return (DATIPrequalifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DATIPrequalifica.type, null);
                    }

                    public static DATIPrequalifica newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (DATIPrequalifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DATIPrequalifica.type, options);
                    }

                    private Factory() { }
                }

                /**
                 * Verifica occurs as a repeated element under DATIPrequalifica. The index-based
                 * array methods address these elements in document order, and each index must be
                 * within the range given by sizeOfVerificaArray. insertNewVerifica shifts the
                 * later elements up by one. For example, inserting at index 1 of three elements
                 * leaves four, and the old element at index 1 moves to index 2.
                 */
                public interface Verifica extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Verifica.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("verifica7f99elemtype");

                    /**
                     * ProfiloLinea and Esito are both plain string getters over XmlString
                     * subtypes. Use the xget forms to reach the typed values with their schema
                     * restrictions.
                     */
                    public java.lang.String getProfiloLinea();

                    /**
                     * Gets (as xml) the "ProfiloLinea" element
                     */
                    public ProfiloLinea xgetProfiloLinea();

                    /**
                     * Sets the "ProfiloLinea" element
                     */
                    public void setProfiloLinea(java.lang.String profiloLinea);

                    /**
                     * Sets (as xml) the "ProfiloLinea" element
                     */
                    public void xsetProfiloLinea(ProfiloLinea profiloLinea);

                    public java.lang.String getEsito();

                    /**
                     * Gets (as xml) the "Esito" element
                     */
                    public Esito xgetEsito();

                    /**
                     * Sets the "Esito" element
                     */
                    public void setEsito(java.lang.String esito);

                    /**
                     * Sets (as xml) the "Esito" element
                     */
                    public void xsetEsito(Esito esito);

                    public static final class Factory
                    {
                        public static Verifica newInstance()
                        {
                            return (Verifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Verifica.type, null);
                        }

                        public static Verifica newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Verifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Verifica.type, options);
                        }

                        private Factory() { }
                    }

                    /**
                     * Esito has its own string-derived type. Values built through its Factory
                     * carry that type, so an xset call places a correctly typed node.
                     */
                    public interface Esito extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Esito.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("esito5357elemtype");

                        public static final class Factory
                        {
                            /**
                             * This conversion uses the Esito type's rules rather than the rules of
                             * a generic string, so a value that breaks its restrictions will be
                             * caught when validated.
                             */
                            public static Esito newValue(java.lang.Object obj)
                            {
                                return (Esito) type.newValue(obj);
                            }

                            public static Esito newInstance()
                            {
                                return (Esito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Esito.type, null);
                            }

                            public static Esito newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Esito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Esito.type, options);
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * ProfiloLinea follows the same pattern as Esito: a local string type with its
                     * own handle and its own Factory.
                     */
                    public interface ProfiloLinea extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfiloLinea.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("profilolinea85a3elemtype");

                        public static final class Factory
                        {
                            public static ProfiloLinea newValue(java.lang.Object obj)
                            {
                                return (ProfiloLinea) type.newValue(obj);
                            }

                            public static ProfiloLinea newInstance()
                            {
                                return (ProfiloLinea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfiloLinea.type, null);
                            }

                            public static ProfiloLinea newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (ProfiloLinea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfiloLinea.type, options);
                            }

                            private Factory() { }
                        }
                    }
                }

                /**
                 * DESCRIZIONEERRORE is a string-derived type that backs the optional error
                 * description. A typed instance from this Factory can be handed to
                 * xsetDESCRIZIONEERRORE.
                 */
                public interface DESCRIZIONEERRORE extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIZIONEERRORE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("descrizioneerrore54ceelemtype");

                    public static final class Factory
                    {
                        public static DESCRIZIONEERRORE newValue(java.lang.Object obj)
                        {
                            return (DESCRIZIONEERRORE) type.newValue(obj);
                        }

                        public static DESCRIZIONEERRORE newInstance()
                        {
                            return (DESCRIZIONEERRORE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONEERRORE.type, null);
                        }

                        public static DESCRIZIONEERRORE newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (DESCRIZIONEERRORE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONEERRORE.type, options);
                        }

                        private Factory() { }
                    }
                }

                /**
                 * CODICECAUSALEERRORE is a string-derived type that backs the optional error cause
                 * code. Its handle must resolve in the same type system as its parent element
                 * type.
                 */
                public interface CODICECAUSALEERRORE extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODICECAUSALEERRORE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicecausaleerrore44aaelemtype");

                    public static final class Factory
                    {
                        public static CODICECAUSALEERRORE newValue(java.lang.Object obj)
                        {
                            return (CODICECAUSALEERRORE) type.newValue(obj);
                        }

                        public static CODICECAUSALEERRORE newInstance()
                        {
                            // The null options argument means the default loading behaviour. Use
                            // the overload that takes options to change it.
                            return (CODICECAUSALEERRORE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CODICECAUSALEERRORE.type,
                                    null);
                        }

                        public static CODICECAUSALEERRORE newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (CODICECAUSALEERRORE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CODICECAUSALEERRORE.type,
                                    options);
                        }

                        private Factory() { }
                    }
                }

                // inner type

                public interface STATO extends XmlString {

                    /**
                     * Schema type for the STATO element, resolved once when this interface is
                     * initialised. The lookup goes through the class loader that loaded STATO, so
                     * the compiled schema type system named here must be visible to that loader,
                     * or class initialisation fails.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STATO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("stato9e3delemtype");

                    public static final class Factory {
                        /**
                         * Builds a detached STATO value from a Java object. The conversion is done
                         * by the schema type, so the object must be convertible to this string
                         * type.
                         */
                        public static STATO newValue(Object o) {
                            return (STATO) STATO.type.newValue(o);
                        }

                        /**
                         * Creates an empty STATO through the context type loader, with default
                         * options.
                         */
                        public static STATO newInstance() {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(STATO.type, null);
                        }

                        /**
                         * Same as newInstance() but passes loader options, for example to control
                         * how the new object is created.
                         */
                        public static STATO newInstance(XmlOptions options) {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(STATO.type, options);
                        }

                        /**
                         * Private constructor, so Factory only serves as a holder for static
                         * methods.
                         */
                        private Factory() {
                        }
                    }
                }

                // inner type

                public interface TipologiaAccesso extends XmlString {

                    /**
                     * Schema type for the TipologiaAccesso element. It is resolved from the same
                     * compiled type system as the sibling element types, and a changed schema
                     * needs that system regenerated to match.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaAccesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tipologiaaccesso87d5elemtype");

                    /**
                     * Returns the element's value as one of the Enum constants, so callers can
                     * compare it with ATM or GBE.
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * Sets the element from an enum constant. This keeps the stored text limited
                     * to the defined values, unlike setting a free string.
                     */
                    public void set(StringEnumAbstractBase value);

                    public static final class Factory {
                        public static TipologiaAccesso newValue(Object o) {
                            return (TipologiaAccesso) TipologiaAccesso.type.newValue(o);
                        }

                        public static TipologiaAccesso newInstance() {
                            return (TipologiaAccesso) XmlBeans.getContextTypeLoader().newInstance(TipologiaAccesso.type, null);
                        }

                        public static TipologiaAccesso newInstance(XmlOptions options) {
                            return (TipologiaAccesso) XmlBeans.getContextTypeLoader().newInstance(TipologiaAccesso.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * The typed enumeration for TipologiaAccesso. The private constructor keeps
                     * the table entries as the only instances, so each schema value has exactly
                     * one object.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        final static int INT_ATM = 1;
                        final static int INT_GBE = 2;
                        /**
                         * The int codes given here must match INT_ATM and INT_GBE, since forInt
                         * and readResolve look entries up by that number. A new schema value needs
                         * a new entry here and a new unique code.
                         */
                        public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ATM", INT_ATM), new Enum("GBE", INT_GBE),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Looks up the shared instance for a schema string. Matching is by exact
                         * text, so "atm" is not the same as "ATM".
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Looks up the shared instance for an int code. Only 1 (ATM) and 2 (GBE)
                         * are defined.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Java deserialisation would otherwise build a second Enum object for a
                         * constant. Looking the value up again by its int code makes a
                         * deserialised instance the same object as ATM or GBE, so identity
                         * comparison (==) stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        } // ensure singleton
                    }

                    /**
                     * These constants are fetched from the table instead of being constructed, so
                     * each one is the single shared instance for its string. They depend on the
                     * table above being filled first.
                     */
                    public static final Enum ATM = Enum.forString("ATM");
                    public static final Enum GBE = Enum.forString("GBE");
                    /**
                     * The interface repeats the int codes so callers can switch on
                     * TipologiaAccesso.INT_ATM and INT_GBE without naming the nested Enum class.
                     */
                    final static int INT_ATM = Enum.INT_ATM;
                    final static int INT_GBE = Enum.INT_GBE;
                }

                // inner type

                public interface NumeroLinea extends XmlString {

                    /**
                     * Schema type for the NumeroLinea element, looked up by its handle in the
                     * shared compiled type system.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroLinea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numerolineab253elemtype");

                    public static final class Factory {
                        public static NumeroLinea newValue(Object o) {
                            return (NumeroLinea) NumeroLinea.type.newValue(o);
                        }

                        public static NumeroLinea newInstance() {
                            return (NumeroLinea) XmlBeans.getContextTypeLoader().newInstance(NumeroLinea.type, null);
                        }

                        public static NumeroLinea newInstance(XmlOptions options) {
                            return (NumeroLinea) XmlBeans.getContextTypeLoader().newInstance(NumeroLinea.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                // inner type

                public interface CODICEORDINEISP extends XmlString {

                    /**
                     * Schema type for the CODICEORDINEISP element inside DATIPrequalifica.
                     * DATIVLAN has its own nested type of the same name, and the two are separate
                     * types.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICEORDINEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceordineisped76elemtype");

                    public static final class Factory {
                        public static CODICEORDINEISP newValue(Object o) {
                            return (CODICEORDINEISP) CODICEORDINEISP.type.newValue(o);
                        }

                        public static CODICEORDINEISP newInstance() {
                            return (CODICEORDINEISP) XmlBeans.getContextTypeLoader().newInstance(CODICEORDINEISP.type, null);
                        }

                        public static CODICEORDINEISP newInstance(XmlOptions options) {
                            return (CODICEORDINEISP) XmlBeans.getContextTypeLoader().newInstance(CODICEORDINEISP.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                // inner type

                public interface CODICEISP extends XmlString {

                    /**
                     * Schema type for the CODICEISP element inside DATIPrequalifica. It is not the
                     * same type as DATIVLAN.CODICEISP, which the DATIVLAN xset methods require.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceisp7935elemtype");

                    public static final class Factory {
                        public static CODICEISP newValue(Object o) {
                            return (CODICEISP) CODICEISP.type.newValue(o);
                        }

                        public static CODICEISP newInstance() {
                            return (CODICEISP) XmlBeans.getContextTypeLoader().newInstance(CODICEISP.type, null);
                        }

                        public static CODICEISP newInstance(XmlOptions options) {
                            return (CODICEISP) XmlBeans.getContextTypeLoader().newInstance(CODICEISP.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            // inner type

            public interface DATIVLAN extends XmlObject {

                /**
                 * Schema type for the DATIVLAN element. The Factory methods below create new
                 * instances of exactly this type, so it must resolve before any DATIVLAN can be
                 * built.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATIVLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("dativlan1f8belemtype");

                /**
                 * Each field follows the same pattern. get/set work on the plain Java value.
                 * xget/xset work on the typed schema object, which keeps the schema facets for
                 * validation. Fields that also have isSet and unset are optional elements. Fields
                 * without them are required by the schema.
                 */
                public java.lang.String getCODICEISP();


                public CODICEISP xgetCODICEISP();


                public void setCODICEISP(java.lang.String codiceisp);


                /**
                 * Takes the DATIVLAN-specific CODICEISP type, so a value built with the
                 * DATIPrequalifica factory cannot be passed here.
                 */
                public void xsetCODICEISP(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP codiceisp);

                public java.lang.String getCODICEORDINEISP();


                public CODICEORDINEISP xgetCODICEORDINEISP();


                public void setCODICEORDINEISP(java.lang.String codiceordineisp);


                public void xsetCODICEORDINEISP(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP codiceordineisp);

                public java.lang.String getCODICEPROGETTO();


                public CODICEPROGETTO xgetCODICEPROGETTO();

                /**
                 * Call this before reading CODICEPROGETTO to tell an absent element from one that
                 * is present. unset removes the element rather than clearing its text.
                 */
                public boolean isSetCODICEPROGETTO();


                public void setCODICEPROGETTO(java.lang.String codiceprogetto);


                public void xsetCODICEPROGETTO(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO codiceprogetto);

                public void unsetCODICEPROGETTO();

                public java.lang.String getCODICEORDINEPITAGORA();


                public CODICEORDINEPITAGORA xgetCODICEORDINEPITAGORA();

                public boolean isSetCODICEORDINEPITAGORA();


                public void setCODICEORDINEPITAGORA(java.lang.String codiceordinepitagora);


                public void xsetCODICEORDINEPITAGORA(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEPITAGORA codiceordinepitagora);

                public void unsetCODICEORDINEPITAGORA();

                public java.lang.String getCODICETDKIT();


                public CODICETDKIT xgetCODICETDKIT();

                public boolean isSetCODICETDKIT();


                public void setCODICETDKIT(java.lang.String codicetdkit);


                public void xsetCODICETDKIT(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICETDKIT codicetdkit);

                public void unsetCODICETDKIT();

                public java.lang.String getTIPORICHIESTA();


                public TIPORICHIESTA xgetTIPORICHIESTA();


                public void setTIPORICHIESTA(java.lang.String tiporichiesta);


                public void xsetTIPORICHIESTA(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.TIPORICHIESTA tiporichiesta);

                public java.lang.String getDATANOTIFICA();


                public DATANOTIFICA xgetDATANOTIFICA();


                public void setDATANOTIFICA(java.lang.String datanotifica);


                public void xsetDATANOTIFICA(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.DATANOTIFICA datanotifica);

                public java.lang.String getSTATO();


                public STATO xgetSTATO();


                public void setSTATO(java.lang.String stato);


                public void xsetSTATO(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.STATO stato);

                public java.lang.String getCODICECAUSALEERRORE();


                public CODICECAUSALEERRORE xgetCODICECAUSALEERRORE();

                public boolean isSetCODICECAUSALEERRORE();


                public void setCODICECAUSALEERRORE(java.lang.String codicecausaleerrore);


                public void xsetCODICECAUSALEERRORE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICECAUSALEERRORE codicecausaleerrore);

                public void unsetCODICECAUSALEERRORE();

                public java.lang.String getDESCRIZIONEERRORE();


                public DESCRIZIONEERRORE xgetDESCRIZIONEERRORE();

                public boolean isSetDESCRIZIONEERRORE();


                public void setDESCRIZIONEERRORE(java.lang.String descrizioneerrore);


                public void xsetDESCRIZIONEERRORE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.DESCRIZIONEERRORE descrizioneerrore);

                public void unsetDESCRIZIONEERRORE();

                public java.lang.String getNOTE();


                public NOTE xgetNOTE();

                public boolean isSetNOTE();


                public void setNOTE(java.lang.String note);


                public void xsetNOTE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.NOTE note);

                public void unsetNOTE();

                public java.lang.String getCAMPOSCARTOFORMALE();


                public CAMPOSCARTOFORMALE xgetCAMPOSCARTOFORMALE();

                public boolean isSetCAMPOSCARTOFORMALE();


                public void setCAMPOSCARTOFORMALE(java.lang.String camposcartoformale);


                public void xsetCAMPOSCARTOFORMALE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE camposcartoformale);

                public void unsetCAMPOSCARTOFORMALE();

                /**
                 * TIPOVLAN is exposed as an enum rather than a String, so only the values defined
                 * for that type can be set through this accessor.
                 */
                public TIPOVLAN.Enum getTIPOVLAN();


                public TIPOVLAN xgetTIPOVLAN();


                public void setTIPOVLAN(TIPOVLAN.Enum tipovlan);


                public void xsetTIPOVLAN(TIPOVLAN tipovlan);

                /**
                 * FamigliaVLAN, CoS and BANDA use BigInteger because the schema integer type has
                 * no fixed size. Converting to int or long can overflow.
                 */
                public java.math.BigInteger getFamigliaVLAN();


                public FamigliaVLAN xgetFamigliaVLAN();

                public boolean isSetFamigliaVLAN();


                public void setFamigliaVLAN(java.math.BigInteger famigliavlan);


                public void xsetFamigliaVLAN(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.FamigliaVLAN famigliavlan);

                public void unsetFamigliaVLAN();

                public java.math.BigInteger getCoS();


                public CoS xgetCoS();

                public boolean isSetCoS();


                public void setCoS(java.math.BigInteger cos);


                public void xsetCoS(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CoS cos);

                public void unsetCoS();

                public java.math.BigInteger getBANDA();


                /**
                 * BANDA and the BANDACoS fields use the built-in XmlInteger and XmlString types
                 * rather than their own nested types, so no element-specific facets apply to them.
                 */
                public XmlInteger xgetBANDA();

                public boolean isSetBANDA();


                public void setBANDA(java.math.BigInteger banda);


                public void xsetBANDA(org.apache.xmlbeans.XmlInteger banda);

                public void unsetBANDA();

                /**
                 * CAR maps to a Java int, unlike the BigInteger fields. An absent element is
                 * detected with isSetCAR, not by a sentinel value.
                 */
                public int getCAR();


                public CAR xgetCAR();

                public boolean isSetCAR();


                public void setCAR(int car);


                public void xsetCAR(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CAR car);

                public void unsetCAR();

                public java.lang.String getBANDACoS3();


                public XmlString xgetBANDACoS3();

                public boolean isSetBANDACoS3();


                public void setBANDACoS3(java.lang.String bandacos3);


                public void xsetBANDACoS3(org.apache.xmlbeans.XmlString bandacos3);

                public void unsetBANDACoS3();

                public java.lang.String getBANDACoS5();


                public XmlString xgetBANDACoS5();

                public boolean isSetBANDACoS5();


                public void setBANDACoS5(java.lang.String bandacos5);


                public void xsetBANDACoS5(org.apache.xmlbeans.XmlString bandacos5);

                public void unsetBANDACoS5();

                public java.lang.String getIDVLAN();


                public IDVLAN xgetIDVLAN();


                public void setIDVLAN(java.lang.String idvlan);


                public void xsetIDVLAN(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.IDVLAN idvlan);

                public java.lang.String getIDVLANRETE();


                public IDVLANRETE xgetIDVLANRETE();

                public boolean isSetIDVLANRETE();


                public void setIDVLANRETE(java.lang.String idvlanrete);


                public void xsetIDVLANRETE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.IDVLANRETE idvlanrete);

                public void unsetIDVLANRETE();

                public java.lang.String getIDVLANOLO();


                public IDVLANOLO xgetIDVLANOLO();


                public void setIDVLANOLO(java.lang.String idvlanolo);


                public void xsetIDVLANOLO(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.IDVLANOLO idvlanolo);

                public java.lang.String getAdR();


                public AdR xgetAdR();

                public boolean isSetAdR();


                public void setAdR(java.lang.String adr);


                public void xsetAdR(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.AdR adr);

                public void unsetAdR();

                public java.lang.String getCLLICentrale();


                public CLLICentrale xgetCLLICentrale();

                public boolean isSetCLLICentrale();


                public void setCLLICentrale(java.lang.String cllicentrale);


                public void xsetCLLICentrale(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CLLICentrale cllicentrale);

                public void unsetCLLICentrale();

                public java.lang.String getMacroArea();


                public MacroArea xgetMacroArea();

                public boolean isSetMacroArea();


                public void setMacroArea(java.lang.String macroarea);


                public void xsetMacroArea(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.MacroArea macroarea);

                public void unsetMacroArea();

                /**
                 * Creates DATIVLAN instances of the type resolved above. The options overload
                 * passes loader settings through unchanged.
                 */
                public static final class Factory {
                    public static DATIVLAN newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN) XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.type, null);
                    }

                    public static DATIVLAN newInstance(XmlOptions options) {
                        return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN) XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.type, options);
                    }

                    private Factory() {
                    }
                }

                // inner type

                public interface MacroArea extends XmlString {

                    /**
                     * Schema type for the optional MacroArea element of DATIVLAN. Use
                     * isSetMacroArea to check whether it is present.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MacroArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("macroarea0e10elemtype");

                    public static final class Factory {
                        public static MacroArea newValue(Object o) {
                            return (MacroArea) MacroArea.type.newValue(o);
                        }

                        public static MacroArea newInstance() {
                            return (MacroArea) XmlBeans.getContextTypeLoader().newInstance(MacroArea.type, null);
                        }

                        public static MacroArea newInstance(XmlOptions options) {
                            return (MacroArea) XmlBeans.getContextTypeLoader().newInstance(MacroArea.type, options);
                        }

                        private Factory() {
                        }
                    }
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
                            .resolveHandle("idvlana6a5elemtype");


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
                            .resolveHandle("idvlanolo3a4belemtype");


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
                            .resolveHandle("idvlanretec289elemtype");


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
                            .resolveHandle("adr96a6elemtype");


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
                            .resolveHandle("cllicentrale20fdelemtype");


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
                            .resolveHandle("tipovlan16feelemtype");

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
                            .resolveHandle("famigliavlanbcbeelemtype");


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
                            .resolveHandle("cos517eelemtype");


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
                            .resolveHandle("car0babelemtype");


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

                /**
                 * Value type of the "CAMPOS_CARTO_FORMALE" element
                 */
                static interface CAMPOSCARTOFORMALE extends XmlString {
                    /**
                     * The handle is looked up in the type system stored under the given resource
                     * name through this interface's class loader; if that name or the handle
                     * string no longer matches the compiled schema, the interface fails to
                     * initialise on first use.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CAMPOSCARTOFORMALE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("camposcartoformale3ef3elemtype");

                    static final class Factory {
                        /**
                         * newValue builds a value of this string type from the given object, so
                         * the result is checked against this element's type and not plain
                         * xs:string.
                         */
                        public static CAMPOSCARTOFORMALE newValue(Object o) {
                            return (CAMPOSCARTOFORMALE) type.newValue(o);
                        }

                        /**
                         * Creates an empty, unattached instance; it is a separate fragment until
                         * it is set into a parent element.
                         */
                        public static CAMPOSCARTOFORMALE newInstance() {
                            return (CAMPOSCARTOFORMALE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CAMPOSCARTOFORMALE newInstance(XmlOptions options) {
                            return (CAMPOSCARTOFORMALE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "NOTE" element
                 */
                static interface NOTE extends XmlString {
                    /**
                     * Same type system resource as the other leaf types; every one must name the
                     * same system so that all handles resolve in one loader.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(NOTE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("notec299elemtype");

                    static final class Factory {
                        public static NOTE newValue(Object o) {
                            return (NOTE) type.newValue(o);
                        }

                        public static NOTE newInstance() {
                            return (NOTE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NOTE newInstance(XmlOptions options) {
                            return (NOTE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "DESCRIZIONE_ERRORE" element
                 */
                static interface DESCRIZIONEERRORE extends XmlString {
                    /**
                     * The resolveHandle key must match the handle the schema compiler gave this
                     * element; renaming the element without rebuilding the type system breaks only
                     * this lookup.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(DESCRIZIONEERRORE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("descrizioneerrore1143elemtype");

                    static final class Factory {
                        /**
                         * Values carrying error text or codes go through the schema type, so any
                         * facets the schema sets on the element apply to them.
                         */
                        public static DESCRIZIONEERRORE newValue(Object o) {
                            return (DESCRIZIONEERRORE) type.newValue(o);
                        }

                        public static DESCRIZIONEERRORE newInstance() {
                            return (DESCRIZIONEERRORE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DESCRIZIONEERRORE newInstance(XmlOptions options) {
                            return (DESCRIZIONEERRORE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "CODICE_CAUSALE_ERRORE" element
                 */
                static interface CODICECAUSALEERRORE extends XmlString {
                    /**
                     * Handle for the error cause code element; it follows the same loading pattern
                     * as the other leaf types and shares their type system.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CODICECAUSALEERRORE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("codicecausaleerrore9d1felemtype");

                    static final class Factory {
                        public static CODICECAUSALEERRORE newValue(Object o) {
                            return (CODICECAUSALEERRORE) type.newValue(o);
                        }

                        public static CODICECAUSALEERRORE newInstance() {
                            return (CODICECAUSALEERRORE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICECAUSALEERRORE newInstance(XmlOptions options) {
                            return (CODICECAUSALEERRORE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "STATO" element
                 */
                static interface STATO extends XmlString {
                    /**
                     * Handle for the status element; being a static final constant, the lookup
                     * runs once when the interface is first used.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(STATO.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("stato39b2elemtype");

                    static final class Factory {
                        public static STATO newValue(Object o) {
                            return (STATO) type.newValue(o);
                        }

                        public static STATO newInstance() {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static STATO newInstance(XmlOptions options) {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "DATA_NOTIFICA" element
                 */
                static interface DATANOTIFICA extends XmlString {
                    /**
                     * The notification date is typed as a string here, so no date parsing or
                     * checking happens on the Java side beyond what the schema type itself
                     * enforces.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(DATANOTIFICA.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("datanotifica0ee8elemtype");

                    static final class Factory {
                        /**
                         * An object that does not fit this string type makes XMLBeans raise an
                         * error instead of storing the value.
                         */
                        public static DATANOTIFICA newValue(Object o) {
                            return (DATANOTIFICA) type.newValue(o);
                        }

                        public static DATANOTIFICA newInstance() {
                            return (DATANOTIFICA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DATANOTIFICA newInstance(XmlOptions options) {
                            return (DATANOTIFICA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "TIPO_RICHIESTA" element
                 */
                static interface TIPORICHIESTA extends XmlString {
                    /**
                     * Handle for the request type element; it follows the same rules as the
                     * sibling leaf types.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(TIPORICHIESTA.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("tiporichiestac94belemtype");

                    static final class Factory {
                        public static TIPORICHIESTA newValue(Object o) {
                            return (TIPORICHIESTA) type.newValue(o);
                        }

                        public static TIPORICHIESTA newInstance() {
                            return (TIPORICHIESTA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TIPORICHIESTA newInstance(XmlOptions options) {
                            return (TIPORICHIESTA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "CODICE_TDK_IT" element
                 */
                static interface CODICETDKIT extends XmlString {
                    /**
                     * Handle for the code element; its class loader must be able to see the
                     * compiled schema resources.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CODICETDKIT.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("codicetdkit614aelemtype");

                    static final class Factory {
                        public static CODICETDKIT newValue(Object o) {
                            return (CODICETDKIT) type.newValue(o);
                        }

                        public static CODICETDKIT newInstance() {
                            return (CODICETDKIT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICETDKIT newInstance(XmlOptions options) {
                            return (CODICETDKIT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Value type of the "CODICE_ORDINE_PITAGORA" element
                 */
                static interface CODICEORDINEPITAGORA extends XmlString {
                    /**
                     * Last leaf type; adding a new element means regenerating the whole set,
                     * because every handle belongs to the one compiled type system.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CODICEORDINEPITAGORA.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("codiceordinepitagora35d6elemtype");

                    static final class Factory {
                        /**
                         * Each Factory repeats the same three creation paths: newValue from an
                         * object, and newInstance with or without options.
                         */
                        public static CODICEORDINEPITAGORA newValue(Object o) {
                            return (CODICEORDINEPITAGORA) type.newValue(o);
                        }

                        public static CODICEORDINEPITAGORA newInstance() {
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICEORDINEPITAGORA newInstance(XmlOptions options) {
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                /**
                 * String-based element type. Its value goes through XmlString rather than a plain
                 * String, so schema facets can apply when the instance is validated.
                 */
                public static interface CODICEPROGETTO extends XmlString
                {
                    /**
                     * Interface fields are implicitly static and final, so this lookup runs once,
                     * when the interface is first initialised. The type system name must match the
                     * one used by every sibling type. If this string is changed for one type only,
                     * it resolves in a different system and the Factory casts below can fail. The
                     * cast is needed because resolveHandle returns a general schema component, not
                     * a SchemaType.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODICEPROGETTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceprogetto5b3eelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary Java value into an instance of this element type.
                         * The cast holds only if the resolved type maps back to this interface; a
                         * mismatched handle shows up here as a ClassCastException.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO newValue( Object o ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO) type.newValue( o ); }
                        
                        /**
                         * Creates an empty instance through the thread's context type loader.
                         * Passing null options means the loader's defaults apply.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's options control how the
                         * instance is created.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO newInstance( XmlOptions options ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEPROGETTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Keeps the Factory a pure holder of static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * String-based element type whose handle resolves from the same type system as
                 * CODICEPROGETTO.
                 */
                public static interface CODICEORDINEISP extends XmlString
                {
                    /**
                     * Resolved once, at interface initialisation. The handle name must exist in
                     * the named type system, or the casts in this Factory have no valid type to
                     * work with.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODICEORDINEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceordineispd1ebelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * The result is cast to this interface, so a handle that resolves to
                         * another type fails here rather than at the caller.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP newValue( Object o ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP) type.newValue( o ); }
                        
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP newInstance( XmlOptions options ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEORDINEISP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * String-based element type. It follows the same resolution and factory pattern as
                 * the other DATIVLAN codes.
                 */
                public static interface CODICEISP extends XmlString
                {
                    /**
                     * Shares the single type system name used throughout this document. Keep the
                     * two in step.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODICEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceisp8caaelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as this element type. The cast ties the resolved
                         * handle to this interface.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP newValue( Object o ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP) type.newValue( o ); }
                        
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP newInstance( XmlOptions options ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVLAN.CODICEISP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * Repeating container. It holds zero or more UserVlan entries, addressed by index.
             */
            public static interface DATIUserVlan extends XmlObject
            {
                /**
                 * The handle lookup runs once, when the interface is initialised. It must stay in
                 * the same type system as UserVlan, or entries created by the two factories will
                 * not match.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DATIUserVlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("datiuservlan4ca0elemtype");
                
                /**
                 * Gets array of all "UserVlan" elements
                 */
                NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan[] getUserVlanArray();
                
                /**
                 * Gets ith "UserVlan" element
                 */
                NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan getUserVlanArray( int i );
                
                /**
                 * Returns number of "UserVlan" element
                 */
                int sizeOfUserVlanArray();
                
                /**
                 * Sets array of all "UserVlan" element
                 */
                void setUserVlanArray( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan[] userVlanArray );
                
                /**
                 * Sets ith "UserVlan" element
                 */
                void setUserVlanArray( int i, NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan userVlan );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "UserVlan" element
                 */
                NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan insertNewUserVlan( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "UserVlan" element
                 */
                NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan addNewUserVlan();
                
                /**
                 * Removes the ith "UserVlan" element
                 */
                void removeUserVlan( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty container. Its UserVlan list starts with size zero until
                     * entries are added or set.
                     */
                    public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan newInstance() {
                      return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.type, null ); }
                    
                    public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan newInstance( XmlOptions options ) {
                      return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * One user VLAN entry. It carries an optional numeric UserVlan, an optional string
                 * SVLANCODE and an optional numeric CVLANCODE. Each field has its own isSet and
                 * unset pair.
                 */
                public interface UserVlan extends XmlObject
                {
                    /**
                     * Resolved once per class loader that initialises this interface. The handle
                     * must match the element type for entries inside DATIUserVlan.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserVlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("uservlanb7aaelemtype");
                    
                    /**
                     * Gets the "UserVlan" element
                     */
                    int getUserVlan();
                    
                    /**
                     * Gets (as xml) the "UserVlan" element
                     */
                    XmlInt xgetUserVlan();
                    
                    /**
                     * True if has "UserVlan" element
                     */
                    boolean isSetUserVlan();
                    
                    /**
                     * Sets the "UserVlan" element
                     */
                    void setUserVlan( int userVlan );
                    
                    /**
                     * Sets (as xml) the "UserVlan" element
                     */
                    void xsetUserVlan( XmlInt userVlan );
                    
                    /**
                     * Unsets the "UserVlan" element
                     */
                    void unsetUserVlan();
                    
                    /**
                     * Gets the "SVLANCODE" element
                     */
                    String getSVLANCODE();
                    
                    /**
                     * Gets (as xml) the "SVLANCODE" element
                     */
                    NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE xgetSVLANCODE();
                    
                    /**
                     * True if has "SVLANCODE" element
                     */
                    boolean isSetSVLANCODE();
                    
                    /**
                     * Sets the "SVLANCODE" element
                     */
                    void setSVLANCODE( String svlancode );
                    
                    /**
                     * Sets (as xml) the "SVLANCODE" element
                     */
                    void xsetSVLANCODE( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE svlancode );
                    
                    /**
                     * Unsets the "SVLANCODE" element
                     */
                    void unsetSVLANCODE();
                    
                    /**
                     * Gets the "CVLANCODE" element
                     */
                    int getCVLANCODE();
                    
                    /**
                     * Gets (as xml) the "CVLANCODE" element
                     */
                    NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE xgetCVLANCODE();
                    
                    /**
                     * True if has "CVLANCODE" element
                     */
                    boolean isSetCVLANCODE();
                    
                    /**
                     * Sets the "CVLANCODE" element
                     */
                    void setCVLANCODE( int cvlancode );
                    
                    /**
                     * Sets (as xml) the "CVLANCODE" element
                     */
                    void xsetCVLANCODE( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE cvlancode );
                    
                    /**
                     * Unsets the "CVLANCODE" element
                     */
                    void unsetCVLANCODE();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached entry. It must be placed into a DATIUserVlan, for
                         * example through setUserVlanArray, before it becomes part of the
                         * document.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.type, null ); }
                        
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan newInstance( XmlOptions options ) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Integer-based element type. Holding the value as XmlInt lets schema
                     * restrictions be checked on validation, which a plain int from getCVLANCODE
                     * cannot carry.
                     */
                    public static interface CVLANCODE extends XmlInt
                    {
                        /**
                         * Must resolve from the same type system as the enclosing UserVlan, so
                         * that xgetCVLANCODE and xsetCVLANCODE accept instances created here.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CVLANCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("cvlancode1f0belemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java value, such as a number or numeric text, into this
                             * int-based type. Conversion rules follow the resolved schema type,
                             * and the cast assumes that type maps to this interface.
                             */
                            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE newValue( Object o ) {
                              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE) type.newValue( o ); }
                            
                            /**
                             * Creates an empty value through the context type loader, with default
                             * options.
                             */
                            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE newInstance() {
                              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE newInstance( XmlOptions options ) {
                              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.CVLANCODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * String-based element type. It sits beside the numeric CVLANCODE, so the two
                     * VLAN codes are carried in different lexical forms.
                     */
                    public static interface SVLANCODE extends XmlString
                    {
                        /**
                         * Resolved once. It must come from the same type system as UserVlan, so
                         * that xsetSVLANCODE accepts what this Factory creates.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SVLANCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("svlancode20fbelemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a Java value as this string type. The cast holds only while
                             * the handle resolves to this interface.
                             */
                            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE newValue( Object o ) {
                              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE) type.newValue( o ); }
                            
                            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE newInstance() {
                              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE newInstance( XmlOptions options ) {
                              return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * Migration data section. The first seven elements, TIPOCOMUNICAZIONE through
             * CODICESESSIONE1, have no isSet or unset methods, so the section always carries them.
             * The elements from CODICERISORSA2 onward can be tested with isSet.
             */
            public interface DATIMIGRAZIONI extends XmlObject
            {
                /**
                 * Resolved once, from the shared type system. The handle must name this section's
                 * element type.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DATIMIGRAZIONI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("datimigrazionidd4delemtype");
                
                /**
                 * Gets the "TIPOCOMUNICAZIONE" element
                 */
                String getTIPOCOMUNICAZIONE();
                
                /**
                 * Gets (as xml) the "TIPOCOMUNICAZIONE" element
                 */
                TIPOCOMUNICAZIONE xgetTIPOCOMUNICAZIONE();
                
                /**
                 * Sets the "TIPOCOMUNICAZIONE" element
                 */
                void setTIPOCOMUNICAZIONE( String tipocomunicazione );
                
                /**
                 * Sets (as xml) the "TIPOCOMUNICAZIONE" element
                 */
                void xsetTIPOCOMUNICAZIONE( TIPOCOMUNICAZIONE tipocomunicazione );
                
                /**
                 * Gets the "CODICEOPERATORERECIPIENT" element
                 */
                String getCODICEOPERATORERECIPIENT();
                
                /**
                 * Gets (as xml) the "CODICEOPERATORERECIPIENT" element
                 */
                CODICEOPERATORERECIPIENT xgetCODICEOPERATORERECIPIENT();
                
                /**
                 * Sets the "CODICEOPERATORERECIPIENT" element
                 */
                void setCODICEOPERATORERECIPIENT( String codiceoperatorerecipient );
                
                /**
                 * Sets (as xml) the "CODICEOPERATORERECIPIENT" element
                 */
                void xsetCODICEOPERATORERECIPIENT( CODICEOPERATORERECIPIENT codiceoperatorerecipient );
                
                /**
                 * Gets the "CODICEOPERATOREDONATING" element
                 */
                String getCODICEOPERATOREDONATING();
                
                /**
                 * Gets (as xml) the "CODICEOPERATOREDONATING" element
                 */
                CODICEOPERATOREDONATING xgetCODICEOPERATOREDONATING();
                
                /**
                 * Sets the "CODICEOPERATOREDONATING" element
                 */
                void setCODICEOPERATOREDONATING( String codiceoperatoredonating );
                
                /**
                 * Sets (as xml) the "CODICEOPERATOREDONATING" element
                 */
                void xsetCODICEOPERATOREDONATING( CODICEOPERATOREDONATING codiceoperatoredonating );
                
                /**
                 * Gets the "CODICEORDINERECIPIENT" element
                 */
                String getCODICEORDINERECIPIENT();
                
                /**
                 * Gets (as xml) the "CODICEORDINERECIPIENT" element
                 */
                CODICEORDINERECIPIENT xgetCODICEORDINERECIPIENT();
                
                /**
                 * Sets the "CODICEORDINERECIPIENT" element
                 */
                void setCODICEORDINERECIPIENT( String codiceordinerecipient );
                
                /**
                 * Sets (as xml) the "CODICEORDINERECIPIENT" element
                 */
                void xsetCODICEORDINERECIPIENT( CODICEORDINERECIPIENT codiceordinerecipient );
                
                /**
                 * Gets the "CODICEORDINETIWH" element
                 */
                String getCODICEORDINETIWH();
                
                /**
                 * Gets (as xml) the "CODICEORDINETIWH" element
                 */
                CODICEORDINETIWH xgetCODICEORDINETIWH();
                
                /**
                 * Sets the "CODICEORDINETIWH" element
                 */
                void setCODICEORDINETIWH( String codiceordinetiwh );
                
                /**
                 * Sets (as xml) the "CODICEORDINETIWH" element
                 */
                void xsetCODICEORDINETIWH( CODICEORDINETIWH codiceordinetiwh );
                
                /**
                 * Gets the "CODICERISORSA1" element
                 */
                String getCODICERISORSA1();
                
                /**
                 * Gets (as xml) the "CODICERISORSA1" element
                 */
                CODICERISORSA1 xgetCODICERISORSA1();
                
                /**
                 * Sets the "CODICERISORSA1" element
                 */
                void setCODICERISORSA1( String codicerisorsa1 );
                
                /**
                 * Sets (as xml) the "CODICERISORSA1" element
                 */
                void xsetCODICERISORSA1( CODICERISORSA1 codicerisorsa1 );
                
                /**
                 * Gets the "CODICESESSIONE1" element
                 */
                String getCODICESESSIONE1();
                
                /**
                 * Gets (as xml) the "CODICESESSIONE1" element
                 */
                CODICESESSIONE1 xgetCODICESESSIONE1();
                
                /**
                 * Sets the "CODICESESSIONE1" element
                 */
                void setCODICESESSIONE1( String codicesessione1 );
                
                /**
                 * Sets (as xml) the "CODICESESSIONE1" element
                 */
                void xsetCODICESESSIONE1( CODICESESSIONE1 codicesessione1 );
                
                /**
                 * Gets the "CODICERISORSA2" element
                 */
                String getCODICERISORSA2();
                
                /**
                 * Gets (as xml) the "CODICERISORSA2" element
                 */
                CODICERISORSA2 xgetCODICERISORSA2();
                
                /**
                 * True if has "CODICERISORSA2" element
                 */
                boolean isSetCODICERISORSA2();
                
                /**
                 * Sets the "CODICERISORSA2" element
                 */
                void setCODICERISORSA2( String codicerisorsa2 );
                
                /**
                 * Sets (as xml) the "CODICERISORSA2" element
                 */
                void xsetCODICERISORSA2( CODICERISORSA2 codicerisorsa2 );
                
                /**
                 * Unsets the "CODICERISORSA2" element
                 */
                void unsetCODICERISORSA2();
                
                /**
                 * Gets the "CODICESESSIONE2" element
                 */
                String getCODICESESSIONE2();
                
                /**
                 * Gets (as xml) the "CODICESESSIONE2" element
                 */
                CODICESESSIONE2 xgetCODICESESSIONE2();
                
                /**
                 * True if has "CODICESESSIONE2" element
                 */
                boolean isSetCODICESESSIONE2();
                
                /**
                 * Sets the "CODICESESSIONE2" element
                 */
                void setCODICESESSIONE2( String codicesessione2 );
                
                /**
                 * Sets (as xml) the "CODICESESSIONE2" element
                 */
                void xsetCODICESESSIONE2( CODICESESSIONE2 codicesessione2 );
                
                /**
                 * Unsets the "CODICESESSIONE2" element
                 */
                void unsetCODICESESSIONE2();
                
                /**
                 * Gets the "STATO" element
                 */
                String getSTATO();
                
                /**
                 * Gets (as xml) the "STATO" element
                 */
                STATO xgetSTATO();
                
                /**
                 * True if has "STATO" element
                 */
                boolean isSetSTATO();
                
                /**
                 * Sets the "STATO" element
                 */
                void setSTATO( String stato );
                
                /**
                 * Sets (as xml) the "STATO" element
                 */
                void xsetSTATO( STATO stato );
                
                /**
                 * Unsets the "STATO" element
                 */
                void unsetSTATO();
                
                /**
                 * Gets the "CAUSALERIFIUTO" element
                 */
                String getCAUSALERIFIUTO();
                
                /**
                 * Gets (as xml) the "CAUSALERIFIUTO" element
                 */
                CAUSALERIFIUTO xgetCAUSALERIFIUTO();
                
                /**
                 * True if has "CAUSALERIFIUTO" element
                 */
                boolean isSetCAUSALERIFIUTO();
                
                /**
                 * Sets the "CAUSALERIFIUTO" element
                 */
                void setCAUSALERIFIUTO( String causalerifiuto );
                
                /**
                 * Sets (as xml) the "CAUSALERIFIUTO" element
                 */
                void xsetCAUSALERIFIUTO( CAUSALERIFIUTO causalerifiuto );
                
                /**
                 * Unsets the "CAUSALERIFIUTO" element
                 */
                void unsetCAUSALERIFIUTO();
                
                /**
                 * Gets the "CODICEMOTIVORIFIUTO" element
                 */
                String getCODICEMOTIVORIFIUTO();
                
                /**
                 * Gets (as xml) the "CODICEMOTIVORIFIUTO" element
                 */
                CODICEMOTIVORIFIUTO xgetCODICEMOTIVORIFIUTO();
                
                /**
                 * True if has "CODICEMOTIVORIFIUTO" element
                 */
                boolean isSetCODICEMOTIVORIFIUTO();
                
                /**
                 * Sets the "CODICEMOTIVORIFIUTO" element
                 */
                void setCODICEMOTIVORIFIUTO( String codicemotivorifiuto );
                
                /**
                 * Sets (as xml) the "CODICEMOTIVORIFIUTO" element
                 */
                void xsetCODICEMOTIVORIFIUTO( CODICEMOTIVORIFIUTO codicemotivorifiuto );
                
                /**
                 * Unsets the "CODICEMOTIVORIFIUTO" element
                 */
                void unsetCODICEMOTIVORIFIUTO();
                
                /**
                 * Gets the "MOTIVORIFIUTO" element
                 */
                String getMOTIVORIFIUTO();
                
                /**
                 * Gets (as xml) the "MOTIVORIFIUTO" element
                 */
                MOTIVORIFIUTO xgetMOTIVORIFIUTO();
                
                /**
                 * True if has "MOTIVORIFIUTO" element
                 */
                boolean isSetMOTIVORIFIUTO();
                
                /**
                 * Sets the "MOTIVORIFIUTO" element
                 */
                void setMOTIVORIFIUTO( String motivorifiuto );
                
                /**
                 * Sets (as xml) the "MOTIVORIFIUTO" element
                 */
                void xsetMOTIVORIFIUTO( MOTIVORIFIUTO motivorifiuto );
                
                /**
                 * Unsets the "MOTIVORIFIUTO" element
                 */
                void unsetMOTIVORIFIUTO();
                
                /**
                 * Gets the "DIRECTORYNUMBER1" element
                 */
                String getDIRECTORYNUMBER1();
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER1" element
                 */
                DIRECTORYNUMBER1 xgetDIRECTORYNUMBER1();
                
                /**
                 * True if has "DIRECTORYNUMBER1" element
                 */
                boolean isSetDIRECTORYNUMBER1();
                
                /**
                 * Sets the "DIRECTORYNUMBER1" element
                 */
                void setDIRECTORYNUMBER1( String directorynumber1 );
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER1" element
                 */
                void xsetDIRECTORYNUMBER1( DIRECTORYNUMBER1 directorynumber1 );
                
                /**
                 * Unsets the "DIRECTORYNUMBER1" element
                 */
                void unsetDIRECTORYNUMBER1();
                
                /**
                 * Gets the "DIRECTORYNUMBER2" element
                 */
                String getDIRECTORYNUMBER2();
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER2" element
                 */
                DIRECTORYNUMBER2 xgetDIRECTORYNUMBER2();
                
                /**
                 * True if has "DIRECTORYNUMBER2" element
                 */
                boolean isSetDIRECTORYNUMBER2();
                
                /**
                 * Sets the "DIRECTORYNUMBER2" element
                 */
                void setDIRECTORYNUMBER2( String directorynumber2 );
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER2" element
                 */
                void xsetDIRECTORYNUMBER2( DIRECTORYNUMBER2 directorynumber2 );

                /**
                 * Removes the second directory number element. Its other accessors sit outside
                 * this section.
                 */
                void unsetDIRECTORYNUMBER2();

                /**
                 * Every optional directory number follows the same six-method pattern. get returns
                 * the text as a String, and xget returns the typed XmlString. isSet tells whether
                 * the element is present, and unset removes it. Code that builds a notification
                 * should check isSet before relying on get for a number that may be absent.
                 */
                String getDIRECTORYNUMBER3();
                DIRECTORYNUMBER3 xgetDIRECTORYNUMBER3();
                boolean isSetDIRECTORYNUMBER3();
                void setDIRECTORYNUMBER3(String value);
                void xsetDIRECTORYNUMBER3(DIRECTORYNUMBER3 value);
                void unsetDIRECTORYNUMBER3();

                String getDIRECTORYNUMBER4();
                DIRECTORYNUMBER4 xgetDIRECTORYNUMBER4();
                boolean isSetDIRECTORYNUMBER4();
                void setDIRECTORYNUMBER4(String value);
                void xsetDIRECTORYNUMBER4(DIRECTORYNUMBER4 value);
                void unsetDIRECTORYNUMBER4();

                String getDIRECTORYNUMBER5();
                DIRECTORYNUMBER5 xgetDIRECTORYNUMBER5();
                boolean isSetDIRECTORYNUMBER5();
                void setDIRECTORYNUMBER5(String value);
                void xsetDIRECTORYNUMBER5(DIRECTORYNUMBER5 value);
                void unsetDIRECTORYNUMBER5();

                String getDIRECTORYNUMBER6();
                DIRECTORYNUMBER6 xgetDIRECTORYNUMBER6();
                boolean isSetDIRECTORYNUMBER6();
                void setDIRECTORYNUMBER6(String value);
                void xsetDIRECTORYNUMBER6(DIRECTORYNUMBER6 value);
                void unsetDIRECTORYNUMBER6();

                String getDIRECTORYNUMBER7();
                DIRECTORYNUMBER7 xgetDIRECTORYNUMBER7();
                boolean isSetDIRECTORYNUMBER7();
                void setDIRECTORYNUMBER7(String value);
                void xsetDIRECTORYNUMBER7(DIRECTORYNUMBER7 value);
                void unsetDIRECTORYNUMBER7();

                String getDIRECTORYNUMBER8();
                DIRECTORYNUMBER8 xgetDIRECTORYNUMBER8();
                boolean isSetDIRECTORYNUMBER8();
                void setDIRECTORYNUMBER8(String value);
                void xsetDIRECTORYNUMBER8(DIRECTORYNUMBER8 value);
                void unsetDIRECTORYNUMBER8();

                String getDIRECTORYNUMBER9();
                DIRECTORYNUMBER9 xgetDIRECTORYNUMBER9();
                boolean isSetDIRECTORYNUMBER9();
                void setDIRECTORYNUMBER9(String value);
                void xsetDIRECTORYNUMBER9(DIRECTORYNUMBER9 value);
                void unsetDIRECTORYNUMBER9();

                String getDIRECTORYNUMBER10();
                DIRECTORYNUMBER10 xgetDIRECTORYNUMBER10();
                boolean isSetDIRECTORYNUMBER10();
                void setDIRECTORYNUMBER10(String value);
                void xsetDIRECTORYNUMBER10(DIRECTORYNUMBER10 value);
                void unsetDIRECTORYNUMBER10();

                String getROUTINGNUMBERRECIPIENT();
                ROUTINGNUMBERRECIPIENT xgetROUTINGNUMBERRECIPIENT();
                boolean isSetROUTINGNUMBERRECIPIENT();
                void setROUTINGNUMBERRECIPIENT(String value);
                void xsetROUTINGNUMBERRECIPIENT(ROUTINGNUMBERRECIPIENT value);
                void unsetROUTINGNUMBERRECIPIENT();

                String getDATAESPLETAMENTOORDINE();
                /**
                 * DATAESPLETAMENTOORDINE and DAC return the shared DataType from xget and take it
                 * in xset. A value built for one of these date fields can be passed to the other.
                 */
                DataType xgetDATAESPLETAMENTOORDINE();
                boolean isSetDATAESPLETAMENTOORDINE();
                void setDATAESPLETAMENTOORDINE(String value);
                void xsetDATAESPLETAMENTOORDINE(DataType value);
                void unsetDATAESPLETAMENTOORDINE();

                String getCODICEORDINEPITAGORA();
                CODICEORDINEPITAGORA xgetCODICEORDINEPITAGORA();
                boolean isSetCODICEORDINEPITAGORA();
                void setCODICEORDINEPITAGORA(String value);
                void xsetCODICEORDINEPITAGORA(CODICEORDINEPITAGORA value);
                void unsetCODICEORDINEPITAGORA();

                String getDAC();
                DataType xgetDAC();
                boolean isSetDAC();
                void setDAC(String value);
                void xsetDAC(DataType value);
                void unsetDAC();

                /**
                 * DATANOTIFICA has no isSet or unset pair, unlike the optional fields above. The
                 * element is therefore mandatory in the migration data, and its value is typed by
                 * DataTypeDataNotifica rather than the plain DataType used by the other dates.
                 */
                String getDATANOTIFICA();
                DataTypeDataNotifica xgetDATANOTIFICA();
                void setDATANOTIFICA(String value);
                void xsetDATANOTIFICA(DataTypeDataNotifica value);

                /**
                 * DATARICEZIONEORDINE is also mandatory, with no isSet or unset. It shares
                 * DataType with DATAESPLETAMENTOORDINE and DAC, so a change to that type affects
                 * all three.
                 */
                String getDATARICEZIONEORDINE();
                DataType xgetDATARICEZIONEORDINE();
                void setDATARICEZIONEORDINE(String value);
                void xsetDATARICEZIONEORDINE(DataType value);

                /**
                 * The change-reason code and description are separate optional elements. Setting
                 * one does not set the other, so readers should test each with its own isSet call.
                 */
                String getCodiceCausaleRimodulazione();
                CodiceCausaleRimodulazione xgetCodiceCausaleRimodulazione();
                boolean isSetCodiceCausaleRimodulazione();
                void setCodiceCausaleRimodulazione(String value);
                void xsetCodiceCausaleRimodulazione(CodiceCausaleRimodulazione value);
                void unsetCodiceCausaleRimodulazione();

                String getDescrizioneCausaleRimodulazione();
                DescrizioneCausaleRimodulazione xgetDescrizioneCausaleRimodulazione();
                boolean isSetDescrizioneCausaleRimodulazione();
                void setDescrizioneCausaleRimodulazione(String value);
                void xsetDescrizioneCausaleRimodulazione(DescrizioneCausaleRimodulazione value);
                void unsetDescrizioneCausaleRimodulazione();

                /**
                 * Builds a standalone migration-data fragment from the context type loader. The
                 * cast holds only while that loader resolves the same schema type as the type
                 * constant of this interface.
                 */
                final class Factory {
                    public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI newInstance() {
                        return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI)
                            XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.type, null); }
                    /**
                     * The options are handed to the type loader unchanged. Passing null behaves
                     * the same as the no-argument form above, which passes null itself.
                     */
                    public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI newInstance(XmlOptions options) {
                        return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI)
                            XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.type, options); }

                    /**
                     * The private constructor keeps this holder of static factory methods from
                     * being instantiated.
                     */
                    private Factory() { }
                }

                interface DescrizioneCausaleRimodulazione extends XmlString {
                    /**
                     * The type handle is looked up by name in the compiled schema type system
                     * whose resource name is given just above. Both strings must match the
                     * generated schema resources exactly. If either is wrong, resolving the type
                     * fails when this interface is first initialised, and every use of the type
                     * fails with it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescrizioneCausaleRimodulazione.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("descrizionecausalerimodulazione4462elemtype");

                    final class Factory {
                        /**
                         * newValue converts a Java value through the schema type, so the result is
                         * already an instance of this string type. newInstance instead creates an
                         * empty instance through the context type loader.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione newValue(Object obj) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione)
                                type.newValue(obj); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione newInstance() {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione.type, null); }
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione newInstance(XmlOptions options) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione.type, options); }

                        private Factory() { }
                    }
                }

                interface CodiceCausaleRimodulazione extends XmlString {
                    /**
                     * Same lookup as the description type, against the same schema type system.
                     * Only the handle name differs, so the code and description types of the
                     * change reason can be regenerated together but never swapped.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CodiceCausaleRimodulazione.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("codicecausalerimodulazione1996elemtype");

                    final class Factory {
                        /**
                         * Builds a reason code from a Java value by way of the schema type. The
                         * result carries whatever checks the schema type applies during that
                         * conversion.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione newValue(Object obj) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione)
                                type.newValue(obj); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione newInstance() {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione.type, null); }
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione newInstance(XmlOptions options) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione.type, options); }

                        private Factory() { }
                    }
                }

                interface CODICEORDINEPITAGORA extends XmlString {
                    /**
                     * Resolved from the same schema type system as its siblings. A wrong handle
                     * breaks the order-code accessors that return this type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEORDINEPITAGORA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("codiceordinepitagoracf58elemtype");

                    final class Factory {
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA newValue(Object obj) {
                            // Same conversion as the other newValue factories, here for the order
                            // code.
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA) type.newValue(obj); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA newInstance() {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA.type, null); }
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA newInstance(XmlOptions options) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA.type, options); }

                        private Factory() { }
                    }
                }

                interface ROUTINGNUMBERRECIPIENT extends XmlString {
                    /**
                     * Resolved from the same schema type system. The handle name ties this
                     * interface to the routing-number element and must not be edited by hand.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ROUTINGNUMBERRECIPIENT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("routingnumberrecipient9753elemtype");

                    final class Factory {
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT newValue(Object obj) {
                            // Builds a routing number from a Java value through its schema type.
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT) type.newValue(obj); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT newInstance() {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT.type, null); }
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT newInstance(XmlOptions options) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT.type, options); }

                        private Factory() { }
                    }
                }

                interface DIRECTORYNUMBER10 extends XmlString {
                    /**
                     * DIRECTORYNUMBER10 and DIRECTORYNUMBER9 are declared here, while numbers 3 to
                     * 8 are declared elsewhere in the interface. Each handle names its own element
                     * type, so the number in the interface name and in the handle must stay
                     * paired.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DIRECTORYNUMBER10.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber10a22eelemtype");

                    final class Factory {
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10 newValue(Object obj) {
                            // Builds the tenth directory number from a Java value through its own
                            // schema type, not through the types of the other numbers.
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10) type.newValue(obj); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10 newInstance() {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10.type, null); }
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10 newInstance(XmlOptions options) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10.type, options); }

                        private Factory() { }
                    }
                }

                interface DIRECTORYNUMBER9 extends XmlString {
                    /**
                     * Resolved from the same schema type system as DIRECTORYNUMBER10, under a
                     * handle of its own.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DIRECTORYNUMBER9.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber9cf0celemtype");

                    final class Factory {
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9 newValue(Object obj) {
                            // Builds the ninth directory number from a Java value in the same way.
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9) type.newValue(obj); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9 newInstance() {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9)
                                XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9.type, null); }
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9 newInstance(XmlOptions options) {
                            return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9.type, options); }

                        private Factory() { }
                    }
                }

                /**
                 * An XML MOTIVORIFIUTO element.
                 *
                 * This is an atomic string type.
                 */
                public interface MOTIVORIFIUTO extends XmlString
                {

                    /**
                     * The type is looked up once, when the interface is first initialized, from
                     * the compiled schema type system found through this interface's own class
                     * loader; a missing or renamed handle fails that initialization, so every
                     * Factory method here depends on it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MOTIVORIFIUTO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("motivorifiuto3f3felemtype");

                    final class Factory
                    {
                        /**
                         * Builds a value of this simple string type from a plain Java object,
                         * converted against the schema type rather than wrapped as is.
                         */
                        public static MOTIVORIFIUTO newValue(Object o)
                        {
                            return (MOTIVORIFIUTO) MOTIVORIFIUTO.type.newValue(o);
                        }

                        /**
                         * Creates an empty, unattached instance through the context type loader,
                         * so it belongs to no document until it is set into a parent.
                         */
                        public static MOTIVORIFIUTO newInstance()
                        {
                            return (MOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance(MOTIVORIFIUTO.type, null);
                        }

                        /**
                         * Same as the no-argument form; passing null options is what the
                         * no-argument form does itself.
                         */
                        public static MOTIVORIFIUTO newInstance(XmlOptions options)
                        {
                            return (MOTIVORIFIUTO) XmlBeans.getContextTypeLoader()
                                    .newInstance(MOTIVORIFIUTO.type, options);
                        }

                        /**
                         * Private so the factory is only a holder of static methods and is never
                         * instantiated.
                         */
                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER1 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER1 extends XmlString
                {

                    /**
                     * As with the other string elements, the handle must match the name in the
                     * compiled type system, or loading this interface fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber13f04elemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER1 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER1) DIRECTORYNUMBER1.type.newValue(o);
                        }

                        /**
                         * Returns a new, empty, unattached instance.
                         */
                        public static DIRECTORYNUMBER1 newInstance()
                        {
                            return (DIRECTORYNUMBER1) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER1.type, null);
                        }

                        /**
                         * The options go straight to the loader; null gives the same result as the
                         * no-argument form.
                         */
                        public static DIRECTORYNUMBER1 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER1) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER1.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER2 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER2 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber25105elemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER2 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER2) DIRECTORYNUMBER2.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER2 newInstance()
                        {
                            return (DIRECTORYNUMBER2) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER2.type, null);
                        }

                        public static DIRECTORYNUMBER2 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER2) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER2.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER3 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER3 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber36306elemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER3 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER3) DIRECTORYNUMBER3.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER3 newInstance()
                        {
                            return (DIRECTORYNUMBER3) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER3.type, null);
                        }

                        public static DIRECTORYNUMBER3 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER3) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER3.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER4 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER4 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber47507elemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER4 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER4) DIRECTORYNUMBER4.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER4 newInstance()
                        {
                            return (DIRECTORYNUMBER4) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER4.type, null);
                        }

                        public static DIRECTORYNUMBER4 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER4) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER4.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER5 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER5 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber58708elemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER5 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER5) DIRECTORYNUMBER5.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER5 newInstance()
                        {
                            return (DIRECTORYNUMBER5) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER5.type, null);
                        }

                        public static DIRECTORYNUMBER5 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER5) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER5.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER6 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER6 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER6.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber69909elemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER6 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER6) DIRECTORYNUMBER6.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER6 newInstance()
                        {
                            return (DIRECTORYNUMBER6) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER6.type, null);
                        }

                        public static DIRECTORYNUMBER6 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER6) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER6.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER7 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER7 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER7.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber7ab0aelemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER7 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER7) DIRECTORYNUMBER7.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER7 newInstance()
                        {
                            return (DIRECTORYNUMBER7) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER7.type, null);
                        }

                        public static DIRECTORYNUMBER7 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER7) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER7.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML DIRECTORYNUMBER8 element.
                 *
                 * This is an atomic string type.
                 */
                public interface DIRECTORYNUMBER8 extends XmlString
                {

                    /**
                     * Resolved from the same type system as its sibling elements; only the handle
                     * differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER8.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                            .resolveHandle("directorynumber8bd0belemtype");

                    final class Factory
                    {
                        /**
                         * Converts the given object into a value of this string type through the
                         * schema type.
                         */
                        public static DIRECTORYNUMBER8 newValue(Object o)
                        {
                            return (DIRECTORYNUMBER8) DIRECTORYNUMBER8.type.newValue(o);
                        }

                        public static DIRECTORYNUMBER8 newInstance()
                        {
                            return (DIRECTORYNUMBER8) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER8.type, null);
                        }

                        public static DIRECTORYNUMBER8 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER8) XmlBeans.getContextTypeLoader()
                                    .newInstance(DIRECTORYNUMBER8.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * This is a string-valued element type. Any restriction on its content comes from
                 * the compiled schema, not from code here, so values are checked only when the
                 * document is validated.
                 */
                public static interface CODICEMOTIVORIFIUTO extends XmlString {
                    /**
                     * The handle string has to match an entry in the compiled schema type system
                     * named next to it. If the schema is recompiled and the handle changes,
                     * resolution fails when this interface is first initialised, so every Factory
                     * method here becomes unusable. The lookup uses this interface's own class
                     * loader, so the compiled type system must be visible from that loader.
                     */
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICEMOTIVORIFIUTO.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicemotivorifiutofc0celemtype");
        
                    public static final class Factory {
                        /**
                         * newValue builds a value of this element type from a plain Java object
                         * through the SchemaType itself. The cast holds only while that object is
                         * an instance of this interface, which depends on the compiled type system
                         * binding the handle above to this interface.
                         */
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO newInstance() {
                              // This goes through the context type loader, which uses the calling
                              // thread's context class loader. That can be a different loader from
                              // the one that resolved the type field, so code running under a
                              // container with its own loaders may see a cast failure here even
                              // though newValue works.
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              // Passing null options, as the no-argument overload does, means
                              // XmlBeans defaults apply. Any options given affect only this new
                              // instance.
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * The private constructor keeps this a holder for static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type follows the same pattern as CODICEMOTIVORIFIUTO.
                 * Its type is resolved from the same compiled type system under its own handle.
                 */
                public static interface CAUSALERIFIUTO extends XmlString {
                    /**
                     * This handle must stay in step with the compiled type system. A mismatch
                     * fails when CAUSALERIFIUTO is first initialised.
                     */
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CAUSALERIFIUTO.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("causalerifiutod7c1elemtype");
        
                    public static final class Factory {
                        /**
                         * Conversion from the given object to this type's value is done by the
                         * SchemaType. What counts as acceptable input is decided there.
                         */
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type holds a state value. Which values are allowed is
                 * decided by the compiled schema, not enforced here.
                 */
                public static interface STATO extends XmlString {
                    /**
                     * This is resolved once when STATO is first initialised, through the
                     * interface's own class loader.
                     */
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(STATO.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("stato7e34elemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.STATO newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.STATO)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.STATO newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.STATO) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.STATO newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.STATO) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * The 1 and 2 suffixes on the session and resource code types keep the paired
                 * elements apart. Each pair resolves to separate handles, so they are distinct
                 * schema types even though their content is a string.
                 */
                public static interface CODICESESSIONE2 extends XmlString {
                    /**
                     * The handle is tied to the compiled type system, so recompiling the schema
                     * can change it.
                     */
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICESESSIONE2.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicesessione24a89elemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2 newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2 newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type is paired with CODICERISORSA1 and resolved under
                 * its own handle.
                 */
                public static interface CODICERISORSA2 extends XmlString {
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICERISORSA2.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicerisorsa2de61elemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2 newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2 newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type is paired with CODICESESSIONE2. It keeps its own
                 * SchemaType, so the two are not interchangeable in a cast.
                 */
                public static interface CODICESESSIONE1 extends XmlString {
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICESESSIONE1.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicesessione13888elemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1 newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1 newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type is paired with CODICERISORSA2 and resolved from
                 * the same type system.
                 */
                public static interface CODICERISORSA1 extends XmlString {
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICERISORSA1.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicerisorsa1cc60elemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1 newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1 newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type is resolved from the shared compiled type
                 * system. Its Factory works the same way as those of the sibling code types.
                 */
                public static interface CODICEORDINETIWH extends XmlString {
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICEORDINETIWH.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceordinetiwh4221elemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                /**
                 * This string-valued element type follows the same resolution rules as the other
                 * DATIMIGRAZIONI children. A handle mismatch fails on first use.
                 */
                public static interface CODICEORDINERECIPIENT extends XmlString {
                    public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CODICEORDINERECIPIENT.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceordinerecipient32c0elemtype");
        
                    public static final class Factory {
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT newValue(final java.lang.Object v) {
                            return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT)type.newValue(v);
                        }
                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT newInstance() {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT newInstance(final org.apache.xmlbeans.XmlOptions options) {
                              return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                }

                public interface CODICEOPERATOREDONATING extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolved once, when the interface is first initialised, from the compiled
                     * type system on this interface's own class loader; if that type system or the
                     * handle is not on that loader, initialisation fails and every factory method
                     * below is unusable.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceoperatoredonatingea93elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts an existing value to this simple string type through the schema
                         * type itself; the cast holds only because type is this interface's own
                         * schema type.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING newValue(Object obj) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING) type.newValue( obj ); }

                        /**
                         * Creates an empty, unattached instance through the context type loader,
                         * which is the thread's context class loader rather than the loader used
                         * to resolve type above.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Same as newInstance() but passes options through; a null options
                         * argument behaves like the no-argument form, which passes null itself.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING newInstance(XmlOptions options) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface CODICEOPERATORERECIPIENT extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Same type system as the other element types in this file; only the handle
                     * differs, so a renamed handle breaks just this type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceoperatorerecipient2e34elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a value of this string element type from obj; the result must
                         * still satisfy any facets of the schema type when validated.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT newValue(Object obj) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT) type.newValue( obj ); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT newInstance(XmlOptions options) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface TIPOCOMUNICAZIONE extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The handle string must match the compiled schema exactly; it is looked up by
                     * name, not checked at compile time.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tipocomunicazioned96felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a value of this string element type from obj via the resolved
                         * schema type.
                         */
                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE newValue(Object obj) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE) type.newValue( obj ); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE newInstance() {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE newInstance(XmlOptions options) {
                          return (NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

			/**
			 * This is a complex type.
			 */
			public interface DATIVC extends XmlObject {
				/**
				 * Resolved once, when this interface is first initialized. It uses this class's
				 * own loader so the compiled schema data packaged beside these classes is found.
				 * The type system name must stay identical across every nested type here, or they
				 * would resolve against different schema sets.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
						.resolveHandle("dativcde81elemtype");

				/**
				 * An XML VC element.
				 *
				 * This is a complex type.
				 */
				public interface VC extends XmlObject {
					/**
					 * Same type system as the enclosing DATIVC, so VC and its parent resolve from
					 * one schema set. Only the handle differs, and each handle must stay unique to
					 * its element type.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("vca6caelemtype");

					/**
					 * Gets the VPICLIENTE child element
					 */
					String getVPICLIENTE();

					/**
					 * Gets xml of the VPICLIENTE child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VPICLIENTE xgetVPICLIENTE();

					/**
					 * True if has "VPICLIENTE" element
					 */
					boolean isSetVPICLIENTE();

					/**
					 * Sets the VPICLIENTE child element
					 */
					void setVPICLIENTE(String vpicliente);

					/**
					 * Sets xml of the VPICLIENTE child element
					 */
					void xsetVPICLIENTE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VPICLIENTE vpicliente);

					/**
					 * Unsets the VPICLIENTE element
					 */
					void unsetVPICLIENTE();

					/**
					 * Gets the VCICLIENTE child element
					 */
					String getVCICLIENTE();

					/**
					 * Gets xml of the VCICLIENTE child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VCICLIENTE xgetVCICLIENTE();

					/**
					 * True if has "VCICLIENTE" element
					 */
					boolean isSetVCICLIENTE();

					/**
					 * Sets the VCICLIENTE child element
					 */
					void setVCICLIENTE(String vcicliente);

					/**
					 * Sets xml of the VCICLIENTE child element
					 */
					void xsetVCICLIENTE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VCICLIENTE vcicliente);

					/**
					 * Unsets the VCICLIENTE element
					 */
					void unsetVCICLIENTE();

					/**
					 * Gets the VPIRETE child element
					 */
					String getVPIRETE();

					/**
					 * Gets xml of the VPIRETE child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VPIRETE xgetVPIRETE();

					/**
					 * True if has "VPIRETE" element
					 */
					boolean isSetVPIRETE();

					/**
					 * Sets the VPIRETE child element
					 */
					void setVPIRETE(String vpirete);

					/**
					 * Sets xml of the VPIRETE child element
					 */
					void xsetVPIRETE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VPIRETE vpirete);

					/**
					 * Unsets the VPIRETE element
					 */
					void unsetVPIRETE();

					/**
					 * Gets the VCIRETE child element
					 */
					String getVCIRETE();

					/**
					 * Gets xml of the VCIRETE child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VCIRETE xgetVCIRETE();

					/**
					 * True if has "VCIRETE" element
					 */
					boolean isSetVCIRETE();

					/**
					 * Sets the VCIRETE child element
					 */
					void setVCIRETE(String vcirete);

					/**
					 * Sets xml of the VCIRETE child element
					 */
					void xsetVCIRETE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VCIRETE vcirete);

					/**
					 * Unsets the VCIRETE element
					 */
					void unsetVCIRETE();

					/**
					 * Gets the DLCICLIENTE child element
					 */
					String getDLCICLIENTE();

					/**
					 * Gets xml of the DLCICLIENTE child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.DLCICLIENTE xgetDLCICLIENTE();

					/**
					 * True if has "DLCICLIENTE" element
					 */
					boolean isSetDLCICLIENTE();

					/**
					 * Sets the DLCICLIENTE child element
					 */
					void setDLCICLIENTE(String dlcicliente);

					/**
					 * Sets xml of the DLCICLIENTE child element
					 */
					void xsetDLCICLIENTE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.DLCICLIENTE dlcicliente);

					/**
					 * Unsets the DLCICLIENTE element
					 */
					void unsetDLCICLIENTE();

					/**
					 * Gets the CODEVP child element
					 */
					String getCODEVP();

					/**
					 * Gets xml of the CODEVP child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.CODEVP xgetCODEVP();

					/**
					 * True if has "CODEVP" element
					 */
					boolean isSetCODEVP();

					/**
					 * Sets the CODEVP child element
					 */
					void setCODEVP(String codevp);

					/**
					 * Sets xml of the CODEVP child element
					 */
					void xsetCODEVP(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.CODEVP codevp);

					/**
					 * Unsets the CODEVP element
					 */
					void unsetCODEVP();

					/**
					 * Gets the KITCONSEGNA child element
					 */
					String getKITCONSEGNA();

					/**
					 * Gets xml of the KITCONSEGNA child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.KITCONSEGNA xgetKITCONSEGNA();

					/**
					 * True if has "KITCONSEGNA" element
					 */
					boolean isSetKITCONSEGNA();

					/**
					 * Sets the KITCONSEGNA child element
					 */
					void setKITCONSEGNA(String kitconsegna);

					/**
					 * Sets xml of the KITCONSEGNA child element
					 */
					void xsetKITCONSEGNA(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.KITCONSEGNA kitconsegna);

					/**
					 * Unsets the KITCONSEGNA element
					 */
					void unsetKITCONSEGNA();

					/**
					 * Gets the INTERMEDIATEAGENT child element
					 */
					String getINTERMEDIATEAGENT();

					/**
					 * Gets xml of the INTERMEDIATEAGENT child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.INTERMEDIATEAGENT xgetINTERMEDIATEAGENT();

					/**
					 * True if has "INTERMEDIATEAGENT" element
					 */
					boolean isSetINTERMEDIATEAGENT();

					/**
					 * Sets the INTERMEDIATEAGENT child element
					 */
					void setINTERMEDIATEAGENT(String intermediateagent);

					/**
					 * Sets xml of the INTERMEDIATEAGENT child element
					 */
					void xsetINTERMEDIATEAGENT(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.INTERMEDIATEAGENT intermediateagent);

					/**
					 * Unsets the INTERMEDIATEAGENT element
					 */
					void unsetINTERMEDIATEAGENT();

					/**
					 * Gets the CODEVLANSINGLETAG child element
					 */
					String getCODEVLANSINGLETAG();

					/**
					 * Gets xml of the CODEVLANSINGLETAG child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.CODEVLANSINGLETAG xgetCODEVLANSINGLETAG();

					/**
					 * True if has "CODEVLANSINGLETAG" element
					 */
					boolean isSetCODEVLANSINGLETAG();
                    /**
                     * An XML CODEVLANSINGLETAG element.
                     */
                    public static interface CODEVLANSINGLETAG extends XmlString {
                        /**
                         * The type is resolved once, when this interface is first initialized,
                         * through the class loader that loaded it. That loader must be able to see
                         * the compiled schema type system named here, or initialization fails and
                         * every factory below fails with it. The handle string selects this
                         * element's simple type inside that system. If it is renamed on one side
                         * only, the lookup no longer finds the type.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CODEVLANSINGLETAG.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codevlansingletag27bcelemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static CODEVLANSINGLETAG newValue(Object obj){
                                // The result of newValue is cast to this interface, so the object
                                // returned must implement it. Conversion of obj into a string
                                // value is left to the schema type. An obj it cannot convert makes
                                // that call fail rather than return an empty value.
                                return (CODEVLANSINGLETAG)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CODEVLANSINGLETAG newInstance(){
                                // Instances are created through the context type loader, not the
                                // class loader used to resolve the type above. Both loaders must
                                // agree on this type for the cast to succeed. A null options
                                // argument means default options.
                                return (CODEVLANSINGLETAG)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CODEVLANSINGLETAG newInstance(
                                XmlOptions options ){
                                // The caller's options pass straight through to the context type
                                // loader. Null behaves the same as the no-argument overload.
                                return (CODEVLANSINGLETAG)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory a holder for static methods
                             * only.
                             */
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML CLASSESERVIZIO element.
                     */
                    public static interface CLASSESERVIZIO extends XmlString {
                        /**
                         * The type is resolved once, on first use of this interface, from the same
                         * schema type system as its sibling element types. Only the handle
                         * differs. A wrong or stale handle breaks every factory of this element.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CLASSESERVIZIO.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("classeservizio93d4elemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static CLASSESERVIZIO newValue(Object obj){
                                // The cast requires the created value to implement this interface.
                                // Input the string type cannot accept makes the call fail.
                                return (CLASSESERVIZIO)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CLASSESERVIZIO newInstance(){
                                // The context type loader creates the instance. The cast assumes
                                // that loader maps the type to this interface. Null options mean
                                // defaults.
                                return (CLASSESERVIZIO)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CLASSESERVIZIO newInstance(
                                XmlOptions options ){
                                return (CLASSESERVIZIO)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML SVLANCODE element.
                     */
                    public static interface SVLANCODE extends XmlString {
                        /**
                         * The type is resolved once, from the shared type system, through this
                         * interface's own class loader. The handle must match the compiled schema,
                         * or the static initialization of this interface fails.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SVLANCODE.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("svlancodec19belemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static SVLANCODE newValue(Object obj){
                                // Values are converted by the schema type, then cast to this
                                // interface. Unconvertible input fails here, not later.
                                return (SVLANCODE)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static SVLANCODE newInstance(){
                                // A null options argument selects default creation options.
                                return (SVLANCODE)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static SVLANCODE newInstance(
                                XmlOptions options ){
                                return (SVLANCODE)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML CVLANCODE element.
                     */
                    public static interface CVLANCODE extends XmlInt {
                        /**
                         * Unlike its sibling string elements, this element extends XmlInt. Its
                         * value is a 32-bit int, so values outside the int range cannot be
                         * represented. The plain getter and setter below use the primitive int.
                         * Because of that, the getter cannot return null for an absent element, so
                         * check isSetCVLANCODE first to tell absence apart.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CVLANCODE.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("cvlancode57abelemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static CVLANCODE newValue(Object obj){
                                // obj must be convertible to an int value of this schema type.
                                // Otherwise the call fails instead of yielding an empty value.
                                return (CVLANCODE)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CVLANCODE newInstance(){
                                // A null options argument means defaults. The cast relies on the
                                // context loader mapping this type to this interface.
                                return (CVLANCODE)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CVLANCODE newInstance(
                                XmlOptions options ){
                                return (CVLANCODE)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML OPTION82 element.
                     */
                    public static interface OPTION82 extends XmlString {
                        /**
                         * The type is resolved once, on first access, from the shared schema type
                         * system, via the handle for this element.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(OPTION82.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("option82e1dfelemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static OPTION82 newValue(Object obj){
                                // The schema type converts obj, and the result is cast to this
                                // interface. Input the type rejects makes this call fail.
                                return (OPTION82)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static OPTION82 newInstance(){
                                // The context type loader creates the instance with default
                                // options.
                                return (OPTION82)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static OPTION82 newInstance(
                                XmlOptions options ){
                                return (OPTION82)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML INTERMEDIATEAGENT element.
                     */
                    public static interface INTERMEDIATEAGENT extends XmlString {
                        /**
                         * The type is resolved once, on first access, from the shared type system.
                         * The handle must stay in step with the compiled schema.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(INTERMEDIATEAGENT.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("intermediateagent69d2elemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static INTERMEDIATEAGENT newValue(Object obj){
                                // The value is converted by the schema type and cast to this
                                // interface. Rejected input fails here.
                                return (INTERMEDIATEAGENT)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static INTERMEDIATEAGENT newInstance(){
                                // A null options argument means defaults.
                                return (INTERMEDIATEAGENT)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static INTERMEDIATEAGENT newInstance(
                                XmlOptions options ){
                                return (INTERMEDIATEAGENT)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML KITCONSEGNA element.
                     */
                    public static interface KITCONSEGNA extends XmlString {
                        /**
                         * The type is resolved once, from the shared type system, by this
                         * element's handle.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(KITCONSEGNA.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("kitconsegnaaa22elemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static KITCONSEGNA newValue(Object obj){
                                // The cast assumes the schema type yields an instance of this
                                // interface.
                                return (KITCONSEGNA)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static KITCONSEGNA newInstance(){
                                // The context type loader creates the instance with default
                                // options.
                                return (KITCONSEGNA)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static KITCONSEGNA newInstance(
                                XmlOptions options ){
                                return (KITCONSEGNA)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML CODEVP element.
                     */
                    public static interface CODEVP extends XmlString {
                        /**
                         * The type is resolved once, on first access, through this interface's
                         * class loader and the shared type system.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CODEVP.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codevpc7a7elemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static CODEVP newValue(Object obj){
                                // Conversion and validation of obj happen in the schema type. A
                                // failure propagates to the caller.
                                return (CODEVP)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CODEVP newInstance(){
                                // A null options argument means defaults.
                                return (CODEVP)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static CODEVP newInstance(
                                XmlOptions options ){
                                return (CODEVP)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML DLCICLIENTE element.
                     */
                    public static interface DLCICLIENTE extends XmlString {
                        /**
                         * The type is resolved once, from the shared type system. A handle that
                         * does not match breaks all factories of this element.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DLCICLIENTE.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("dlcicliente3a32elemtype");
                        
                        public static final class Factory {
                            /**
                             * Creates a value from the given object.
                             */
                            public static DLCICLIENTE newValue(Object obj){
                                // The schema type converts obj and the result is cast to this
                                // interface. Unconvertible input fails here.
                                return (DLCICLIENTE)type.newValue( obj );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static DLCICLIENTE newInstance(){
                                // The context type loader creates the instance with default
                                // options.
                                return (DLCICLIENTE)XmlBeans.getContextTypeLoader().newInstance(
                                    type, null );
                            }
                            
                            /**
                             * Create a new empty value.
                             */
                            public static DLCICLIENTE newInstance(
                                XmlOptions options ){
                                return (DLCICLIENTE)XmlBeans.getContextTypeLoader().newInstance(
                                    type, options );
                            }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Sets the "CODEVLANSINGLETAG" element
                     */
                    void setCODEVLANSINGLETAG(java.lang.String codevlansingletag);
                    
                    /**
                     * Sets (as xml) the "CODEVLANSINGLETAG" element
                     */
                    void xsetCODEVLANSINGLETAG(CODEVLANSINGLETAG codevlansingletag);
                    
                    /**
                     * Unsets the "CODEVLANSINGLETAG" element
                     */
                    void unsetCODEVLANSINGLETAG();
                    
                    /**
                     * Gets the "CLASSESERVIZIO" element
                     */
                    java.lang.String getCLASSESERVIZIO();
                    
                    /**
                     * Gets (as xml) the "CLASSESERVIZIO" element
                     */
                    CLASSESERVIZIO xgetCLASSESERVIZIO();
                    
                    /**
                     * True if has "CLASSESERVIZIO" element
                     */
                    boolean isSetCLASSESERVIZIO();
                    
                    /**
                     * Sets the "CLASSESERVIZIO" element
                     */
                    void setCLASSESERVIZIO(java.lang.String classeservizio);
                    
                    /**
                     * Sets (as xml) the "CLASSESERVIZIO" element
                     */
                    void xsetCLASSESERVIZIO(CLASSESERVIZIO classeservizio);
                    
                    /**
                     * Unsets the "CLASSESERVIZIO" element
                     */
                    void unsetCLASSESERVIZIO();
                    
                    /**
                     * Gets the "SVLANCODE" element
                     */
                    java.lang.String getSVLANCODE();
                    
                    /**
                     * Gets (as xml) the "SVLANCODE" element
                     */
                    SVLANCODE xgetSVLANCODE();
                    
                    /**
                     * True if has "SVLANCODE" element
                     */
                    boolean isSetSVLANCODE();
                    
                    /**
                     * Sets the "SVLANCODE" element
                     */
                    void setSVLANCODE(java.lang.String svlancode);
                    
                    /**
                     * Sets (as xml) the "SVLANCODE" element
                     */
                    void xsetSVLANCODE(SVLANCODE svlancode);
                    
                    /**
                     * Unsets the "SVLANCODE" element
                     */
                    void unsetSVLANCODE();
                    
                    /**
                     * Gets the "CVLANCODE" element
                     */
                    int getCVLANCODE();
                    
                    /**
                     * Gets (as xml) the "CVLANCODE" element
                     */
                    CVLANCODE xgetCVLANCODE();
                    
                    /**
                     * True if has "CVLANCODE" element
                     */
                    boolean isSetCVLANCODE();
                    
                    /**
                     * Sets the "CVLANCODE" element
                     */
                    void setCVLANCODE(int cvlancode);
                    
                    /**
                     * Sets (as xml) the "CVLANCODE" element
                     */
                    void xsetCVLANCODE(CVLANCODE cvlancode);
                    
                    /**
                     * Unsets the "CVLANCODE" element
                     */
                    void unsetCVLANCODE();
                    
                    /**
                     * Gets the "OPTION82" element
                     */
                    java.lang.String getOPTION82();
                    
                    /**
                     * Gets (as xml) the "OPTION82" element
                     */
                    OPTION82 xgetOPTION82();
                    
                    /**
                     * True if has "OPTION82" element
                     */
                    boolean isSetOPTION82();
                    
                    /**
                     * Sets the "OPTION82" element
                     */
                    void setOPTION82(java.lang.String option82);
                    
                    /**
                     * Sets (as xml) the "OPTION82" element
                     */
                    void xsetOPTION82(OPTION82 option82);
                    
                    /**
                     * Unsets the "OPTION82" element
                     */
                    void unsetOPTION82();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * This factory creates an instance of the type named by VC.type through
                         * the context type loader, with default options. The cast succeeds only if
                         * that instance implements VC.
                         */
                        public static VC newInstance() {
                            return (VC)XmlBeans.getContextTypeLoader().newInstance( VC.type, null );
                        }
                        
                        /**
                         * Options pass through unchanged. Null behaves like the no-argument
                         * overload.
                         */
                        public static VC newInstance(XmlOptions options) {
                            return (VC)XmlBeans.getContextTypeLoader().newInstance( VC.type, options );
                        }
                        
                        /**
                         * The private constructor keeps Factory static-only.
                         */
                        private Factory() { } // No instance
                    }

          /**
           * An XML VCIRETE(@).
           *
           * This is an atomic type based on XmlString.
           */
          public static interface VCIRETE extends XmlString {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Builds a typed value from a plain object through the schema type itself rather
               * than the context loader. The object must be convertible to this string-based type,
               * or XmlBeans rejects it.
               */
              public static VCIRETE newValue(Object obj) {
                return (VCIRETE) VCIRETE.type.newValue(obj);
              }

              public static VCIRETE newInstance() {
                // Creates an empty VCIRETE holder with default options. Use newValue to build one
                // that already carries a value.
                return (VCIRETE) XmlBeans.getContextTypeLoader().newInstance(VCIRETE.type, null);
              }

              public static VCIRETE newInstance(XmlOptions options) {
                // Passes the caller's options straight through to the context type loader.
                return (VCIRETE) XmlBeans.getContextTypeLoader().newInstance(VCIRETE.type, options);
              }

              /**
               * Private constructor: Factory only holds static methods, so it can never be
               * instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Resolved once, at interface initialisation, from the compiled type system visible to
             * this interface's own class loader. Loading these classes through a different loader
             * than the schema resources makes the lookup fail. The handle is tied to this
             * element's type, so renaming it breaks resolution.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VCIRETE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("vcirete5cbeelemtype");

          }

          /**
           * An XML VPIRETE(@).
           *
           * This is an atomic type based on XmlString.
           */
          public static interface VPIRETE extends XmlString {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Converts the given object into a VPIRETE value using its resolved schema type.
               * Input that the type cannot accept is rejected by XmlBeans, not here.
               */
              public static VPIRETE newValue(Object obj) {
                return (VPIRETE) VPIRETE.type.newValue(obj);
              }

              public static VPIRETE newInstance() {
                // Creates an empty VPIRETE holder with default options.
                return (VPIRETE) XmlBeans.getContextTypeLoader().newInstance(VPIRETE.type, null);
              }

              public static VPIRETE newInstance(XmlOptions options) {
                // Passes the caller's options straight through to the context type loader.
                return (VPIRETE) XmlBeans.getContextTypeLoader().newInstance(VPIRETE.type, options);
              }

              /**
               * Private constructor: Factory only holds static methods, so it can never be
               * instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Same lookup as for VCIRETE, in the same type system, with this element's own handle.
             * Every Factory method below depends on this field being resolved.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VPIRETE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("vpiretef78belemtype");

          }

          /**
           * An XML VCICLIENTE(@).
           *
           * This is an atomic type based on XmlString.
           */
          public static interface VCICLIENTE extends XmlString {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Converts the given object into a VCICLIENTE value using its resolved schema type.
               * The returned value is cast to VCICLIENTE, so it relies on the type field belonging
               * to this interface.
               */
              public static VCICLIENTE newValue(Object obj) {
                return (VCICLIENTE) VCICLIENTE.type.newValue(obj);
              }

              public static VCICLIENTE newInstance() {
                // Creates an empty VCICLIENTE holder with default options.
                return (VCICLIENTE) XmlBeans.getContextTypeLoader().newInstance(VCICLIENTE.type, null);
              }

              public static VCICLIENTE newInstance(XmlOptions options) {
                // Passes the caller's options straight through to the context type loader.
                return (VCICLIENTE) XmlBeans.getContextTypeLoader().newInstance(VCICLIENTE.type, options);
              }

              /**
               * Private constructor: Factory only holds static methods, so it can never be
               * instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Same lookup as the sibling string elements; only the handle differs. The cast
             * succeeds because the type system returns a SchemaType.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VCICLIENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("vcicliente6750elemtype");

          }

          /**
           * An XML VPICLIENTE(@).
           *
           * This is an atomic type based on XmlString.
           */
          public static interface VPICLIENTE extends XmlString {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Converts the given object into a VPICLIENTE value using its resolved schema type.
               */
              public static VPICLIENTE newValue(Object obj) {
                return (VPICLIENTE) VPICLIENTE.type.newValue(obj);
              }

              public static VPICLIENTE newInstance() {
                // Creates an empty VPICLIENTE holder with default options.
                return (VPICLIENTE) XmlBeans.getContextTypeLoader().newInstance(VPICLIENTE.type, null);
              }

              public static VPICLIENTE newInstance(XmlOptions options) {
                // Passes the caller's options straight through to the context type loader.
                return (VPICLIENTE) XmlBeans.getContextTypeLoader().newInstance(VPICLIENTE.type, options);
              }

              /**
               * Private constructor: Factory only holds static methods, so it can never be
               * instantiated.
               */
              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Same lookup as the sibling string elements. The handle must stay paired with this
             * interface, because the Factory casts every created value to VPICLIENTE.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VPICLIENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("vpiclientebd63elemtype");

          }
				}

				/**
				 * Gets array of all VC child elements
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC[] getVCArray();

				/**
				 * Gets ith VC child element
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC getVCArray(int i);

				/**
				 * Returns number of VC child elements
				 */
				int sizeOfVCArray();

				/**
				 * Sets array of all VC child element
				 */
				void setVCArray(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC[] vcArray);

				/**
				 * Sets ith VC child element
				 */
				void setVCArray(
						int i,
						it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC vc);

				/**
				 * Inserts and returns a new empty VC at index i
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC insertNewVC(
						int i);

				/**
				 * Appends and returns a new empty VC
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC addNewVC();

				/**
				 * Removes the ith VC
				 */
				void removeVC(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached, empty DATIVC with default options. It goes through the
					 * context type loader rather than this class's loader, so it depends on the
					 * thread's context loader being able to see the schema classes.
					 */
					public static DATIVC newInstance() {
						// The cast holds only because the loader builds the implementation
						// registered for DATIVC.type. A schema set that maps this type differently
						// would fail here with ClassCastException.
						return (DATIVC) XmlBeans.getContextTypeLoader().newInstance(DATIVC.type, null);
					}

					/**
					 * Same as the no-argument form, but the given options control how the new
					 * instance is created. Passing null is what the no-argument overload does.
					 */
					public static DATIVC newInstance(XmlOptions options) {
						return (DATIVC) XmlBeans.getContextTypeLoader().newInstance(DATIVC.type, options);
					}

					/**
					 * Private so the factory stays a holder of static methods and is never
					 * instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * This is a complex type.
			 */
			public interface DATIREFERENTE extends XmlObject {
				/**
				 * Uses the same type system name as the other nested types. The handle selects the
				 * DATIREFERENTE element type within it.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
						.resolveHandle("datireferente53a8elemtype");

				/**
				 * An XML REFERENTE element.
				 *
				 * This is a complex type.
				 */
				public interface REFERENTE extends XmlObject {
					/**
					 * REFERENTE resolves from the same schema set as its parent DATIREFERENTE, so
					 * instances created through either factory share one type system.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("referentea742elemtype");

					/**
					 * Gets the NOMEREF child element
					 */
					String getNOMEREF();

					/**
					 * Gets xml of the NOMEREF child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF xgetNOMEREF();

					/**
					 * True if has "NOMEREF" element
					 */
					boolean isSetNOMEREF();

					/**
					 * Sets the NOMEREF child element
					 */
					void setNOMEREF(String nomeref);

					/**
					 * Sets xml of the NOMEREF child element
					 */
					void xsetNOMEREF(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF nomeref);

					/**
					 * Unsets the NOMEREF element
					 */
					void unsetNOMEREF();

					/**
					 * Gets the COGNOMEREF child element
					 */
					String getCOGNOMEREF();

					/**
					 * Gets xml of the COGNOMEREF child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF xgetCOGNOMEREF();

					/**
					 * True if has "COGNOMEREF" element
					 */
					boolean isSetCOGNOMEREF();

					/**
					 * Sets the COGNOMEREF child element
					 */
					void setCOGNOMEREF(String cognomeref);

					/**
					 * Sets xml of the COGNOMEREF child element
					 */
					void xsetCOGNOMEREF(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF cognomeref);

					/**
					 * Unsets the COGNOMEREF element
					 */
					void unsetCOGNOMEREF();

					/**
					 * Gets the TELREF child element
					 */
					String getTELREF();

					/**
					 * Gets xml of the TELREF child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF xgetTELREF();

					/**
					 * True if has "TELREF" element
					 */
					boolean isSetTELREF();

					/**
					 * Sets the TELREF child element
					 */
					void setTELREF(String telref);

					/**
					 * Sets xml of the TELREF child element
					 */
					void xsetTELREF(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF telref);

					/**
					 * Unsets the TELREF element
					 */
					void unsetTELREF();

					/**
					 * Gets the MOBREF child element
					 */
					String getMOBREF();

					/**
					 * Gets xml of the MOBREF child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF xgetMOBREF();

					/**
					 * True if has "MOBREF" element
					 */
					boolean isSetMOBREF();

					/**
					 * Sets the MOBREF child element
					 */
					void setMOBREF(String mobref);

					/**
					 * Sets xml of the MOBREF child element
					 */
					void xsetMOBREF(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF mobref);

					/**
					 * Unsets the MOBREF element
					 */
					void unsetMOBREF();

					/**
					 * Gets the DATACONTATTO child element
					 */
					String getDATACONTATTO();

					/**
					 * Gets xml of the DATACONTATTO child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO xgetDATACONTATTO();

					/**
					 * True if has "DATACONTATTO" element
					 */
					boolean isSetDATACONTATTO();

					/**
					 * Sets the DATACONTATTO child element
					 */
					void setDATACONTATTO(String datacontatto);

					/**
					 * Sets xml of the DATACONTATTO child element
					 */
					void xsetDATACONTATTO(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO datacontatto);

					/**
					 * Unsets the DATACONTATTO element
					 */
					void unsetDATACONTATTO();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Returns a new, empty REFERENTE that is not yet attached to any
						 * DATIREFERENTE. Use addNewREFERENTE or insertNewREFERENTE on the parent
						 * to create one in place instead.
						 */
						public static REFERENTE newInstance() {
							return (REFERENTE) XmlBeans.getContextTypeLoader().newInstance(REFERENTE.type, null);
						}

						/**
						 * Options are passed straight to the context type loader. A null value
						 * gives the same result as the no-argument overload.
						 */
						public static REFERENTE newInstance(XmlOptions options) {
							return (REFERENTE) XmlBeans.getContextTypeLoader().newInstance(REFERENTE.type, options);
						}

						/**
						 * Private constructor: the factory only exposes static creators.
						 */
						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * An XML DATACONTATTO element.
					 *
					 * This is an atomic string type.
					 */
					public interface DATACONTATTO extends XmlString {
						/**
						 * An atomic string type. Its values are XmlString instances bound to this
						 * element type, and the type constant is resolved on first use of the
						 * interface.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
								.resolveHandle("datacontatto8d1celemtype");

						public static final class Factory {
							/**
							 * Wraps a plain Java object as a DATACONTATTO value through the schema
							 * type itself, not through the context loader. The result is a value
							 * that belongs to no document.
							 */
							public static DATACONTATTO newValue(Object obj) {
								return (DATACONTATTO) DATACONTATTO.type.newValue(obj);
							}

							/**
							 * Creates an empty DATACONTATTO holder via the context type loader.
							 * Unlike newValue, it does not take an initial value.
							 */
							public static DATACONTATTO newInstance() {
								return (DATACONTATTO) XmlBeans.getContextTypeLoader().newInstance(DATACONTATTO.type, null);
							}

							public static DATACONTATTO newInstance(XmlOptions options) {
								return (DATACONTATTO) XmlBeans.getContextTypeLoader().newInstance(DATACONTATTO.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML MOBREF element.
					 *
					 * This is an atomic string type.
					 */
					public interface MOBREF extends XmlString {
						/**
						 * Atomic string element type, resolved from the same schema set as
						 * REFERENTE.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
								.resolveHandle("mobref99b3elemtype");

						public static final class Factory {
							/**
							 * Builds a detached MOBREF value directly from the type. It can then
							 * be passed to xsetMOBREF on a REFERENTE.
							 */
							public static MOBREF newValue(Object obj) {
								return (MOBREF) MOBREF.type.newValue(obj);
							}

							/**
							 * Empty MOBREF created through the context type loader with default
							 * options.
							 */
							public static MOBREF newInstance() {
								return (MOBREF) XmlBeans.getContextTypeLoader().newInstance(MOBREF.type, null);
							}

							public static MOBREF newInstance(XmlOptions options) {
								return (MOBREF) XmlBeans.getContextTypeLoader().newInstance(MOBREF.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML TELREF element.
					 *
					 * This is an atomic string type.
					 */
					public interface TELREF extends XmlString {
						/**
						 * Atomic string element type. The handle is specific to TELREF and must
						 * match the compiled schema data.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
								.resolveHandle("telref8d8eelemtype");

						public static final class Factory {
							/**
							 * Builds a detached TELREF value from a Java object. It can be used
							 * with xsetTELREF.
							 */
							public static TELREF newValue(Object obj) {
								return (TELREF) TELREF.type.newValue(obj);
							}

							/**
							 * Empty TELREF created through the context type loader with default
							 * options.
							 */
							public static TELREF newInstance() {
								return (TELREF) XmlBeans.getContextTypeLoader().newInstance(TELREF.type, null);
							}

							public static TELREF newInstance(XmlOptions options) {
								return (TELREF) XmlBeans.getContextTypeLoader().newInstance(TELREF.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML COGNOMEREF element.
					 *
					 * This is an atomic string type.
					 */
					public interface COGNOMEREF extends XmlString {
						/**
						 * Atomic string element type resolved from the shared schema set.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
								.resolveHandle("cognomeref36c7elemtype");

						public static final class Factory {
							/**
							 * Builds a detached COGNOMEREF value from a Java object. It can be
							 * used with xsetCOGNOMEREF.
							 */
							public static COGNOMEREF newValue(Object obj) {
								return (COGNOMEREF) COGNOMEREF.type.newValue(obj);
							}

							/**
							 * Empty COGNOMEREF created through the context type loader with
							 * default options.
							 */
							public static COGNOMEREF newInstance() {
								return (COGNOMEREF) XmlBeans.getContextTypeLoader().newInstance(COGNOMEREF.type, null);
							}

							public static COGNOMEREF newInstance(XmlOptions options) {
								return (COGNOMEREF) XmlBeans.getContextTypeLoader().newInstance(COGNOMEREF.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML NOMEREF element.
					 *
					 * This is an atomic string type.
					 */
					public interface NOMEREF extends XmlString {
						/**
						 * Atomic string element type resolved from the shared schema set.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
								.resolveHandle("nomeref785celemtype");

						public static final class Factory {
							/**
							 * Builds a detached NOMEREF value from a Java object. It can be used
							 * with xsetNOMEREF.
							 */
							public static NOMEREF newValue(Object obj) {
								return (NOMEREF) NOMEREF.type.newValue(obj);
							}

							/**
							 * Empty NOMEREF created through the context type loader with default
							 * options.
							 */
							public static NOMEREF newInstance() {
								return (NOMEREF) XmlBeans.getContextTypeLoader().newInstance(NOMEREF.type, null);
							}

							public static NOMEREF newInstance(XmlOptions options) {
								return (NOMEREF) XmlBeans.getContextTypeLoader().newInstance(NOMEREF.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}
				}

				/**
				 * Gets array of all REFERENTE child elements
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE[] getREFERENTEArray();

				/**
				 * Gets ith REFERENTE child element
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE getREFERENTEArray(int i);

				/**
				 * Returns number of REFERENTE child elements
				 */
				int sizeOfREFERENTEArray();

				/**
				 * Sets array of all REFERENTE child element
				 */
				void setREFERENTEArray(
						it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE[] referenteArray);

				/**
				 * Sets ith REFERENTE child element
				 */
				void setREFERENTEArray(
						int i,
						it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE referente);

				/**
				 * Inserts and returns a new empty REFERENTE at index i
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE insertNewREFERENTE(
						int i);

				/**
				 * Appends and returns a new empty REFERENTE
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE addNewREFERENTE();

				/**
				 * Removes the ith REFERENTE
				 */
				void removeREFERENTE(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * New, empty DATIREFERENTE with no REFERENTE children, so sizeOfREFERENTEArray
					 * starts at 0.
					 */
					public static DATIREFERENTE newInstance() {
						// The cast depends on DATIREFERENTE.type mapping to this interface in the
						// loaded schema set.
						return (DATIREFERENTE) XmlBeans.getContextTypeLoader().newInstance(DATIREFERENTE.type, null);
					}

					public static DATIREFERENTE newInstance(XmlOptions options) {
						return (DATIREFERENTE) XmlBeans.getContextTypeLoader().newInstance(DATIREFERENTE.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

      /**
       * An XML DATIACCESSO(@).
       *
       * This is a complex type.
       */
      public static interface DATIACCESSO extends XmlObject {
        /**
         * The schema type is looked up once, when this interface is first initialised, through the
         * class loader that loaded it. The first argument names the compiled type system and the
         * handle names this element's type inside it. Both strings must match the generated schema
         * resources on the classpath exactly, or initialisation fails and every use of DATIACCESSO
         * fails with it.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DATIACCESSO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("datiaccesso2dd7elemtype");

        /**
         * Gets the "CODICEISP" element
         */
        java.lang.String getCODICEISP();

        /**
         * Gets (as xml) the "CODICEISP" element
         */
        CODICEISP xgetCODICEISP();

        /**
         * Sets the "CODICEISP" element
         */
        void setCODICEISP(java.lang.String codiceisp);

        /**
         * Sets (as xml) the "CODICEISP" element
         */
        void xsetCODICEISP(CODICEISP codiceisp);

        /**
         * Gets the "CODICEORDINEISP" element
         */
        java.lang.String getCODICEORDINEISP();

        /**
         * Gets (as xml) the "CODICEORDINEISP" element
         */
        CODICEORDINEISP xgetCODICEORDINEISP();

        /**
         * Sets the "CODICEORDINEISP" element
         */
        void setCODICEORDINEISP(java.lang.String codiceordineisp);

        /**
         * Sets (as xml) the "CODICEORDINEISP" element
         */
        void xsetCODICEORDINEISP(CODICEORDINEISP codiceordineisp);

        /**
         * Gets the "CODICEPROGETTO" element
         */
        java.lang.String getCODICEPROGETTO();

        /**
         * Gets (as xml) the "CODICEPROGETTO" element
         */
        CODICEPROGETTO xgetCODICEPROGETTO();

        /**
         * True if has "CODICEPROGETTO" element
         */
        boolean isSetCODICEPROGETTO();

        /**
         * Sets the "CODICEPROGETTO" element
         */
        void setCODICEPROGETTO(java.lang.String codiceprogetto);

        /**
         * Sets (as xml) the "CODICEPROGETTO" element
         */
        void xsetCODICEPROGETTO(CODICEPROGETTO codiceprogetto);

        /**
         * Unsets the "CODICEPROGETTO" element
         */
        void unsetCODICEPROGETTO();

        /**
         * Gets the "IDENTIFICATIVORISORSA" element
         */
        java.lang.String getIDENTIFICATIVORISORSA();

        /**
         * Gets (as xml) the "IDENTIFICATIVORISORSA" element
         */
        IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA();

        /**
         * True if has "IDENTIFICATIVORISORSA" element
         */
        boolean isSetIDENTIFICATIVORISORSA();

        /**
         * Sets the "IDENTIFICATIVORISORSA" element
         */
        void setIDENTIFICATIVORISORSA(java.lang.String identificativorisorsa);

        /**
         * Sets (as xml) the "IDENTIFICATIVORISORSA" element
         */
        void xsetIDENTIFICATIVORISORSA(IDENTIFICATIVORISORSA identificativorisorsa);

        /**
         * Unsets the "IDENTIFICATIVORISORSA" element
         */
        void unsetIDENTIFICATIVORISORSA();

        /**
         * Gets the "NOME" element
         */
        java.lang.String getNOME();

        /**
         * Gets (as xml) the "NOME" element
         */
        NOME xgetNOME();

        /**
         * True if has "NOME" element
         */
        boolean isSetNOME();

        /**
         * Sets the "NOME" element
         */
        void setNOME(java.lang.String nome);

        /**
         * Sets (as xml) the "NOME" element
         */
        void xsetNOME(NOME nome);

        /**
         * Unsets the "NOME" element
         */
        void unsetNOME();

        /**
         * Gets the "COGNOME" element
         */
        java.lang.String getCOGNOME();

        /**
         * Gets (as xml) the "COGNOME" element
         */
        COGNOME xgetCOGNOME();

        /**
         * True if has "COGNOME" element
         */
        boolean isSetCOGNOME();

        /**
         * Sets the "COGNOME" element
         */
        void setCOGNOME(java.lang.String cognome);

        /**
         * Sets (as xml) the "COGNOME" element
         */
        void xsetCOGNOME(COGNOME cognome);

        /**
         * Unsets the "COGNOME" element
         */
        void unsetCOGNOME();

        /**
         * Gets the "DISTRETTO" element
         */
        java.lang.String getDISTRETTO();

        /**
         * Gets (as xml) the "DISTRETTO" element
         */
        DISTRETTO xgetDISTRETTO();

        /**
         * True if has "DISTRETTO" element
         */
        boolean isSetDISTRETTO();

        /**
         * Sets the "DISTRETTO" element
         */
        void setDISTRETTO(java.lang.String distretto);

        /**
         * Sets (as xml) the "DISTRETTO" element
         */
        void xsetDISTRETTO(DISTRETTO distretto);

        /**
         * Unsets the "DISTRETTO" element
         */
        void unsetDISTRETTO();

        /**
         * Gets the "NUMERO" element
         */
        java.lang.String getNUMERO();

        /**
         * Gets (as xml) the "NUMERO" element
         */
        NUMERO xgetNUMERO();

        /**
         * True if has "NUMERO" element
         */
        boolean isSetNUMERO();

        /**
         * Sets the "NUMERO" element
         */
        void setNUMERO(java.lang.String numero);

        /**
         * Sets (as xml) the "NUMERO" element
         */
        void xsetNUMERO(NUMERO numero);

        /**
         * Unsets the "NUMERO" element
         */
        void unsetNUMERO();

        /**
         * Gets the "TIPOLINEA" element
         */
        java.lang.String getTIPOLINEA();

        /**
         * Gets (as xml) the "TIPOLINEA" element
         */
        TIPOLINEA xgetTIPOLINEA();

        /**
         * True if has "TIPOLINEA" element
         */
        boolean isSetTIPOLINEA();

        /**
         * Sets the "TIPOLINEA" element
         */
        void setTIPOLINEA(java.lang.String tipolinea);

        /**
         * Sets (as xml) the "TIPOLINEA" element
         */
        void xsetTIPOLINEA(TIPOLINEA tipolinea);

        /**
         * Unsets the "TIPOLINEA" element
         */
        void unsetTIPOLINEA();

        /**
         * Gets the "CODICEORDINEPITAGORA" element
         */
        java.lang.String getCODICEORDINEPITAGORA();

        /**
         * Gets (as xml) the "CODICEORDINEPITAGORA" element
         */
        CODICEORDINEPITAGORA xgetCODICEORDINEPITAGORA();

        /**
         * True if has "CODICEORDINEPITAGORA" element
         */
        boolean isSetCODICEORDINEPITAGORA();

        /**
         * Sets the "CODICEORDINEPITAGORA" element
         */
        void setCODICEORDINEPITAGORA(java.lang.String codiceordinepitagora);

        /**
         * Sets (as xml) the "CODICEORDINEPITAGORA" element
         */
        void xsetCODICEORDINEPITAGORA(CODICEORDINEPITAGORA codiceordinepitagora);

        /**
         * Unsets the "CODICEORDINEPITAGORA" element
         */
        void unsetCODICEORDINEPITAGORA();

        /**
         * Gets the "CODETD" element
         */
        java.lang.String getCODETD();

        /**
         * Gets (as xml) the "CODETD" element
         */
        CODETD xgetCODETD();

        /**
         * True if has "CODETD" element
         */
        boolean isSetCODETD();

        /**
         * Sets the "CODETD" element
         */
        void setCODETD(java.lang.String codetd);

        /**
         * Sets (as xml) the "CODETD" element
         */
        void xsetCODETD(CODETD codetd);

        /**
         * Unsets the "CODETD" element
         */
        void unsetCODETD();

        /**
         * Gets the "TIPORICHIESTA" element
         */
        java.lang.String getTIPORICHIESTA();

        /**
         * Gets (as xml) the "TIPORICHIESTA" element
         */
        TIPORICHIESTA xgetTIPORICHIESTA();

        /**
         * Sets the "TIPORICHIESTA" element
         */
        void setTIPORICHIESTA(java.lang.String tiporichiesta);

        /**
         * Sets (as xml) the "TIPORICHIESTA" element
         */
        void xsetTIPORICHIESTA(TIPORICHIESTA tiporichiesta);

        /**
         * Gets the "TIPOORDINE" element
         */
        java.lang.String getTIPOORDINE();

        /**
         * Gets (as xml) the "TIPOORDINE" element
         */
        TIPOORDINE xgetTIPOORDINE();

        /**
         * True if has "TIPOORDINE" element
         */
        boolean isSetTIPOORDINE();

        /**
         * Sets the "TIPOORDINE" element
         */
        void setTIPOORDINE(java.lang.String tipoordine);

        /**
         * Sets (as xml) the "TIPOORDINE" element
         */
        void xsetTIPOORDINE(TIPOORDINE tipoordine);

        /**
         * Unsets the "TIPOORDINE" element
         */
        void unsetTIPOORDINE();

        /**
         * Gets the "TIPOSERVIZIO" element
         */
        java.lang.String getTIPOSERVIZIO();

        /**
         * Gets (as xml) the "TIPOSERVIZIO" element
         */
        TIPOSERVIZIO xgetTIPOSERVIZIO();

        /**
         * Sets the "TIPOSERVIZIO" element
         */
        void setTIPOSERVIZIO(java.lang.String tiposervizio);

        /**
         * Sets (as xml) the "TIPOSERVIZIO" element
         */
        void xsetTIPOSERVIZIO(TIPOSERVIZIO tiposervizio);

        /**
         * Gets the "DATANOTIFICA" element
         */
        java.lang.String getDATANOTIFICA();

        /**
         * Gets (as xml) the "DATANOTIFICA" element
         */
        DATANOTIFICA xgetDATANOTIFICA();

        /**
         * Sets the "DATANOTIFICA" element
         */
        void setDATANOTIFICA(java.lang.String datanotifica);

        /**
         * Sets (as xml) the "DATANOTIFICA" element
         */
        void xsetDATANOTIFICA(DATANOTIFICA datanotifica);

        /**
         * Gets the "STATO" element
         */
        java.lang.String getSTATO();

        /**
         * Gets (as xml) the "STATO" element
         */
        STATO xgetSTATO();

        /**
         * Sets the "STATO" element
         */
        void setSTATO(java.lang.String stato);

        /**
         * Sets (as xml) the "STATO" element
         */
        void xsetSTATO(STATO stato);

        /**
         * Gets the "CODICECAUSALEERRORE" element
         */
        java.lang.String getCODICECAUSALEERRORE();

        /**
         * Gets (as xml) the "CODICECAUSALEERRORE" element
         */
        CODICECAUSALEERRORE xgetCODICECAUSALEERRORE();

        /**
         * True if has "CODICECAUSALEERRORE" element
         */
        boolean isSetCODICECAUSALEERRORE();

        /**
         * Sets the "CODICECAUSALEERRORE" element
         */
        void setCODICECAUSALEERRORE(java.lang.String codicecausaleerrore);

        /**
         * Sets (as xml) the "CODICECAUSALEERRORE" element
         */
        void xsetCODICECAUSALEERRORE(CODICECAUSALEERRORE codicecausaleerrore);

        /**
         * Unsets the "CODICECAUSALEERRORE" element
         */
        void unsetCODICECAUSALEERRORE();

        /**
         * Gets the "DESCRIZIONEERRORE" element
         */
        java.lang.String getDESCRIZIONEERRORE();

        /**
         * Gets (as xml) the "DESCRIZIONEERRORE" element
         */
        DESCRIZIONEERRORE xgetDESCRIZIONEERRORE();

        /**
         * True if has "DESCRIZIONEERRORE" element
         */
        boolean isSetDESCRIZIONEERRORE();

        /**
         * Sets the "DESCRIZIONEERRORE" element
         */
        void setDESCRIZIONEERRORE(java.lang.String descrizioneerrore);

        /**
         * Sets (as xml) the "DESCRIZIONEERRORE" element
         */
        void xsetDESCRIZIONEERRORE(DESCRIZIONEERRORE descrizioneerrore);

        /**
         * Unsets the "DESCRIZIONEERRORE" element
         */
        void unsetDESCRIZIONEERRORE();

        /**
         * Gets the "CODICESOSPENSIONE" element
         */
        java.lang.String getCODICESOSPENSIONE();

        /**
         * Gets (as xml) the "CODICESOSPENSIONE" element
         */
        CODICESOSPENSIONE xgetCODICESOSPENSIONE();

        /**
         * True if has "CODICESOSPENSIONE" element
         */
        boolean isSetCODICESOSPENSIONE();

        /**
         * Sets the "CODICESOSPENSIONE" element
         */
        void setCODICESOSPENSIONE(java.lang.String codicesospensione);

        /**
         * Sets (as xml) the "CODICESOSPENSIONE" element
         */
        void xsetCODICESOSPENSIONE(CODICESOSPENSIONE codicesospensione);

        /**
         * Unsets the "CODICESOSPENSIONE" element
         */
        void unsetCODICESOSPENSIONE();

        /**
         * Gets the "DESCRIZIONESOSPENSIONE" element
         */
        java.lang.String getDESCRIZIONESOSPENSIONE();

        /**
         * Gets (as xml) the "DESCRIZIONESOSPENSIONE" element
         */
        DESCRIZIONESOSPENSIONE xgetDESCRIZIONESOSPENSIONE();

        /**
         * True if has "DESCRIZIONESOSPENSIONE" element
         */
        boolean isSetDESCRIZIONESOSPENSIONE();

        /**
         * Sets the "DESCRIZIONESOSPENSIONE" element
         */
        void setDESCRIZIONESOSPENSIONE(java.lang.String descrizionesospensione);

        /**
         * Sets (as xml) the "DESCRIZIONESOSPENSIONE" element
         */
        void xsetDESCRIZIONESOSPENSIONE(DESCRIZIONESOSPENSIONE descrizionesospensione);

        /**
         * Unsets the "DESCRIZIONESOSPENSIONE" element
         */
        void unsetDESCRIZIONESOSPENSIONE();

        /**
         * Gets the "DISTRETTOAGGIUNTIVO" element
         */
        java.lang.String getDISTRETTOAGGIUNTIVO();

        /**
         * Gets (as xml) the "DISTRETTOAGGIUNTIVO" element
         */
        DISTRETTOAGGIUNTIVO xgetDISTRETTOAGGIUNTIVO();

        /**
         * True if has "DISTRETTOAGGIUNTIVO" element
         */
        boolean isSetDISTRETTOAGGIUNTIVO();

        /**
         * Sets the "DISTRETTOAGGIUNTIVO" element
         */
        void setDISTRETTOAGGIUNTIVO(java.lang.String distrettoaggiuntivo);

        /**
         * Sets (as xml) the "DISTRETTOAGGIUNTIVO" element
         */
        void xsetDISTRETTOAGGIUNTIVO(DISTRETTOAGGIUNTIVO distrettoaggiuntivo);

        /**
         * Unsets the "DISTRETTOAGGIUNTIVO" element
         */
        void unsetDISTRETTOAGGIUNTIVO();

        /**
         * Gets the "NUMEROAGGIUNTIVO" element
         */
        java.lang.String getNUMEROAGGIUNTIVO();

        /**
         * Gets (as xml) the "NUMEROAGGIUNTIVO" element
         */
        NUMEROAGGIUNTIVO xgetNUMEROAGGIUNTIVO();

        /**
         * True if has "NUMEROAGGIUNTIVO" element
         */
        boolean isSetNUMEROAGGIUNTIVO();

        /**
         * Sets the "NUMEROAGGIUNTIVO" element
         */
        void setNUMEROAGGIUNTIVO(java.lang.String numeroaggiuntivo);

        /**
         * Sets (as xml) the "NUMEROAGGIUNTIVO" element
         */
        void xsetNUMEROAGGIUNTIVO(NUMEROAGGIUNTIVO numeroaggiuntivo);

        /**
         * Unsets the "NUMEROAGGIUNTIVO" element
         */
        void unsetNUMEROAGGIUNTIVO();

        /**
         * Gets the "PROTOCOLLO" element
         */
        java.lang.String getPROTOCOLLO();

        /**
         * Gets (as xml) the "PROTOCOLLO" element
         */
        PROTOCOLLO xgetPROTOCOLLO();

        /**
         * True if has "PROTOCOLLO" element
         */
        boolean isSetPROTOCOLLO();

        /**
         * Sets the "PROTOCOLLO" element
         */
        void setPROTOCOLLO(java.lang.String protocollo);

        /**
         * Sets (as xml) the "PROTOCOLLO" element
         */
        void xsetPROTOCOLLO(PROTOCOLLO protocollo);

        /**
         * Unsets the "PROTOCOLLO" element
         */
        void unsetPROTOCOLLO();

        /**
         * Gets the "NOTE" element
         */
        java.lang.String getNOTE();

        /**
         * Gets (as xml) the "NOTE" element
         */
        NOTE xgetNOTE();

        /**
         * True if has "NOTE" element
         */
        boolean isSetNOTE();

        /**
         * Sets the "NOTE" element
         */
        void setNOTE(java.lang.String note);

        /**
         * Sets (as xml) the "NOTE" element
         */
        void xsetNOTE(NOTE note);

        /**
         * Unsets the "NOTE" element
         */
        void unsetNOTE();

        /**
         * Gets the "NUMEROVC" element
         */
        java.lang.String getNUMEROVC();

        /**
         * Gets (as xml) the "NUMEROVC" element
         */
        NUMEROVC xgetNUMEROVC();

        /**
         * Sets the "NUMEROVC" element
         */
        void setNUMEROVC(java.lang.String numerovc);

        /**
         * Sets (as xml) the "NUMEROVC" element
         */
        void xsetNUMEROVC(NUMEROVC numerovc);

        /**
         * Gets the "CAMPOSCARTOFORMALE" element
         */
        java.lang.String getCAMPOSCARTOFORMALE();

        /**
         * Gets (as xml) the "CAMPOSCARTOFORMALE" element
         */
        CAMPOSCARTOFORMALE xgetCAMPOSCARTOFORMALE();

        /**
         * True if has "CAMPOSCARTOFORMALE" element
         */
        boolean isSetCAMPOSCARTOFORMALE();

        /**
         * Sets the "CAMPOSCARTOFORMALE" element
         */
        void setCAMPOSCARTOFORMALE(java.lang.String camposcartoformale);

        /**
         * Sets (as xml) the "CAMPOSCARTOFORMALE" element
         */
        void xsetCAMPOSCARTOFORMALE(CAMPOSCARTOFORMALE camposcartoformale);

        /**
         * Unsets the "CAMPOSCARTOFORMALE" element
         */
        void unsetCAMPOSCARTOFORMALE();

        /**
         * Gets the "MODEMRETETI" element
         */
        java.lang.String getMODEMRETETI();

        /**
         * Gets (as xml) the "MODEMRETETI" element
         */
        MODEMRETETI xgetMODEMRETETI();

        /**
         * True if has "MODEMRETETI" element
         */
        boolean isSetMODEMRETETI();

        /**
         * Sets the "MODEMRETETI" element
         */
        void setMODEMRETETI(java.lang.String modemreteti);

        /**
         * Sets (as xml) the "MODEMRETETI" element
         */
        void xsetMODEMRETETI(MODEMRETETI modemreteti);

        /**
         * Unsets the "MODEMRETETI" element
         */
        void unsetMODEMRETETI();

        /**
         * Gets the "BANDAPREQUP" element
         */
        java.lang.String getBANDAPREQUP();

        /**
         * Gets (as xml) the "BANDAPREQUP" element
         */
        BANDAPREQUP xgetBANDAPREQUP();

        /**
         * True if has "BANDAPREQUP" element
         */
        boolean isSetBANDAPREQUP();

        /**
         * Sets the "BANDAPREQUP" element
         */
        void setBANDAPREQUP(java.lang.String bandaprequp);

        /**
         * Sets (as xml) the "BANDAPREQUP" element
         */
        void xsetBANDAPREQUP(BANDAPREQUP bandaprequp);

        /**
         * Unsets the "BANDAPREQUP" element
         */
        void unsetBANDAPREQUP();

        /**
         * Gets the "BANDAPREQDOWN" element
         */
        java.lang.String getBANDAPREQDOWN();

        /**
         * Gets (as xml) the "BANDAPREQDOWN" element
         */
        BANDAPREQDOWN xgetBANDAPREQDOWN();

        /**
         * True if has "BANDAPREQDOWN" element
         */
        boolean isSetBANDAPREQDOWN();

        /**
         * Sets the "BANDAPREQDOWN" element
         */
        void setBANDAPREQDOWN(java.lang.String bandapreqdown);

        /**
         * Sets (as xml) the "BANDAPREQDOWN" element
         */
        void xsetBANDAPREQDOWN(BANDAPREQDOWN bandapreqdown);

        /**
         * Unsets the "BANDAPREQDOWN" element
         */
        void unsetBANDAPREQDOWN();

        /**
         * Gets the "DATAAPPUNTAMENTO" element
         */
        java.lang.String getDATAAPPUNTAMENTO();

        /**
         * Gets (as xml) the "DATAAPPUNTAMENTO" element
         */
        DATAAPPUNTAMENTO xgetDATAAPPUNTAMENTO();

        /**
         * True if has "DATAAPPUNTAMENTO" element
         */
        boolean isSetDATAAPPUNTAMENTO();

        /**
         * Sets the "DATAAPPUNTAMENTO" element
         */
        void setDATAAPPUNTAMENTO(java.lang.String dataappuntamento);

        /**
         * Sets (as xml) the "DATAAPPUNTAMENTO" element
         */
        void xsetDATAAPPUNTAMENTO(DATAAPPUNTAMENTO dataappuntamento);

        /**
         * Unsets the "DATAAPPUNTAMENTO" element
         */
        void unsetDATAAPPUNTAMENTO();

        /**
         * Gets the "ORAAPPUNTAMENTO" element
         */
        java.lang.String getORAAPPUNTAMENTO();

        /**
         * Gets (as xml) the "ORAAPPUNTAMENTO" element
         */
        ORAAPPUNTAMENTO xgetORAAPPUNTAMENTO();

        /**
         * True if has "ORAAPPUNTAMENTO" element
         */
        boolean isSetORAAPPUNTAMENTO();

        /**
         * Sets the "ORAAPPUNTAMENTO" element
         */
        void setORAAPPUNTAMENTO(java.lang.String oraappuntamento);

        /**
         * Sets (as xml) the "ORAAPPUNTAMENTO" element
         */
        void xsetORAAPPUNTAMENTO(ORAAPPUNTAMENTO oraappuntamento);

        /**
         * Unsets the "ORAAPPUNTAMENTO" element
         */
        void unsetORAAPPUNTAMENTO();

        /**
         * Gets the "IPADDRESSNET" element
         */
        java.lang.String getIPADDRESSNET();

        /**
         * Gets (as xml) the "IPADDRESSNET" element
         */
        IPADDRESSNET xgetIPADDRESSNET();

        /**
         * True if has "IPADDRESSNET" element
         */
        boolean isSetIPADDRESSNET();

        /**
         * Sets the "IPADDRESSNET" element
         */
        void setIPADDRESSNET(java.lang.String ipaddressnet);

        /**
         * Sets (as xml) the "IPADDRESSNET" element
         */
        void xsetIPADDRESSNET(IPADDRESSNET ipaddressnet);

        /**
         * Unsets the "IPADDRESSNET" element
         */
        void unsetIPADDRESSNET();

        /**
         * Gets the "SUBNETMASKNET" element
         */
        java.lang.String getSUBNETMASKNET();

        /**
         * Gets (as xml) the "SUBNETMASKNET" element
         */
        SUBNETMASKNET xgetSUBNETMASKNET();

        /**
         * True if has "SUBNETMASKNET" element
         */
        boolean isSetSUBNETMASKNET();

        /**
         * Sets the "SUBNETMASKNET" element
         */
        void setSUBNETMASKNET(java.lang.String subnetmasknet);

        /**
         * Sets (as xml) the "SUBNETMASKNET" element
         */
        void xsetSUBNETMASKNET(SUBNETMASKNET subnetmasknet);

        /**
         * Unsets the "SUBNETMASKNET" element
         */
        void unsetSUBNETMASKNET();

        /**
         * Gets the "BASEIPADDRESSNETLAN" element
         */
        java.lang.String getBASEIPADDRESSNETLAN();

        /**
         * Gets (as xml) the "BASEIPADDRESSNETLAN" element
         */
        BASEIPADDRESSNETLAN xgetBASEIPADDRESSNETLAN();

        /**
         * True if has "BASEIPADDRESSNETLAN" element
         */
        boolean isSetBASEIPADDRESSNETLAN();

        /**
         * Sets the "BASEIPADDRESSNETLAN" element
         */
        void setBASEIPADDRESSNETLAN(java.lang.String baseipaddressnetlan);

        /**
         * Sets (as xml) the "BASEIPADDRESSNETLAN" element
         */
        void xsetBASEIPADDRESSNETLAN(BASEIPADDRESSNETLAN baseipaddressnetlan);

        /**
         * Unsets the "BASEIPADDRESSNETLAN" element
         */
        void unsetBASEIPADDRESSNETLAN();

        /**
         * Gets the "SUBNETMASKNETLAN" element
         */
        java.lang.String getSUBNETMASKNETLAN();

        /**
         * Gets (as xml) the "SUBNETMASKNETLAN" element
         */
        SUBNETMASKNETLAN xgetSUBNETMASKNETLAN();

        /**
         * True if has "SUBNETMASKNETLAN" element
         */
        boolean isSetSUBNETMASKNETLAN();

        /**
         * Sets the "SUBNETMASKNETLAN" element
         */
        void setSUBNETMASKNETLAN(java.lang.String subnetmasknetlan);

        /**
         * Sets (as xml) the "SUBNETMASKNETLAN" element
         */
        void xsetSUBNETMASKNETLAN(SUBNETMASKNETLAN subnetmasknetlan);

        /**
         * Unsets the "SUBNETMASKNETLAN" element
         */
        void unsetSUBNETMASKNETLAN();

        /**
         * Gets the "DATAPREVISTARIS" element
         */
        java.lang.String getDATAPREVISTARIS();

        /**
         * Gets (as xml) the "DATAPREVISTARIS" element
         */
        DATAPREVISTARIS xgetDATAPREVISTARIS();

        /**
         * True if has "DATAPREVISTARIS" element
         */
        boolean isSetDATAPREVISTARIS();

        /**
         * Sets the "DATAPREVISTARIS" element
         */
        void setDATAPREVISTARIS(java.lang.String dataprevistaris);

        /**
         * Sets (as xml) the "DATAPREVISTARIS" element
         */
        void xsetDATAPREVISTARIS(DATAPREVISTARIS dataprevistaris);

        /**
         * Unsets the "DATAPREVISTARIS" element
         */
        void unsetDATAPREVISTARIS();

        /**
         * Gets the "DATAASSEGNAZIONESU" element
         */
        java.lang.String getDATAASSEGNAZIONESU();

        /**
         * Gets (as xml) the "DATAASSEGNAZIONESU" element
         */
        DATAASSEGNAZIONESU xgetDATAASSEGNAZIONESU();

        /**
         * True if has "DATAASSEGNAZIONESU" element
         */
        boolean isSetDATAASSEGNAZIONESU();

        /**
         * Sets the "DATAASSEGNAZIONESU" element
         */
        void setDATAASSEGNAZIONESU(java.lang.String dataassegnazionesu);

        /**
         * Sets (as xml) the "DATAASSEGNAZIONESU" element
         */
        void xsetDATAASSEGNAZIONESU(DATAASSEGNAZIONESU dataassegnazionesu);

        /**
         * Unsets the "DATAASSEGNAZIONESU" element
         */
        void unsetDATAASSEGNAZIONESU();

        /**
         * Gets the "RAGSOCDITTA" element
         */
        java.lang.String getRAGSOCDITTA();

        /**
         * Gets (as xml) the "RAGSOCDITTA" element
         */
        RAGSOCDITTA xgetRAGSOCDITTA();

        /**
         * True if has "RAGSOCDITTA" element
         */
        boolean isSetRAGSOCDITTA();

        /**
         * Sets the "RAGSOCDITTA" element
         */
        void setRAGSOCDITTA(java.lang.String ragsocditta);

        /**
         * Sets (as xml) the "RAGSOCDITTA" element
         */
        void xsetRAGSOCDITTA(RAGSOCDITTA ragsocditta);
                /**
                 * A factory class with static methods for
                 * creating instances of this type.
                 */

                public static final class Factory {

                    /**
                     * Creates an empty DATIACCESSO through the context type loader with default
                     * options.
                     */
                    public static DATIACCESSO newInstance() {
                        return (DATIACCESSO) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        DATIACCESSO.type, null);
                    }

                    public static DATIACCESSO newInstance(XmlOptions options) {
                        return (DATIACCESSO) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        DATIACCESSO.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Removes the RAGSOCDITTA element so that later reads treat it as absent rather
                 * than as an empty string.
                 */
                void unsetRAGSOCDITTA();

                /**
                 * Gives the text of DRONL; check isSetDRONL first to tell an absent element from
                 * one that is present.
                 */
                java.lang.String getDRONL();

                /**
                 * Gives the typed DRONL element so the schema rules of that type stay with the
                 * value, unlike the plain String from getDRONL.
                 */
                DRONL xgetDRONL();

                boolean isSetDRONL();

                /**
                 * Sets DRONL from a plain String; the typed setter xsetDRONL takes an already
                 * built DRONL value instead.
                 */
                void setDRONL(java.lang.String dronl);

                void xsetDRONL(DRONL dronl);

                /**
                 * Removes DRONL so isSetDRONL reports false afterwards.
                 */
                void unsetDRONL();

                java.lang.String getPRESENZARILANCIO();

                PRESENZARILANCIO xgetPRESENZARILANCIO();

                boolean isSetPRESENZARILANCIO();

                void setPRESENZARILANCIO(java.lang.String presenzarilancio);

                void xsetPRESENZARILANCIO(PRESENZARILANCIO presenzarilancio);

                void unsetPRESENZARILANCIO();

                java.lang.String getMODEMSEDECLIENTE();

                MODEMSEDECLIENTE xgetMODEMSEDECLIENTE();

                boolean isSetMODEMSEDECLIENTE();

                void setMODEMSEDECLIENTE(java.lang.String modemsedecliente);

                void xsetMODEMSEDECLIENTE(MODEMSEDECLIENTE modemsedecliente);

                void unsetMODEMSEDECLIENTE();

                java.lang.String getNUMEROCOPPIERAME();

                NUMEROCOPPIERAME xgetNUMEROCOPPIERAME();

                boolean isSetNUMEROCOPPIERAME();

                void setNUMEROCOPPIERAME(java.lang.String numerocoppierame);

                void xsetNUMEROCOPPIERAME(NUMEROCOPPIERAME numerocoppierame);

                void unsetNUMEROCOPPIERAME();

                java.lang.String getATTRIBUTOMODEMSEDECLIENTE();

                ATTRIBUTOMODEMSEDECLIENTE xgetATTRIBUTOMODEMSEDECLIENTE();

                boolean isSetATTRIBUTOMODEMSEDECLIENTE();

                void setATTRIBUTOMODEMSEDECLIENTE(java.lang.String attributomodemsedecliente);

                void xsetATTRIBUTOMODEMSEDECLIENTE(ATTRIBUTOMODEMSEDECLIENTE attributomodemsedecliente);

                void unsetATTRIBUTOMODEMSEDECLIENTE();

                /**
                 * Gives the value as a TIPOAPPUNTAMENTO.Enum, which can only be X_01 because the
                 * table holds no other entry.
                 */
                TIPOAPPUNTAMENTO.Enum getTIPOAPPUNTAMENTO();

                TIPOAPPUNTAMENTO xgetTIPOAPPUNTAMENTO();

                boolean isSetTIPOAPPUNTAMENTO();

                /**
                 * Takes an Enum rather than a String, so only values listed in the table, here
                 * X_01, can be stored this way.
                 */
                void setTIPOAPPUNTAMENTO(TIPOAPPUNTAMENTO.Enum tipoappuntamento);

                void xsetTIPOAPPUNTAMENTO(TIPOAPPUNTAMENTO tipoappuntamento);

                void unsetTIPOAPPUNTAMENTO();

                /**
                 * An immutable schema type for the
                 * DATAASSEGNAZIONESU type.
                 */
                public interface DATAASSEGNAZIONESU extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        /**
                         * Builds a value of this restricted string type from obj through the
                         * resolved schema type instead of through the context type loader used by
                         * newInstance.
                         */
                        public static DATAASSEGNAZIONESU newValue(Object obj) {
                            return (DATAASSEGNAZIONESU) type
                                    .newValue(obj);
                        }

                        public static DATAASSEGNAZIONESU newInstance() {
                            return (DATAASSEGNAZIONESU) XmlBeans
                                    .getContextTypeLoader().newInstance(DATAASSEGNAZIONESU.type, null);
                        }

                        public static DATAASSEGNAZIONESU newInstance(XmlOptions options) {
                            return (DATAASSEGNAZIONESU) XmlBeans
                                    .getContextTypeLoader().newInstance(DATAASSEGNAZIONESU.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Resolved once when the interface is first loaded from the type system found
                     * through this interface's class loader; the handle names the element type
                     * that Factory.newValue and newInstance build.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            DATAASSEGNAZIONESU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("dataassegnazionesu3eceelemtype");
                }

                /**
                 * An immutable schema type for the
                 * RAGSOCDITTA type.
                 */
                public interface RAGSOCDITTA extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static RAGSOCDITTA newValue(Object obj) {
                            return (RAGSOCDITTA) type
                                    .newValue(obj);
                        }

                        public static RAGSOCDITTA newInstance() {
                            return (RAGSOCDITTA) XmlBeans
                                    .getContextTypeLoader().newInstance(RAGSOCDITTA.type, null);
                        }

                        public static RAGSOCDITTA newInstance(XmlOptions options) {
                            return (RAGSOCDITTA) XmlBeans
                                    .getContextTypeLoader().newInstance(RAGSOCDITTA.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            RAGSOCDITTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("ragsocdittafffeelemtype");
                }

                /**
                 * An immutable schema type for the
                 * DRONL type.
                 */
                public interface DRONL extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static DRONL newValue(Object obj) {
                            return (DRONL) type
                                    .newValue(obj);
                        }

                        public static DRONL newInstance() {
                            return (DRONL) XmlBeans
                                    .getContextTypeLoader().newInstance(DRONL.type, null);
                        }

                        public static DRONL newInstance(XmlOptions options) {
                            return (DRONL) XmlBeans
                                    .getContextTypeLoader().newInstance(DRONL.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            DRONL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("dronl0a4celemtype");
                }

                /**
                 * An immutable schema type for the
                 * PRESENZARILANCIO type.
                 */
                public interface PRESENZARILANCIO extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static PRESENZARILANCIO newValue(Object obj) {
                            return (PRESENZARILANCIO) type
                                    .newValue(obj);
                        }

                        public static PRESENZARILANCIO newInstance() {
                            return (PRESENZARILANCIO) XmlBeans
                                    .getContextTypeLoader().newInstance(PRESENZARILANCIO.type, null);
                        }

                        public static PRESENZARILANCIO newInstance(XmlOptions options) {
                            return (PRESENZARILANCIO) XmlBeans
                                    .getContextTypeLoader().newInstance(PRESENZARILANCIO.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            PRESENZARILANCIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("presenzarilancioccd4elemtype");
                }

                /**
                 * An immutable schema type for the
                 * MODEMSEDECLIENTE type.
                 */
                public interface MODEMSEDECLIENTE extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static MODEMSEDECLIENTE newValue(Object obj) {
                            return (MODEMSEDECLIENTE) type
                                    .newValue(obj);
                        }

                        public static MODEMSEDECLIENTE newInstance() {
                            return (MODEMSEDECLIENTE) XmlBeans
                                    .getContextTypeLoader().newInstance(MODEMSEDECLIENTE.type, null);
                        }

                        public static MODEMSEDECLIENTE newInstance(XmlOptions options) {
                            return (MODEMSEDECLIENTE) XmlBeans
                                    .getContextTypeLoader().newInstance(MODEMSEDECLIENTE.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            MODEMSEDECLIENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("modemsedeclientec2feelemtype");
                }

                /**
                 * An immutable schema type for the
                 * NUMEROCOPPIERAME type.
                 */
                public interface NUMEROCOPPIERAME extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static NUMEROCOPPIERAME newValue(Object obj) {
                            return (NUMEROCOPPIERAME) type
                                    .newValue(obj);
                        }

                        public static NUMEROCOPPIERAME newInstance() {
                            return (NUMEROCOPPIERAME) XmlBeans
                                    .getContextTypeLoader().newInstance(NUMEROCOPPIERAME.type, null);
                        }

                        public static NUMEROCOPPIERAME newInstance(XmlOptions options) {
                            return (NUMEROCOPPIERAME) XmlBeans
                                    .getContextTypeLoader().newInstance(NUMEROCOPPIERAME.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            NUMEROCOPPIERAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numerocoppierame85f0elemtype");
                }

                /**
                 * An immutable schema type for the
                 * ATTRIBUTOMODEMSEDECLIENTE type.
                 */
                public interface ATTRIBUTOMODEMSEDECLIENTE extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static ATTRIBUTOMODEMSEDECLIENTE newValue(Object obj) {
                            return (ATTRIBUTOMODEMSEDECLIENTE) type
                                    .newValue(obj);
                        }

                        public static ATTRIBUTOMODEMSEDECLIENTE newInstance() {
                            return (ATTRIBUTOMODEMSEDECLIENTE) XmlBeans
                                    .getContextTypeLoader().newInstance(ATTRIBUTOMODEMSEDECLIENTE.type, null);
                        }

                        public static ATTRIBUTOMODEMSEDECLIENTE newInstance(XmlOptions options) {
                            return (ATTRIBUTOMODEMSEDECLIENTE) XmlBeans
                                    .getContextTypeLoader().newInstance(ATTRIBUTOMODEMSEDECLIENTE.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            ATTRIBUTOMODEMSEDECLIENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("attributomodemsedecliente9e68elemtype");
                }

                /**
                 * An immutable schema type for the
                 * TIPOAPPUNTAMENTO type.
                 */
                public interface TIPOAPPUNTAMENTO extends XmlString {
                    /**
                     * A factory class with static methods for
                     * creating instances of this type.
                     */

                    public static final class Factory {

                        public static TIPOAPPUNTAMENTO newValue(Object obj) {
                            return (TIPOAPPUNTAMENTO) type
                                    .newValue(obj);
                        }

                        public static TIPOAPPUNTAMENTO newInstance() {
                            return (TIPOAPPUNTAMENTO) XmlBeans
                                    .getContextTypeLoader().newInstance(TIPOAPPUNTAMENTO.type, null);
                        }

                        public static TIPOAPPUNTAMENTO newInstance(XmlOptions options) {
                            return (TIPOAPPUNTAMENTO) XmlBeans
                                    .getContextTypeLoader().newInstance(TIPOAPPUNTAMENTO.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Resolved once when the interface is first loaded, using the class loader of
                     * this interface to find the compiled type system; if that type system cannot
                     * be found by that loader, every Factory method on this type fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            TIPOAPPUNTAMENTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tipoappuntamento6f7delemtype");

                    /**
                     * Returns the value as its Enum, which for this type can only be X_01.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Accepts a StringEnumAbstractBase; pass a TIPOAPPUNTAMENTO.Enum such as X_01
                     * so the value is one the type allows.
                     */
                    void set(StringEnumAbstractBase e);
                    /**
                     * X_01 is built through Enum.forString, so it is the same instance held in the
                     * table and compares equal by reference to any value read back from a document
                     * with the text "01".
                     */
                    Enum X_01 = Enum.forString("01");
                    /**
                     * Mirrors Enum.INT_X_01 so a switch on enumValue().intValue() can use this
                     * constant; it must stay equal to the int the table assigns to "01".
                     */
                    int INT_X_01 = Enum.INT_X_01;


                    /**
                     * Enumeration value class for TIPOAPPUNTAMENTO.
                     * These enum values can be used as follows:
                     * <pre>enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_01</pre>
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */

                        public static Enum forString(java.lang.String s) {
                            // Gives null for any string other than "01", including differences in
                            // case or surrounding spaces, so callers must check for null before
                            // using the result.
                            return (Enum) table
                                    .forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */

                        public static Enum forInt(int i) {
                            // Gives null for any int that has no entry in the table, which here
                            // means every int except 1.
                            return (Enum) table
                                    .forInt(i);
                        }

                        /**
                         * Private so the only instances are those placed in the table, which keeps
                         * forString, forInt and readResolve returning the same objects.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The int key for "01" in the table; forInt(1) returns X_01, and any other
                         * int gives null because the table holds only this one entry.
                         */
                        static final int INT_X_01 = 1;

                        /**
                         * Holds every legal value of the type, here only "01"; forString and
                         * forInt look values up here, so a value added to the type needs an entry
                         * here with its own int.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(
                                new Enum[]{
                                    new Enum("01", INT_X_01),}
                                );
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise make a second Enum object for "01";
                         * going back through forInt keeps one instance per value, so reference
                         * comparisons with X_01 keep working.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

				/**
				 * An XML DATAAPPUNTAMENTO.
				 */
				public static interface DATAAPPUNTAMENTO extends
						org.apache.xmlbeans.XmlString {
					/**
					 * The type is looked up once, when this interface is first used, through this
					 * interface's own class loader. The type system name and the handle string
					 * must match the schema resources shipped beside these classes. If either one
					 * does not match, this static initialisation fails and the interface cannot be
					 * used.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									DATAAPPUNTAMENTO.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("dataappuntamentoabc7elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO newValue(
								java.lang.Object obj) {
							// Converts a plain Java value, such as a String, into an instance of
							// this string type. The cast assumes that newValue builds a value of
							// exactly this type. If the result were any other XmlObject, it would
							// throw a ClassCastException.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO newInstance() {
							// Creates an empty instance through the thread's context type loader
							// rather than through the class loader used to resolve type. Both
							// loaders must see the same schema classes, or the cast fails.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO.type,
											null);
						}

						/**
						 * The options are passed through unchanged. A null value has the same
						 * effect as the no-argument overload above.
						 */
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML ORAAPPUNTAMENTO.
				 */
				public static interface ORAAPPUNTAMENTO extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader, the same way as
					 * DATAAPPUNTAMENTO. The handle string must match the schema resources, or
					 * static initialisation fails.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									ORAAPPUNTAMENTO.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("oraappuntamentoc563elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO newInstance() {
							// Uses the context type loader. It must see the same schema classes as
							// the loader that resolved type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML IPADDRESSNET.
				 */
				public static interface IPADDRESSNET extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader. Every element type in
					 * this file uses the same type system name, so all of them depend on one
					 * shared set of schema resources.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									IPADDRESSNET.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("ipaddressnetb72belemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML SUBNETMASKNET.
				 */
				public static interface SUBNETMASKNET extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once, on first use of this interface. A wrong handle fails static
					 * initialisation.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									SUBNETMASKNET.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("subnetmasknet4257elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML BASEIPADDRESSNETLAN.
				 */
				public static interface BASEIPADDRESSNETLAN extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader. The handle must exist
					 * in the shared type system.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									BASEIPADDRESSNETLAN.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("baseipaddressnetlan68f3elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML SUBNETMASKNETLAN.
				 */
				public static interface SUBNETMASKNETLAN extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader. The handle must exist
					 * in the shared type system.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									SUBNETMASKNETLAN.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("subnetmasknetlan0af6elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML BANDAPREQDOWN.
				 */
				public static interface BANDAPREQDOWN extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader. The handle must exist
					 * in the shared type system.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									BANDAPREQDOWN.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("bandapreqdown0befelemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML BANDAPREQUP.
				 */
				public static interface BANDAPREQUP extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader. The handle must exist
					 * in the shared type system.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									BANDAPREQUP.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("bandaprequp6e16elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML DATAPREVISTARIS.
				 */
				public static interface DATAPREVISTARIS extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader. The handle must exist
					 * in the shared type system.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									DATAPREVISTARIS.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("dataprevistaris24e3elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

                /**
                 * Element-content type of a text field under DATIACCESSO. It adds no members
                 * beyond XmlString, so the text is read and written through the inherited string
                 * accessors.
                 */
                interface MODEMRETETI extends XmlString {

                    /**
                     * Resolves the schema type once, when the interface is first initialised, by
                     * handle lookup in the compiled type system named by the string. The handle
                     * and the system name must match the compiled schema resources on this class
                     * loader, or initialisation fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODEMRETETI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("modemreteti48e8elemtype");

                    /**
                     * Static factory nested in the interface, because interfaces here cannot hold
                     * the creation methods themselves. Every method returns a fresh, detached
                     * instance.
                     */
                    final class Factory {
                        /**
                         * Builds an unattached value of this simple type from a plain Java object.
                         * Conversion and validity follow the XmlBeans rules for the resolved type,
                         * so input that the type does not accept is rejected by the library, not
                         * here.
                         */
                        public static MODEMRETETI newValue(Object obj) {
                            return (MODEMRETETI) MODEMRETETI.type.newValue(obj);
                        }

                        public static MODEMRETETI newInstance() {
                            // Uses the context type loader instead of the class loader above, so
                            // the loader in effect on the calling thread decides how the instance
                            // is built. A null options argument means library defaults.
                            return (MODEMRETETI) XmlBeans.getContextTypeLoader().newInstance(MODEMRETETI.type, null);
                        }

                        /**
                         * Same as the no-argument form, but the caller's options are passed
                         * through unchanged; null behaves like the no-argument form.
                         */
                        public static MODEMRETETI newInstance(XmlOptions options) {
                            return (MODEMRETETI) XmlBeans.getContextTypeLoader().newInstance(MODEMRETETI.type, options);
                        }

                        /**
                         * The private constructor keeps the factory static-only; it is never
                         * instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * String-valued element type; each sibling below follows the same pattern: type
                 * handle, value factory and instance factories.
                 */
                interface CAMPOSCARTOFORMALE extends XmlString {

                    /**
                     * Resolved from the same type system as its siblings; only the handle differs.
                     * All handles in this file share one system name, so they must be regenerated
                     * together.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CAMPOSCARTOFORMALE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("camposcartoformalef56felemtype");

                    final class Factory {
                        public static CAMPOSCARTOFORMALE newValue(Object obj) {
                            return (CAMPOSCARTOFORMALE) CAMPOSCARTOFORMALE.type.newValue(obj);
                        }

                        public static CAMPOSCARTOFORMALE newInstance() {
                            return (CAMPOSCARTOFORMALE) XmlBeans.getContextTypeLoader().newInstance(CAMPOSCARTOFORMALE.type, null);
                        }

                        public static CAMPOSCARTOFORMALE newInstance(XmlOptions options) {
                            return (CAMPOSCARTOFORMALE) XmlBeans.getContextTypeLoader().newInstance(CAMPOSCARTOFORMALE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NUMEROVC extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NUMEROVC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numerovc7592elemtype");

                    final class Factory {
                        public static NUMEROVC newValue(Object obj) {
                            return (NUMEROVC) NUMEROVC.type.newValue(obj);
                        }

                        public static NUMEROVC newInstance() {
                            return (NUMEROVC) XmlBeans.getContextTypeLoader().newInstance(NUMEROVC.type, null);
                        }

                        public static NUMEROVC newInstance(XmlOptions options) {
                            return (NUMEROVC) XmlBeans.getContextTypeLoader().newInstance(NUMEROVC.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NOTE extends XmlString {

                    /**
                     * Resolved eagerly like the others; a missing handle surfaces as an error when
                     * NOTE is first used, not at call time of the factory.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("note0809elemtype");

                    final class Factory {
                        public static NOTE newValue(Object obj) {
                            return (NOTE) NOTE.type.newValue(obj);
                        }

                        public static NOTE newInstance() {
                            return (NOTE) XmlBeans.getContextTypeLoader().newInstance(NOTE.type, null);
                        }

                        public static NOTE newInstance(XmlOptions options) {
                            return (NOTE) XmlBeans.getContextTypeLoader().newInstance(NOTE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface PROTOCOLLO extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROTOCOLLO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("protocollob680elemtype");

                    final class Factory {
                        public static PROTOCOLLO newValue(Object obj) {
                            return (PROTOCOLLO) PROTOCOLLO.type.newValue(obj);
                        }

                        public static PROTOCOLLO newInstance() {
                            return (PROTOCOLLO) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLLO.type, null);
                        }

                        public static PROTOCOLLO newInstance(XmlOptions options) {
                            return (PROTOCOLLO) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLLO.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NUMEROAGGIUNTIVO extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NUMEROAGGIUNTIVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numeroaggiuntivocff0elemtype");

                    final class Factory {
                        public static NUMEROAGGIUNTIVO newValue(Object obj) {
                            return (NUMEROAGGIUNTIVO) NUMEROAGGIUNTIVO.type.newValue(obj);
                        }

                        public static NUMEROAGGIUNTIVO newInstance() {
                            return (NUMEROAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance(NUMEROAGGIUNTIVO.type, null);
                        }

                        public static NUMEROAGGIUNTIVO newInstance(XmlOptions options) {
                            return (NUMEROAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance(NUMEROAGGIUNTIVO.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface DISTRETTOAGGIUNTIVO extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DISTRETTOAGGIUNTIVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("distrettoaggiuntivo8026elemtype");

                    final class Factory {
                        public static DISTRETTOAGGIUNTIVO newValue(Object obj) {
                            return (DISTRETTOAGGIUNTIVO) DISTRETTOAGGIUNTIVO.type.newValue(obj);
                        }

                        public static DISTRETTOAGGIUNTIVO newInstance() {
                            return (DISTRETTOAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance(DISTRETTOAGGIUNTIVO.type, null);
                        }

                        public static DISTRETTOAGGIUNTIVO newInstance(XmlOptions options) {
                            return (DISTRETTOAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance(DISTRETTOAGGIUNTIVO.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface DESCRIZIONESOSPENSIONE extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESCRIZIONESOSPENSIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("descrizionesospensione3a5celemtype");

                    final class Factory {
                        public static DESCRIZIONESOSPENSIONE newValue(Object obj) {
                            return (DESCRIZIONESOSPENSIONE) DESCRIZIONESOSPENSIONE.type.newValue(obj);
                        }

                        public static DESCRIZIONESOSPENSIONE newInstance() {
                            return (DESCRIZIONESOSPENSIONE) XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONESOSPENSIONE.type, null);
                        }

                        public static DESCRIZIONESOSPENSIONE newInstance(XmlOptions options) {
                            return (DESCRIZIONESOSPENSIONE) XmlBeans.getContextTypeLoader().newInstance(DESCRIZIONESOSPENSIONE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface CODICESOSPENSIONE extends XmlString {

                    /**
                     * Suspension code and description are separate string types, so each can be
                     * set or created independently of the other.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICESOSPENSIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicesospensione3970elemtype");

                    final class Factory {
                        public static CODICESOSPENSIONE newValue(Object obj) {
                            return (CODICESOSPENSIONE) CODICESOSPENSIONE.type.newValue(obj);
                        }

                        public static CODICESOSPENSIONE newInstance() {
                            return (CODICESOSPENSIONE) XmlBeans.getContextTypeLoader().newInstance(CODICESOSPENSIONE.type, null);
                        }

                        public static CODICESOSPENSIONE newInstance(XmlOptions options) {
                            return (CODICESOSPENSIONE) XmlBeans.getContextTypeLoader().newInstance(CODICESOSPENSIONE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
                interface DESCRIZIONEERRORE extends XmlString {
                    /**
                     * The type system is looked up through this interface's own class loader, so
                     * the schema classes must be visible to that loader. The handle must match the
                     * compiled type system exactly, or this field fails to initialise when the
                     * interface is first loaded.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESCRIZIONEERRORE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("descrizioneerrore411felemtype");

                    final class Factory {
                        public static DESCRIZIONEERRORE newValue(Object obj) {
                            // Wraps a plain Java value (typically a String) as this element type.
                            // A value the type cannot accept makes XmlBeans throw, so callers get
                            // an exception rather than null.
                            return (DESCRIZIONEERRORE) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE.type.newValue(obj);
                        }

                        /**
                         * Passing null options means library defaults apply.
                         */
                        public static DESCRIZIONEERRORE newInstance() {
                            // The instance comes from the thread context type loader, not from the
                            // class loader used to resolve the type. Both must see the same schema
                            // classes, or the cast to DESCRIZIONEERRORE can fail with a
                            // ClassCastException.
                            return (DESCRIZIONEERRORE) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE.type, null);
                        }

                        /**
                         * Options apply only to creating this instance and are not kept by the
                         * factory.
                         */
                        public static DESCRIZIONEERRORE newInstance(XmlOptions options) {
                            return (DESCRIZIONEERRORE) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE.type, options);
                        }

                        /**
                         * Private so the factory stays a holder of static methods only.
                         */
                        private Factory() {
                        }
                    }
                }

                interface CODICECAUSALEERRORE extends XmlString {
                    /**
                     * Same type system name as the sibling element types, so every element in this
                     * document resolves from one compiled schema. The trailing part of the handle
                     * keeps it unique across same-named elements and must not be edited by hand.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICECAUSALEERRORE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicecausaleerrored7c3elemtype");

                    final class Factory {
                        public static CODICECAUSALEERRORE newValue(Object obj) {
                            return (CODICECAUSALEERRORE) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE.type.newValue(obj);
                        }

                        public static CODICECAUSALEERRORE newInstance() {
                            // Uses the context type loader, which must share schema classes with
                            // the loader used for the type field above, or the cast fails.
                            return (CODICECAUSALEERRORE) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE.type, null);
                        }

                        public static CODICECAUSALEERRORE newInstance(XmlOptions options) {
                            return (CODICECAUSALEERRORE) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface STATO extends XmlString {
                    /**
                     * Resolved once when the interface is loaded. If resolution fails, STATO
                     * becomes unusable for the rest of the class loader's life.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STATO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("stato8e50elemtype");

                    final class Factory {
                        public static STATO newValue(Object obj) {
                            return (STATO) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.STATO.type.newValue(obj);
                        }

                        public static STATO newInstance() {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.STATO.type, null);
                        }

                        public static STATO newInstance(XmlOptions options) {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.STATO.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface DATANOTIFICA extends XmlString {
                    /**
                     * The element is typed as a string, so no date format is enforced on the
                     * notification value at this level.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATANOTIFICA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("datanotifica255aelemtype");

                    final class Factory {
                        public static DATANOTIFICA newValue(Object obj) {
                            // The object is taken as string content; no date parsing or check
                            // happens here.
                            return (DATANOTIFICA) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATANOTIFICA.type.newValue(obj);
                        }

                        public static DATANOTIFICA newInstance() {
                            return (DATANOTIFICA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATANOTIFICA.type, null);
                        }

                        public static DATANOTIFICA newInstance(XmlOptions options) {
                            return (DATANOTIFICA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATANOTIFICA.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface TIPOSERVIZIO extends XmlString {
                    /**
                     * Resolved from the same type system as the other DATIACCESSO children;
                     * changing the system name here alone would mix two schemas.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPOSERVIZIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tiposerviziob9faelemtype");

                    final class Factory {
                        public static TIPOSERVIZIO newValue(Object obj) {
                            return (TIPOSERVIZIO) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOSERVIZIO.type.newValue(obj);
                        }

                        public static TIPOSERVIZIO newInstance() {
                            return (TIPOSERVIZIO) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOSERVIZIO.type, null);
                        }

                        public static TIPOSERVIZIO newInstance(XmlOptions options) {
                            return (TIPOSERVIZIO) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOSERVIZIO.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface TIPOORDINE extends XmlString {
                    /**
                     * The handle suffix makes this handle distinct from the TIPORICHIESTA and
                     * TIPOSERVIZIO handles even though all three are string elements.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPOORDINE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tipoordine0208elemtype");

                    final class Factory {
                        public static TIPOORDINE newValue(Object obj) {
                            return (TIPOORDINE) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOORDINE.type.newValue(obj);
                        }

                        public static TIPOORDINE newInstance() {
                            return (TIPOORDINE) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOORDINE.type, null);
                        }

                        public static TIPOORDINE newInstance(XmlOptions options) {
                            return (TIPOORDINE) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOORDINE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface TIPORICHIESTA extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPORICHIESTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tiporichiesta2c17elemtype");

                    final class Factory {
                        public static TIPORICHIESTA newValue(Object obj) {
                            return (TIPORICHIESTA) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPORICHIESTA.type.newValue(obj);
                        }

                        public static TIPORICHIESTA newInstance() {
                            return (TIPORICHIESTA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPORICHIESTA.type, null);
                        }

                        public static TIPORICHIESTA newInstance(XmlOptions options) {
                            return (TIPORICHIESTA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPORICHIESTA.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface CODETD extends XmlString {
                    /**
                     * CODETD is used as it stands; its handle follows the same naming rule as its
                     * siblings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODETD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codetd0ebeelemtype");

                    final class Factory {
                        public static CODETD newValue(Object obj) {
                            return (CODETD) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODETD.type.newValue(obj);
                        }

                        public static CODETD newInstance() {
                            return (CODETD) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODETD.type, null);
                        }

                        public static CODETD newInstance(XmlOptions options) {
                            return (CODETD) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODETD.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface CODICEORDINEPITAGORA extends XmlString {
                    /**
                     * Same type system as the sibling element types; the handle must match the
                     * compiled schema name exactly.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICEORDINEPITAGORA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceordinepitagora6facelemtype");

                    final class Factory {
                        public static CODICEORDINEPITAGORA newValue(Object obj) {
                            return (CODICEORDINEPITAGORA) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA.type.newValue(obj);
                        }

                        public static CODICEORDINEPITAGORA newInstance() {
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA.type, null);
                        }

                        public static CODICEORDINEPITAGORA newInstance(XmlOptions options) {
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface TIPOLINEA extends XmlString {
                    /**
                     * Resolving this constant forces the type system to load on first use of
                     * TIPOLINEA.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPOLINEA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tipolinea1b72elemtype");

                    final class Factory {
                        public static TIPOLINEA newValue(Object obj) {
                            return (TIPOLINEA) NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOLINEA.type.newValue(obj);
                        }

                        public static TIPOLINEA newInstance() {
                            return (TIPOLINEA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOLINEA.type, null);
                        }

                        public static TIPOLINEA newInstance(XmlOptions options) {
                            return (TIPOLINEA) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.TIPOLINEA.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
        public interface CODICEORDINEISP extends XmlString {
          /**
           * Each leaf string element has its own schema type even though all extend XmlString, so
           * values of one cannot be assigned where another is expected without conversion.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODICEORDINEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceordineispdf77elemtype");
          
          public static final class Factory {
            /**
             * Builds a value of this element type from an arbitrary object, which the schema type
             * converts; an object it cannot convert makes the call fail instead of producing an
             * empty value.
             */
            public static CODICEORDINEISP newValue(Object obj) {
              return (CODICEORDINEISP)CODICEORDINEISP.type.newValue(obj);
            }
            
            public static CODICEORDINEISP newInstance() {
              return (CODICEORDINEISP)XmlBeans.getContextTypeLoader().newInstance(CODICEORDINEISP.type, null);
            }
            
            public static CODICEORDINEISP newInstance(XmlOptions options) {
              return (CODICEORDINEISP)XmlBeans.getContextTypeLoader().newInstance(CODICEORDINEISP.type, options);
            }
            
            private Factory() {}
          }
        }
        
        public interface CODICEPROGETTO extends XmlString {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODICEPROGETTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceprogetto7144elemtype");
          
          public static final class Factory {
            public static CODICEPROGETTO newValue(Object obj) {
              return (CODICEPROGETTO)CODICEPROGETTO.type.newValue(obj);
            }
            
            public static CODICEPROGETTO newInstance() {
              return (CODICEPROGETTO)XmlBeans.getContextTypeLoader().newInstance(CODICEPROGETTO.type, null);
            }
            
            public static CODICEPROGETTO newInstance(XmlOptions options) {
              return (CODICEPROGETTO)XmlBeans.getContextTypeLoader().newInstance(CODICEPROGETTO.type, options);
            }
            
            private Factory() {}
          }
        }
        
        public interface IDENTIFICATIVORISORSA extends XmlString {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IDENTIFICATIVORISORSA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("identificativorisorsa08e6elemtype");
          
          public static final class Factory {
            public static IDENTIFICATIVORISORSA newValue(Object obj) {
              return (IDENTIFICATIVORISORSA)IDENTIFICATIVORISORSA.type.newValue(obj);
            }
            
            public static IDENTIFICATIVORISORSA newInstance() {
              return (IDENTIFICATIVORISORSA)XmlBeans.getContextTypeLoader().newInstance(IDENTIFICATIVORISORSA.type, null);
            }
            
            public static IDENTIFICATIVORISORSA newInstance(XmlOptions options) {
              return (IDENTIFICATIVORISORSA)XmlBeans.getContextTypeLoader().newInstance(IDENTIFICATIVORISORSA.type, options);
            }
            
            private Factory() {}
          }
        }
        
        public interface NOME extends XmlString {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NOME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("nomeb442elemtype");
          
          public static final class Factory {
            public static NOME newValue(Object obj) {
              return (NOME)NOME.type.newValue(obj);
            }
            
            public static NOME newInstance() {
              return (NOME)XmlBeans.getContextTypeLoader().newInstance(NOME.type, null);
            }
            
            public static NOME newInstance(XmlOptions options) {
              return (NOME)XmlBeans.getContextTypeLoader().newInstance(NOME.type, options);
            }
            
            private Factory() {}
          }
        }
        
        public interface COGNOME extends XmlString {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COGNOME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("cognome0677elemtype");
          
          public static final class Factory {
            public static COGNOME newValue(Object obj) {
              return (COGNOME)COGNOME.type.newValue(obj);
            }
            
            public static COGNOME newInstance() {
              return (COGNOME)XmlBeans.getContextTypeLoader().newInstance(COGNOME.type, null);
            }
            
            public static COGNOME newInstance(XmlOptions options) {
              return (COGNOME)XmlBeans.getContextTypeLoader().newInstance(COGNOME.type, options);
            }
            
            private Factory() {}
          }
        }
        
        public interface DISTRETTO extends XmlString {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DISTRETTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("distretto41d5elemtype");
          
          public static final class Factory {
            public static DISTRETTO newValue(Object obj) {
              return (DISTRETTO)DISTRETTO.type.newValue(obj);
            }
            
            public static DISTRETTO newInstance() {
              return (DISTRETTO)XmlBeans.getContextTypeLoader().newInstance(DISTRETTO.type, null);
            }
            
            public static DISTRETTO newInstance(XmlOptions options) {
              return (DISTRETTO)XmlBeans.getContextTypeLoader().newInstance(DISTRETTO.type, options);
            }
            
            private Factory() {}
          }
        }
        
        public interface NUMERO extends XmlString {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NUMERO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numeroe61felemtype");
          
          public static final class Factory {
            public static NUMERO newValue(Object obj) {
              return (NUMERO)NUMERO.type.newValue(obj);
            }
            
            public static NUMERO newInstance() {
              return (NUMERO)XmlBeans.getContextTypeLoader().newInstance(NUMERO.type, null);
            }
            
            public static NUMERO newInstance(XmlOptions options) {
              return (NUMERO)XmlBeans.getContextTypeLoader().newInstance(NUMERO.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * This CODICEISP sits under DATIACCESSO and resolves a different type handle from the
         * header field with the same name, so the two are separate types.
         */
        public interface CODICEISP extends XmlString {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODICEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceispb858elemtype");
          
          public static final class Factory {
            public static CODICEISP newValue(Object obj) {
              return (CODICEISP)CODICEISP.type.newValue(obj);
            }
            
            public static CODICEISP newInstance() {
              return (CODICEISP)XmlBeans.getContextTypeLoader().newInstance(CODICEISP.type, null);
            }
            
            public static CODICEISP newInstance(XmlOptions options) {
              return (CODICEISP)XmlBeans.getContextTypeLoader().newInstance(CODICEISP.type, options);
            }
            
            private Factory() {}
          }
        }
      }
        }

        public static final class Factory
        {
            public static NOTIFICAOLOBITSTREAM newInstance()
            {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(
                    NOTIFICAOLOBITSTREAM.type, null );
            }

            public static NOTIFICAOLOBITSTREAM newInstance( XmlOptions options )
            {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(
                    NOTIFICAOLOBITSTREAM.type, options );
            }

            private Factory()
            {
            }
        }
    public interface INTESTAZIONE extends XmlObject {
      // Resolved from the compiled schema type system bundled with these classes.
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(INTESTAZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("intestazione5307elemtype");
      
      String getNOMEFILE();
      /**
       * The x-prefixed accessors work on the typed schema value rather than plain text, so schema
       * validation rules of the element type stay attached to it.
       */
      NOMEFILE xgetNOMEFILE();
      /**
       * The plain setter takes raw text; validity against the element type is only checked when
       * the document is validated.
       */
      void setNOMEFILE(String value);
      void xsetNOMEFILE(NOMEFILE value);
      String getDATACREAZIONEFILE();
      DATACREAZIONEFILE xgetDATACREAZIONEFILE();
      void setDATACREAZIONEFILE(String value);
      void xsetDATACREAZIONEFILE(DATACREAZIONEFILE value);
      String getSISTEMA();
      SISTEMA xgetSISTEMA();
      void setSISTEMA(String value);
      void xsetSISTEMA(SISTEMA value);
      String getCODICEISP();
      CODICEISP xgetCODICEISP();
      void setCODICEISP(String value);
      void xsetCODICEISP(CODICEISP value);
      /**
       * The header counts are carried as strings, not numbers, so no numeric range check happens
       * at this level; any parsing or total consistency rests with the caller.
       */
      String getNUMEROPRATICHE();
      NUMEROPRATICHE xgetNUMEROPRATICHE();
      void setNUMEROPRATICHE(String value);
      void xsetNUMEROPRATICHE(NUMEROPRATICHE value);
      String getNUMEROPRATICHECHIUSEOK();
      NUMEROPRATICHECHIUSEOK xgetNUMEROPRATICHECHIUSEOK();
      void setNUMEROPRATICHECHIUSEOK(String value);
      void xsetNUMEROPRATICHECHIUSEOK(NUMEROPRATICHECHIUSEOK value);
      String getNUMEROPRATICHECHIUSEKO();
      NUMEROPRATICHECHIUSEKO xgetNUMEROPRATICHECHIUSEKO();
      void setNUMEROPRATICHECHIUSEKO(String value);
      void xsetNUMEROPRATICHECHIUSEKO(NUMEROPRATICHECHIUSEKO value);
      String getNUMERONOTIFICHEINTERMEDIE();
      NUMERONOTIFICHEINTERMEDIE xgetNUMERONOTIFICHEINTERMEDIE();
      void setNUMERONOTIFICHEINTERMEDIE(String value);
      void xsetNUMERONOTIFICHEINTERMEDIE(NUMERONOTIFICHEINTERMEDIE value);
      String getNUMERONOTIFICHEMIGRAZIONI();
      NUMERONOTIFICHEMIGRAZIONI xgetNUMERONOTIFICHEMIGRAZIONI();
      /**
       * Only the migration count has isSet and unset methods, so it is the one optional child of
       * the header; the other counts are always expected and expose no way to remove them.
       */
      boolean isSetNUMERONOTIFICHEMIGRAZIONI();
      void setNUMERONOTIFICHEMIGRAZIONI(String value);
      void xsetNUMERONOTIFICHEMIGRAZIONI(NUMERONOTIFICHEMIGRAZIONI value);
      /**
       * After this call isSetNUMERONOTIFICHEMIGRAZIONI reports false and the getter no longer
       * yields the removed text.
       */
      void unsetNUMERONOTIFICHEMIGRAZIONI();
      
      public static final class Factory {
        public static INTESTAZIONE newInstance() {
          // Uses the context type loader, not the loader that resolved the type, so the instance
          // is built by whatever loader the current thread exposes; passing null options means
          // default creation settings.
          return (INTESTAZIONE)XmlBeans.getContextTypeLoader().newInstance(INTESTAZIONE.type, null);
        }
        
        public static INTESTAZIONE newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer creation; null behaves
          // like the no-argument call.
          return (INTESTAZIONE)XmlBeans.getContextTypeLoader().newInstance(INTESTAZIONE.type, options);
        }
        
        /**
         * Private constructor: the factory is only a holder for static creation methods and is
         * never instantiated.
         */
        private Factory() {}
      }

            public static interface NUMERONOTIFICHEMIGRAZIONI extends org.apache.xmlbeans.XmlString {
                /**
                 * The type handle is resolved once, when this interface is first initialized, from
                 * the compiled type system found through this interface's own class loader; if
                 * that type system or the handle name is absent from the classpath, initialization
                 * fails and every use of this element type fails with it.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numeronotifichemigrazionid31felemtype");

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
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numeronotificheintermedied18aelemtype");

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
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numeropratichechiusekoe4d2elemtype");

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
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numeropratichechiuseok074aelemtype");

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
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numeropratichedb8belemtype");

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
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceisp4f26elemtype");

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
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("sistema39f5elemtype");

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
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("datacreazionefiled951elemtype");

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
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("nomefile2f78elemtype");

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
    }

    /**
     * The document wraps exactly one NOTIFICAOLOBITSTREAM root element. addNew replaces any
     * existing root rather than adding a second one.
     */
    public NOTIFICAOLOBITSTREAM getNOTIFICAOLOBITSTREAM();
    public void setNOTIFICAOLOBITSTREAM( NOTIFICAOLOBITSTREAM notificaolobitstream );
    public NOTIFICAOLOBITSTREAM addNewNOTIFICAOLOBITSTREAM();

    public static final class Factory
    {
        public static NOTIFICAOLOBITSTREAMDocument newInstance()
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().newInstance(
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        /**
         * Options passed here, such as a document type or namespace settings, apply to the new
         * instance only. The null overloads use defaults.
         */
        public static NOTIFICAOLOBITSTREAMDocument newInstance( XmlOptions options )
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().newInstance(
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        /**
         * Parses the text as this document type. Input whose root element does not match the type
         * is rejected with XmlException rather than being returned under a different type.
         */
        public static NOTIFICAOLOBITSTREAMDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.lang.String xmlAsString,
                                                          XmlOptions options )
            throws XmlException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        /**
         * File, URL, stream and reader variants can also raise IOException from reading the
         * source, which is separate from XmlException for malformed or non-matching XML.
         */
        public static NOTIFICAOLOBITSTREAMDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( file,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( file,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( u,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( u,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        /**
         * The stream is read by the loader. Closing it remains the caller's responsibility.
         */
        public static NOTIFICAOLOBITSTREAMDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( is,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( is,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( r,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( r,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( sr,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                          XmlOptions options )
            throws XmlException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( sr,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( node,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( node,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( xis,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( xis,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        /**
         * Wraps the input so events are checked against this document type as they are read,
         * instead of after parsing the whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        private Factory()
        {
        }
    }
}
