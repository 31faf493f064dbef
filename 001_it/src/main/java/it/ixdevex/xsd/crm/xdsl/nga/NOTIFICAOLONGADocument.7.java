package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * Nested interfaces of the NOTIFICAOLONGA request and of its DATIVLAN element types,
 * each with its schema type handle and its factory.
 */
public interface NOTIFICAOLONGADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the request element type. Instances come from its Factory, never from a constructor.
     */
    interface NOTIFICAOLONGA extends org.apache.xmlbeans.XmlObject
    {
        final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance() {
              // The instance is created through the context type loader with no options. The cast
              // relies on the loader building an object of the requested schema type.
              return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.type, null ); }

            /**
             * The given options apply only to creating this one instance.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * RICHIESTA is nested inside NOTIFICAOLONGA, and its Factory creates it on its own,
         * outside any parent document.
         */
        interface RICHIESTA extends org.apache.xmlbeans.XmlObject
        {
            final class Factory
            {
                public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA newInstance() {
                  return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.type, null ); }

                public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * DATIVLAN groups the VLAN fields below. Each field has its own schema type and
             * factory.
             */
            interface DATIVLAN extends org.apache.xmlbeans.XmlObject
            {
                final class Factory
                {
                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN newInstance() {
                      return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.type, null ); }

                    public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.type, options ); }

                    private Factory() { } // No instance of this class allowed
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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("adra64belemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("idvlanolo2cc6elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("idvlanrete18ceelemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("idvlan59b3elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("card766elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("famigliavlanf733elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cos9a73elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("tipovlan0c4celemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("camposcartoformale8ac6elemtype");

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("note3738elemtype");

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
            }
        }
    }
}
