/*
 * Binds an XML complex type with three elements, tipoCausaleRifiuto, codiceMotivoRifiuto and
 * motivoRifiuto, to Java through Apache XmlBeans. Each interface resolves its SchemaType when the
 * interface is initialized. It loads its own class through ClassHelper and looks up a handle in
 * the compiled type system on that class's loader. The Factory classes create or parse instances
 * by passing that SchemaType to the context type loader and casting the result back to the
 * interface. Each element has a getter and setter for the Java value plus an xget/xset pair for
 * the typed XML value.
 */
package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Rifiuto.
 *
 * This is a complex type.
 */
public interface Rifiuto extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when Rifiuto is first initialized: the ternary reuses ClassHelper.rifiutoClass if
     * it is already set, otherwise loads the class by name and stores it there. The class loader
     * of that class then locates the compiled type system, and resolveHandle picks this complex
     * type from it. A failed load surfaces as NoClassDefFoundError from ClassHelper.loadClass.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassHelper.rifiutoClass == null ?
                            (ClassHelper.rifiutoClass = ClassHelper
                                    .loadClass("it.ixdevex.xsd.crm.xdsl.order.Rifiuto"))
                            : ClassHelper.rifiutoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("rifiuto8960type");

    /**
     * Gets the "tipoCausaleRifiuto" element
     */
    TipoCausaleRifiuto.Enum getTipoCausaleRifiuto();

    /**
     * Gets (as xml) the "tipoCausaleRifiuto" element
     */
    TipoCausaleRifiuto xgetTipoCausaleRifiuto();

    /**
     * Sets the "tipoCausaleRifiuto" element
     */
    void setTipoCausaleRifiuto(TipoCausaleRifiuto.Enum tipoCausaleRifiuto);

    /**
     * Sets (as xml) the "tipoCausaleRifiuto" element
     */
    void xsetTipoCausaleRifiuto(TipoCausaleRifiuto tipoCausaleRifiuto);

    /**
     * Gets the "codiceMotivoRifiuto" element
     */
    java.lang.String getCodiceMotivoRifiuto();

    /**
     * Gets (as xml) the "codiceMotivoRifiuto" element
     */
    CodiceMotivoRifiuto xgetCodiceMotivoRifiuto();

    /**
     * Sets the "codiceMotivoRifiuto" element
     */
    void setCodiceMotivoRifiuto(java.lang.String codiceMotivoRifiuto);

    /**
     * Sets (as xml) the "codiceMotivoRifiuto" element
     */
    void xsetCodiceMotivoRifiuto(CodiceMotivoRifiuto codiceMotivoRifiuto);

    /**
     * Gets the "motivoRifiuto" element
     */
    java.lang.String getMotivoRifiuto();

    /**
     * Gets (as xml) the "motivoRifiuto" element
     */
    MotivoRifiuto xgetMotivoRifiuto();

    /**
     * Sets the "motivoRifiuto" element
     */
    void setMotivoRifiuto(java.lang.String motivoRifiuto);

    /**
     * Sets (as xml) the "motivoRifiuto" element
     */
    void xsetMotivoRifiuto(MotivoRifiuto motivoRifiuto);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty Rifiuto through the context type loader; passing null options means
         * XmlBeans defaults apply.
         */
        public static Rifiuto newInstance() {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(Rifiuto.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options unchanged.
         */
        public static Rifiuto newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(Rifiuto.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Rifiuto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given XML text as a Rifiuto, and text that cannot be parsed throws
            // XmlException. Every parse overload follows this pattern: it passes the source and
            // Rifiuto.type to the context type loader and casts the result to Rifiuto.
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, Rifiuto.type, null);
        }

        public static Rifiuto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, Rifiuto.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Rifiuto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file, reporting read failures as IOException and parse failures
            // as XmlException.
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, Rifiuto.type, null);
        }

        public static Rifiuto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, Rifiuto.type, options);
        }

        /**
         * Reads the document from the URL before parsing, so failures while opening or reading it
         * appear as IOException.
         */
        public static Rifiuto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, Rifiuto.type, null);
        }

        public static Rifiuto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, Rifiuto.type, options);
        }

        /**
         * Parses raw bytes from the stream; the Reader overload below takes characters instead.
         */
        public static Rifiuto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, Rifiuto.type, null);
        }

        public static Rifiuto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, Rifiuto.type, options);
        }

        /**
         * Parses already decoded characters from the Reader.
         */
        public static Rifiuto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, Rifiuto.type, null);
        }

        public static Rifiuto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, Rifiuto.type, options);
        }

        /**
         * The null is cast to XmlOptions so the compiler selects the parse overload that takes
         * XmlOptions as its third argument.
         */
        public static Rifiuto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, Rifiuto.type, (XmlOptions)null);
        }

        public static Rifiuto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, Rifiuto.type, options);
        }

        /**
         * Builds the Rifiuto from an existing DOM node instead of from text.
         */
        public static Rifiuto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, Rifiuto.type, null);
        }

        public static Rifiuto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, Rifiuto.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose errors surface as that package's
         * XMLStreamException.
         */
        public static Rifiuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, Rifiuto.type, null);
        }

        public static Rifiuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Rifiuto) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, Rifiuto.type, options);
        }

        /**
         * Does not parse. It wraps the given stream in one that validates events against
         * Rifiuto.type and returns it for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, Rifiuto.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, Rifiuto.type, options);
        }

        /**
         * Private constructor, because Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML MotivoRifiuto.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface MotivoRifiuto extends org.apache.xmlbeans.XmlString {
        /**
         * Nested element type for motivoRifiuto, resolved the same way as Rifiuto.type but through
         * its own cached Class field and handle. The $ in the name is the binary name of a nested
         * interface, which is the form Class.forName expects.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassHelper.motivoRifiutoClass
                        == null
                        ? (ClassHelper.motivoRifiutoClass = ClassHelper
                        .loadClass(
                                "it.ixdevex.xsd.crm.xdsl.order.Rifiuto$MotivoRifiuto"))
                        : ClassHelper.motivoRifiutoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                        .resolveHandle("motivorifiutoa54eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a Java object into a MotivoRifiuto through the SchemaType itself rather
             * than through the context type loader.
             */
            public static MotivoRifiuto newValue(java.lang.Object obj) {
                return (MotivoRifiuto) type
                        .newValue(obj);
            }

            /**
             * Creates an empty MotivoRifiuto with default options.
             */
            public static MotivoRifiuto newInstance() {
                return (MotivoRifiuto) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(MotivoRifiuto.type, null);
            }

            public static MotivoRifiuto newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MotivoRifiuto) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(MotivoRifiuto.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CodiceMotivoRifiuto.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface CodiceMotivoRifiuto extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved like MotivoRifiuto.type, with its own cache field in ClassHelper and its own
         * handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassHelper.codiceMotivoRifiutoClass
                        == null
                        ? (ClassHelper.codiceMotivoRifiutoClass = ClassHelper
                        .loadClass(
                                "it.ixdevex.xsd.crm.xdsl.order.Rifiuto$CodiceMotivoRifiuto"))
                        : ClassHelper.codiceMotivoRifiutoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                        .resolveHandle("codicemotivorifiutobb01elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Same conversion as MotivoRifiuto.Factory.newValue, but producing this type.
             */
            public static CodiceMotivoRifiuto newValue(java.lang.Object obj) {
                return (CodiceMotivoRifiuto) type
                        .newValue(obj);
            }

            public static CodiceMotivoRifiuto newInstance() {
                return (CodiceMotivoRifiuto) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CodiceMotivoRifiuto.type, null);
            }

            public static CodiceMotivoRifiuto newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CodiceMotivoRifiuto) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CodiceMotivoRifiuto.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TipoCausaleRifiuto.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface TipoCausaleRifiuto extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved like the other nested types; its string values are mapped to shared objects by
         * the Enum class below.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassHelper.tipoCausaleRifiutoClass
                        == null
                        ? (ClassHelper.tipoCausaleRifiutoClass = ClassHelper
                        .loadClass(
                                "it.ixdevex.xsd.crm.xdsl.order.Rifiuto$TipoCausaleRifiuto"))
                        : ClassHelper.tipoCausaleRifiutoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                        .resolveHandle("tipocausalerifiuto1598elemtype");

        /**
         * Returns the current value as the shared enum object, which can be cast to Enum and
         * compared with == or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum object instead of a raw string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is the instance held in the Enum table for that string, so X_1 ==
         * Enum.forString("1") holds.
         */
        final Enum X_1 = Enum.forString("1");
        final Enum X_2 = Enum.forString("2");
        final Enum X_3 = Enum.forString("3");
        final Enum X_4 = Enum.forString("4");
        final Enum X_5 = Enum.forString("5");
        /**
         * The names follow the string values, which skip 6 and 7, so only the seven listed strings
         * have constants.
         */
        final Enum X_8 = Enum.forString("8");
        final Enum X_9 = Enum.forString("9");

        /**
         * Copies of the Enum int codes. They are compile-time constants, so they can serve as
         * switch case labels.
         */
        final int INT_X_1 = Enum.INT_X_1;
        final int INT_X_2 = Enum.INT_X_2;
        final int INT_X_3 = Enum.INT_X_3;
        final int INT_X_4 = Enum.INT_X_4;
        final int INT_X_5 = Enum.INT_X_5;
        final int INT_X_8 = Enum.INT_X_8;
        final int INT_X_9 = Enum.INT_X_9;

        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.order.Rifiuto$TipoCausaleRifiuto.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the shared table; a string that is not one of the seven
                // values gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up by int code, not by the string's digits: forInt(8) gives null because
                // the codes run only from 1 to 7.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the seven created in table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            /**
             * Codes are positional, not the digit itself: "8" has code 6 and "9" has code 7, so
             * Enum.forString("9").intValue() is 7.
             */
            static final int INT_X_8 = 6;
            static final int INT_X_9 = 7;

            /**
             * Built once when Enum is initialized. It maps each string and each int code to the
             * same instance, which forString, forInt and readResolve rely on.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
                                    new Enum("5", INT_X_5),
                                    new Enum("8", INT_X_8),
                                    new Enum("9", INT_X_9),
                            }
                    );
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the table's instance for its int code, so ==
             * comparisons stay valid after serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a Java object into this enumerated type through its SchemaType.
             */
            public static TipoCausaleRifiuto newValue(java.lang.Object obj) {
                return (TipoCausaleRifiuto) type
                        .newValue(obj);
            }

            public static TipoCausaleRifiuto newInstance() {
                return (TipoCausaleRifiuto) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(TipoCausaleRifiuto.type, null);
            }

            /**
             * Forwards the caller's options to the context type loader.
             */
            public static TipoCausaleRifiuto newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TipoCausaleRifiuto) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(TipoCausaleRifiuto.type, options);
            }

            /**
             * Not instantiable; this Factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
