package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * An XML riconfUserVlanNGA.
 *
 * This is a complex type.
 */
public interface RiconfUserVlanNGA extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiconfUserVlanNGA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("riconfuservlanngaf471type");

    /**
     * Gets the "UserVlanID" element
     */
    int getUserVlanID();

    /**
     * Gets (as xml) the "UserVlanID" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.UserVlanID xgetUserVlanID();

    /**
     * Sets the "UserVlanID" element
     */
    void setUserVlanID(int userVlanID);

    /**
     * Sets (as xml) the "UserVlanID" element
     */
    void xsetUserVlanID(it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.UserVlanID userVlanID);

    /**
     * Gets the "CodeVlanSingleTag" element
     */
    java.lang.String getCodeVlanSingleTag();

    /**
     * Gets (as xml) the "CodeVlanSingleTag" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CodeVlanSingleTag xgetCodeVlanSingleTag();

    /**
     * True if has "CodeVlanSingleTag" element
     */
    boolean isSetCodeVlanSingleTag();

    /**
     * Sets the "CodeVlanSingleTag" element
     */
    void setCodeVlanSingleTag(java.lang.String codeVlanSingleTag);

    /**
     * Sets (as xml) the "CodeVlanSingleTag" element
     */
    void xsetCodeVlanSingleTag(it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CodeVlanSingleTag codeVlanSingleTag);

    /**
     * Unsets the "CodeVlanSingleTag" element
     */
    void unsetCodeVlanSingleTag();

    /**
     * Gets the "SVlanCode" element
     */
    java.lang.String getSVlanCode();

    /**
     * Gets (as xml) the "SVlanCode" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.SVlanCode xgetSVlanCode();

    /**
     * True if has "SVlanCode" element
     */
    boolean isSetSVlanCode();

    /**
     * Sets the "SVlanCode" element
     */
    void setSVlanCode(java.lang.String sVlanCode);

    /**
     * Sets (as xml) the "SVlanCode" element
     */
    void xsetSVlanCode(it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.SVlanCode sVlanCode);

    /**
     * Unsets the "SVlanCode" element
     */
    void unsetSVlanCode();

    /**
     * Gets the "CVLANID" element
     */
    int getCVLANID();

    /**
     * Gets (as xml) the "CVLANID" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CVLANID xgetCVLANID();

    /**
     * True if has "CVLANID" element
     */
    boolean isSetCVLANID();

    /**
     * Sets the "CVLANID" element
     */
    void setCVLANID(int cvlanid);

    /**
     * Sets (as xml) the "CVLANID" element
     */
    void xsetCVLANID(it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CVLANID cvlanid);

    /**
     * Unsets the "CVLANID" element
     */
    void unsetCVLANID();

    /**
     * Gets the "FlagMulticast" element
     */
    FlagMulticast.Enum getFlagMulticast();

    /**
     * Gets (as xml) the "FlagMulticast" element
     */
    FlagMulticast xgetFlagMulticast();

    /**
     * True if has "FlagMulticast" element
     */
    boolean isSetFlagMulticast();

    /**
     * Sets the "FlagMulticast" element
     */
    void setFlagMulticast(FlagMulticast.Enum flagMulticast);

    /**
     * Sets (as xml) the "FlagMulticast" element
     */
    void xsetFlagMulticast(FlagMulticast flagMulticast);

    /**
     * Unsets the "FlagMulticast" element
     */
    void unsetFlagMulticast();

    /**
     * Gets the "ProfiloBMD" element
     */
    java.math.BigInteger getProfiloBMD();

    /**
     * Gets (as xml) the "ProfiloBMD" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.ProfiloBMD xgetProfiloBMD();

    /**
     * True if has "ProfiloBMD" element
     */
    boolean isSetProfiloBMD();

    /**
     * Sets the "ProfiloBMD" element
     */
    void setProfiloBMD(java.math.BigInteger profiloBMD);

    /**
     * Sets (as xml) the "ProfiloBMD" element
     */
    void xsetProfiloBMD(it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.ProfiloBMD profiloBMD);

    /**
     * Unsets the "ProfiloBMD" element
     */
    void unsetProfiloBMD();

    /**
     * Gets the "BandaPiccoDown" element
     */
    BandaPiccoDown.Enum getBandaPiccoDown();

    /**
     * Gets (as xml) the "BandaPiccoDown" element
     */
    BandaPiccoDown xgetBandaPiccoDown();

    /**
     * True if has "BandaPiccoDown" element
     */
    boolean isSetBandaPiccoDown();

    /**
     * Sets the "BandaPiccoDown" element
     */
    void setBandaPiccoDown(BandaPiccoDown.Enum bandaPiccoDown);

    /**
     * Sets (as xml) the "BandaPiccoDown" element
     */
    void xsetBandaPiccoDown(BandaPiccoDown bandaPiccoDown);

    /**
     * Unsets the "BandaPiccoDown" element
     */
    void unsetBandaPiccoDown();

    /**
     * Gets the "BandaPiccoUP" element
     */
    BandaPiccoUP.Enum getBandaPiccoUP();

    /**
     * Gets (as xml) the "BandaPiccoUP" element
     */
    BandaPiccoUP xgetBandaPiccoUP();

    /**
     * True if has "BandaPiccoUP" element
     */
    boolean isSetBandaPiccoUP();

    /**
     * Sets the "BandaPiccoUP" element
     */
    void setBandaPiccoUP(BandaPiccoUP.Enum bandaPiccoUP);

    /**
     * Sets (as xml) the "BandaPiccoUP" element
     */
    void xsetBandaPiccoUP(BandaPiccoUP bandaPiccoUP);

    /**
     * Unsets the "BandaPiccoUP" element
     */
    void unsetBandaPiccoUP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA newInstance() {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML BandaPiccoUP.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BandaPiccoUP extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BandaPiccoUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("bandapiccoup8a1eelemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum X_0_130 = Enum.forString("0,130");
        static final Enum X_0_256 = Enum.forString("0,256");
        static final Enum X_0_420 = Enum.forString("0,420");
        static final Enum X_0_512 = Enum.forString("0,512");
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_1_200 = Enum.forString("1,200");
        static final Enum X_1_5 = Enum.forString("1,5");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        static final Enum X_5_5 = Enum.forString("5,5");
        static final Enum X_10 = Enum.forString("10");
        static final Enum X_15_5 = Enum.forString("15,5");
        static final Enum X_20 = Enum.forString("20");
        static final Enum X_30 = Enum.forString("30");
        static final Enum X_40 = Enum.forString("40");
        static final Enum X_50 = Enum.forString("50");
        static final Enum X_100 = Enum.forString("100");
        static final Enum X_150 = Enum.forString("150");
        static final Enum X_200 = Enum.forString("200");
        static final Enum X_250 = Enum.forString("250");
        static final Enum X_300 = Enum.forString("300");
        static final Enum X_500 = Enum.forString("500");
        static final Enum X_1000 = Enum.forString("1000");
        static final Enum X_2000 = Enum.forString("2000");
        static final Enum X_4250 = Enum.forString("4250");
        static final Enum X_8500 = Enum.forString("8500");

        static final int INT_X_0_130 = Enum.INT_X_0_130;
        static final int INT_X_0_256 = Enum.INT_X_0_256;
        static final int INT_X_0_420 = Enum.INT_X_0_420;
        static final int INT_X_0_512 = Enum.INT_X_0_512;
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_1_200 = Enum.INT_X_1_200;
        static final int INT_X_1_5 = Enum.INT_X_1_5;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_5_5 = Enum.INT_X_5_5;
        static final int INT_X_10 = Enum.INT_X_10;
        static final int INT_X_15_5 = Enum.INT_X_15_5;
        static final int INT_X_20 = Enum.INT_X_20;
        static final int INT_X_30 = Enum.INT_X_30;
        static final int INT_X_40 = Enum.INT_X_40;
        static final int INT_X_50 = Enum.INT_X_50;
        static final int INT_X_100 = Enum.INT_X_100;
        static final int INT_X_150 = Enum.INT_X_150;
        static final int INT_X_200 = Enum.INT_X_200;
        static final int INT_X_250 = Enum.INT_X_250;
        static final int INT_X_300 = Enum.INT_X_300;
        static final int INT_X_500 = Enum.INT_X_500;
        static final int INT_X_1000 = Enum.INT_X_1000;
        static final int INT_X_2000 = Enum.INT_X_2000;
        static final int INT_X_4250 = Enum.INT_X_4250;
        static final int INT_X_8500 = Enum.INT_X_8500;

        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA$BandaPiccoUP.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0_130
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            static final int INT_X_0_130 = 1;
            static final int INT_X_0_256 = 2;
            static final int INT_X_0_420 = 3;
            static final int INT_X_0_512 = 4;
            static final int INT_X_1 = 5;
            static final int INT_X_1_200 = 6;
            static final int INT_X_1_5 = 7;
            static final int INT_X_2 = 8;
            static final int INT_X_3 = 9;
            static final int INT_X_4 = 10;
            static final int INT_X_5 = 11;
            static final int INT_X_5_5 = 12;
            static final int INT_X_10 = 13;
            static final int INT_X_15_5 = 14;
            static final int INT_X_20 = 15;
            static final int INT_X_30 = 16;
            static final int INT_X_40 = 17;
            static final int INT_X_50 = 18;
            static final int INT_X_100 = 19;
            static final int INT_X_150 = 20;
            static final int INT_X_200 = 21;
            static final int INT_X_250 = 22;
            static final int INT_X_300 = 23;
            static final int INT_X_500 = 24;
            static final int INT_X_1000 = 25;
            static final int INT_X_2000 = 26;
            static final int INT_X_4250 = 27;
            static final int INT_X_8500 = 28;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("0,130", INT_X_0_130),
                    new Enum("0,256", INT_X_0_256),
                    new Enum("0,420", INT_X_0_420),
                    new Enum("0,512", INT_X_0_512),
                    new Enum("1", INT_X_1),
                    new Enum("1,200", INT_X_1_200),
                    new Enum("1,5", INT_X_1_5),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                    new Enum("5,5", INT_X_5_5),
                    new Enum("10", INT_X_10),
                    new Enum("15,5", INT_X_15_5),
                    new Enum("20", INT_X_20),
                    new Enum("30", INT_X_30),
                    new Enum("40", INT_X_40),
                    new Enum("50", INT_X_50),
                    new Enum("100", INT_X_100),
                    new Enum("150", INT_X_150),
                    new Enum("200", INT_X_200),
                    new Enum("250", INT_X_250),
                    new Enum("300", INT_X_300),
                    new Enum("500", INT_X_500),
                    new Enum("1000", INT_X_1000),
                    new Enum("2000", INT_X_2000),
                    new Enum("4250", INT_X_4250),
                    new Enum("8500", INT_X_8500),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoUP newValue(java.lang.Object obj) {
              return (BandaPiccoUP) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoUP newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoUP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BandaPiccoDown.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BandaPiccoDown extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BandaPiccoDown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("bandapiccodownc117elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum X_0_130 = Enum.forString("0,130");
        static final Enum X_0_420 = Enum.forString("0,420");
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_1_200 = Enum.forString("1,200");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_5 = Enum.forString("5");
        static final Enum X_5_5 = Enum.forString("5,5");
        static final Enum X_10 = Enum.forString("10");
        static final Enum X_15_5 = Enum.forString("15,5");
        static final Enum X_20 = Enum.forString("20");
        static final Enum X_25 = Enum.forString("25");
        static final Enum X_30 = Enum.forString("30");
        static final Enum X_40 = Enum.forString("40");
        static final Enum X_50 = Enum.forString("50");
        static final Enum X_100 = Enum.forString("100");
        static final Enum X_150 = Enum.forString("150");
        static final Enum X_200 = Enum.forString("200");
        static final Enum X_300 = Enum.forString("300");
        static final Enum X_500 = Enum.forString("500");
        static final Enum X_1000 = Enum.forString("1000");
        static final Enum X_1150 = Enum.forString("1150");
        static final Enum X_2300 = Enum.forString("2300");
        static final Enum X_4250 = Enum.forString("4250");
        static final Enum X_8500 = Enum.forString("8500");

        static final int INT_X_0_130 = Enum.INT_X_0_130;
        static final int INT_X_0_420 = Enum.INT_X_0_420;
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_1_200 = Enum.INT_X_1_200;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_5_5 = Enum.INT_X_5_5;
        static final int INT_X_10 = Enum.INT_X_10;
        static final int INT_X_15_5 = Enum.INT_X_15_5;
        static final int INT_X_20 = Enum.INT_X_20;
        static final int INT_X_25 = Enum.INT_X_25;
        static final int INT_X_30 = Enum.INT_X_30;
        static final int INT_X_40 = Enum.INT_X_40;
        static final int INT_X_50 = Enum.INT_X_50;
        static final int INT_X_100 = Enum.INT_X_100;
        static final int INT_X_150 = Enum.INT_X_150;
        static final int INT_X_200 = Enum.INT_X_200;
        static final int INT_X_300 = Enum.INT_X_300;
        static final int INT_X_500 = Enum.INT_X_500;
        static final int INT_X_1000 = Enum.INT_X_1000;
        static final int INT_X_1150 = Enum.INT_X_1150;
        static final int INT_X_2300 = Enum.INT_X_2300;
        static final int INT_X_4250 = Enum.INT_X_4250;
        static final int INT_X_8500 = Enum.INT_X_8500;

        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA$BandaPiccoDown.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0_130
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            static final int INT_X_0_130 = 1;
            static final int INT_X_0_420 = 2;
            static final int INT_X_1 = 3;
            static final int INT_X_1_200 = 4;
            static final int INT_X_2 = 5;
            static final int INT_X_3 = 6;
            static final int INT_X_5 = 7;
            static final int INT_X_5_5 = 8;
            static final int INT_X_10 = 9;
            static final int INT_X_15_5 = 10;
            static final int INT_X_20 = 11;
            static final int INT_X_25 = 12;
            static final int INT_X_30 = 13;
            static final int INT_X_40 = 14;
            static final int INT_X_50 = 15;
            static final int INT_X_100 = 16;
            static final int INT_X_150 = 17;
            static final int INT_X_200 = 18;
            static final int INT_X_300 = 19;
            static final int INT_X_500 = 20;
            static final int INT_X_1000 = 21;
            static final int INT_X_1150 = 22;
            static final int INT_X_2300 = 23;
            static final int INT_X_4250 = 24;
            static final int INT_X_8500 = 25;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("0,130", INT_X_0_130),
                    new Enum("0,420", INT_X_0_420),
                    new Enum("1", INT_X_1),
                    new Enum("1,200", INT_X_1_200),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("5", INT_X_5),
                    new Enum("5,5", INT_X_5_5),
                    new Enum("10", INT_X_10),
                    new Enum("15,5", INT_X_15_5),
                    new Enum("20", INT_X_20),
                    new Enum("25", INT_X_25),
                    new Enum("30", INT_X_30),
                    new Enum("40", INT_X_40),
                    new Enum("50", INT_X_50),
                    new Enum("100", INT_X_100),
                    new Enum("150", INT_X_150),
                    new Enum("200", INT_X_200),
                    new Enum("300", INT_X_300),
                    new Enum("500", INT_X_500),
                    new Enum("1000", INT_X_1000),
                    new Enum("1150", INT_X_1150),
                    new Enum("2300", INT_X_2300),
                    new Enum("4250", INT_X_4250),
                    new Enum("8500", INT_X_8500),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoDown newValue(java.lang.Object obj) {
              return (BandaPiccoDown) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoDown newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoDown newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProfiloBMD.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface ProfiloBMD extends org.apache.xmlbeans.XmlInteger
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfiloBMD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("profilobmd7338elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.ProfiloBMD newValue(java.lang.Object obj) {
              return (ProfiloBMD) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.ProfiloBMD newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.ProfiloBMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.ProfiloBMD newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.ProfiloBMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FlagMulticast.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FlagMulticast extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlagMulticast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("flagmulticastf139elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum SI = Enum.forString("SI");

        static final int INT_SI = Enum.INT_SI;

        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA$FlagMulticast.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            static final int INT_SI = 1;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SI", INT_SI),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.FlagMulticast newValue(java.lang.Object obj) {
              return (FlagMulticast) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.FlagMulticast newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.FlagMulticast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.FlagMulticast newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.FlagMulticast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CVLANID.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface CVLANID extends org.apache.xmlbeans.XmlInteger
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CVLANID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cvlanid7601elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Returns the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CVLANID newValue(java.lang.Object obj) {
              return (CVLANID) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CVLANID newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CVLANID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CVLANID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CVLANID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SVlanCode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SVlanCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SVlanCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("svlancode55c2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.SVlanCode newValue(java.lang.Object obj) {
              return (SVlanCode) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.SVlanCode newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.SVlanCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.SVlanCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.SVlanCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CodeVlanSingleTag.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CodeVlanSingleTag extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeVlanSingleTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("codevlansingletagf343elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CodeVlanSingleTag newValue(java.lang.Object obj) {
              return (CodeVlanSingleTag) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CodeVlanSingleTag newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CodeVlanSingleTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CodeVlanSingleTag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.CodeVlanSingleTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UserVlanID.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface UserVlanID extends org.apache.xmlbeans.XmlInteger
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserVlanID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("uservlanidb1f9elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int intValue);

        /**
         * Returns the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.UserVlanID newValue(java.lang.Object obj) {
              return (UserVlanID) type.newValue( obj ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.UserVlanID newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.UserVlanID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.UserVlanID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.UserVlanID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
