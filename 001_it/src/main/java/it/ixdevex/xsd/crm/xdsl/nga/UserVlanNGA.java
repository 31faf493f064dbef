package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * An XML UserVlanNGA.
 *
 * This is a complex type.
 */
public interface UserVlanNGA extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system that the class loader of this interface can see. Every Factory method below
     * passes this handle, so parsed or created objects are always bound to this complex type. If
     * the type system resource or the handle name cannot be resolved, the failure happens during
     * class initialisation, before any factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserVlanNGA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("uservlanngae076type");

    /**
     * Gets the "UserVlanID" element
     */
    int getUserVlanID();

    /**
     * Gets (as xml) the "UserVlanID" element
     */
    UserVlanID xgetUserVlanID();

    /**
     * True if has "UserVlanID" element
     */
    boolean isSetUserVlanID();

    /**
     * Sets the "UserVlanID" element
     */
    void setUserVlanID(int userVlanID);

    /**
     * Sets (as xml) the "UserVlanID" element
     */
    void xsetUserVlanID(UserVlanID userVlanID);

    /**
     * Unsets the "UserVlanID" element
     */
    void unsetUserVlanID();

    /**
     * Gets the CodeVlanSingleTag element
     */
    java.lang.String getCodeVlanSingleTag();

    /**
     * Gets (as xml) the CodeVlanSingleTag element
     */
    CodeVlanSingleTag xgetCodeVlanSingleTag();

    /**
     * True if has CodeVlanSingleTag element
     */
    boolean isSetCodeVlanSingleTag();

    /**
     * Sets the CodeVlanSingleTag element
     */
    void setCodeVlanSingleTag(java.lang.String codeVlanSingleTag);

    /**
     * Sets (as xml) the CodeVlanSingleTag element
     */
    void xsetCodeVlanSingleTag(CodeVlanSingleTag codeVlanSingleTag);

    /**
     * Unsets the CodeVlanSingleTag element
     */
    void unsetCodeVlanSingleTag();

    /**
     * Gets the "SVlanCode" element
     */
    java.lang.String getSVlanCode();

    /**
     * Gets (as xml) the "SVlanCode" element
     */
    SVlanCode xgetSVlanCode();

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
    void xsetSVlanCode(SVlanCode sVlanCode);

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
    CVLANID xgetCVLANID();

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
    void xsetCVLANID(CVLANID cvlanid);

    /**
     * Unsets the "CVLANID" element
     */
    void unsetCVLANID();

    /**
     * Gets the FlagMulticast element
     */
    FlagMulticast.Enum getFlagMulticast();

    /**
     * Gets (as xml) the FlagMulticast element
     */
    FlagMulticast xgetFlagMulticast();

    /**
     * True if has FlagMulticast element
     */
    boolean isSetFlagMulticast();

    /**
     * Sets the FlagMulticast element
     */
    void setFlagMulticast(FlagMulticast.Enum flagMulticast);

    /**
     * Sets (as xml) the FlagMulticast element
     */
    void xsetFlagMulticast(FlagMulticast flagMulticast);

    /**
     * Unsets the FlagMulticast element
     */
    void unsetFlagMulticast();

    /**
     * Gets the "ProfiloBMD" element
     */
    java.math.BigInteger getProfiloBMD();

    /**
     * Gets (as xml) the "ProfiloBMD" element
     */
    ProfiloBMD xgetProfiloBMD();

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
    void xsetProfiloBMD(ProfiloBMD profiloBMD);

    /**
     * Unsets the "ProfiloBMD" element
     */
    void unsetProfiloBMD();

    /**
     * Gets the BandaPiccoDown element
     */
    BandaPiccoDown.Enum getBandaPiccoDown();

    /**
     * Gets (as xml) the BandaPiccoDown element
     */
    BandaPiccoDown xgetBandaPiccoDown();

    /**
     * Sets the BandaPiccoDown element
     */
    void setBandaPiccoDown(BandaPiccoDown.Enum bandaPiccoDown);

    /**
     * Sets (as xml) the BandaPiccoDown element
     */
    void xsetBandaPiccoDown(BandaPiccoDown bandaPiccoDown);

    /**
     * Gets the BandaPiccoUP element
     */
    BandaPiccoUP.Enum getBandaPiccoUP();

    /**
     * Gets (as xml) the BandaPiccoUP element
     */
    BandaPiccoUP xgetBandaPiccoUP();

    /**
     * Sets the BandaPiccoUP element
     */
    void setBandaPiccoUP(BandaPiccoUP.Enum bandaPiccoUP);

    /**
     * Sets (as xml) the BandaPiccoUP element
     */
    void xsetBandaPiccoUP(BandaPiccoUP bandaPiccoUP);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty UserVlanNGA through the context type loader of the current thread. The
         * new object is typed by UserVlanNGA.type, so it is not tied to the loader that defined
         * this interface.
         */
        public static UserVlanNGA newInstance() {
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserVlanNGA.type, null);
        }

        public static UserVlanNGA newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserVlanNGA.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UserVlanNGA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and types the result as UserVlanNGA. It throws XmlException when the
            // document does not parse or its root does not match this type. The cast only succeeds
            // because the parse is bound to UserVlanNGA.type.
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UserVlanNGA.type, null);
        }

        public static UserVlanNGA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UserVlanNGA.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UserVlanNGA parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. Both I/O failures and XML failures reach the
            // caller.
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserVlanNGA.type,
                    null);
        }

        public static UserVlanNGA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserVlanNGA.type,
                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static UserVlanNGA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL itself and parses the result. Network or I/O errors surface as
            // IOException.
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserVlanNGA.type, null);
        }

        public static UserVlanNGA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserVlanNGA.type,
                    options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static UserVlanNGA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the stream. The caller keeps ownership of the stream and must close it.
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserVlanNGA.type, null);
        }

        public static UserVlanNGA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserVlanNGA.type,
                    options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static UserVlanNGA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader. The reader stays the caller's to close.
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserVlanNGA.type, null);
        }

        public static UserVlanNGA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserVlanNGA.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader to read
         */
        public static UserVlanNGA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's XMLStreamReader, starting at its current position.
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserVlanNGA.type, null);
        }

        public static UserVlanNGA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserVlanNGA.type,
                    options);
        }

        /**
         * @param node the Node to convert into a UserVlanNGA
         */
        public static UserVlanNGA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed copy from the given DOM node. It throws XmlException if the node does
            // not match the type.
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserVlanNGA.type, null);
        }

        public static UserVlanNGA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserVlanNGA.type,
                    options);
        }

        /**
         * @param xis the xml input stream to read
         */
        public static UserVlanNGA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, so it can also throw that API's
            // XMLStreamException.
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserVlanNGA.type,
                    null);
        }

        public static UserVlanNGA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserVlanNGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserVlanNGA.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against UserVlanNGA.type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserVlanNGA.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserVlanNGA.type, options);
        }

        /**
         * The private constructor keeps this class from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML BandaPiccoUP.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BandaPiccoUP extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BandaPiccoUP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("bandapiccoup7be3elemtype");

        /**
         * Returns the value as one of the Enum singletons, which can then be compared with ==
         * against the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration instance. The argument should be a BandaPiccoUP.Enum,
         * since the int codes of other enumerations mean different strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the Enum table by its exact string. The strings use a
         * comma as the decimal separator, so "0,130" matches and "0.130" does not. A string
         * missing from the table would leave the constant null instead of failing. Reading this
         * constant forces Enum to initialise first, so the table is always built before the lookup
         * runs.
         */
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

        /**
         * These are the same numbers as the Enum codes, repeated on the outer interface so a
         * switch on intValue() can name them without the Enum prefix. They are compile-time
         * constants, so a change to Enum's numbering needs a recompile of any code that switches
         * on them.
         */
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
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA$BandaPiccoUP.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for an unknown or differently formatted string. For example, "1.5"
                // gives null because the table holds "1,5". Callers that pass the result to
                // setBandaPiccoUP should check for null first.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for any code outside 1 to 28.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The int codes run from 1 in table order and are local to BandaPiccoUP. The same name
             * carries a different number in BandaPiccoDown: INT_X_1 is 5 here but 3 there, and
             * INT_X_10 is 13 here but 9 there. A switch or a stored code must never be shared
             * between the two types. Inserting a value mid-list renumbers every later code, and
             * that changes anything already persisted or serialised as an int.
             */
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

            /**
             * The table maps each string to its int and back. Each pair here must match the INT_
             * constant with the same suffix, and neither strings nor ints may repeat, otherwise
             * forString and forInt would disagree. The array order follows the int codes 1 to 28.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("0,130", INT_X_0_130), new Enum("0,256", INT_X_0_256),
                            new Enum("0,420", INT_X_0_420), new Enum("0,512", INT_X_0_512), new Enum("1", INT_X_1),
                            new Enum("1,200", INT_X_1_200), new Enum("1,5", INT_X_1_5), new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5),
                            new Enum("5,5", INT_X_5_5), new Enum("10", INT_X_10), new Enum("15,5", INT_X_15_5),
                            new Enum("20", INT_X_20), new Enum("30", INT_X_30), new Enum("40", INT_X_40),
                            new Enum("50", INT_X_50), new Enum("100", INT_X_100), new Enum("150", INT_X_150),
                            new Enum("200", INT_X_200), new Enum("250", INT_X_250), new Enum("300", INT_X_300),
                            new Enum("500", INT_X_500), new Enum("1000", INT_X_1000), new Enum("2000", INT_X_2000),
                            new Enum("4250", INT_X_4250), new Enum("8500", INT_X_8500), });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialisation would otherwise make a second Enum object with the same string and
             * int. That object would break the rule that values are singletons compared with ==.
             * Mapping back through forInt returns the instance held in the table, so identity
             * comparison stays valid after a round trip through Java serialisation.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a BandaPiccoUP from a Java value, such as a string. The value should be one
             * of the listed strings, since the type only allows those.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.BandaPiccoUP newValue(java.lang.Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.BandaPiccoUP) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.BandaPiccoUP newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.BandaPiccoUP) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.BandaPiccoUP newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.BandaPiccoUP) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML BandaPiccoDown.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BandaPiccoDown extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BandaPiccoDown.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("bandapiccodowna19celemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The argument should come from BandaPiccoDown.Enum. A BandaPiccoUP value with the same
         * name has a different int code.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Lookup is by exact string with a comma decimal separator, as in BandaPiccoUP. This list
         * is not the same as the upload list: it has 25 and 1150 and 2300, and lacks 0,256, 0,512,
         * 4, 250 and 2000.
         */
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

        /**
         * These repeat the Enum codes for use in switches. They are valid only for BandaPiccoDown
         * values.
         */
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
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA$BandaPiccoDown.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null when the string is not one of the 25 listed values. For example,
                // "4" is valid for upload but gives null here.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for any code outside 1 to 25.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes are numbered from 1 in table order and belong to BandaPiccoDown only. For
             * example, INT_X_5 is 7 here but 11 in BandaPiccoUP. Reordering or inserting entries
             * shifts every later code.
             */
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

            /**
             * The string-to-int pairs must stay one-to-one and agree with the INT_ constants
             * above. There are 25 entries, with codes 1 to 25 in array order.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("0,130", INT_X_0_130), new Enum("0,420", INT_X_0_420),
                            new Enum("1", INT_X_1), new Enum("1,200", INT_X_1_200), new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3), new Enum("5", INT_X_5), new Enum("5,5", INT_X_5_5),
                            new Enum("10", INT_X_10), new Enum("15,5", INT_X_15_5), new Enum("20", INT_X_20),
                            new Enum("25", INT_X_25), new Enum("30", INT_X_30), new Enum("40", INT_X_40),
                            new Enum("50", INT_X_50), new Enum("100", INT_X_100), new Enum("150", INT_X_150),
                            new Enum("200", INT_X_200), new Enum("300", INT_X_300), new Enum("500", INT_X_500),
                            new Enum("1000", INT_X_1000), new Enum("1150", INT_X_1150), new Enum("2300", INT_X_2300),
                            new Enum("4250", INT_X_4250), new Enum("8500", INT_X_8500), });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialised values are swapped for the table's own instance, so == comparison keeps
             * working after serialisation. Example: a stream holding code 9 resolves to the same
             * object as X_10.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a value from a Java object. The text should be one of the 25 download
             * strings.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.BandaPiccoDown newValue(java.lang.Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.BandaPiccoDown) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.BandaPiccoDown newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.BandaPiccoDown) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.BandaPiccoDown newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.BandaPiccoDown) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ProfiloBMD.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface ProfiloBMD extends org.apache.xmlbeans.XmlInteger {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ProfiloBMD.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("profilobmdc07delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * ProfiloBMD restricts XmlInteger. The given object should convert to an integer, such
             * as a BigInteger or a numeric string.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.ProfiloBMD newValue(java.lang.Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.ProfiloBMD) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.ProfiloBMD newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.ProfiloBMD) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.ProfiloBMD newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.ProfiloBMD) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML FlagMulticast.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FlagMulticast extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(FlagMulticast.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("flagmulticast133eelemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * This is the only legal value for the element. Exact case matters, so forString("si")
         * gives null.
         */
        static final Enum SI = Enum.forString("SI");

        static final int INT_SI = Enum.INT_SI;

        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA$FlagMulticast.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_SI = 1;

            /**
             * This is a one-value enumeration. "SI" is the only accepted string and 1 is the only
             * accepted int, so forString and forInt return null for anything else, including other
             * spellings or case.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("SI", INT_SI), });
            private static final long serialVersionUID = 1L;

            /**
             * Returns the single table instance for the stored int, so a deserialised SI is == to
             * the constant SI.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.FlagMulticast newValue(java.lang.Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.FlagMulticast) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.FlagMulticast newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.FlagMulticast) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.FlagMulticast newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.FlagMulticast) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML CVLANID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface CVLANID extends org.apache.xmlbeans.XmlInteger {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CVLANID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("cvlanidce06elemtype");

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
         * Sets the value from an int
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a CVLANID from a Java object, which should convert to an integer.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.CVLANID newValue(java.lang.Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.CVLANID) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.CVLANID newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.CVLANID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.CVLANID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.CVLANID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML SVlanCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SVlanCode extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SVlanCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("svlancoded287elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.SVlanCode newValue(java.lang.Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.SVlanCode) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.SVlanCode newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.SVlanCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.SVlanCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.SVlanCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML CodeVlanSingleTag.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodeVlanSingleTag extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CodeVlanSingleTag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("codevlansingletage4c8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.CodeVlanSingleTag newValue(
                    java.lang.Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.CodeVlanSingleTag) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.CodeVlanSingleTag newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.CodeVlanSingleTag) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.CodeVlanSingleTag newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.CodeVlanSingleTag) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML UserVlanID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface UserVlanID extends org.apache.xmlbeans.XmlInteger {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(UserVlanID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                .resolveHandle("uservlanid63feelemtype");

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
         * Sets the value from an int
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a UserVlanID from a Java object, which should convert to an integer.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.UserVlanID newValue(java.lang.Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.UserVlanID) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.UserVlanID newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.UserVlanID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.UserVlanID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA.UserVlanID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
