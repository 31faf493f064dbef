/*
 * Binds an XML complex type to Java through Apache XMLBeans. The type has four child elements: the
 * strings CodiceTDKIT and CLLICentrale, the int IDVLANOLO, and INTERMEDIATEAGENTDHCPOPTION82,
 * whose value comes from a one-member string enumeration. Each element has a plain get/set pair
 * working on Java values and an x-prefixed pair working on the nested XmlObject type. Only
 * INTERMEDIATEAGENTDHCPOPTION82 also has isSet and unset. The outer interface and every nested
 * type resolve their own SchemaType from one compiled type system, and the Factory classes pass
 * that SchemaType to the XMLBeans context type loader to create or parse instances.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * An XML VLANVULAType.
 *
 * This is a complex type.
 */
public interface VLANVULAType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type descriptor for the outer type, resolved once when the interface is initialized.
     * The named type system is loaded through the class loader of this interface, and the handle
     * selects this complex type within it. Every Factory method below passes this value so the
     * loader knows what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VLANVULAType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                    .resolveHandle("vlanvulatype5badtype");

    /**
     * Gets the "CodiceTDKIT" element
     */
    String getCodiceTDKIT();

    /**
     * Gets (as xml) the "CodiceTDKIT" element
     */
    CodiceTDKIT xgetCodiceTDKIT();

    /**
     * Sets the "CodiceTDKIT" element
     */
    void setCodiceTDKIT(String codiceTDKIT);

    /**
     * Sets (as xml) the "CodiceTDKIT" element
     */
    void xsetCodiceTDKIT(CodiceTDKIT codiceTDKIT);

    /**
     * Gets the "CLLICentrale" element
     */
    String getCLLICentrale();

    /**
     * Gets (as xml) the "CLLICentrale" element
     */
    CLLICentrale xgetCLLICentrale();

    /**
     * Sets the "CLLICentrale" element
     */
    void setCLLICentrale(String clliCentrale);

    /**
     * Sets (as xml) the "CLLICentrale" element
     */
    void xsetCLLICentrale(CLLICentrale clliCentrale);

    /**
     * Gets the "IDVLANOLO" element
     */
    int getIDVLANOLO();

    /**
     * Gets (as xml) the "IDVLANOLO" element
     */
    IDVLANOLO xgetIDVLANOLO();

    /**
     * Sets the "IDVLANOLO" element
     */
    void setIDVLANOLO(int idvlanolo);

    /**
     * Sets (as xml) the "IDVLANOLO" element
     */
    void xsetIDVLANOLO(IDVLANOLO idvlanolo);

    /**
     * Gets the "INTERMEDIATEAGENTDHCPOPTION82" element
     */
    INTERMEDIATEAGENTDHCPOPTION82.Enum getINTERMEDIATEAGENTDHCPOPTION82();

    /**
     * Gets (as xml) the "INTERMEDIATEAGENTDHCPOPTION82" element
     */
    INTERMEDIATEAGENTDHCPOPTION82 xgetINTERMEDIATEAGENTDHCPOPTION82();

    /**
     * True if has "INTERMEDIATEAGENTDHCPOPTION82" element
     */
    boolean isSetINTERMEDIATEAGENTDHCPOPTION82();

    /**
     * Sets the "INTERMEDIATEAGENTDHCPOPTION82" element
     */
    void setINTERMEDIATEAGENTDHCPOPTION82(INTERMEDIATEAGENTDHCPOPTION82.Enum intermediateAgentDhcpOption82);

    /**
     * Sets (as xml) the "INTERMEDIATEAGENTDHCPOPTION82" element
     */
    void xsetINTERMEDIATEAGENTDHCPOPTION82(INTERMEDIATEAGENTDHCPOPTION82 intermediateAgentDhcpOption82);

    /**
     * Unsets the "INTERMEDIATEAGENTDHCPOPTION82" element
     */
    void unsetINTERMEDIATEAGENTDHCPOPTION82();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance not built from any input; null options means the loader's
         * defaults. The context type loader is taken from the current thread on each call, so it
         * can differ from the class loader used to resolve type.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType newInstance() {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, options);
        }

        /**
         * Parses XML text against this type; malformed input surfaces as XmlException. The
         * loader's result is cast to this interface.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, null);
        }

        /**
         * Every parse overload follows this pattern: the one-argument form passes null options,
         * and the two-argument form forwards the caller's options unchanged.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, options);
        }

        /**
         * Reads the document from a file, so an IOException from reading the file can arise in
         * addition to XmlException.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, null);
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, options);
        }

        /**
         * Fetches the document from the URL, so I/O failures during retrieval surface as
         * IOException.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, null);
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, options);
        }

        /**
         * The stream is handed to the loader, and this method does not close it, so the caller
         * keeps ownership of the stream.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, null);
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, options);
        }

        /**
         * The Reader supplies characters, so decoding from bytes has already happened before XML
         * parsing starts.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, null);
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader. Unlike the stream and file overloads, only
         * XmlException is declared.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, null);
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, options);
        }

        /**
         * Builds the object from an existing DOM tree rather than raw input, so no IOException is
         * declared.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, null);
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. Failures reading it surface as that package's
         * XMLStreamException, alongside XmlException.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, null);
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, options);
        }

        /**
         * Performs no parsing itself: it wraps the given stream so that reading from the returned
         * stream validates the events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML INTERMEDIATEAGENTDHCPOPTION82 element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface INTERMEDIATEAGENTDHCPOPTION82 extends org.apache.xmlbeans.XmlString {
        /**
         * Descriptor for this element's simple type, resolved from the same type system name as
         * the outer type, but through this nested interface's class loader and under its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INTERMEDIATEAGENTDHCPOPTION82.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                        .resolveHandle("intermediateagentdhcpoption8245efelemtype");

        /**
         * Returns the value as an enumeration constant rather than a string; together with
         * set(StringEnumAbstractBase), this is how the typed Enum below is read and written.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes an enumeration constant, so passing SI stores the string value that constant
         * carries.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Shared constant for the only enumeration member. Because it comes from Enum.forString,
         * it is the very instance held in Enum's table, so comparing it with == against later
         * lookups works.
         */
        static final Enum SI = Enum.forString("SI");

        /**
         * Int code of SI copied from Enum, equal to 1, so callers can switch on intValue() of an
         * enum value.
         */
        static final int INT_SI = Enum.INT_SI;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this simple type from a Java object through the SchemaType itself
             * rather than through the context type loader.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.INTERMEDIATEAGENTDHCPOPTION82 newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.INTERMEDIATEAGENTDHCPOPTION82) type.newValue(obj);
            }

            /**
             * Creates an empty instance through the context type loader, with the same
             * null-options convention as the outer Factory.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.INTERMEDIATEAGENTDHCPOPTION82 newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.INTERMEDIATEAGENTDHCPOPTION82) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.INTERMEDIATEAGENTDHCPOPTION82 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.INTERMEDIATEAGENTDHCPOPTION82) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Typed enumeration for the element's values: each constant pairs a string with an int
         * code, and the shared table maps both ways.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             */
            public static Enum forString(String s) {
                // Looks the string up in table. "SI" returns the SI constant; any other string
                // returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified integer value,
             * or null if no such constant exists.
             */
            public static Enum forInt(int i) {
                // Looks the code up in table: 1 returns SI, while 0 or any other int returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are those built into table, which keeps forString,
             * forInt and readResolve returning the same objects.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The only code in use. Entries in table need distinct codes for forInt to map each
             * code back to exactly one constant.
             */
            static final int INT_SI = 1;

            /**
             * Holds every constant. Adding a value means adding an entry here with its own INT_
             * code; otherwise forString and forInt will not find it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("SI", INT_SI),
                    });
            /**
             * Fixed serialization version, so serialized constants stay readable as long as this
             * class keeps the same shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization, replaces the freshly read copy with the table's constant for the
             * same code. For example, a deserialized SI has code 1, forInt(1) returns the static
             * SI, and == comparisons keep holding.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML IDVLANOLO element type.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface IDVLANOLO extends org.apache.xmlbeans.XmlInteger {
        /**
         * Descriptor for IDVLANOLO's simple type, resolved from the same type system under its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDVLANOLO.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                        .resolveHandle("idvlanolob66delemtype");

        /**
         * The int accessors narrow the XmlInteger value to a Java int, the same type that the
         * outer getIDVLANOLO and setIDVLANOLO use.
         */
        int getIntValue();

        void setIntValue(int i);

        int intValue();

        /**
         * Writes an int value; it pairs with intValue() in the same way that setIntValue pairs
         * with getIntValue.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an IDVLANOLO value from a Java object through the SchemaType itself, for
             * example to get a typed value for xsetIDVLANOLO.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.IDVLANOLO newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.IDVLANOLO) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.IDVLANOLO newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.IDVLANOLO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.IDVLANOLO newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.IDVLANOLO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CLLICentrale element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CLLICentrale extends org.apache.xmlbeans.XmlString {
        /**
         * Descriptor for CLLICentrale's simple type. The interface declares no accessors of its
         * own, so its text is read and written through what XmlString provides.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLLICentrale.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                        .resolveHandle("cllicentrale5b1felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a typed value from a Java object through the SchemaType, for example to pass
             * to xsetCLLICentrale.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.CLLICentrale newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.CLLICentrale) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.CLLICentrale newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.CLLICentrale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.CLLICentrale newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.CLLICentrale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CodiceTDKIT element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CodiceTDKIT extends org.apache.xmlbeans.XmlString {
        /**
         * Descriptor for CodiceTDKIT's simple type, resolved from the same type system. As with
         * CLLICentrale, only XmlString's accessors apply.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceTDKIT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
                        .resolveHandle("codicetdkit4a4celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a typed value from a Java object through the SchemaType, for example to pass
             * to xsetCodiceTDKIT.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.CodiceTDKIT newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.CodiceTDKIT) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.CodiceTDKIT newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.CodiceTDKIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's options to the context type loader; the no-argument form above
             * passes null instead.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.CodiceTDKIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType.CodiceTDKIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
