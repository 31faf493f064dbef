package it.ixdevex.xsd.crm.xdsl.nga;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML document.
 */
public interface NOTIFICAOLONGADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when this interface is first loaded, through the class loader
     * that loaded this interface. If the schema type system resources named here cannot be found
     * on that loader, initialisation fails and every use of the interface fails with it. The
     * system name and the handle must match the compiled schema metadata exactly, so neither
     * string can be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("notificaolongaf221doctype");
    
    /**
     * Gets the "NOTIFICAOLONGA" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA getNOTIFICAOLONGA();
    
    /**
     * Sets the "NOTIFICAOLONGA" element
     */
    void setNOTIFICAOLONGA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA notificaoloNga);
    
    /**
     * Appends and returns a new empty "NOTIFICAOLONGA" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA addNewNOTIFICAOLONGA();
    
    /**
     * An XML NOTIFICAOLONGA.
     *
     * This is a complex type.
     */
    public interface NOTIFICAOLONGA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the NOTIFICAOLONGA element, separate from the document type
         * above. A Factory call for this type creates an element body, not a document with
         * NOTIFICAOLONGA as its root. It is resolved from the same type system as the document, so
         * both must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("notificaolongac4aaelemtype");
        
        /**
         * Gets the "INTESTAZIONE" element
         */
        INTESTAZIONE getINTESTAZIONE();
        
        /**
         * Sets the "INTESTAZIONE" element
         */
        void setINTESTAZIONE(INTESTAZIONE intestazione);
        
        /**
         * Appends and returns a new empty "INTESTAZIONE" element
         */
        INTESTAZIONE addNewINTESTAZIONE();
        
        /**
         * Gets array of all "RICHIESTA" elements
         */
        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA[] getRICHIESTAArray();
        
        /**
         * Gets ith "RICHIESTA" element
         */
        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA getRICHIESTAArray(int i);
        
        /**
         * Returns number of "RICHIESTA" element
         */
        int sizeOfRICHIESTAArray();
        
        /**
         * Sets array of all "RICHIESTA" element
         */
        void setRICHIESTAArray(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA[] richiestaArray);
        
        /**
         * Sets ith "RICHIESTA" element
         */
        void setRICHIESTAArray(int i, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA richiesta);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RICHIESTA" element
         */
        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA insertNewRICHIESTA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RICHIESTA" element
         */
        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA addNewRICHIESTA();
        
        /**
         * Removes the ith "RICHIESTA" element
         */
        void removeRICHIESTA(int i);
        
        /**
         * An XML RICHIESTA.
         *
         * This is a complex type.
         */
        public interface RICHIESTA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the content type of each repeated RICHIESTA entry. Its optional children can
             * be checked with isSet and removed with unset, while DatiServiziOpzionali is an
             * indexed list. It comes from the same type system as its enclosing types, so they
             * resolve or fail together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RICHIESTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("richiesta0eb6elemtype");
            
            /**
             * Gets the "DATIACCESSO" element
             */
            DATIACCESSO getDATIACCESSO();
            
            /**
             * True if has "DATIACCESSO" element
             */
            boolean isSetDATIACCESSO();
            
            /**
             * Sets the "DATIACCESSO" element
             */
            void setDATIACCESSO(DATIACCESSO datiAccesso);
            
            /**
             * Appends and returns a new empty "DATIACCESSO" element
             */
            DATIACCESSO addNewDATIACCESSO();
            
            /**
             * Unsets the "DATIACCESSO" element
             */
            void unsetDATIACCESSO();
            
            /**
             * Gets the "DATIREFERENTE" element
             */
            DATIREFERENTE getDATIREFERENTE();
            
            /**
             * True if has "DATIREFERENTE" element
             */
            boolean isSetDATIREFERENTE();
            
            /**
             * Sets the "DATIREFERENTE" element
             */
            void setDATIREFERENTE(DATIREFERENTE datiReferente);
            
            /**
             * Appends and returns a new empty "DATIREFERENTE" element
             */
            DATIREFERENTE addNewDATIREFERENTE();
            
            /**
             * Unsets the "DATIREFERENTE" element
             */
            void unsetDATIREFERENTE();
            
            /**
             * Gets the "DATIMIGRAZIONI" element
             */
            DATIMIGRAZIONI getDATIMIGRAZIONI();
            
            /**
             * True if has "DATIMIGRAZIONI" element
             */
            boolean isSetDATIMIGRAZIONI();
            
            /**
             * Sets the "DATIMIGRAZIONI" element
             */
            void setDATIMIGRAZIONI(DATIMIGRAZIONI datiMigrazioni);
            
            /**
             * Appends and returns a new empty "DATIMIGRAZIONI" element
             */
            DATIMIGRAZIONI addNewDATIMIGRAZIONI();
            
            /**
             * Unsets the "DATIMIGRAZIONI" element
             */
            void unsetDATIMIGRAZIONI();
            
            /**
             * Gets the "DATIUserVlan" element
             */
            DATIUserVlan getDATIUserVlan();
            
            /**
             * True if has "DATIUserVlan" element
             */
            boolean isSetDATIUserVlan();
            
            /**
             * Sets the "DATIUserVlan" element
             */
            void setDATIUserVlan(DATIUserVlan datiUserVlan);
            
            /**
             * Appends and returns a new empty "DATIUserVlan" element
             */
            DATIUserVlan addNewDATIUserVlan();
            
            /**
             * Unsets the "DATIUserVlan" element
             */
            void unsetDATIUserVlan();
            
            /**
             * Gets the "DATIVLAN" element
             */
            DATIVLAN getDATIVLAN();
            
            /**
             * True if has "DATIVLAN" element
             */
            boolean isSetDATIVLAN();
            
            /**
             * Sets the "DATIVLAN" element
             */
            void setDATIVLAN(DATIVLAN datiVlan);
            
            /**
             * Appends and returns a new empty "DATIVLAN" element
             */
            DATIVLAN addNewDATIVLAN();
            
            /**
             * Unsets the "DATIVLAN" element
             */
            void unsetDATIVLAN();
            
            /**
             * Gets the "DATIPreventivoOpereSpeciali" element
             */
            DATIPreventivoOpereSpeciali getDATIPreventivoOpereSpeciali();
            
            /**
             * True if has "DATIPreventivoOpereSpeciali" element
             */
            boolean isSetDATIPreventivoOpereSpeciali();
            
            /**
             * Sets the "DATIPreventivoOpereSpeciali" element
             */
            void setDATIPreventivoOpereSpeciali(DATIPreventivoOpereSpeciali datiPreventivoOpereSpeciali);
            
            /**
             * Appends and returns a new empty "DATIPreventivoOpereSpeciali" element
             */
            DATIPreventivoOpereSpeciali addNewDATIPreventivoOpereSpeciali();
            
            /**
             * Unsets the "DATIPreventivoOpereSpeciali" element
             */
            void unsetDATIPreventivoOpereSpeciali();
            
            /**
             * Gets array of all "DatiServiziOpzionali" elements
             */
            it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput[] getDatiServiziOpzionaliArray();
            
            /**
             * Gets ith "DatiServiziOpzionali" element
             */
            it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput getDatiServiziOpzionaliArray(int i);
            
            /**
             * Returns number of "DatiServiziOpzionali" element
             */
            int sizeOfDatiServiziOpzionaliArray();
            
            /**
             * Sets array of all "DatiServiziOpzionali" element
             */
            void setDatiServiziOpzionaliArray(it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput[] datiServiziOpzionaliArray);
            
            /**
             * Sets ith "DatiServiziOpzionali" element
             */
            void setDatiServiziOpzionaliArray(int i, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput datiServiziOpzionali);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DatiServiziOpzionali" element
             */
            it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput insertNewDatiServiziOpzionali(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DatiServiziOpzionali" element
             */
            it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput addNewDatiServiziOpzionali();
            
            /**
             * Removes the ith "DatiServiziOpzionali" element
             */
            void removeDatiServiziOpzionali(int i);
            
            /**
             * Gets the "DATITEST" element
             */
            DATITEST getDATITEST();
            
            /**
             * True if has "DATITEST" element
             */
            boolean isSetDATITEST();
            
            /**
             * Sets the "DATITEST" element
             */
            void setDATITEST(DATITEST datitest);
            
            /**
             * Appends and returns a new empty "DATITEST" element
             */
            DATITEST addNewDATITEST();
            
            /**
             * Unsets the "DATITEST" element
             */
            void unsetDATITEST();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone RICHIESTA that is not attached to any NOTIFICAOLONGA.
                 * To put one into a notification in place, use addNewRICHIESTA or
                 * insertNewRICHIESTA on the parent. Creation goes through the thread's context
                 * type loader, not the loader used to resolve the type field, so both must see the
                 * same schema for the cast to succeed.
                 */
                public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA newInstance() {
                  return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.type, null ); }
                
                /**
                 * This is the same as the no-argument form, but the given options control how the
                 * instance is created. Passing null has the same effect as the no-argument
                 * overload, which passes null itself.
                 */
                public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only, so no
                 * instance can be created.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * DATITEST holds optional QUALIFICA and TEST2 children, each with its own isSet and
             * unset accessors.
             */
            interface DATITEST extends XmlObject {
                /**
                 * Resolves this element's schema type once, when the interface is initialised. The
                 * class literal is cached in a static field of NOTIFICAOLONGADocumentClassRefs and looked
                 * up by name only while that field is still null; its class loader is then used to
                 * find the compiled type system, and the handle string selects this element's type
                 * within it. The handle must stay paired with the type system name, or the lookup
                 * returns the wrong type or fails.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST
                        == null
                        ? (NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST = NOTIFICAOLONGADocumentClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST"))
                        : NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                        .resolveHandle("datitest5ed6elemtype");

                /**
                 * Gets the "QUALIFICA" element
                 */
                QUALIFICA getQUALIFICA();

                /**
                 * True if has "QUALIFICA" element
                 */
                boolean isSetQUALIFICA();

                /**
                 * Sets the "QUALIFICA" element
                 */
                void setQUALIFICA(QUALIFICA qualifica);

                /**
                 * Appends and returns a new empty "QUALIFICA" element
                 */
                QUALIFICA addNewQUALIFICA();

                /**
                 * Unsets the "QUALIFICA" element
                 */
                void unsetQUALIFICA();

                /**
                 * Gets the "TEST2" element
                 */
                TEST2 getTEST2();

                /**
                 * True if has "TEST2" element
                 */
                boolean isSetTEST2();

                /**
                 * Sets the "TEST2" element
                 */
                void setTEST2(TEST2 test2);

                /**
                 * Appends and returns a new empty "TEST2" element
                 */
                TEST2 addNewTEST2();

                /**
                 * Unsets the "TEST2" element
                 */
                void unsetTEST2();

                /**
                 * Factory for DATITEST; the instances it creates carry no QUALIFICA or TEST2 child
                 * until one is set or added.
                 */
                final class Factory {
                    public static DATITEST newInstance() {
                        // Creates a DATITEST instance using the type resolved above; that type
                        // must have loaded without error or this call cannot succeed.
                        return (DATITEST) XmlBeans.getContextTypeLoader().newInstance(DATITEST.type, null);
                    }

                    public static DATITEST newInstance(XmlOptions options) {
                        return (DATITEST) XmlBeans.getContextTypeLoader().newInstance(DATITEST.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * TEST2 holds a single optional INDIRIZZOIPDESTINAZIONE string element.
                 */
                interface TEST2 extends XmlObject {
                    /**
                     * Same lazy lookup as for DATITEST, keyed on the TEST2 class and resolving the
                     * TEST2 element type from the same type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_TEST2
                            == null
                            ? (NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_TEST2 = NOTIFICAOLONGADocumentClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$TEST2"))
                            : NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_TEST2)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("test2c122elemtype");

                    /**
                     * Gets the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    String getINDIRIZZOIPDESTINAZIONE();

                    /**
                     * Gets (as xml) the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    INDIRIZZOIPDESTINAZIONE xgetINDIRIZZOIPDESTINAZIONE();

                    /**
                     * True if has "INDIRIZZOIPDESTINAZIONE" element
                     */
                    boolean isSetINDIRIZZOIPDESTINAZIONE();

                    /**
                     * Sets the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    void setINDIRIZZOIPDESTINAZIONE(String indirizzoIpDestinazione);

                    /**
                     * Sets (as xml) the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    void xsetINDIRIZZOIPDESTINAZIONE(INDIRIZZOIPDESTINAZIONE indirizzoIpDestinazione);

                    /**
                     * Unsets the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    void unsetINDIRIZZOIPDESTINAZIONE();

                    /**
                     * Factory for TEST2; newly created instances start without an
                     * INDIRIZZOIPDESTINAZIONE element.
                     */
                    final class Factory {
                        public static TEST2 newInstance() {
                            return (TEST2) XmlBeans.getContextTypeLoader().newInstance(TEST2.type, null);
                        }

                        public static TEST2 newInstance(XmlOptions options) {
                            return (TEST2) XmlBeans.getContextTypeLoader().newInstance(TEST2.type, options);
                        }

                        private Factory() {}
                    }

                    interface INDIRIZZOIPDESTINAZIONE extends XmlString {
                        /**
                         * Same lookup pattern; the type resolved here derives from XmlString, so
                         * values are held as strings.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_TEST2_INDIRIZZOIPDESTINAZIONE
                                == null
                                ? (NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_TEST2_INDIRIZZOIPDESTINAZIONE = NOTIFICAOLONGADocumentClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$TEST2$INDIRIZZOIPDESTINAZIONE"))
                                : NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_TEST2_INDIRIZZOIPDESTINAZIONE)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("indirizzoipdestinazione3920elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds an INDIRIZZOIPDESTINAZIONE value from an arbitrary object
                             * through the schema type, so conversion follows that type's rules.
                             */
                            public static INDIRIZZOIPDESTINAZIONE newValue(Object obj) {
                                return (INDIRIZZOIPDESTINAZIONE) INDIRIZZOIPDESTINAZIONE.type.newValue(obj);
                            }

                            /**
                             * Creates an empty INDIRIZZOIPDESTINAZIONE instance with no value; use
                             * newValue to build one from an existing object.
                             */
                            public static INDIRIZZOIPDESTINAZIONE newInstance() {
                                return (INDIRIZZOIPDESTINAZIONE) XmlBeans.getContextTypeLoader().newInstance(INDIRIZZOIPDESTINAZIONE.type, null);
                            }

                            public static INDIRIZZOIPDESTINAZIONE newInstance(XmlOptions options) {
                                return (INDIRIZZOIPDESTINAZIONE) XmlBeans.getContextTypeLoader().newInstance(INDIRIZZOIPDESTINAZIONE.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                /**
                 * QUALIFICA holds four optional string-valued rate elements, exposed both as plain
                 * strings and as typed XML values.
                 */
                interface QUALIFICA extends XmlObject {
                    /**
                     * Same lookup pattern for the QUALIFICA element type, from the same type
                     * system as its siblings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA
                            == null
                            ? (NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA = NOTIFICAOLONGADocumentClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA"))
                            : NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("qualificad8fdelemtype");

                    /**
                     * Gets the "MBRDOWN" element
                     */
                    String getMBRDOWN();

                    /**
                     * Gets (as xml) the "MBRDOWN" element
                     */
                    MBRDOWN xgetMBRDOWN();

                    /**
                     * True if has "MBRDOWN" element
                     */
                    boolean isSetMBRDOWN();

                    /**
                     * Sets the "MBRDOWN" element
                     */
                    void setMBRDOWN(String mbrDown);

                    /**
                     * Sets (as xml) the "MBRDOWN" element
                     */
                    void xsetMBRDOWN(MBRDOWN mbrDown);

                    /**
                     * Unsets the "MBRDOWN" element
                     */
                    void unsetMBRDOWN();

                    /**
                     * Gets the "MBRUP" element
                     */
                    String getMBRUP();

                    /**
                     * Gets (as xml) the "MBRUP" element
                     */
                    MBRUP xgetMBRUP();

                    /**
                     * True if has "MBRUP" element
                     */
                    boolean isSetMBRUP();

                    /**
                     * Sets the "MBRUP" element
                     */
                    void setMBRUP(String mbrUp);

                    /**
                     * Sets (as xml) the "MBRUP" element
                     */
                    void xsetMBRUP(MBRUP mbrUp);

                    /**
                     * Unsets the "MBRUP" element
                     */
                    void unsetMBRUP();

                    /**
                     * Gets the "CBRDOWN" element
                     */
                    String getCBRDOWN();

                    /**
                     * Gets (as xml) the "CBRDOWN" element
                     */
                    CBRDOWN xgetCBRDOWN();

                    /**
                     * True if has "CBRDOWN" element
                     */
                    boolean isSetCBRDOWN();

                    /**
                     * Sets the "CBRDOWN" element
                     */
                    void setCBRDOWN(String cbrDown);

                    /**
                     * Sets (as xml) the "CBRDOWN" element
                     */
                    void xsetCBRDOWN(CBRDOWN cbrDown);

                    /**
                     * Unsets the "CBRDOWN" element
                     */
                    void unsetCBRDOWN();

                    /**
                     * Gets the "CBRUP" element
                     */
                    String getCBRUP();

                    /**
                     * Gets (as xml) the "CBRUP" element
                     */
                    CBRUP xgetCBRUP();

                    /**
                     * True if has "CBRUP" element
                     */
                    boolean isSetCBRUP();

                    /**
                     * Sets the "CBRUP" element
                     */
                    void setCBRUP(String cbrUp);

                    /**
                     * Sets (as xml) the "CBRUP" element
                     */
                    void xsetCBRUP(CBRUP cbrUp);

                    /**
                     * Unsets the "CBRUP" element
                     */
                    void unsetCBRUP();

                    /**
                     * Factory for QUALIFICA; the four rate elements, MBRDOWN, MBRUP, CBRDOWN and
                     * CBRUP, can each be set and unset independently.
                     */
                    final class Factory {
                        public static QUALIFICA newInstance() {
                            return (QUALIFICA) XmlBeans.getContextTypeLoader().newInstance(QUALIFICA.type, null);
                        }

                        public static QUALIFICA newInstance(XmlOptions options) {
                            return (QUALIFICA) XmlBeans.getContextTypeLoader().newInstance(QUALIFICA.type, options);
                        }

                        private Factory() {}
                    }

                    interface CBRUP extends XmlString {
                        /**
                         * Resolves the CBRUP string-based element type through the same cached
                         * class literal and type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA_CBRUP
                                == null
                                ? (NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA_CBRUP = NOTIFICAOLONGADocumentClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$CBRUP"))
                                : NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA_CBRUP)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("cbrup6317elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds a CBRUP value from an arbitrary object through the schema
                             * type, so conversion and validation follow that type's rules rather
                             * than plain string assignment.
                             */
                            public static CBRUP newValue(Object obj) {
                                return (CBRUP) CBRUP.type.newValue(obj);
                            }

                            public static CBRUP newInstance() {
                                return (CBRUP) XmlBeans.getContextTypeLoader().newInstance(CBRUP.type, null);
                            }

                            public static CBRUP newInstance(XmlOptions options) {
                                return (CBRUP) XmlBeans.getContextTypeLoader().newInstance(CBRUP.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface CBRDOWN extends XmlString {
                        /**
                         * Resolves the CBRDOWN string-based element type through the same cached
                         * class literal and type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA_CBRDOWN
                                == null
                                ? (NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA_CBRDOWN = NOTIFICAOLONGADocumentClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$CBRDOWN"))
                                : NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA_CBRDOWN)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("cbrdown375eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds a CBRDOWN value from an arbitrary object through the schema
                             * type, so conversion follows that type's rules.
                             */
                            public static CBRDOWN newValue(Object obj) {
                                return (CBRDOWN) CBRDOWN.type.newValue(obj);
                            }

                            public static CBRDOWN newInstance() {
                                return (CBRDOWN) XmlBeans.getContextTypeLoader().newInstance(CBRDOWN.type, null);
                            }

                            public static CBRDOWN newInstance(XmlOptions options) {
                                return (CBRDOWN) XmlBeans.getContextTypeLoader().newInstance(CBRDOWN.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface MBRUP extends XmlString {
                        /**
                         * Resolves the MBRUP string-based element type through the same cached
                         * class literal and type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA_MBRUP
                                == null
                                ? (NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA_MBRUP = NOTIFICAOLONGADocumentClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$MBRUP"))
                                : NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA_MBRUP)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("mbrupac21elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds an MBRUP value from an arbitrary object through the schema
                             * type, so conversion follows that type's rules.
                             */
                            public static MBRUP newValue(Object obj) {
                                return (MBRUP) MBRUP.type.newValue(obj);
                            }

                            public static MBRUP newInstance() {
                                return (MBRUP) XmlBeans.getContextTypeLoader().newInstance(MBRUP.type, null);
                            }

                            public static MBRUP newInstance(XmlOptions options) {
                                return (MBRUP) XmlBeans.getContextTypeLoader().newInstance(MBRUP.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface MBRDOWN extends XmlString {
                        /**
                         * Resolves the MBRDOWN string-based element type through the same cached
                         * class literal and type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA_MBRDOWN
                                == null
                                ? (NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA_MBRDOWN = NOTIFICAOLONGADocumentClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$MBRDOWN"))
                                : NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATITEST_QUALIFICA_MBRDOWN)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("mbrdown65e8elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Builds an MBRDOWN value from an arbitrary object through the schema
                             * type, so conversion follows that type's rules.
                             */
                            public static MBRDOWN newValue(Object obj) {
                                return (MBRDOWN) MBRDOWN.type.newValue(obj);
                            }

                            public static MBRDOWN newInstance() {
                                return (MBRDOWN) XmlBeans.getContextTypeLoader().newInstance(MBRDOWN.type, null);
                            }

                            public static MBRDOWN newInstance(XmlOptions options) {
                                return (MBRDOWN) XmlBeans.getContextTypeLoader().newInstance(MBRDOWN.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }

            interface DATIPreventivoOpereSpeciali extends XmlObject {
                /**
                 * Resolves the DATIPreventivoOpereSpeciali element type. Unlike DATITEST, this
                 * type declares no isSet or unset accessors for its children, so none of them can
                 * be tested for presence or removed through this interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATIPreventivoOpereSpeciali
                        == null
                        ? (NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATIPreventivoOpereSpeciali = NOTIFICAOLONGADocumentClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali"))
                        : NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATIPreventivoOpereSpeciali)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                        .resolveHandle("datipreventivooperespecialic75felemtype");

                /**
                 * Gets the "DescrizioneOpere" element
                 */
                DescrizioneOpere getDescrizioneOpere();

                /**
                 * Sets the "DescrizioneOpere" element
                 */
                void setDescrizioneOpere(DescrizioneOpere descrizioneOpere);

                /**
                 * Appends and returns a new empty "DescrizioneOpere" element
                 */
                DescrizioneOpere addNewDescrizioneOpere();

                /**
                 * Gets the "GiorniPrevisti" element
                 */
                String getGiorniPrevisti();

                /**
                 * Gets (as xml) the "GiorniPrevisti" element
                 */
                GiorniPrevisti xgetGiorniPrevisti();

                /**
                 * Sets the "GiorniPrevisti" element
                 */
                void setGiorniPrevisti(String giorniPrevisti);

                /**
                 * Sets (as xml) the "GiorniPrevisti" element
                 */
                void xsetGiorniPrevisti(GiorniPrevisti giorniPrevisti);

                /**
                 * Gets the "FlagPermessi" element
                 */
                Flag.Enum getFlagPermessi();

                /**
                 * Gets (as xml) the "FlagPermessi" element
                 */
                FlagPermessi xgetFlagPermessi();

                /**
                 * Sets the "FlagPermessi" element
                 */
                void setFlagPermessi(Flag.Enum flagPermessi);

                /**
                 * Sets (as xml) the "FlagPermessi" element
                 */
                void xsetFlagPermessi(FlagPermessi flagPermessi);

                /**
                 * Factory for DATIPreventivoOpereSpeciali instances, created through the context
                 * type loader like the other factories.
                 */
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
                 * Restricts FlagPermessi to the two Flag constants below; getFlagPermessi returns
                 * the Flag.Enum form and xgetFlagPermessi returns this typed XML form.
                 */
                interface FlagPermessi extends Flag {
                    /**
                     * Resolves the FlagPermessi element type, which extends Flag and so accepts
                     * only the values Flag defines.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATIPreventivoOpereSpeciali_FlagPermessi
                            == null
                            ? (NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATIPreventivoOpereSpeciali_FlagPermessi = NOTIFICAOLONGADocumentClassRefs.classForName("it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$FlagPermessi"))
                            : NOTIFICAOLONGADocumentClassRefs.RICHIESTA_DATIPreventivoOpereSpeciali_FlagPermessi)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("flagpermessib523elemtype");
                    /**
                     * These constants alias the ones declared on Flag rather than defining new
                     * ones, so FlagPermessi.X_0 and Flag.X_0 are the same object and compare equal
                     * with ==.
                     */
                    Flag.Enum X_0 = Flag.X_0;
                    Flag.Enum X_1 = Flag.X_1;
                    /**
                     * The int codes are one-based: INT_X_0 is 1 and INT_X_1 is 2, so a switch on
                     * the int form of a FlagPermessi value must not treat 0 as the first constant;
                     * 0 matches neither case here.
                     */
                    int INT_X_0 = 1;
                    int INT_X_1 = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a FlagPermessi value through the schema type, so only values the
                         * Flag type accepts are valid.
                         */
                        public static FlagPermessi newValue(Object obj) {
                            return (FlagPermessi) FlagPermessi.type.newValue(obj);
                        }

                        /**
                         * Creates an empty FlagPermessi instance; it holds neither flag value
                         * until one is set.
                         */
                        public static FlagPermessi newInstance() {
                            return (FlagPermessi) XmlBeans.getContextTypeLoader().newInstance(FlagPermessi.type, null);
                        }

                        public static FlagPermessi newInstance(XmlOptions options) {
                            return (FlagPermessi) XmlBeans.getContextTypeLoader()
                                    .newInstance(FlagPermessi.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Expected days are held as schema-typed text and not as a number.
                 */
                public static interface GiorniPrevisti extends XmlString {

                    /**
                     * The schema type is resolved by handle from the compiled type system loaded
                     * through this interface's own class loader. The system name and handle must
                     * match the generated schema resources, or class initialization fails.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            GiorniPrevisti.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("giorniprevisti1231elemtype");

                    public static final class Factory {
                        private Factory() {
                        } // No instance

                        /**
                         * Validates and wraps an arbitrary value as this element type;
                         * type.newValue does the conversion.
                         */
                        public static GiorniPrevisti newValue(Object o) {
                            return (GiorniPrevisti) type.newValue(o);
                        }

                        public static GiorniPrevisti newInstance() {
                            return (GiorniPrevisti) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static GiorniPrevisti newInstance(XmlOptions options) {
                            return (GiorniPrevisti) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                    }
                }

                /**
                 * Container for the line items of the special-works quote. Each item is an
                 * optional child with get, isSet, set, addNew and unset accessors; addNew creates
                 * and attaches an empty child.
                 */
                public static interface DescrizioneOpere extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DescrizioneOpere.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("descrizioneopere9a5belemtype");

                    public static final class Factory {
                        private Factory() {
                        } // No instance

                        public static DescrizioneOpere newInstance() {
                            return (DescrizioneOpere) XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static DescrizioneOpere newInstance(XmlOptions options) {
                            return (DescrizioneOpere) XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }
                    }

                    /**
                     * Check isSetTubazione before reading, because an optional child may be
                     * absent.
                     */
                    Tubazione getTubazione();

                    boolean isSetTubazione();

                    void setTubazione(Tubazione tubazione);

                    Tubazione addNewTubazione();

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

                    void setScavoRinterroConDisfacimentoPavimentazione(
                            ScavoRinterroConDisfacimentoPavimentazione scavoRinterroConDisfacimentoPavimentazione);

                    ScavoRinterroConDisfacimentoPavimentazione addNewScavoRinterroConDisfacimentoPavimentazione();

                    void unsetScavoRinterroConDisfacimentoPavimentazione();

                    ScavoRinterroInTerrenoSterrato getScavoRinterroInTerrenoSterrato();

                    boolean isSetScavoRinterroInTerrenoSterrato();

                    void setScavoRinterroInTerrenoSterrato(
                            ScavoRinterroInTerrenoSterrato scavoRinterroInTerrenoSterrato);

                    ScavoRinterroInTerrenoSterrato addNewScavoRinterroInTerrenoSterrato();

                    void unsetScavoRinterroInTerrenoSterrato();

                    SupplementoPerScavoInRoccia getSupplementoPerScavoInRoccia();

                    boolean isSetSupplementoPerScavoInRoccia();

                    void setSupplementoPerScavoInRoccia(
                            SupplementoPerScavoInRoccia supplementoPerScavoInRoccia);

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
                     * This value is required, so it has no isSet or unset accessors; it stays
                     * plain text and is not a number.
                     */
                    String getLunghezzaTotaleLinea();

                    LunghezzaTotaleLinea xgetLunghezzaTotaleLinea();

                    void setLunghezzaTotaleLinea(String lunghezzaTotaleLinea);

                    void xsetLunghezzaTotaleLinea(LunghezzaTotaleLinea lunghezzaTotaleLinea);

                    /**
                     * Optional price. Call isSetPrezzoTotale before reading, because the primitive
                     * getter cannot signal that the value is absent.
                     */
                    double getPrezzoTotale();

                    /**
                     * The x-prefixed accessors work on the XML-typed value instead of the Java
                     * primitive.
                     */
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

                    /**
                     * Typed view of the currency attribute. Use isSetPrezziEspostiIn first to tell
                     * an absent value from a present one.
                     */
                    PrezziEspostiIn.Enum getPrezziEspostiIn();

                    PrezziEspostiIn xgetPrezziEspostiIn();

                    boolean isSetPrezziEspostiIn();

                    void setPrezziEspostiIn(PrezziEspostiIn.Enum prezziEspostiIn);

                    void xsetPrezziEspostiIn(PrezziEspostiIn prezziEspostiIn);

                    void unsetPrezziEspostiIn();

                    /**
                     * Free-form extra work item. Its description and measure are required strings,
                     * while its price is optional.
                     */
                    public static interface Altro extends XmlObject {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Altro.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("altroadcdelemtype");

                        public static final class Factory {
                            private Factory() {
                            }

                            public static Altro newInstance() {
                                return (Altro) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Altro newInstance(XmlOptions options) {
                                return (Altro) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                        }

                        public static interface DescrizioneOpera extends XmlString {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    DescrizioneOpera.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                    .resolveHandle("descrizioneopera524delemtype");

                            public static final class Factory {
                                private Factory() {
                                } // No instance

                                public static DescrizioneOpera newValue(Object o) {
                                    return (DescrizioneOpera) type.newValue(o);
                                }

                                public static DescrizioneOpera newInstance() {
                                    return (DescrizioneOpera) XmlBeans.getContextTypeLoader().newInstance(
                                            type, null);
                                }

                                public static DescrizioneOpera newInstance(XmlOptions options) {
                                    return (DescrizioneOpera) XmlBeans.getContextTypeLoader().newInstance(
                                            type, options);
                                }
                            }
                        }

                        /**
                         * The measure of the work is also text, so units and format are not
                         * checked as numbers here.
                         */
                        public static interface MisuraOpera extends XmlString {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    MisuraOpera.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                    .resolveHandle("misuraopera03bfelemtype");

                            public static final class Factory {
                                private Factory() {
                                } // No instance

                                public static MisuraOpera newValue(Object o) {
                                    return (MisuraOpera) type.newValue(o);
                                }

                                public static MisuraOpera newInstance() {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance(type,
                                            null);
                                }

                                public static MisuraOpera newInstance(XmlOptions options) {
                                    return (MisuraOpera) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }
                            }
                        }

                        String getDescrizioneOpera();

                        DescrizioneOpera xgetDescrizioneOpera();

                        void setDescrizioneOpera(String descrizioneOpera);

                        void xsetDescrizioneOpera(DescrizioneOpera descrizioneOpera);

                        String getMisuraOpera();

                        MisuraOpera xgetMisuraOpera();

                        void setMisuraOpera(String misuraOpera);

                        void xsetMisuraOpera(MisuraOpera misuraOpera);

                        /**
                         * Optional price. Call isSetPrezzo first, because the primitive getter
                         * cannot signal that the value is absent.
                         */
                        double getPrezzo();

                        XmlDouble xgetPrezzo();

                        boolean isSetPrezzo();

                        void setPrezzo(double prezzo);

                        void xsetPrezzo(XmlDouble prezzo);

                        void unsetPrezzo();
                    }

                    /**
                     * Total line length is kept as text under its own schema type, so the schema
                     * rules, not Java parsing, decide the allowed form.
                     */
                    public static interface LunghezzaTotaleLinea extends XmlString {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                LunghezzaTotaleLinea.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("lunghezzatotalelineaaec1elemtype");

                        public static final class Factory {
                            private Factory() {
                            } // No instance

                            public static LunghezzaTotaleLinea newValue(Object o) {
                                return (LunghezzaTotaleLinea) type.newValue(o);
                            }

                            public static LunghezzaTotaleLinea newInstance() {
                                return (LunghezzaTotaleLinea) XmlBeans.getContextTypeLoader().newInstance(
                                        type, null);
                            }

                            public static LunghezzaTotaleLinea newInstance(XmlOptions options) {
                                return (LunghezzaTotaleLinea) XmlBeans.getContextTypeLoader().newInstance(
                                        type, options);
                            }
                        }
                    }

                    /**
                     * Restricted string value for the currency of the prices. The only value the
                     * Enum table lists is "EURO".
                     */
                    public static interface PrezziEspostiIn extends XmlString {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                PrezziEspostiIn.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                                .resolveHandle("prezziespostiinda81elemtype");

                        public static final class Enum extends StringEnumAbstractBase {
                            /**
                             * Int codes start at 1. forInt resolves a value only through the table
                             * built below, so codes here and in the table must match.
                             */
                            static final int INT_EURO = 1;
                            /**
                             * The table is the only source of Enum instances, since the
                             * constructor is private. forString and forInt look values up here, so
                             * a new allowed value must be added to this array with its own int
                             * code.
                             */
                            public final static Table table = new Table(new Enum[]{
                                    new Enum("EURO", INT_EURO),});
                            private static final long serialVersionUID = 1L;

                            /**
                             * Lookup is by exact string in the table. A string not listed there
                             * does not map to any constant.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Lookup by the int code assigned in the table; only codes listed
                             * there resolve to a constant.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Java serialization would otherwise create a fresh Enum copy on
                             * deserialize; swapping it for the table entry with the same int keeps
                             * each constant a single instance, so identity comparisons such as ==
                             * EURO still hold.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * EURO is read from the table instead of being constructed again. This
                         * keeps it the same object that forString and forInt return, and it
                         * depends on the table above being initialized first.
                         */
                        public static final Enum EURO = Enum.forString("EURO");
                        /**
                         * Mirrors the Enum's code so callers can switch on intValue() without
                         * reaching into the nested class.
                         */
                        public static final int INT_EURO = Enum.INT_EURO;

                        public static final class Factory {
                            private Factory() {
                            } // No instance

                            public static PrezziEspostiIn newValue(Object o) {
                                return (PrezziEspostiIn) type.newValue(o);
                            }

                            public static PrezziEspostiIn newInstance() {
                                return (PrezziEspostiIn) XmlBeans.getContextTypeLoader().newInstance(type,
                                        null);
                            }

                            public static PrezziEspostiIn newInstance(XmlOptions options) {
                                return (PrezziEspostiIn) XmlBeans.getContextTypeLoader().newInstance(type,
                                        options);
                            }
                        }

                        /**
                         * Returns the current value as a table entry. Cast it to
                         * PrezziEspostiIn.Enum to compare it against EURO.
                         */
                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);
                    }

                    interface QuotaVariabile extends XmlObject {
                        /**
                         * The type is looked up once, when the interface is first initialised,
                         * from the type system reachable through this class loader. If the schema
                         * resources are not on that loader, every Factory call here fails.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuotaVariabile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("quotavariabile73beelemtype");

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
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuotaFissa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("quotafissa1b5delemtype");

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
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementoPerScavoInRoccia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("supplementoperscavoinroccia90a4elemtype");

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
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraopera0516elemtype");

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
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScavoRinterroInTerrenoSterrato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("scavorinterrointerrenosterrato670eelemtype");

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
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraopera455celemtype");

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
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScavoRinterroConDisfacimentoPavimentazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("scavorinterrocondisfacimentopavimentazioned422elemtype");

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
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraoperaad70elemtype");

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
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pozzetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("pozzetto1740elemtype");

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
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraoperaa40eelemtype");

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
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ripristini.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("ripristini302aelemtype");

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
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraoperac178elemtype");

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
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosaPaloInTerrenoStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("posapalointerrenostandard8813elemtype");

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
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraopera7105elemtype");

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
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosaPaloInRoccia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("posapaloinrocciaec92elemtype");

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
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraoperacb60elemtype");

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
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("tubazione3e3eelemtype")
                        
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
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione.MisuraOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("misuraopera4b30elemtype")
                            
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
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("dativlan0225elemtype")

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
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.BMCLight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("bmclightc25felemtype")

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
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.PROFILOBMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("profilobmce826elemtype")
                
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
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.MacroArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("macroarea8d6aelemtype")
                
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
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CLLICentrale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cllicentrale9317elemtype")
                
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

                interface AdR extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The handle is resolved once, when the interface is first used, from the type
                     * system loaded through this class's own loader. The system name and the
                     * handle text must match the compiled schema resources on that loader. If they
                     * do not, initializing the interface fails and every factory below becomes
                     * unusable.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("adr3480elemtype");

                    final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR newValue(java.lang.Object obj) {
                          // This turns a plain Java value into an instance of this string type.
                          // The cast holds only because the value is built from this interface's
                          // own type.
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR) type.newValue( obj ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR newInstance() {
                          // Passing null options means the loader's defaults are used.
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                interface IDVLANOLO extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the same one-time resolution as for AdR. Only the handle name
                     * differs, and it must match the one the type system holds for IDVLANOLO.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("idvlanoloece5elemtype");

                    final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO newValue(java.lang.Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO) type.newValue( obj ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                interface IDVLANRETE extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the same one-time resolution as for AdR. The handle name must match
                     * the compiled type for IDVLANRETE.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("idvlanrete99a3elemtype");

                    final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE newValue(java.lang.Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE) type.newValue( obj ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                interface IDVLAN extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the same one-time resolution as for AdR. The handle name must match
                     * the compiled type for IDVLAN.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("idvlan9ebfelemtype");

                    final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN newValue(java.lang.Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN) type.newValue( obj ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * CAR holds integer content, unlike the string fields beside it.
                 */
                interface CAR extends org.apache.xmlbeans.XmlInteger
                {
                    /**
                     * This is the same one-time resolution as for AdR. The handle name must match
                     * the compiled integer type for CAR.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cara645elemtype");

                    /**
                     * These accessors expose the integer content as a Java int, next to the
                     * big-integer view inherited from XmlInteger. getIntValue and intValue read
                     * the same content, and setIntValue and set write it.
                     */
                    int getIntValue();
                    void setIntValue(int intValue);
                    int intValue();
                    void set(int intValue);

                    final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR newValue(java.lang.Object obj) {
                          // This builds an integer value of the CAR type from a plain Java object.
                          // The cast relies on the value being created from CAR's own type.
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR) type.newValue( obj ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * FamigliaVLAN holds integer content but offers no int accessors of its own, only
                 * those inherited from XmlInteger.
                 */
                interface FamigliaVLAN extends org.apache.xmlbeans.XmlInteger
                {
                    /**
                     * This is the same one-time resolution as for AdR. The handle name must match
                     * the compiled integer type for FamigliaVLAN.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("famigliavlan6498elemtype");

                    final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN newValue(java.lang.Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN) type.newValue( obj ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * CoS reuses the shared CoSType rather than a plain string or integer. Code that
                 * accepts a CoSType can therefore take this element as well.
                 */
                interface CoS extends it.ixdevex.xsd.crm.xdsl.nga.CoSType
                {
                    /**
                     * This is the same one-time resolution as for AdR. This type derives from
                     * CoSType, so values here also follow that type's rules.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cos4958elemtype");

                    final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS newValue(java.lang.Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS) type.newValue( obj ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                interface TIPOVLAN extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the same one-time resolution as for AdR. The enumeration constants
                     * below depend on this type, which admits only "1" and "2".
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("tipovlanaed8elemtype");

                    /**
                     * These constants are fetched from the table when the interface initializes.
                     * They are therefore the very same objects that forString("1") and
                     * forString("2") return later, and can be compared by identity.
                     */
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");

                    /**
                     * These int codes mirror Enum.INT_X_1 and Enum.INT_X_2 so callers can switch
                     * on enumValue().intValue(). For example, the value "2" carries code 2.
                     * Changing one side alone breaks that match.
                     */
                    int INT_X_1 = 1;
                    int INT_X_2 = 2;

                    /**
                     * This returns the current value as one of the table's shared instances. Its
                     * int code can be compared with INT_X_1 and INT_X_2.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Only values that belong to the TIPOVLAN table fit the "1" and "2" set.
                     * Passing any other enum does not fit this type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN newValue(java.lang.Object obj) {
                          // The new value is checked against TIPOVLAN's type, which admits only
                          // "1" and "2".
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN) type.newValue( obj ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This is a closed set of string values, each paired with an int code.
                     * Instances exist only inside the table below.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {

                        /**
                         * These codes are what the table stores and what intValue() reports. They
                         * must stay equal to the INT_X_1 and INT_X_2 constants of TIPOVLAN, or a
                         * switch on one set will not match the other.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;

                        /**
                         * This table is the only registry of allowed TIPOVLAN values. forString
                         * and forInt both look values up here, and a string or int that has no
                         * entry yields no Enum. Adding a value means adding an entry here, a
                         * matching INT_X constant in this class and one in the enclosing
                         * interface.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                            }
                        );
                        /**
                         * The serialized form is kept fixed so that saved instances still resolve
                         * through readResolve.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * The cast is valid because the table holds only Enum entries. A string
                         * with no entry yields no Enum rather than a new one.
                         */
                        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
                        /**
                         * The lookup is by the numeric code used when the table was built, so
                         * forInt(1) returns the entry for "1".
                         */
                        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                        /**
                         * The constructor is private, so the table entries are the only instances
                         * that can exist.
                         */
                        private Enum(java.lang.String s, int i) { super(s, i); }

                        /**
                         * Deserialization would otherwise create a second Enum object for the same
                         * code. Looking up the code in the shared table returns the single
                         * canonical instance, so comparing values with == stays correct after a
                         * round trip. This only works while every int code written out still has
                         * an entry in the table.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                }

                interface CAMPOSCARTOFORMALE extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the same one-time resolution as for AdR. The handle name must match
                     * the compiled type for CAMPOSCARTOFORMALE.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("camposcartoformaleb78delemtype");

                    final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE newValue(java.lang.Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE) type.newValue( obj ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                interface NOTE extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the same one-time resolution as for AdR. The handle name must match
                     * the compiled type for NOTE.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("notef5b3elemtype");

                    final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE newValue(java.lang.Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE) type.newValue( obj ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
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
                            "descrizioneerrored5ddelemtype");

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
                            "codicecausaleerrore12b9elemtype");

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
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("statodc8celemtype");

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
                            "datanotifica6842elemtype");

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
                            "tiporichiestabbe5elemtype");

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
                            "codicetdkitae24elemtype");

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
                            "codiceordinepitagora27b0elemtype");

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
                            "codiceprogetto6318elemtype");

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
                            "codiceordineisp5c85elemtype");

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
                            "codiceisp4184elemtype");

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
                        "datiuservlan87faelemtype");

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
				
				public static final class Factory
				{
					public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan newInstance()
					{
						return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.type, null );
					}
					
					public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan newInstance( org.apache.xmlbeans.XmlOptions options )
					{
						return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * This describes one user VLAN. Every element is optional and has its own isSet
				 * and unset pair.
				 */
				public static interface UserVlan extends org.apache.xmlbeans.XmlObject
				{
					/**
					 * The schema type is resolved once, when the interface is first used, from the
					 * type system loaded through this interface's own class loader. If the
					 * compiled schema resources are not visible to that loader, class
					 * initialization fails, and every Factory call that reads type fails with it.
					 * The handle string has to match the compiled type system exactly.
					 */
					static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "uservlanac84elemtype" );
					
					/**
					 * This is a BigInteger because the element is a plain XmlInteger with no int
					 * mapping. It yields null when the element is absent.
					 */
					java.math.BigInteger getUserVlanID();
					
					/**
					 * This returns the typed XML node inside the document, not a copy of the Java
					 * value, so changes made through it show up in this UserVlan.
					 */
					org.apache.xmlbeans.XmlInteger xgetUserVlanID();
					
					/**
					 * The element is optional. This is the reliable test for presence, because the
					 * get method gives null (or 0 for int fields) when the element is missing.
					 */
					boolean isSetUserVlanID();
					
					void setUserVlanID( java.math.BigInteger userVlanID );
					
					/**
					 * xset copies a typed value, including any restrictions that value's type
					 * carries. Use set for a plain Java value.
					 */
					void xsetUserVlanID( org.apache.xmlbeans.XmlInteger userVlanID );
					
					/**
					 * This removes the element from the document entirely. It is not the same as
					 * setting an empty or zero value, which still writes the element.
					 */
					void unsetUserVlanID();
					
					java.lang.String getCLASSESERVIZIO();
					
					/**
					 * This returns the restricted CLASSESERVIZIO type, not a bare XmlString, so
					 * the schema's facets for this element apply when it is validated.
					 */
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO xgetCLASSESERVIZIO();
					
					boolean isSetCLASSESERVIZIO();
					
					void setCLASSESERVIZIO( java.lang.String classeservizio );
					
					void xsetCLASSESERVIZIO( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO classeservizio );
					
					void unsetCLASSESERVIZIO();
					
					java.lang.String getCODEVLANSINGLETAG();
					
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG xgetCODEVLANSINGLETAG();
					
					boolean isSetCODEVLANSINGLETAG();
					
					void setCODEVLANSINGLETAG( java.lang.String codeVlanSingleTag );
					
					void xsetCODEVLANSINGLETAG( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG codeVlanSingleTag );
					
					void unsetCODEVLANSINGLETAG();
					
					java.lang.String getSVLANCODE();
					
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE xgetSVLANCODE();
					
					boolean isSetSVLANCODE();
					
					void setSVLANCODE( java.lang.String svlancode );
					
					void xsetSVLANCODE( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE svlancode );
					
					void unsetSVLANCODE();
					
					/**
					 * This is an int, while getUserVlanID is a BigInteger, because CVLANID has its
					 * own int-mapped type. An absent element reads as 0 here, so check
					 * isSetCVLANID before treating 0 as a real value.
					 */
					int getCVLANID();
					
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID xgetCVLANID();
					
					boolean isSetCVLANID();
					
					void setCVLANID( int cvlanid );
					
					void xsetCVLANID( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID cvlanid );
					
					void unsetCVLANID();
					
					java.lang.String getINTERMEDIATEAGENT();
					
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT xgetINTERMEDIATEAGENT();
					
					boolean isSetINTERMEDIATEAGENT();
					
					void setINTERMEDIATEAGENT( java.lang.String intermediateagent );
					
					void xsetINTERMEDIATEAGENT( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT intermediateagent );
					
					void unsetINTERMEDIATEAGENT();
					
					java.lang.String getDHCPOPTION82();
					
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 xgetDHCPOPTION82();
					
					boolean isSetDHCPOPTION82();
					
					void setDHCPOPTION82( java.lang.String dhcpoption82 );
					
					void xsetDHCPOPTION82( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 dhcpoption82 );
					
					void unsetDHCPOPTION82();
					
					java.lang.String getINTERMEDIATEAGENTCIRCUITID();
					
					/**
					 * Four fields share IntermediateAgentFullOUTType: the two INTERMEDIATEAGENT
					 * ids and the two DHCPOPTION82 ids. They therefore accept the same set of
					 * values.
					 */
					it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType xgetINTERMEDIATEAGENTCIRCUITID();
					
					boolean isSetINTERMEDIATEAGENTCIRCUITID();
					
					void setINTERMEDIATEAGENTCIRCUITID( java.lang.String intermediateagentcircuitid );
					
					void xsetINTERMEDIATEAGENTCIRCUITID( it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType intermediateagentcircuitid );
					
					void unsetINTERMEDIATEAGENTCIRCUITID();
					
					java.lang.String getINTERMEDIATEAGENTREMOTEID();
					
					it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType xgetINTERMEDIATEAGENTREMOTEID();
					
					boolean isSetINTERMEDIATEAGENTREMOTEID();
					
					void setINTERMEDIATEAGENTREMOTEID( java.lang.String intermediateagentremoteid );
					
					void xsetINTERMEDIATEAGENTREMOTEID( it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType intermediateagentremoteid );
					
					void unsetINTERMEDIATEAGENTREMOTEID();
					
					java.lang.String getDHCPOPTION82CIRCUITID();
					
					it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType xgetDHCPOPTION82CIRCUITID();
					
					boolean isSetDHCPOPTION82CIRCUITID();
					
					void setDHCPOPTION82CIRCUITID( java.lang.String dhcpoption82circuitid );
					
					void xsetDHCPOPTION82CIRCUITID( it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType dhcpoption82circuitid );
					
					void unsetDHCPOPTION82CIRCUITID();
					
					java.lang.String getDHCPOPTION82REMOTEID();
					
					it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType xgetDHCPOPTION82REMOTEID();
					
					boolean isSetDHCPOPTION82REMOTEID();
					
					void setDHCPOPTION82REMOTEID( java.lang.String dhcpoption82remoteid );
					
					void xsetDHCPOPTION82REMOTEID( it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType dhcpoption82remoteid );
					
					void unsetDHCPOPTION82REMOTEID();
					
					/**
					 * The value comes back as the shared Enum instance, or null when the element
					 * is absent. SI is the only non-null value.
					 */
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.Enum getFlagMulticast();
					
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast xgetFlagMulticast();
					
					boolean isSetFlagMulticast();
					
					/**
					 * Pass FlagMulticast.SI. Other strings have no Enum instance and cannot be set
					 * through this method.
					 */
					void setFlagMulticast( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.Enum flagMulticast );
					
					void xsetFlagMulticast( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast flagMulticast );
					
					void unsetFlagMulticast();
					
					public static final class Factory
					{
						/**
						 * The new UserVlan starts with no elements set, so every isSet method
						 * returns false until a value is assigned.
						 */
						public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan newInstance()
						{
							return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.type, null );
						}
						
						public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan newInstance( org.apache.xmlbeans.XmlOptions options )
						{
							return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
					
					/**
					 * String-valued type of the CLASSESERVIZIO element.
					 */
					public static interface CLASSESERVIZIO extends org.apache.xmlbeans.XmlString
					{
						/**
						 * This resolves from the same type system as UserVlan, so the generated
						 * classes and the schema resources must be deployed together.
						 */
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "classeservizio540eelemtype" );
						
						public static final class Factory
						{
							/**
							 * This converts a Java value into this restricted string type. The
							 * conversion is done by the type's newValue, so values it cannot map
							 * make the call fail instead of producing an instance.
							 */
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO.type.newValue( obj );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
					}
					
					/**
					 * String-valued type of the CODEVLANSINGLETAG element.
					 */
					public static interface CODEVLANSINGLETAG extends org.apache.xmlbeans.XmlString
					{
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "codevlansingletagc1f6elemtype" );
						
						public static final class Factory
						{
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG.type.newValue( obj );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
					}
					
					/**
					 * String-valued type of the SVLANCODE element.
					 */
					public static interface SVLANCODE extends org.apache.xmlbeans.XmlString
					{
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "svlancode4795elemtype" );
						
						public static final class Factory
						{
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE.type.newValue( obj );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
					}
					
					/**
					 * Integer-valued type of the CVLANID element.
					 */
					public static interface CVLANID extends org.apache.xmlbeans.XmlInteger
					{
						/**
						 * CVLANID is derived from XmlInteger, but its accessors below are
						 * int-based. Values must fit in a Java int.
						 */
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "cvlanid8237elemtype" );
						
						/**
						 * getIntValue and intValue read the same value, and setIntValue and
						 * set(int) write it. Both pairs are kept so that either naming style
						 * works.
						 */
						int getIntValue();
						
						void setIntValue( int value );
						
						int intValue();
						
						void set( int value );
						
						public static final class Factory
						{
							/**
							 * This converts a Java value into a CVLANID. The result has to fit the
							 * int-based accessors of this type.
							 */
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID.type.newValue( obj );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
					}
					
					/**
					 * String-valued type of the INTERMEDIATEAGENT element.
					 */
					public static interface INTERMEDIATEAGENT extends org.apache.xmlbeans.XmlString
					{
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "intermediateagent918celemtype" );
						
						public static final class Factory
						{
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT.type.newValue( obj );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
					}
					
					/**
					 * String-valued type of the DHCPOPTION82 element.
					 */
					public static interface DHCPOPTION82 extends org.apache.xmlbeans.XmlString
					{
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "dhcpoption823148elemtype" );
						
						public static final class Factory
						{
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82.type.newValue( obj );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
					}
					
					/**
					 * Enumerated string type of the FlagMulticast element.
					 */
					public static interface FlagMulticast extends org.apache.xmlbeans.XmlString
					{
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "flagmulticast554celemtype" );
						
						public static final class Factory
						{
							/**
							 * This converts a string into a FlagMulticast. Values outside the
							 * enumeration are not represented in the table.
							 */
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.type.newValue( obj );
							}
							
							/**
							 * A new FlagMulticast has no enumeration value until set is called, so
							 * enumValue has nothing from the table to return before that.
							 */
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
						/**
						 * The result is typed as the base class. Cast it to FlagMulticast.Enum, or
						 * compare its intValue() with INT_SI.
						 */
						org.apache.xmlbeans.StringEnumAbstractBase enumValue();
						
						/**
						 * This accepts any StringEnumAbstractBase. Pass FlagMulticast.Enum values
						 * so the stored string stays within the table.
						 */
						void set( org.apache.xmlbeans.StringEnumAbstractBase e );
						
						/**
						 * SI is taken from the table through forString, not built anew. This makes
						 * it the same object that getFlagMulticast and readResolve return, so it
						 * can be compared by identity.
						 */
						static final Enum SI = Enum.forString( "SI" );
						
						/**
						 * This copies the Enum code so callers can write FlagMulticast.INT_SI in a
						 * switch without naming the inner class.
						 */
						static final int INT_SI = Enum.INT_SI;
						
						/**
						 * Enumeration value class for FlagMulticast.
						 */
						public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
						{
							/**
							 * This int code is the one stored in the table entry below and
							 * mirrored as FlagMulticast.INT_SI. The number, the table entry and
							 * the outer constant have to stay in step, or forInt and switch
							 * statements on intValue() will disagree with forString.
							 */
							static final int INT_SI = 1;
							
							/**
							 * The table holds the only allowed value, "SI". forString and forInt
							 * look values up here, so a string or code that is not in the table
							 * yields no Enum instance.
							 */
							public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "SI", INT_SI ) } );
							
							/**
							 * This is fixed so the serialized form stays compatible. readResolve
							 * depends on the stream still reading back as this class.
							 */
							private static final long serialVersionUID = 1L;
							
							/**
							 * This returns the shared instance for the given string. Matching is
							 * exact against the table, so "si" or " SI" will not match "SI".
							 */
							public static Enum forString( java.lang.String s )
							{
								return (Enum)table.forString( s );
							}
							
							/**
							 * This returns the shared instance for the given int code. Only INT_SI
							 * (1) is in the table.
							 */
							public static Enum forInt( int i )
							{
								return (Enum)table.forInt( i );
							}
							
							private Enum( java.lang.String s, int i )
							{
								super( s, i );
							}
							
							// Keeps enum values singletons across deserialization
							private java.lang.Object readResolve()
							{
								// Deserialization builds a fresh Enum object, so this swaps it for
								// the shared instance held in the table. Without it, identity
								// comparisons such as value == SI would fail for values that went
								// through Java serialization.
								return forInt( intValue() );
							}
						}
					}
				}

            }

            interface DATIMIGRAZIONI extends XmlObject {
                /**
                 * The type is looked up by handle in the type system named here, using this
                 * interface's class loader. Both names must match the compiled schema resources on
                 * the classpath, or class initialization fails and every member of this interface
                 * becomes unusable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATIMIGRAZIONI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("datimigrazioni1b67elemtype");

                /**
                 * The plain getter returns the lexical text. The x-prefixed getter returns the
                 * typed XmlObject bound to the document, and setting through it is where schema
                 * restrictions apply.
                 */
                String getTIPOCOMUNICAZIONE();

                TIPOCOMUNICAZIONE xgetTIPOCOMUNICAZIONE();

                /**
                 * Fields with no isSet/unset pair, such as this one, are mandatory. Clearing one
                 * is not possible, and leaving it unset yields a document that fails validation.
                 */
                void setTIPOCOMUNICAZIONE(String value);

                void xsetTIPOCOMUNICAZIONE(TIPOCOMUNICAZIONE value);

                String getCODICEOPERATORERECIPIENT();

                CODICEOPERATORERECIPIENT xgetCODICEOPERATORERECIPIENT();

                void setCODICEOPERATORERECIPIENT(String value);

                void xsetCODICEOPERATORERECIPIENT(CODICEOPERATORERECIPIENT value);

                String getCODICEOPERATOREDONATING();

                CODICEOPERATOREDONATING xgetCODICEOPERATOREDONATING();

                void setCODICEOPERATOREDONATING(String value);

                void xsetCODICEOPERATOREDONATING(CODICEOPERATOREDONATING value);

                String getCODICEORDINERECIPIENT();

                CODICEORDINERECIPIENT xgetCODICEORDINERECIPIENT();

                void setCODICEORDINERECIPIENT(String value);

                void xsetCODICEORDINERECIPIENT(CODICEORDINERECIPIENT value);

                String getCODICEORDINETIWH();

                CODICEORDINETIWH xgetCODICEORDINETIWH();

                void setCODICEORDINETIWH(String value);

                void xsetCODICEORDINETIWH(CODICEORDINETIWH value);

                String getCODICERISORSA1();

                CODICERISORSA1 xgetCODICERISORSA1();

                void setCODICERISORSA1(String value);

                void xsetCODICERISORSA1(CODICERISORSA1 value);

                String getCODICESESSIONE1();

                CODICESESSIONE1 xgetCODICESESSIONE1();

                void setCODICESESSIONE1(String value);

                void xsetCODICESESSIONE1(CODICESESSIONE1 value);

                String getCODICERISORSA2();

                CODICERISORSA2 xgetCODICERISORSA2();

                /**
                 * Optional fields expose isSet and unset. Setting a field to an empty string still
                 * counts as present, so only unset removes the element.
                 */
                boolean isSetCODICERISORSA2();

                void setCODICERISORSA2(String value);

                void xsetCODICERISORSA2(CODICERISORSA2 value);

                void unsetCODICERISORSA2();

                /**
                 * CODICESESSIONE2 has an isSet/unset pair while CODICESESSIONE1 does not. The
                 * first resource and session pair is required and the second is optional.
                 */
                String getCODICESESSIONE2();

                CODICESESSIONE2 xgetCODICESESSIONE2();

                boolean isSetCODICESESSIONE2();

                void setCODICESESSIONE2(String value);

                void xsetCODICESESSIONE2(CODICESESSIONE2 value);

                void unsetCODICESESSIONE2();

                String getSTATO();

                STATO xgetSTATO();

                boolean isSetSTATO();

                void setSTATO(String value);

                void xsetSTATO(STATO value);

                void unsetSTATO();

                /**
                 * CAUSALERIFIUTO, CODICEMOTIVORIFIUTO and MOTIVORIFIUTO are independent optional
                 * elements. Nothing here ties them to STATO, so setting one does not require or
                 * clear the others.
                 */
                String getCAUSALERIFIUTO();

                CAUSALERIFIUTO xgetCAUSALERIFIUTO();

                boolean isSetCAUSALERIFIUTO();

                void setCAUSALERIFIUTO(String value);

                void xsetCAUSALERIFIUTO(CAUSALERIFIUTO value);

                void unsetCAUSALERIFIUTO();

                String getCODICEMOTIVORIFIUTO();

                CODICEMOTIVORIFIUTO xgetCODICEMOTIVORIFIUTO();

                boolean isSetCODICEMOTIVORIFIUTO();

                void setCODICEMOTIVORIFIUTO(String value);

                void xsetCODICEMOTIVORIFIUTO(CODICEMOTIVORIFIUTO value);

                void unsetCODICEMOTIVORIFIUTO();

                String getMOTIVORIFIUTO();

                MOTIVORIFIUTO xgetMOTIVORIFIUTO();

                boolean isSetMOTIVORIFIUTO();

                void setMOTIVORIFIUTO(String value);

                void xsetMOTIVORIFIUTO(MOTIVORIFIUTO value);

                void unsetMOTIVORIFIUTO();

                /**
                 * Each of DIRECTORYNUMBER1 to DIRECTORYNUMBER10 is a separate optional element,
                 * not a list. Indexes run from 1 to 10, and there is no accessor for an eleventh
                 * number.
                 */
                String getDIRECTORYNUMBER1();

                DIRECTORYNUMBER1 xgetDIRECTORYNUMBER1();

                boolean isSetDIRECTORYNUMBER1();

                void setDIRECTORYNUMBER1(String value);

                void xsetDIRECTORYNUMBER1(DIRECTORYNUMBER1 value);

                void unsetDIRECTORYNUMBER1();

                String getDIRECTORYNUMBER2();

                DIRECTORYNUMBER2 xgetDIRECTORYNUMBER2();

                boolean isSetDIRECTORYNUMBER2();

                void setDIRECTORYNUMBER2(String value);

                void xsetDIRECTORYNUMBER2(DIRECTORYNUMBER2 value);

                void unsetDIRECTORYNUMBER2();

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
                 * Typed access returns the shared DataType rather than a dedicated element type,
                 * so the same date rules apply here, to DAC and to DATARICEZIONEORDINE.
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

                String getDATANOTIFICA();

                /**
                 * DATANOTIFICA uses its own DataTypeDataNotifica type instead of DataType, so its
                 * accepted format can differ from the other date fields.
                 */
                DataTypeDataNotifica xgetDATANOTIFICA();

                void setDATANOTIFICA(String value);

                void xsetDATANOTIFICA(DataTypeDataNotifica value);

                String getDATARICEZIONEORDINE();

                DataType xgetDATARICEZIONEORDINE();

                void setDATARICEZIONEORDINE(String value);

                void xsetDATARICEZIONEORDINE(DataType value);

                /**
                 * The two rimodulazione fields use mixed-case names, unlike the other fields in
                 * this type. The accessor names follow the element names exactly.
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
                 * A restricted string type for the CODICEORDINEPITAGORA element. Any facets the
                 * schema places on it are checked against this type, not against plain XmlString.
                 */
                interface CODICEORDINEPITAGORA extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICEORDINEPITAGORA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceordinepitagoraacb2elemtype");

                    public static final class Factory {
                        public static CODICEORDINEPITAGORA newValue(Object obj) {
                            // newValue converts the given object through this schema type. Input
                            // that the type's lexical rules reject raises an exception instead of
                            // producing an unchecked value.
                            return (CODICEORDINEPITAGORA) CODICEORDINEPITAGORA.type.newValue(obj);
                        }

                        public static CODICEORDINEPITAGORA newInstance() {
                            // A null options argument means the context type loader's defaults.
                            // The context loader resolves against the current thread's context
                            // class loader, so results can differ across threads that use
                            // different loaders.
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(CODICEORDINEPITAGORA.type, (XmlOptions) null);
                        }

                        public static CODICEORDINEPITAGORA newInstance(XmlOptions options) {
                            return (CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance(CODICEORDINEPITAGORA.type, options);
                        }

                        /**
                         * The private constructor keeps Factory a static-only holder, so instances
                         * are obtained only through its methods.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A restricted string type for CodiceCausaleRimodulazione. Use xset with a value
                 * built by this Factory to keep the typed form.
                 */
                interface CodiceCausaleRimodulazione extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceCausaleRimodulazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codicecausalerimodulazione9b70elemtype");

                    public static final class Factory {
                        public static CodiceCausaleRimodulazione newValue(Object obj) {
                            return (CodiceCausaleRimodulazione) CodiceCausaleRimodulazione.type.newValue(obj);
                        }

                        public static CodiceCausaleRimodulazione newInstance() {
                            return (CodiceCausaleRimodulazione) XmlBeans.getContextTypeLoader().newInstance(CodiceCausaleRimodulazione.type, (XmlOptions) null);
                        }

                        public static CodiceCausaleRimodulazione newInstance(XmlOptions options) {
                            return (CodiceCausaleRimodulazione) XmlBeans.getContextTypeLoader().newInstance(CodiceCausaleRimodulazione.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A restricted string type for DescrizioneCausaleRimodulazione. Its schema type is
                 * resolved the same way as the other element types in this interface.
                 */
                interface DescrizioneCausaleRimodulazione extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescrizioneCausaleRimodulazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("descrizionecausalerimodulazione5b3celemtype");

                    public static final class Factory {
                        public static DescrizioneCausaleRimodulazione newValue(Object obj) {
                            return (DescrizioneCausaleRimodulazione) DescrizioneCausaleRimodulazione.type.newValue(obj);
                        }

                        public static DescrizioneCausaleRimodulazione newInstance() {
                            return (DescrizioneCausaleRimodulazione) XmlBeans.getContextTypeLoader().newInstance(DescrizioneCausaleRimodulazione.type, (XmlOptions) null);
                        }

                        public static DescrizioneCausaleRimodulazione newInstance(XmlOptions options) {
                            return (DescrizioneCausaleRimodulazione) XmlBeans.getContextTypeLoader().newInstance(DescrizioneCausaleRimodulazione.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A restricted string type for ROUTINGNUMBERRECIPIENT. An instance built by this
                 * Factory's newInstance starts with no value until one is set.
                 */
                interface ROUTINGNUMBERRECIPIENT extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ROUTINGNUMBERRECIPIENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("routingnumberrecipient37edelemtype");

                    public static final class Factory {
                        public static ROUTINGNUMBERRECIPIENT newValue(Object obj) {
                            return (ROUTINGNUMBERRECIPIENT) ROUTINGNUMBERRECIPIENT.type.newValue(obj);
                        }

                        public static ROUTINGNUMBERRECIPIENT newInstance() {
                            return (ROUTINGNUMBERRECIPIENT) XmlBeans.getContextTypeLoader().newInstance(ROUTINGNUMBERRECIPIENT.type, (XmlOptions) null);
                        }

                        public static ROUTINGNUMBERRECIPIENT newInstance(XmlOptions options) {
                            return (ROUTINGNUMBERRECIPIENT) XmlBeans.getContextTypeLoader().newInstance(ROUTINGNUMBERRECIPIENT.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone DATIMIGRAZIONI fragment that is not attached to any parent
                 * document. Unlike the leaf string types, it has no newValue, because it is a
                 * complex element.
                 */
                public static final class Factory {
                    public static DATIMIGRAZIONI newInstance() {
                        return (DATIMIGRAZIONI) XmlBeans.getContextTypeLoader().newInstance(DATIMIGRAZIONI.type, (XmlOptions) null);
                    }

                    public static DATIMIGRAZIONI newInstance(XmlOptions options) {
                        return (DATIMIGRAZIONI) XmlBeans.getContextTypeLoader().newInstance(DATIMIGRAZIONI.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * String-valued element type. Instances hold text content only, with no child
                 * elements.
                 */
                public interface DIRECTORYNUMBER2 extends XmlString
                {

                    /**
                     * Resolved once, when this interface is initialized, from the compiled type
                     * system named by the string, using the loader that defined this interface.
                     * The system name and handle must match the compiled schema resources. If they
                     * do not, the first use of this interface fails during initialization rather
                     * than at a later call.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber2f11felemtype");

                    public static final class Factory
                    {

                        /**
                         * Converts a plain Java value, such as a String, into an instance of this
                         * simple type by calling type.newValue. Conversion and validation are done
                         * by the schema type, so a value it cannot accept fails there rather than
                         * in this method.
                         */
                        public static DIRECTORYNUMBER2 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER2)type.newValue(obj);
                        }

                        /**
                         * Creates an empty instance of this element type. Unlike newValue, it
                         * starts with no value set.
                         */
                        public static DIRECTORYNUMBER2 newInstance()
                        {
                            return (DIRECTORYNUMBER2)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * The options apply only to creating this instance. A null argument is the
                         * same as the no-argument overload.
                         */
                        public static DIRECTORYNUMBER2 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER2)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER3 extends XmlString
                {

                    /**
                     * Resolved the same way as DIRECTORYNUMBER2, from the same type system. Only
                     * the handle differs, and it must stay in step with the compiled schema.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber328e0elemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type. Any checking of the
                         * value is done by the schema type.
                         */
                        public static DIRECTORYNUMBER3 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER3)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER3 newInstance()
                        {
                            return (DIRECTORYNUMBER3)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER3 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER3)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER4 extends XmlString
                {

                    /**
                     * Same type system as the other DIRECTORYNUMBER types. Changing the system
                     * name here alone would split this type off from its siblings.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber460a1elemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type. Any checking of the
                         * value is done by the schema type.
                         */
                        public static DIRECTORYNUMBER4 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER4)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER4 newInstance()
                        {
                            return (DIRECTORYNUMBER4)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER4 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER4)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER5 extends XmlString
                {

                    /**
                     * Resolved at interface initialization, with the same failure behaviour as
                     * DIRECTORYNUMBER2 if the handle is absent.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber59862elemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type.
                         */
                        public static DIRECTORYNUMBER5 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER5)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER5 newInstance()
                        {
                            return (DIRECTORYNUMBER5)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER5 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER5)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER6 extends XmlString
                {

                    /**
                     * Resolved at interface initialization from the shared type system.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber6d023elemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type.
                         */
                        public static DIRECTORYNUMBER6 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER6)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER6 newInstance()
                        {
                            return (DIRECTORYNUMBER6)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER6 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER6)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER7 extends XmlString
                {

                    /**
                     * Resolved at interface initialization from the shared type system.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber707e4elemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type.
                         */
                        public static DIRECTORYNUMBER7 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER7)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER7 newInstance()
                        {
                            return (DIRECTORYNUMBER7)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER7 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER7)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER8 extends XmlString
                {

                    /**
                     * Resolved at interface initialization from the shared type system.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber83fa5elemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type.
                         */
                        public static DIRECTORYNUMBER8 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER8)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER8 newInstance()
                        {
                            return (DIRECTORYNUMBER8)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER8 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER8)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER9 extends XmlString
                {

                    /**
                     * Resolved at interface initialization from the shared type system.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber97766elemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type.
                         */
                        public static DIRECTORYNUMBER9 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER9)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER9 newInstance()
                        {
                            return (DIRECTORYNUMBER9)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER9 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER9)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER10 extends XmlString
                {

                    /**
                     * Last of the DIRECTORYNUMBER element types. It is resolved like the others,
                     * with its own handle.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DIRECTORYNUMBER10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("directorynumber108e08elemtype");

                    public static final class Factory
                    {

                        /**
                         * Wraps a Java value as this element's simple type. Any checking of the
                         * value is done by the schema type.
                         */
                        public static DIRECTORYNUMBER10 newValue(Object obj)
                        {
                            return (DIRECTORYNUMBER10)type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER10 newInstance()
                        {
                            return (DIRECTORYNUMBER10)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER10 newInstance(XmlOptions options)
                        {
                            return (DIRECTORYNUMBER10)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface DIRECTORYNUMBER1 extends XmlString
                {
                    /**
                     * Every leaf type resolves its SchemaType through the same type-system holder,
                     * located by this class's own class loader; the handle string selects one
                     * element type inside it. If the compiled schema classes are not visible to
                     * that loader, initializing this interface fails and every use of
                     * DIRECTORYNUMBER1 fails with it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DIRECTORYNUMBER1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("directorynumber1b95eelemtype");

                    public static final class Factory
                    {
                        /**
                         * Builds a value of this restricted string type from obj through the
                         * SchemaType, for example from a String; whether obj can be converted is
                         * decided by XmlBeans, not here.
                         */
                        public static DIRECTORYNUMBER1 newValue( final Object obj )
                        {
                            return (DIRECTORYNUMBER1) type.newValue(obj);
                        }

                        public static DIRECTORYNUMBER1 newInstance()
                        {
                            // Unlike newValue, this creates an empty instance with no content; it
                            // can be filled in later with set methods inherited from XmlString.
                            return (DIRECTORYNUMBER1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DIRECTORYNUMBER1 newInstance( final XmlOptions options )
                        {
                            return (DIRECTORYNUMBER1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface MOTIVORIFIUTO extends XmlString
                {
                    /**
                     * Same type system and class loader as the other fields; only the handle
                     * differs. The handle text must match an entry in the compiled schema, or
                     * resolveHandle will not find the type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            MOTIVORIFIUTO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("motivorifiutoecd9elemtype");

                    public static final class Factory
                    {
                        public static MOTIVORIFIUTO newValue( final Object obj )
                        {
                            return (MOTIVORIFIUTO) type.newValue(obj);
                        }

                        public static MOTIVORIFIUTO newInstance()
                        {
                            return (MOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static MOTIVORIFIUTO newInstance( final XmlOptions options )
                        {
                            return (MOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface CODICEMOTIVORIFIUTO extends XmlString
                {
                    /**
                     * Resolved once, when the interface is initialized; all Factory methods below
                     * share this SchemaType.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEMOTIVORIFIUTO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicemotivorifiuto6466elemtype");

                    public static final class Factory
                    {
                        public static CODICEMOTIVORIFIUTO newValue( final Object obj )
                        {
                            return (CODICEMOTIVORIFIUTO) type.newValue(obj);
                        }

                        public static CODICEMOTIVORIFIUTO newInstance()
                        {
                            return (CODICEMOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICEMOTIVORIFIUTO newInstance( final XmlOptions options )
                        {
                            return (CODICEMOTIVORIFIUTO) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface CAUSALERIFIUTO extends XmlString
                {
                    /**
                     * Handle for CAUSALERIFIUTO's element type in the shared schema system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CAUSALERIFIUTO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("causalerifiutob0dbelemtype");

                    public static final class Factory
                    {
                        public static CAUSALERIFIUTO newValue( final Object obj )
                        {
                            return (CAUSALERIFIUTO) type.newValue(obj);
                        }

                        public static CAUSALERIFIUTO newInstance()
                        {
                            return (CAUSALERIFIUTO) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CAUSALERIFIUTO newInstance( final XmlOptions options )
                        {
                            return (CAUSALERIFIUTO) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface STATO extends XmlString
                {
                    /**
                     * Handle for STATO's element type; the suffix in the handle belongs to the
                     * compiled schema and must not be edited by hand.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            STATO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("stato4c8eelemtype");

                    public static final class Factory
                    {
                        public static STATO newValue( final Object obj )
                        {
                            return (STATO) type.newValue(obj);
                        }

                        public static STATO newInstance()
                        {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static STATO newInstance( final XmlOptions options )
                        {
                            return (STATO) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * CODICESESSIONE2 and CODICESESSIONE1 are separate types with different handles,
                 * so values of one cannot be cast to the other, even though both extend XmlString.
                 */
                public interface CODICESESSIONE2 extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICESESSIONE2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicesessione221a3elemtype");

                    public static final class Factory
                    {
                        public static CODICESESSIONE2 newValue( final Object obj )
                        {
                            return (CODICESESSIONE2) type.newValue(obj);
                        }

                        public static CODICESESSIONE2 newInstance()
                        {
                            return (CODICESESSIONE2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICESESSIONE2 newInstance( final XmlOptions options )
                        {
                            return (CODICESESSIONE2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * CODICERISORSA2 is likewise distinct from CODICERISORSA1 and resolves its own
                 * handle.
                 */
                public interface CODICERISORSA2 extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICERISORSA2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicerisorsa2cf7belemtype");

                    public static final class Factory
                    {
                        public static CODICERISORSA2 newValue( final Object obj )
                        {
                            return (CODICERISORSA2) type.newValue(obj);
                        }

                        public static CODICERISORSA2 newInstance()
                        {
                            return (CODICERISORSA2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICERISORSA2 newInstance( final XmlOptions options )
                        {
                            return (CODICERISORSA2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface CODICESESSIONE1 extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICESESSIONE1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicesessione1e9e2elemtype");

                    public static final class Factory
                    {
                        public static CODICESESSIONE1 newValue( final Object obj )
                        {
                            return (CODICESESSIONE1) type.newValue(obj);
                        }

                        public static CODICESESSIONE1 newInstance()
                        {
                            return (CODICESESSIONE1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICESESSIONE1 newInstance( final XmlOptions options )
                        {
                            return (CODICESESSIONE1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface CODICERISORSA1 extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICERISORSA1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicerisorsa197baelemtype");

                    public static final class Factory
                    {
                        public static CODICERISORSA1 newValue( final Object obj )
                        {
                            return (CODICERISORSA1) type.newValue(obj);
                        }

                        public static CODICERISORSA1 newInstance()
                        {
                            return (CODICERISORSA1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICERISORSA1 newInstance( final XmlOptions options )
                        {
                            return (CODICERISORSA1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Last leaf type; it follows the same static-type plus Factory pattern as the
                 * others, so any new field should copy this shape with its own handle.
                 */
                public interface CODICEORDINETIWH extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEORDINETIWH.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codiceordinetiwhc33belemtype");

                    public static final class Factory
                    {
                        public static CODICEORDINETIWH newValue( final Object obj )
                        {
                            return (CODICEORDINETIWH) type.newValue(obj);
                        }

                        public static CODICEORDINETIWH newInstance()
                        {
                            return (CODICEORDINETIWH) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CODICEORDINETIWH newInstance( final XmlOptions options )
                        {
                            return (CODICEORDINETIWH) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
                /**
                 * An XML CODICEORDINERECIPIENT element.
                 */
                interface CODICEORDINERECIPIENT extends XmlString {
                    /**
                     * The schema type is resolved once, when this interface is initialised, from
                     * the type system that this interface's own class loader can see. The system
                     * name and the handle must match the compiled schema classes, or every factory
                     * call below fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEORDINERECIPIENT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codiceordinerecipienta61aelemtype");

                    final class Factory {
                        /**
                         * The given object is converted through the schema type itself, so the
                         * result already carries this element's string type. The cast only fails
                         * if the type system returns something else.
                         */
                        public static CODICEORDINERECIPIENT newValue(Object obj) { return (CODICEORDINERECIPIENT) type.newValue(obj); }
                        /**
                         * This goes through the thread's context type loader, not the loader used
                         * to resolve the type above. In containers with separate class loaders,
                         * both must see the same compiled schema.
                         */
                        public static CODICEORDINERECIPIENT newInstance() { return (CODICEORDINERECIPIENT) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        /**
                         * The options are passed straight to the loader. The no-argument overload
                         * passes null, which means the library defaults.
                         */
                        public static CODICEORDINERECIPIENT newInstance(XmlOptions options) { return (CODICEORDINERECIPIENT) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        /**
                         * This private constructor keeps the factory from being instantiated; only
                         * its static methods are meant to be used.
                         */
                        private Factory() {}
                    }
                }

                /**
                 * An XML CODICEOPERATOREDONATING element.
                 */
                interface CODICEOPERATOREDONATING extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEOPERATOREDONATING.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codiceoperatoredonating3b2delemtype");

                    final class Factory {
                        /**
                         * This works like the recipient order code factory. Only the resolved
                         * handle differs, so a change in the schema needs both names kept in step.
                         */
                        public static CODICEOPERATOREDONATING newValue(Object obj) { return (CODICEOPERATOREDONATING) type.newValue(obj); }
                        public static CODICEOPERATOREDONATING newInstance() { return (CODICEOPERATOREDONATING) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static CODICEOPERATOREDONATING newInstance(XmlOptions options) { return (CODICEOPERATOREDONATING) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() {}
                    }
                }

                /**
                 * An XML CODICEOPERATORERECIPIENT element.
                 */
                interface CODICEOPERATORERECIPIENT extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CODICEOPERATORERECIPIENT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codiceoperatorerecipientfc8eelemtype");

                    final class Factory {
                        /**
                         * This works like the other string element factories above; the only
                         * difference is its handle.
                         */
                        public static CODICEOPERATORERECIPIENT newValue(Object obj) { return (CODICEOPERATORERECIPIENT) type.newValue(obj); }
                        public static CODICEOPERATORERECIPIENT newInstance() { return (CODICEOPERATORERECIPIENT) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static CODICEOPERATORERECIPIENT newInstance(XmlOptions options) { return (CODICEOPERATORERECIPIENT) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() {}
                    }
                }

                /**
                 * An XML TIPOCOMUNICAZIONE element.
                 */
                interface TIPOCOMUNICAZIONE extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TIPOCOMUNICAZIONE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("tipocomunicazione1b09elemtype");

                    final class Factory {
                        /**
                         * This works like the other string element factories above; the only
                         * difference is its handle.
                         */
                        public static TIPOCOMUNICAZIONE newValue(Object obj) { return (TIPOCOMUNICAZIONE) type.newValue(obj); }
                        public static TIPOCOMUNICAZIONE newInstance() { return (TIPOCOMUNICAZIONE) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TIPOCOMUNICAZIONE newInstance(XmlOptions options) { return (TIPOCOMUNICAZIONE) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() {}
                    }
                }
            }

            interface DATIREFERENTE extends XmlObject {
                /**
                 * Every type in this file resolves its SchemaType from the same compiled type
                 * system, loaded through this interface's own class loader. The handle string must
                 * match an entry in that type system. If the schema resources are not visible to
                 * that loader, initialising the interface fails and every Factory call fails with
                 * it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATIREFERENTE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("datireferentefd02elemtype");

                /**
                 * Returns a snapshot array of the repeated REFERENTE children in document order.
                 * An empty array means no REFERENTE element is present.
                 */
                REFERENTE[] getREFERENTEArray();

                /**
                 * Indexes run from zero to sizeOfREFERENTEArray() minus one.
                 */
                REFERENTE getREFERENTEArray(int index);

                int sizeOfREFERENTEArray();

                /**
                 * Replaces the whole REFERENTE sequence with the given elements, in array order.
                 */
                void setREFERENTEArray(REFERENTE[] referenteArray);

                void setREFERENTEArray(int index, REFERENTE referente);

                /**
                 * Inserts a new, empty REFERENTE at the given position, so later entries move up
                 * by one. For example, with three entries, inserting at index 1 leaves the old
                 * entry 1 at index 2. Returns the new child so its fields can be filled in place.
                 */
                REFERENTE insertNewREFERENTE(int index);

                /**
                 * Appends a new, empty REFERENTE after the last one and returns it.
                 */
                REFERENTE addNewREFERENTE();

                /**
                 * Removing an entry shifts every later index down by one. Callers removing several
                 * entries in a loop should go from the highest index down.
                 */
                void removeREFERENTE(int index);

                final class Factory {
                    public static DATIREFERENTE newInstance() {
                        return(DATIREFERENTE) XmlBeans.getContextTypeLoader().newInstance(DATIREFERENTE.type, null);
                    }

                    public static DATIREFERENTE newInstance(XmlOptions options) {
                        return(DATIREFERENTE) XmlBeans.getContextTypeLoader().newInstance(DATIREFERENTE.type, options);
                    }

                    private Factory() {
                    }
                }

                interface REFERENTE extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(REFERENTE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("referente461celemtype");

                    /**
                     * The get methods return the text content as a String, while the xget methods
                     * return the typed XmlString node. Use xget or xset when schema facets on the
                     * element type must be checked or kept.
                     */
                    String getNOMEREF();

                    NOMEREF xgetNOMEREF();

                    /**
                     * isSet and unset exist only for optional elements. NOMEREF, COGNOMEREF,
                     * TELREF, MOBREF, DATACONTATTO and PROGRESSIVO may therefore all be absent
                     * from a REFERENTE. Check isSet before get to tell an absent element from a
                     * present one.
                     */
                    boolean isSetNOMEREF();

                    void setNOMEREF(String value);

                    void xsetNOMEREF(NOMEREF value);

                    /**
                     * unset removes the element entirely, which differs from setting an empty
                     * string.
                     */
                    void unsetNOMEREF();

                    String getCOGNOMEREF();

                    COGNOMEREF xgetCOGNOMEREF();

                    boolean isSetCOGNOMEREF();

                    void setCOGNOMEREF(String value);

                    void xsetCOGNOMEREF(COGNOMEREF value);

                    void unsetCOGNOMEREF();

                    String getTELREF();

                    TELREF xgetTELREF();

                    boolean isSetTELREF();

                    void setTELREF(String value);

                    void xsetTELREF(TELREF value);

                    void unsetTELREF();

                    String getMOBREF();

                    MOBREF xgetMOBREF();

                    boolean isSetMOBREF();

                    void setMOBREF(String value);

                    void xsetMOBREF(MOBREF value);

                    void unsetMOBREF();

                    String getDATACONTATTO();

                    DATACONTATTO xgetDATACONTATTO();

                    boolean isSetDATACONTATTO();

                    void setDATACONTATTO(String value);

                    void xsetDATACONTATTO(DATACONTATTO value);

                    void unsetDATACONTATTO();

                    String getPROGRESSIVO();

                    PROGRESSIVO xgetPROGRESSIVO();

                    boolean isSetPROGRESSIVO();

                    void setPROGRESSIVO(String value);

                    void xsetPROGRESSIVO(PROGRESSIVO value);

                    void unsetPROGRESSIVO();

                    final class Factory {
                        public static REFERENTE newInstance() {
                            return(REFERENTE) XmlBeans.getContextTypeLoader().newInstance(REFERENTE.type, null);
                        }

                        public static REFERENTE newInstance(XmlOptions options) {
                            return(REFERENTE) XmlBeans.getContextTypeLoader().newInstance(REFERENTE.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Element-local string type. It is a subtype of XmlString, so its values can
                     * carry their own restrictions from the schema.
                     */
                    interface PROGRESSIVO extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROGRESSIVO.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("progressivodfdbelemtype");

                        final class Factory {
                            /**
                             * Builds a detached value of this type from a Java object, usually a
                             * String. It goes straight through the SchemaType rather than the
                             * context type loader.
                             */
                            public static PROGRESSIVO newValue(Object obj) {
                                return(PROGRESSIVO) PROGRESSIVO.type.newValue(obj);
                            }

                            public static PROGRESSIVO newInstance() {
                                return(PROGRESSIVO) XmlBeans.getContextTypeLoader().newInstance(PROGRESSIVO.type, null);
                            }

                            public static PROGRESSIVO newInstance(XmlOptions options) {
                                return(PROGRESSIVO) XmlBeans.getContextTypeLoader().newInstance(PROGRESSIVO.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface DATACONTATTO extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATACONTATTO.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("datacontatto1176elemtype");

                        final class Factory {
                            public static DATACONTATTO newValue(Object obj) {
                                return(DATACONTATTO) DATACONTATTO.type.newValue(obj);
                            }

                            public static DATACONTATTO newInstance() {
                                return(DATACONTATTO) XmlBeans.getContextTypeLoader().newInstance(DATACONTATTO.type, null);
                            }

                            public static DATACONTATTO newInstance(XmlOptions options) {
                                return(DATACONTATTO) XmlBeans.getContextTypeLoader().newInstance(DATACONTATTO.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface MOBREF extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MOBREF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("mobrefe24delemtype");

                        final class Factory {
                            public static MOBREF newValue(Object obj) {
                                return(MOBREF) MOBREF.type.newValue(obj);
                            }

                            public static MOBREF newInstance() {
                                return(MOBREF) XmlBeans.getContextTypeLoader().newInstance(MOBREF.type, null);
                            }

                            public static MOBREF newInstance(XmlOptions options) {
                                return(MOBREF) XmlBeans.getContextTypeLoader().newInstance(MOBREF.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface TELREF extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TELREF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("telrefe168elemtype");

                        final class Factory {
                            public static TELREF newValue(Object obj) {
                                return(TELREF) TELREF.type.newValue(obj);
                            }

                            public static TELREF newInstance() {
                                return(TELREF) XmlBeans.getContextTypeLoader().newInstance(TELREF.type, null);
                            }

                            public static TELREF newInstance(XmlOptions options) {
                                return(TELREF) XmlBeans.getContextTypeLoader().newInstance(TELREF.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface COGNOMEREF extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COGNOMEREF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cognomeref3261elemtype");

                        final class Factory {
                            public static COGNOMEREF newValue(Object obj) {
                                return(COGNOMEREF) COGNOMEREF.type.newValue(obj);
                            }

                            public static COGNOMEREF newInstance() {
                                return(COGNOMEREF) XmlBeans.getContextTypeLoader().newInstance(COGNOMEREF.type, null);
                            }

                            public static COGNOMEREF newInstance(XmlOptions options) {
                                return(COGNOMEREF) XmlBeans.getContextTypeLoader().newInstance(COGNOMEREF.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NOMEREF extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOMEREF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("nomerefacb6elemtype");

                        final class Factory {
                            public static NOMEREF newValue(Object obj) {
                                return(NOMEREF) NOMEREF.type.newValue(obj);
                            }

                            public static NOMEREF newInstance() {
                                return(NOMEREF) XmlBeans.getContextTypeLoader().newInstance(NOMEREF.type, null);
                            }

                            public static NOMEREF newInstance(XmlOptions options) {
                                return(NOMEREF) XmlBeans.getContextTypeLoader().newInstance(NOMEREF.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            interface DATIACCESSO extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATIACCESSO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("datiaccessoc571elemtype");

                /**
                 * CODICEISP has no isSet or unset, so the schema makes it a required element of
                 * DATIACCESSO. The same holds for CODICEORDINEISP, TIPOLINEA and TIPORICHIESTA. A
                 * document that leaves them out will not validate.
                 */
                String getCODICEISP();

                CODICEISP xgetCODICEISP();

                void setCODICEISP(String value);

                void xsetCODICEISP(CODICEISP value);

                String getCODICEORDINEISP();

                CODICEORDINEISP xgetCODICEORDINEISP();

                void setCODICEORDINEISP(String value);

                void xsetCODICEORDINEISP(CODICEORDINEISP value);

                String getCODICEPROGETTO();

                CODICEPROGETTO xgetCODICEPROGETTO();

                /**
                 * CODICEPROGETTO and the other fields that have isSet and unset are optional and
                 * may be missing from a received document.
                 */
                boolean isSetCODICEPROGETTO();

                void setCODICEPROGETTO(String value);

                void xsetCODICEPROGETTO(CODICEPROGETTO value);

                void unsetCODICEPROGETTO();

                String getIDENTIFICATIVORISORSA();

                IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA();

                boolean isSetIDENTIFICATIVORISORSA();

                void setIDENTIFICATIVORISORSA(String value);

                void xsetIDENTIFICATIVORISORSA(IDENTIFICATIVORISORSA value);

                void unsetIDENTIFICATIVORISORSA();

                String getNOME();

                NOME xgetNOME();

                boolean isSetNOME();

                void setNOME(String value);

                void xsetNOME(NOME value);

                void unsetNOME();

                String getCOGNOME();

                COGNOME xgetCOGNOME();

                boolean isSetCOGNOME();

                void setCOGNOME(String value);

                void xsetCOGNOME(COGNOME value);

                void unsetCOGNOME();

                String getDISTRETTO();

                DISTRETTO xgetDISTRETTO();

                boolean isSetDISTRETTO();

                void setDISTRETTO(String value);

                void xsetDISTRETTO(DISTRETTO value);

                void unsetDISTRETTO();

                String getNUMERO();

                NUMERO xgetNUMERO();

                boolean isSetNUMERO();

                void setNUMERO(String value);

                void xsetNUMERO(NUMERO value);

                void unsetNUMERO();

                String getTIPOLINEA();

                TIPOLINEA xgetTIPOLINEA();

                /**
                 * TIPOLINEA is required, so every DATIACCESSO needs a value for it before
                 * serialisation if the result is to be schema-valid.
                 */
                void setTIPOLINEA(String value);

                void xsetTIPOLINEA(TIPOLINEA value);

                String getCODICEORDINEPITAGORA();

                CODICEORDINEPITAGORA xgetCODICEORDINEPITAGORA();

                boolean isSetCODICEORDINEPITAGORA();

                void setCODICEORDINEPITAGORA(String value);

                void xsetCODICEORDINEPITAGORA(CODICEORDINEPITAGORA value);

                void unsetCODICEORDINEPITAGORA();

                String getCODETD();

                CODETD xgetCODETD();

                boolean isSetCODETD();

                void setCODETD(String value);

                void xsetCODETD(CODETD value);

                void unsetCODETD();

                /**
                 * TIPORICHIESTA is required in DATIACCESSO, unlike TIPOORDINE, which follows it
                 * and is optional.
                 */
                String getTIPORICHIESTA();

                TIPORICHIESTA xgetTIPORICHIESTA();

                void setTIPORICHIESTA(String value);

                void xsetTIPORICHIESTA(TIPORICHIESTA value);

                String getTIPOORDINE();

                TIPOORDINE xgetTIPOORDINE();

                boolean isSetTIPOORDINE();

                void setTIPOORDINE(String value);

                void xsetTIPOORDINE(TIPOORDINE value);

                void unsetTIPOORDINE();

                String getTIPOSERVIZIO();

                TIPOSERVIZIO xgetTIPOSERVIZIO();

                /**
                 * TIPOSERVIZIO has only a get, an xget and a set here, with no isSet or unset.
                 */
                void setTIPOSERVIZIO(String value);

                public static final class Factory {

                    private Factory() {
                    }

                    /**
                     * Creates an empty, detached DATIACCESSO. Required child elements are not
                     * filled in, so the caller must set them before the result validates.
                     */
                    public static DATIACCESSO newInstance() {
                        return (DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance(DATIACCESSO.type, null);
                    }

                    public static DATIACCESSO newInstance(XmlOptions options) {
                        return (DATIACCESSO) XmlBeans.getContextTypeLoader().newInstance(DATIACCESSO.type, options);
                    }
                }

                /**
                 * The xset variants take the schema-typed wrapper, while the set variants take a
                 * plain String that is converted to the element's type.
                 */
                void xsetTIPOSERVIZIO(TIPOSERVIZIO value);

                /**
                 * DATANOTIFICA has no isSet or unset pair, so through this interface the element
                 * can be read and replaced but never removed.
                 */
                String getDATANOTIFICA();

                DATANOTIFICA xgetDATANOTIFICA();

                void setDATANOTIFICA(String value);

                void xsetDATANOTIFICA(DATANOTIFICA value);

                /**
                 * STATO, like DATANOTIFICA, offers no isSet or unset, so it cannot be removed
                 * through this interface.
                 */
                String getSTATO();

                STATO xgetSTATO();

                void setSTATO(String value);

                void xsetSTATO(STATO value);

                /**
                 * Optional element. Use isSetCODICECAUSALEERRORE to tell an absent element from an
                 * empty one, and unsetCODICECAUSALEERRORE to remove it.
                 */
                String getCODICECAUSALEERRORE();

                CODICECAUSALEERRORE xgetCODICECAUSALEERRORE();

                boolean isSetCODICECAUSALEERRORE();

                void setCODICECAUSALEERRORE(String value);

                void xsetCODICECAUSALEERRORE(CODICECAUSALEERRORE value);

                void unsetCODICECAUSALEERRORE();

                String getDESCRIZIONEERRORE();

                DESCRIZIONEERRORE xgetDESCRIZIONEERRORE();

                boolean isSetDESCRIZIONEERRORE();

                void setDESCRIZIONEERRORE(String value);

                void xsetDESCRIZIONEERRORE(DESCRIZIONEERRORE value);

                void unsetDESCRIZIONEERRORE();

                String getCODICESOSPENSIONE();

                CODICESOSPENSIONE xgetCODICESOSPENSIONE();

                boolean isSetCODICESOSPENSIONE();

                void setCODICESOSPENSIONE(String value);

                void xsetCODICESOSPENSIONE(CODICESOSPENSIONE value);

                void unsetCODICESOSPENSIONE();

                String getDESCRIZIONESOSPENSIONE();

                DESCRIZIONESOSPENSIONE xgetDESCRIZIONESOSPENSIONE();

                boolean isSetDESCRIZIONESOSPENSIONE();

                void setDESCRIZIONESOSPENSIONE(String value);

                void xsetDESCRIZIONESOSPENSIONE(DESCRIZIONESOSPENSIONE value);

                void unsetDESCRIZIONESOSPENSIONE();

                String getDISTRETTOAGGIUNTIVO();

                DISTRETTOAGGIUNTIVO xgetDISTRETTOAGGIUNTIVO();

                boolean isSetDISTRETTOAGGIUNTIVO();

                void setDISTRETTOAGGIUNTIVO(String value);

                void xsetDISTRETTOAGGIUNTIVO(DISTRETTOAGGIUNTIVO value);

                void unsetDISTRETTOAGGIUNTIVO();

                String getNUMEROAGGIUNTIVO();

                NUMEROAGGIUNTIVO xgetNUMEROAGGIUNTIVO();

                boolean isSetNUMEROAGGIUNTIVO();

                void setNUMEROAGGIUNTIVO(String value);

                void xsetNUMEROAGGIUNTIVO(NUMEROAGGIUNTIVO value);

                void unsetNUMEROAGGIUNTIVO();

                String getNOTE();

                NOTE xgetNOTE();

                boolean isSetNOTE();

                void setNOTE(String value);

                void xsetNOTE(NOTE value);

                void unsetNOTE();

                /**
                 * NUMEROUSERVLAN has no isSet or unset pair, unlike the optional elements around
                 * it.
                 */
                String getNUMEROUSERVLAN();

                NUMEROUSERVLAN xgetNUMEROUSERVLAN();

                void setNUMEROUSERVLAN(String value);

                void xsetNUMEROUSERVLAN(NUMEROUSERVLAN value);

                String getCAMPOSCARTOFORMALE();

                CAMPOSCARTOFORMALE xgetCAMPOSCARTOFORMALE();

                boolean isSetCAMPOSCARTOFORMALE();

                void setCAMPOSCARTOFORMALE(String value);

                void xsetCAMPOSCARTOFORMALE(CAMPOSCARTOFORMALE value);

                void unsetCAMPOSCARTOFORMALE();

                String getDATAAPPUNTAMENTO();

                DATAAPPUNTAMENTO xgetDATAAPPUNTAMENTO();

                boolean isSetDATAAPPUNTAMENTO();

                void setDATAAPPUNTAMENTO(String value);

                void xsetDATAAPPUNTAMENTO(DATAAPPUNTAMENTO value);

                void unsetDATAAPPUNTAMENTO();

                String getORAAPPUNTAMENTO();

                ORAAPPUNTAMENTO xgetORAAPPUNTAMENTO();

                boolean isSetORAAPPUNTAMENTO();

                void setORAAPPUNTAMENTO(String value);

                void xsetORAAPPUNTAMENTO(ORAAPPUNTAMENTO value);

                void unsetORAAPPUNTAMENTO();

                String getDATAPREVISTARIS();

                DATAPREVISTARIS xgetDATAPREVISTARIS();

                boolean isSetDATAPREVISTARIS();

                void setDATAPREVISTARIS(String value);

                void xsetDATAPREVISTARIS(DATAPREVISTARIS value);

                void unsetDATAPREVISTARIS();

                String getDATAASSEGNAZIONESU();

                DATAASSEGNAZIONESU xgetDATAASSEGNAZIONESU();

                boolean isSetDATAASSEGNAZIONESU();

                void setDATAASSEGNAZIONESU(String value);

                void xsetDATAASSEGNAZIONESU(DATAASSEGNAZIONESU value);

                void unsetDATAASSEGNAZIONESU();

                String getRAGSOCDITTA();

                RAGSOCDITTA xgetRAGSOCDITTA();

                boolean isSetRAGSOCDITTA();

                void setRAGSOCDITTA(String value);

                void xsetRAGSOCDITTA(RAGSOCDITTA value);

                void unsetRAGSOCDITTA();

                String getDRONL();

                DRONL xgetDRONL();

                boolean isSetDRONL();

                void setDRONL(String value);

                void xsetDRONL(DRONL value);

                void unsetDRONL();

                /**
                 * TAGGINGACCESSO and the three PROFILO elements that follow offer only get, xget,
                 * set and xset, so none of them can be removed through this interface.
                 */
                String getTAGGINGACCESSO();

                TAGGINGACCESSO xgetTAGGINGACCESSO();

                void setTAGGINGACCESSO(String value);

                void xsetTAGGINGACCESSO(TAGGINGACCESSO value);

                String getPROFILO();

                PROFILO xgetPROFILO();

                void setPROFILO(String value);

                void xsetPROFILO(PROFILO value);

                String getPROFILOUP();

                PROFILOUP xgetPROFILOUP();

                void setPROFILOUP(String value);

                void xsetPROFILOUP(PROFILOUP value);

                String getPROFILODOWN();

                PROFILODOWN xgetPROFILODOWN();

                void setPROFILODOWN(String value);

                void xsetPROFILODOWN(PROFILODOWN value);

                /**
                 * The four network addressing elements from here on are optional and each has its
                 * own isSet and unset. Removing one does not affect the others.
                 */
                String getIPADDRESSNET();

                IPADDRESSNET xgetIPADDRESSNET();

                boolean isSetIPADDRESSNET();

                void setIPADDRESSNET(String value);

                void xsetIPADDRESSNET(IPADDRESSNET value);

                void unsetIPADDRESSNET();

                String getSUBNETMASKNET();

                SUBNETMASKNET xgetSUBNETMASKNET();

                boolean isSetSUBNETMASKNET();

                void setSUBNETMASKNET(String value);

                void xsetSUBNETMASKNET(SUBNETMASKNET value);

                void unsetSUBNETMASKNET();

                String getBASEIPADDRESSNETLAN();

                BASEIPADDRESSNETLAN xgetBASEIPADDRESSNETLAN();

                boolean isSetBASEIPADDRESSNETLAN();

                void setBASEIPADDRESSNETLAN(String value);

                void xsetBASEIPADDRESSNETLAN(BASEIPADDRESSNETLAN value);

                void unsetBASEIPADDRESSNETLAN();

                String getSUBNETMASKNETLAN();

                SUBNETMASKNETLAN xgetSUBNETMASKNETLAN();

                boolean isSetSUBNETMASKNETLAN();

                void setSUBNETMASKNETLAN(String value);

                void xsetSUBNETMASKNETLAN(SUBNETMASKNETLAN value);

                void unsetSUBNETMASKNETLAN();

                /**
                 * Unlike the other elements, this one is read and written as
                 * TIPOAPPUNTAMENTO.Enum, so only values defined by that enumeration can be passed
                 * to setTIPOAPPUNTAMENTO.
                 */
                TIPOAPPUNTAMENTO.Enum getTIPOAPPUNTAMENTO();

                TIPOAPPUNTAMENTO xgetTIPOAPPUNTAMENTO();

                boolean isSetTIPOAPPUNTAMENTO();

                void setTIPOAPPUNTAMENTO(TIPOAPPUNTAMENTO.Enum value);

                void xsetTIPOAPPUNTAMENTO(TIPOAPPUNTAMENTO value);

                void unsetTIPOAPPUNTAMENTO();

                /**
                 * IDRisorsaOLD and ServizioOLD are mixed-case names, unlike the other elements.
                 * Keep the accessor names exactly as they are shown.
                 */
                String getIDRisorsaOLD();

                IDRisorsaOLD xgetIDRisorsaOLD();

                boolean isSetIDRisorsaOLD();

                void setIDRisorsaOLD(String value);

                void xsetIDRisorsaOLD(IDRisorsaOLD value);

                void unsetIDRisorsaOLD();

                String getServizioOLD();

                ServizioOLD xgetServizioOLD();

                boolean isSetServizioOLD();

                void setServizioOLD(String value);

                void xsetServizioOLD(ServizioOLD value);

                void unsetServizioOLD();

                String getORAASSEGNAZIONESU();

                ORAASSEGNAZIONESU xgetORAASSEGNAZIONESU();

                boolean isSetORAASSEGNAZIONESU();

                void setORAASSEGNAZIONESU(String value);

                void xsetORAASSEGNAZIONESU(ORAASSEGNAZIONESU value);

                void unsetORAASSEGNAZIONESU();

                String getDATAINIZIOATTIVITASU();

                DATAINIZIOATTIVITASU xgetDATAINIZIOATTIVITASU();

                boolean isSetDATAINIZIOATTIVITASU();

                void setDATAINIZIOATTIVITASU(String value);

                void xsetDATAINIZIOATTIVITASU(DATAINIZIOATTIVITASU value);

                void unsetDATAINIZIOATTIVITASU();

                String getORAINIZIOATTIVITASU();

                ORAINIZIOATTIVITASU xgetORAINIZIOATTIVITASU();

                boolean isSetORAINIZIOATTIVITASU();

                void setORAINIZIOATTIVITASU(String value);

                void xsetORAINIZIOATTIVITASU(ORAINIZIOATTIVITASU value);

                void unsetORAINIZIOATTIVITASU();

                /**
                 * String-based type for the ORAINIZIOATTIVITASU element. xgetORAINIZIOATTIVITASU
                 * returns it, while getORAINIZIOATTIVITASU returns the plain String.
                 */
                public static interface ORAINIZIOATTIVITASU extends XmlString {

                    /**
                     * The type is resolved from the class loader that loaded this interface, not
                     * the thread context loader, so the compiled schema type system named here has
                     * to be on that same loader. The system name and the handle string must both
                     * match the compiled schema exactly. A mismatch fails at class initialization,
                     * and the first touch of ORAINIZIOATTIVITASU.type fails with it.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ORAINIZIOATTIVITASU.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "orainizioattivitasuf3e1elemtype");

                    public static final class Factory {

                        private Factory() {
                        }

                        /**
                         * Converts an arbitrary Java value into this schema type through the
                         * resolved SchemaType. The cast assumes the type system maps this handle
                         * to this interface.
                         */
                        public static ORAINIZIOATTIVITASU newValue(Object obj) {
                            return (ORAINIZIOATTIVITASU) ORAINIZIOATTIVITASU.type.newValue(obj);
                        }

                        public static ORAINIZIOATTIVITASU newInstance() {
                            return (ORAINIZIOATTIVITASU) XmlBeans.getContextTypeLoader().newInstance(
                                    ORAINIZIOATTIVITASU.type, null);
                        }

                        public static ORAINIZIOATTIVITASU newInstance(XmlOptions options) {
                            return (ORAINIZIOATTIVITASU) XmlBeans.getContextTypeLoader().newInstance(
                                    ORAINIZIOATTIVITASU.type, options);
                        }
                    }
                }

                /**
                 * String-based type for the DATAINIZIOATTIVITASU element. The date is held as
                 * text, so the caller formats and parses it.
                 */
                public static interface DATAINIZIOATTIVITASU extends XmlString {

                    /**
                     * Resolved the same way as ORAINIZIOATTIVITASU.type, through this interface's
                     * own class loader and a fixed handle. Regenerating the schema can change the
                     * handle suffix, so the string and the compiled type system have to be updated
                     * together.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DATAINIZIOATTIVITASU.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "datainizioattivitasuc745elemtype");

                    public static final class Factory {

                        private Factory() {
                        }

                        /**
                         * Builds a typed value from a plain object through
                         * DATAINIZIOATTIVITASU.type, and casts it on the same assumption as the
                         * other newValue factories.
                         */
                        public static DATAINIZIOATTIVITASU newValue(Object obj) {
                            return (DATAINIZIOATTIVITASU) DATAINIZIOATTIVITASU.type.newValue(obj);
                        }

                        public static DATAINIZIOATTIVITASU newInstance() {
                            return (DATAINIZIOATTIVITASU) XmlBeans.getContextTypeLoader().newInstance(
                                    DATAINIZIOATTIVITASU.type, null);
                        }

                        public static DATAINIZIOATTIVITASU newInstance(XmlOptions options) {
                            return (DATAINIZIOATTIVITASU) XmlBeans.getContextTypeLoader().newInstance(
                                    DATAINIZIOATTIVITASU.type, options);
                        }
                    }
                }

                /**
                 * String-based type for the ORAASSEGNAZIONESU element.
                 */
                public static interface ORAASSEGNAZIONESU extends XmlString {

                    /**
                     * Same lookup pattern. The handle is specific to this element's anonymous
                     * type, so it cannot be shared with the date or start-time elements even
                     * though all of them extend XmlString.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ORAASSEGNAZIONESU.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "oraassegnazionesu6644elemtype");

                    public static final class Factory {

                        private Factory() {
                        }

                        /**
                         * Builds a typed value from a plain object through ORAASSEGNAZIONESU.type.
                         */
                        public static ORAASSEGNAZIONESU newValue(Object obj) {
                            return (ORAASSEGNAZIONESU) ORAASSEGNAZIONESU.type.newValue(obj);
                        }

                        public static ORAASSEGNAZIONESU newInstance() {
                            return (ORAASSEGNAZIONESU) XmlBeans.getContextTypeLoader().newInstance(
                                    ORAASSEGNAZIONESU.type, null);
                        }

                        public static ORAASSEGNAZIONESU newInstance(XmlOptions options) {
                            return (ORAASSEGNAZIONESU) XmlBeans.getContextTypeLoader().newInstance(
                                    ORAASSEGNAZIONESU.type, options);
                        }
                    }
                }

                /**
                 * String-based type for the ServizioOLD element.
                 */
                public static interface ServizioOLD extends XmlString {

                    /**
                     * Same lookup pattern, resolved against the same schema type system as the
                     * other element types in this document.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ServizioOLD.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "serviziooldc4abelemtype");

                    public static final class Factory {

                        private Factory() {
                        }

                        /**
                         * Builds a typed value from a plain object through ServizioOLD.type.
                         */
                        public static ServizioOLD newValue(Object obj) {
                            return (ServizioOLD) ServizioOLD.type.newValue(obj);
                        }

                        public static ServizioOLD newInstance() {
                            return (ServizioOLD) XmlBeans.getContextTypeLoader().newInstance(ServizioOLD.type, null);
                        }

                        public static ServizioOLD newInstance(XmlOptions options) {
                            return (ServizioOLD) XmlBeans.getContextTypeLoader().newInstance(ServizioOLD.type, options);
                        }
                    }
                }

                /**
                 * String-based type for the IDRisorsaOLD element.
                 */
                public static interface IDRisorsaOLD extends XmlString {

                    /**
                     * Same lookup pattern, resolved against the same schema type system as the
                     * other element types in this document.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IDRisorsaOLD.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                            "idrisorsaold0ae0elemtype");

                    public static final class Factory {

                        private Factory() {
                        }

                        /**
                         * Builds a typed value from a plain object through IDRisorsaOLD.type.
                         */
                        public static IDRisorsaOLD newValue(Object obj) {
                            return (IDRisorsaOLD) IDRisorsaOLD.type.newValue(obj);
                        }

                        public static IDRisorsaOLD newInstance() {
                            return (IDRisorsaOLD) XmlBeans.getContextTypeLoader().newInstance(IDRisorsaOLD.type, null);
                        }

                        public static IDRisorsaOLD newInstance(XmlOptions options) {
                            return (IDRisorsaOLD) XmlBeans.getContextTypeLoader().newInstance(IDRisorsaOLD.type,
                                    options);
                        }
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
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPOAPPUNTAMENTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("tipoappuntamento4197elemtype");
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
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SUBNETMASKNETLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("subnetmasknetlan74d0elemtype");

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
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BASEIPADDRESSNETLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("baseipaddressnetlan618delemtype");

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
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SUBNETMASKNET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("subnetmasknetb9f1elemtype");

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
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPADDRESSNET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("ipaddressnet71c5elemtype");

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
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROFILODOWN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("profilodown1030elemtype");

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
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROFILOUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("profiloupb057elemtype");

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
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROFILO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("profilo0b92elemtype");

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
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TAGGINGACCESSO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("taggingaccesso735felemtype");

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
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DRONL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("dronl62a6elemtype");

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

                /**
                 * RAGSOCDITTA holds plain text. Any limits on length or pattern come from the
                 * compiled schema, not from this interface.
                 */
                public static interface RAGSOCDITTA extends XmlString
                {
                    /**
                     * The schema type is resolved once, when this interface is first initialised,
                     * from the compiled type system found through this interface's own class
                     * loader. The system name and the handle must both match the compiled schema
                     * resources on that loader's classpath, or this field will not refer to the
                     * intended element type. Every leaf type below uses the same system name, so
                     * the schema resources must be rebuilt together with these interfaces.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "ragsocditta57d8elemtype" );

                    public static final class Factory
                    {
                        /**
                         * Builds a detached value of this element type from the given object
                         * through the schema type itself. The cast holds only while the type
                         * system maps this handle to this interface.
                         */
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA newValue(Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA newInstance() {
                          // Uses the context type loader (the thread's context class loader), not
                          // the loader that resolved the type field. Under containers with several
                          // class loaders the two can differ, so the resulting instance must still
                          // come from the same compiled schema for the cast to succeed.
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * DATAASSEGNAZIONESU is a string element even though it carries a date, so callers
                 * must format and parse it themselves.
                 */
                public static interface DATAASSEGNAZIONESU extends XmlString
                {
                    /**
                     * Same type system as the other leaf types, with a distinct handle for this
                     * element.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "dataassegnazionesuc2a8elemtype" );

                    public static final class Factory
                    {
                        /**
                         * Accepts any object that the schema type can convert to a string value.
                         */
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU newValue(Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * DATAPREVISTARIS is kept as text, with the same rules as the other date fields.
                 */
                public static interface DATAPREVISTARIS extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "dataprevistarisc17delemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS newValue(
                                Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * ORAAPPUNTAMENTO is a string element, so the time format is not checked by this
                 * interface.
                 */
                public static interface ORAAPPUNTAMENTO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "oraappuntamento41fdelemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO newValue(Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * DATAAPPUNTAMENTO is a string element, so the date format is not checked by this
                 * interface.
                 */
                public static interface DATAAPPUNTAMENTO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "dataappuntamento6761elemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO newValue(
                                Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * CAMPOSCARTOFORMALE is a string element resolved from the same type system.
                 */
                public static interface CAMPOSCARTOFORMALE extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "camposcartoformale3709elemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE newValue(
                                Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * NUMEROUSERVLAN is declared as a string, so any number it holds is not parsed
                 * into a numeric type here.
                 */
                public static interface NUMEROUSERVLAN extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numerouservlanc64belemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN newValue(
                                Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * NOTE is a free-text string element.
                 */
                public static interface NOTE extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "note7f23elemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE newValue(Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * NUMEROAGGIUNTIVO is a string, so leading zeros in the value are kept.
                 */
                public static interface NUMEROAGGIUNTIVO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numeroaggiuntivo174aelemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO newValue(
                                Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * DISTRETTOAGGIUNTIVO is a string element resolved from the same type system as
                 * its sibling elements.
                 */
                public static interface DISTRETTOAGGIUNTIVO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "distrettoaggiuntivobe00elemtype" );

                    public static final class Factory
                    {
                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO newValue(
                                Object obj) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO) NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO.type.newValue( obj ); }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO newInstance() {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO.type, null );
                        }

                        public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO newInstance(
                                XmlOptions options) {
                          return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO) XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO.type, options );
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                
                /**
                 * String-valued element. Its SchemaType comes from the compiled type system, not
                 * from reflection.
                 */
                public interface DESCRIZIONESOSPENSIONE extends XmlString {
                    /**
                     * The type-system name and the handle must both match the schema resources
                     * bundled with these classes. The lookup runs during interface initialisation,
                     * so a mismatch shows up on first use of DESCRIZIONESOSPENSIONE, not at
                     * compile time.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            DESCRIZIONESOSPENSIONE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("descrizionesospensioneeeb6elemtype");

                    public static final class Factory {

                        /**
                         * Builds a value of this type from obj by letting the SchemaType convert
                         * it. Schema facets on the element type apply to the result.
                         */
                        public static DESCRIZIONESOSPENSIONE newValue(
                                Object obj) {
                            return (DESCRIZIONESOSPENSIONE) type.newValue(obj);
                        }

                        /**
                         * Returns an empty element of this type, not bound to any parent document.
                         */
                        public static DESCRIZIONESOSPENSIONE newInstance() {
                            return (DESCRIZIONESOSPENSIONE) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static DESCRIZIONESOSPENSIONE newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (DESCRIZIONESOSPENSIONE) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(type, options);
                        }
                        private Factory() {
                        } 
                    }
                }

                /**
                 * Code of the suspension. It resolves against the same type system as its sibling
                 * fields, so all of them must be regenerated together.
                 */
                public interface CODICESOSPENSIONE extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            CODICESOSPENSIONE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicesospensione20caelemtype");

                    public static final class Factory {

                        /**
                         * Converts obj through the SchemaType, as the sibling factories do.
                         */
                        public static CODICESOSPENSIONE newValue(Object obj) {
                            return (CODICESOSPENSIONE) type.newValue(obj);
                        }

                        public static CODICESOSPENSIONE newInstance() {
                            return (CODICESOSPENSIONE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static CODICESOSPENSIONE newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (CODICESOSPENSIONE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Error description element. Its handle string is specific to this element type
                 * and is not shared with any sibling.
                 */
                public interface DESCRIZIONEERRORE extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            DESCRIZIONEERRORE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("descrizioneerroreb6b9elemtype");

                    /**
                     * The Factory shape is identical across all field types. Only the cast target
                     * and the resolved handle differ.
                     */
                    public static final class Factory {

                        public static DESCRIZIONEERRORE newValue(Object obj) {
                            return (DESCRIZIONEERRORE) type.newValue(obj);
                        }

                        public static DESCRIZIONEERRORE newInstance() {
                            return (DESCRIZIONEERRORE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static DESCRIZIONEERRORE newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (DESCRIZIONEERRORE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Error cause code. It is kept as a string type, so any numeric-looking content is
                 * not parsed.
                 */
                public interface CODICECAUSALEERRORE extends XmlString {
                    /**
                     * If the handle changes, every Factory method here fails once the interface is
                     * loaded.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            CODICECAUSALEERRORE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codicecausaleerrorefc5delemtype");

                    public static final class Factory {

                        public static CODICECAUSALEERRORE newValue(Object obj) {
                            return (CODICECAUSALEERRORE) type.newValue(obj);
                        }

                        public static CODICECAUSALEERRORE newInstance() {
                            return (CODICECAUSALEERRORE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static CODICECAUSALEERRORE newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (CODICECAUSALEERRORE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Status element. Its type is resolved once, when the interface is initialised,
                 * and then shared by all callers.
                 */
                public interface STATO extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(STATO.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("stato7daaelemtype");

                    public static final class Factory {

                        public static STATO newValue(Object obj) {
                            return (STATO) type.newValue(obj);
                        }

                        public static STATO newInstance() {
                            return (STATO) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static STATO newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (STATO) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Notification date, held as a string type. No date parsing or format check
                 * happens in these factories.
                 */
                public interface DATANOTIFICA extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(DATANOTIFICA.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("datanotificace34elemtype");

                    public static final class Factory {

                        /**
                         * newValue stores whatever text obj converts to. Any date format rule
                         * comes from the schema, if it has one.
                         */
                        public static DATANOTIFICA newValue(Object obj) {
                            return (DATANOTIFICA) type.newValue(obj);
                        }

                        public static DATANOTIFICA newInstance() {
                            return (DATANOTIFICA) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static DATANOTIFICA newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (DATANOTIFICA) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Service type element. Its factories use the imported XmlOptions name, which is
                 * the same class as the fully qualified form used above.
                 */
                public interface TIPOSERVIZIO extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            TIPOSERVIZIO.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("tiposerviziofad4elemtype");

                    public static final class Factory {

                        public static TIPOSERVIZIO newValue(Object obj) {
                            return (TIPOSERVIZIO) type.newValue(obj);
                        }

                        public static TIPOSERVIZIO newInstance() {
                            return (TIPOSERVIZIO) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static TIPOSERVIZIO newInstance(
                                XmlOptions options) {
                            return (TIPOSERVIZIO) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Order type element. It has the same structure and loader dependency as the other
                 * string fields.
                 */
                public interface TIPOORDINE extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            TIPOORDINE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("tipoordine5362elemtype");

                    public static final class Factory {

                        public static TIPOORDINE newValue(Object obj) {
                            return (TIPOORDINE) type.newValue(obj);
                        }

                        public static TIPOORDINE newInstance() {
                            return (TIPOORDINE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static TIPOORDINE newInstance(
                                XmlOptions options) {
                            return (TIPOORDINE) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * Request type element. Its handle resolves in the shared type system.
                 */
                public interface TIPORICHIESTA extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            TIPORICHIESTA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("tiporichiestab3b1elemtype");

                    public static final class Factory {

                        public static TIPORICHIESTA newValue(Object obj) {
                            return (TIPORICHIESTA) type.newValue(obj);
                        }

                        public static TIPORICHIESTA newInstance() {
                            return (TIPORICHIESTA) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static TIPORICHIESTA newInstance(
                                XmlOptions options) {
                            return (TIPORICHIESTA) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }

                /**
                 * String element named CODETD. Its SchemaType is resolved from the shared type
                 * system, like its siblings.
                 */
                public interface CODETD extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                            CODETD.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                            .resolveHandle("codetd3698elemtype");

                    /**
                     * Besides the private constructor, the Factory holds only static creators.
                     */
                    public static final class Factory {

                        /**
                         * Converts obj through CODETD.type, so the returned object is of this
                         * element type.
                         */
                        public static CODETD newValue(Object obj) {
                            return (CODETD) type.newValue(obj);
                        }

                        public static CODETD newInstance() {
                            return (CODETD) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static CODETD newInstance(
                                XmlOptions options) {
                            return (CODETD) XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } 
                    }
                }
                /**
                 * Element type derived from xs:string. Instances accept any string value allowed
                 * by the schema facets behind the resolved handle.
                 */
                public interface IDENTIFICATIVORISORSA extends XmlString
                {
                    /**
                     * Resolution follows the same rule as every other type constant: the system
                     * name and handle must match the built schema resources, or initialisation of
                     * this interface fails.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("identificativorisorsa96c0elemtype");
                    
                    /**
                     * Static helpers that create values of this element type. They are the
                     * intended way to build values for the matching xset calls.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary object through the schema type. The cast assumes
                         * the result implements this interface, so a mismatch surfaces as a
                         * ClassCastException rather than a null.
                         */
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty instance through the context type loader, with default
                         * options because null is passed.
                         */
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller's options control creation;
                         * passing null gives the defaults.
                         */
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Holds only static methods. The private constructor keeps callers from
                         * instantiating it.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * String-derived project code element. It follows the same factory and type lookup
                 * pattern as the sibling elements.
                 */
                public interface CODICEPROGETTO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceprogettodb9eelemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * ISP order code. It is kept distinct from CODICEORDINEPITAGORA so that typed
                 * values cannot be swapped between the two elements by accident.
                 */
                public interface CODICEORDINEISP extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceordineispcf11elemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * ISP code inside the access data. It is a separate type from the header's
                 * CODICEISP.
                 */
                public interface CODICEISP extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceisp55b2elemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * First name element. It is a plain string type, so the value is not split or
                 * normalised here.
                 */
                public interface NOME extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("nome131celemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Surname element. It is stored as its own string type, separate from NOME.
                 */
                public interface COGNOME extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cognome3611elemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * District element with a string-derived type. Any numeric meaning is left to the
                 * schema facets, not to this interface.
                 */
                public interface DISTRETTO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("distretto8defelemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Number element. Although the name suggests a number, the type extends XmlString,
                 * so values are handled as text and leading zeros are kept.
                 */
                public interface NUMERO extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("numero1bb9elemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Line type element. Any allowed values are enforced only by the schema type, not
                 * by this interface.
                 */
                public interface TIPOLINEA extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("tipolineace4celemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * PITAGORA order code. It has its own type, distinct from the ISP order code.
                 */
                public interface CODICEORDINEPITAGORA extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codiceordinepitagorab006elemtype");
                    
                    public static final class Factory
                    {
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA newValue(Object obj) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA) type.newValue( obj ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA newInstance() {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA newInstance(XmlOptions options) {
                          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached NOTIFICAOLONGA body, outside any document. Use
             * addNewNOTIFICAOLONGA on a document when the element must become its root. The result
             * is cast to this interface, so the context type loader must resolve this type to the
             * same compiled schema.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.type, null ); }
            
            /**
             * The options apply only to creating this instance. A null value behaves like the
             * no-argument overload.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.type, options ); }
            
            /**
             * The private constructor prevents instances, so the methods are only reachable
             * statically.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
        /**
         * File header section. Each field has two accessor pairs: get/set work with plain Java
         * strings, and xget/xset work with the typed XML value, which keeps its schema
         * constraints.
         */
        public interface INTESTAZIONE extends XmlObject
        {
            /**
             * Resolved once, when the interface is first initialised, through this interface's own
             * class loader. If the type system name or the handle is renamed without rebuilding
             * the schema resources, class initialisation fails, and every later use of the
             * interface fails with it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("intestazionebea1elemtype");
            
            /**
             * Returns the element text as a string, without the schema-typed wrapper.
             */
            public String getNOMEFILE();
            
            /**
             * Returns the schema-typed value, so callers can validate it or read facet information
             * that the plain string getter loses.
             */
            public NOMEFILE xgetNOMEFILE();
            
            /**
             * Sets the text directly. No schema type is applied at this point.
             */
            public void setNOMEFILE(String nomefile);
            
            /**
             * Replaces the value with a typed instance. Build it with the NOMEFILE factory so its
             * schema type matches the element.
             */
            public void xsetNOMEFILE(NOMEFILE nomefile);
            
            /**
             * The creation date is exposed as a plain string. No date parsing happens in this
             * accessor.
             */
            public String getDATACREAZIONEFILE();
            
            public DATACREAZIONEFILE xgetDATACREAZIONEFILE();
            
            public void setDATACREAZIONEFILE(String dataCreazioneFile);
            
            /**
             * Use this instead of the string setter when the caller already holds a typed value
             * and wants to keep its schema type.
             */
            public void xsetDATACREAZIONEFILE(DATACREAZIONEFILE datacreazioneFile);
            
            public String getSISTEMA();
            
            public SISTEMA xgetSISTEMA();
            
            public void setSISTEMA(String sistema);
            
            public void xsetSISTEMA(SISTEMA sistema);
            
            /**
             * This header element has its own CODICEISP type, separate from the one nested under
             * DATIACCESSO. The two are not interchangeable in xset calls.
             */
            public String getCODICEISP();
            
            public CODICEISP xgetCODICEISP();
            
            public void setCODICEISP(String codiceisp);
            
            public void xsetCODICEISP(CODICEISP codiceisp);
            
            /**
             * Only a string getter is declared for this field. There is no typed or setter form
             * here.
             */
            public String getNUMEROPRATICHE();
            
            /**
             * Only the typed xget form is declared for this field, so reading it returns the
             * XmlString wrapper rather than a plain String.
             */
            NUMEROPRATICHE xgetNUMEROPRATICHE();
            /**
             * Replaces the element text with the given string. Schema restrictions on the element
             * type are checked only when the document is validated.
             */
            void setNUMEROPRATICHE( String numeropratiche );
            /**
             * Copies the content of the given typed value into this element.
             */
            void xsetNUMEROPRATICHE( NUMEROPRATICHE numeropratiche );
            
            /**
             * Returns the element text as a plain String.
             */
            String getNUMEROPRATICHECHIUSEOK();
            /**
             * Returns the typed wrapper, which keeps access to schema-level checks and the
             * underlying cursor.
             */
            NUMEROPRATICHECHIUSEOK xgetNUMEROPRATICHECHIUSEOK();
            void setNUMEROPRATICHECHIUSEOK( String numeropratichechiuseok );
            void xsetNUMEROPRATICHECHIUSEOK( NUMEROPRATICHECHIUSEOK numeropratichechiuseok );
            
            /**
             * The KO count is kept apart from the OK count. Nothing here ties the two to
             * NUMEROPRATICHE, so any sum rule has to be enforced elsewhere.
             */
            String getNUMEROPRATICHECHIUSEKO();
            NUMEROPRATICHECHIUSEKO xgetNUMEROPRATICHECHIUSEKO();
            void setNUMEROPRATICHECHIUSEKO( String numeropratichechiuseko );
            void xsetNUMEROPRATICHECHIUSEKO( NUMEROPRATICHECHIUSEKO numeropratichechiuseko );
            
            String getNUMERONOTIFICHEINTERMEDIE();
            NUMERONOTIFICHEINTERMEDIE xgetNUMERONOTIFICHEINTERMEDIE();
            void setNUMERONOTIFICHEINTERMEDIE( String numeronotificheintermedie );
            void xsetNUMERONOTIFICHEINTERMEDIE( NUMERONOTIFICHEINTERMEDIE numeronotificheintermedie );
            
            /**
             * This is the only header field with isSet and unset, so it is the one optional
             * element. Callers should test isSetNUMERONOTIFICHEMIGRAZIONI before relying on the
             * getter.
             */
            String getNUMERONOTIFICHEMIGRAZIONI();
            NUMERONOTIFICHEMIGRAZIONI xgetNUMERONOTIFICHEMIGRAZIONI();
            /**
             * True only when the element is present in the XML. An element that is present but
             * holds empty text still counts as set.
             */
            boolean isSetNUMERONOTIFICHEMIGRAZIONI();
            /**
             * Setting a value creates the element if it was absent, so after this call isSet
             * returns true.
             */
            void setNUMERONOTIFICHEMIGRAZIONI( String numeronotifichemigrazioni );
            void xsetNUMERONOTIFICHEMIGRAZIONI( NUMERONOTIFICHEMIGRAZIONI numeronotifichemigrazioni );
            /**
             * Removes the element entirely, which is not the same as setting an empty string.
             */
            void unsetNUMERONOTIFICHEMIGRAZIONI();
            
            /**
             * Static creators for a standalone header element. The private constructor forbids
             * instances.
             */
            public static final class Factory {
                /**
                 * Creates an empty header with default options. Its required children are absent
                 * until they are set.
                 */
                public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE newInstance() {
                    return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.type, (XmlOptions)null );
                }
                
                public static NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE newInstance( XmlOptions options ) {
                    return (NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.type, options );
                }
                
                private Factory() {
                }
            }
            
            /**
             * String-based element type for the total count. The type field is resolved once, when
             * the class is initialised.
             */
            public interface NUMEROPRATICHE extends XmlString {
                /**
                 * Looks up the type system through this interface's own class loader, so the
                 * compiled schema resources must be visible to that loader. If the lookup fails,
                 * class initialisation fails, and every later use throws.
                 */
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numeropratichebe25elemtype" ));
                
                
                /**
                 * All creators for this field type are static. The private constructor blocks
                 * instantiation.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this schema type from an arbitrary object. The conversion
                     * is done by SchemaType.newValue, so an object that cannot be read as this
                     * type makes that call fail.
                     */
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty instance of the field type with default loader options.
                     */
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE.type, (XmlOptions)null );
                    }
                    
                    /**
                     * Options are handed to the context type loader unchanged.
                     */
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type for the count of files closed OK. It uses the same type system name as
             * its siblings, so all of them must come from one compiled schema.
             */
            public interface NUMEROPRATICHECHIUSEOK extends XmlString {
                /**
                 * Each field resolves its own handle. A handle that is missing from the type
                 * system makes resolveHandle return no type, and the cast then yields null.
                 */
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numeropratichechiuseokd424elemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type for the count of files closed KO. Its structure matches the OK count
             * and differs only in its handle.
             */
            public interface NUMEROPRATICHECHIUSEKO extends XmlString {
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numeropratichechiuseko7facelemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type for the count of intermediate notifications.
             */
            public interface NUMERONOTIFICHEINTERMEDIE extends XmlString {
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numeronotificheintermedie8e64elemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type of the optional migrations count. Its factory works whether or not the
             * element is present in a given header.
             */
            public interface NUMERONOTIFICHEMIGRAZIONI extends XmlString {
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "numeronotifichemigrazionic8b9elemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type for the ISP code. The header declares no accessors for it, so values of
             * this type are built through this Factory.
             */
            public interface CODICEISP extends XmlString {
                /**
                 * Handle resolution follows the same pattern as the count fields, using the same
                 * class loader rule.
                 */
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "codiceispcd00elemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type for the system identifier. Like CODICEISP, it is reached only through
             * its Factory here.
             */
            public interface SISTEMA extends XmlString {
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "sistema3e0felemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * The file creation date is typed as a string, not a date. No format is enforced by
             * this type, so the caller must parse and check it.
             */
            public interface DATACREAZIONEFILE extends XmlString {
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "datacreazionefileae6belemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE.type, options );
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Element type for the file name. It is a plain XmlString with no length or pattern
             * rule visible here.
             */
            public interface NOMEFILE extends XmlString {
                public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "nomefilec4d2elemtype" ));
                
                
                public static final class Factory {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE newValue( final Object obj ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE)NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE.type.newValue( obj );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE newInstance() {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE.type, (XmlOptions)null );
                    }
                    
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE newInstance( final XmlOptions options ) {
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE.type, options );
                    }
                    
                    /**
                     * Private so the Factory stays a pure static holder, like every other Factory
                     * in this file.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet. Call addNewNOTIFICAOLONGA or
         * setNOTIFICAOLONGA before serialising, otherwise the output lacks the expected root. The
         * instance comes from the thread's context type loader, so the result is cast and must
         * match this interface's type.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, but the options govern creation of the empty
         * document.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The input is parsed against the document type, and the result is cast to this
          // interface. Input whose root is not a NOTIFICAOLONGA element of this schema cannot come
          // back as this type, and malformed XML surfaces as XmlException. Null options mean
          // library defaults.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This behaves like the string overload, but the caller's options control parsing, for
          // example error collection or validation settings.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full and parsed against the document type. A read failure raises
          // IOException, and malformed or mismatched content raises XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file overload with caller options. The options affect parsing only; they
          // do not affect how the file is opened.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the library, so network or access errors surface as
          // IOException before any schema checks run.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL overload with caller-supplied parsing options.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse. This method does not close it, so the caller
          // keeps ownership of the stream and must close it.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the InputStream overload with options. Ownership of the stream stays with the
          // caller.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is already done by the Reader, so any encoding declared inside the
          // XML does not change how the characters are read.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader overload with caller options. The Reader remains the caller's to
          // close.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position, so the reader must sit at or before
          // the NOTIFICAOLONGA root for the document to match this type.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the XMLStreamReader overload with options. The same rule about the reader's
          // position applies.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read into a new XmlBeans store. The node should be a document or a
          // NOTIFICAOLONGA element for the cast to this type to hold.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM overload with caller options.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload reads from the library's own XMLInputStream abstraction. Stream errors
          // surface as XMLStreamException, separately from XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XMLInputStream overload with caller options.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so all access goes through the static parse
         * and newInstance methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
