package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the NOTIFICAOLOBITSTREAM element. The nested interfaces follow the element
 * nesting: NOTIFICAOLOBITSTREAM contains RICHIESTA, which holds DATIVC (with VC and its string
 * children) and DATIACCESSO.
 */
public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {

  /**
   * An XML NOTIFICAOLOBITSTREAM(@).
   *
   * This is a complex type.
   */
  public static interface NOTIFICAOLOBITSTREAM extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static NOTIFICAOLOBITSTREAM newInstance() {
        // A null options argument means the loader's default options. The cast holds only because
        // the type passed in is this interface's own schema type.
        return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, null);
      }

      public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
        // Same as the no-argument form, but the caller's options are passed through to the loader
        // unchanged.
        return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, options);
      }

      /**
       * Private constructor: Factory only holds static methods, so it can never be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML RICHIESTA(@).
     *
     * This is a complex type.
     */
    public static interface RICHIESTA extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static RICHIESTA newInstance() {
          // Creates an empty RICHIESTA through the context type loader with default options. The
          // cast relies on RICHIESTA.type being this element's schema type.
          return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
        }

        public static RICHIESTA newInstance(XmlOptions options) {
          // Passes the caller's options straight through to the context type loader.
          return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods, so it can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML DATIVC(@).
       *
       * This is a complex type.
       */
      public static interface DATIVC extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static DATIVC newInstance() {
            // Creates an empty DATIVC with default options. Child elements start unset.
            return (DATIVC) XmlBeans.getContextTypeLoader().newInstance(DATIVC.type, null);
          }

          public static DATIVC newInstance(XmlOptions options) {
            // Passes the caller's options straight through to the context type loader.
            return (DATIVC) XmlBeans.getContextTypeLoader().newInstance(DATIVC.type, options);
          }

          /**
           * Private constructor: Factory only holds static methods, so it can never be
           * instantiated.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML VC(@).
         *
         * This is a complex type.
         */
        public static interface VC extends XmlObject {

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static VC newInstance() {
              // Creates an empty VC with default options.
              return (VC) XmlBeans.getContextTypeLoader().newInstance(VC.type, null);
            }

            public static VC newInstance(XmlOptions options) {
              // Passes the caller's options straight through to the context type loader.
              return (VC) XmlBeans.getContextTypeLoader().newInstance(VC.type, options);
            }

            /**
             * Private constructor: Factory only holds static methods, so it can never be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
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
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VCIRETE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("vcirete26dcelemtype");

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
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VPIRETE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("vpiretef629elemtype");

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
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VCICLIENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("vcicliente9f7celemtype");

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
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VPICLIENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("vpicliente710felemtype");

          }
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
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DATIACCESSO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("datiaccesso70eeelemtype");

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
      }
    }
  }
}
