package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {
  public interface NOTIFICAOLOBITSTREAM extends XmlObject {
    public interface INTESTAZIONE extends XmlObject {
      // Resolved from the compiled schema type system bundled with these classes.
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(INTESTAZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("intestazione5313elemtype");
      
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
    }
    
    public static final class Factory {
      /**
       * Creates an empty element; required children such as the header are not added, so the
       * result is not valid until they are set.
       */
      public static NOTIFICAOLOBITSTREAM newInstance() {
        return (NOTIFICAOLOBITSTREAM)XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, null);
      }
      
      public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
        return (NOTIFICAOLOBITSTREAM)XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, options);
      }
      
      private Factory() {}
    }
    
    public interface RICHIESTA extends XmlObject {
      public interface DATIACCESSO extends XmlObject {
        public interface CODICEORDINEISP extends XmlString {
          /**
           * Each leaf string element has its own schema type even though all extend XmlString, so
           * values of one cannot be assigned where another is expected without conversion.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODICEORDINEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceordineisp188celemtype");
          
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
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODICEPROGETTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceprogetto63caelemtype");
          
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
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IDENTIFICATIVORISORSA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("identificativorisorsa1600elemtype");
          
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
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NOME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("nome49a3elemtype");
          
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
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COGNOME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("cognomef44eelemtype");
          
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
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DISTRETTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("distretto9230elemtype");
          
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
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NUMERO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("numero3ba6elemtype");
          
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
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CODICEISP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("codiceisp71c4elemtype");
          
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
        
        public static final class Factory {
          /**
           * The returned element starts with no children; callers add each access-data field they
           * need.
           */
          public static DATIACCESSO newInstance() {
            return (DATIACCESSO)XmlBeans.getContextTypeLoader().newInstance(DATIACCESSO.type, null);
          }
          
          public static DATIACCESSO newInstance(XmlOptions options) {
            return (DATIACCESSO)XmlBeans.getContextTypeLoader().newInstance(DATIACCESSO.type, options);
          }
          
          private Factory() {}
        }
      }
      
      public static final class Factory {
        /**
         * A new request starts empty; its access-data block must be created and attached
         * separately.
         */
        public static RICHIESTA newInstance() {
          return (RICHIESTA)XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
        }
        
        public static RICHIESTA newInstance(XmlOptions options) {
          return (RICHIESTA)XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}
