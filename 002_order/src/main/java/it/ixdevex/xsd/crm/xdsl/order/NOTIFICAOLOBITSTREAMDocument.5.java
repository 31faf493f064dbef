package it.ixdevex.xsd.crm.xdsl.order;

public interface NOTIFICAOLOBITSTREAMDocument extends org.apache.xmlbeans.XmlObject
{
    public interface NOTIFICAOLOBITSTREAM extends org.apache.xmlbeans.XmlObject
    {
        public static final class Factory
        {
            public static NOTIFICAOLOBITSTREAM newInstance()
            {
                // The cast is needed because the context type loader returns a plain XmlObject.
                // That loader follows the thread's context class loader, so a thread whose loader
                // cannot see the compiled schema will not produce this type.
                return (NOTIFICAOLOBITSTREAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, null);
            }

            public static NOTIFICAOLOBITSTREAM newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Options such as a document type or a load strategy are passed straight to the
                // type loader. Passing null is the same as the no-argument overload.
                return (NOTIFICAOLOBITSTREAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { }
        }

        public interface RICHIESTA extends org.apache.xmlbeans.XmlObject
        {
            public static final class Factory
            {
                public static RICHIESTA newInstance()
                {
                    return (RICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
                }

                public static RICHIESTA newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (RICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
                }

                private Factory() { }
            }

            public interface DATIPreventivoOpereSpeciali extends org.apache.xmlbeans.XmlObject
            {
                public static final class Factory
                {
                    public static DATIPreventivoOpereSpeciali newInstance()
                    {
                        return (DATIPreventivoOpereSpeciali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                DATIPreventivoOpereSpeciali.type, null);
                    }

                    public static DATIPreventivoOpereSpeciali newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (DATIPreventivoOpereSpeciali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                DATIPreventivoOpereSpeciali.type, options);
                    }

                    private Factory() { }
                }

                public interface DescrizioneOpere extends org.apache.xmlbeans.XmlObject
                {
                    public static final class Factory
                    {
                        public static DescrizioneOpere newInstance()
                        {
                            return (DescrizioneOpere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescrizioneOpere.type, null);
                        }

                        public static DescrizioneOpere newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (DescrizioneOpere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescrizioneOpere.type, options);
                        }

                        private Factory() { }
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
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tubazione44ddelemtype");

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
                                            .resolveHandle("misuraopera4c2belemtype");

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
                                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("datiprequalifica3c37elemtype");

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
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("verifica77d4elemtype");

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
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("esito8156elemtype");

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
                                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("profilolinea278aelemtype");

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
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("descrizioneerrored9ceelemtype");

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
                                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codicecausaleerrore87a1elemtype");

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
            }
        }
    }

}
