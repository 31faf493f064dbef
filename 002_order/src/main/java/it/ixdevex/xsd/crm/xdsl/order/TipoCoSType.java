/*
 * Maps an XML complex type holding a CoS element and a Banda element onto Java. Each element can
 * be reached in two ways: plain int getters and setters, and xget/xset methods that work with the
 * nested XML value types CoS and Banda. Only Banda has isSet and unset methods, so it is the
 * element whose presence can vary and must be checked when absence matters. The outer Factory
 * creates and parses whole instances against the shared type handle through the context type
 * loader. Each nested type carries its own handle and a smaller Factory that only creates values.
 */
package it.ixdevex.xsd.crm.xdsl.order;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type with the "CoS" and optional "Banda" elements.
 */
public interface TipoCoSType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system the nested types use.
     * Every method of the outer Factory passes it to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoCoSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("tipocostypec209type");

    /**
     * Gets the "CoS" element
     */
    int getCoS();

    /**
     * Gets (as xml) the "CoS" element
     */
    CoS xgetCoS();

    /**
     * Sets the "CoS" element
     */
    void setCoS(int cos);

    /**
     * Sets (as xml) the "CoS" element
     */
    void xsetCoS(CoS cos);

    /**
     * Gets the "Banda" element
     */
    int getBanda();

    /**
     * Gets (as xml) the "Banda" element
     */
    Banda xgetBanda();

    /**
     * True if has "Banda" element
     */
    boolean isSetBanda();

    /**
     * Sets the "Banda" element
     */
    void setBanda(int banda);

    /**
     * Sets (as xml) the "Banda" element
     */
    void xsetBanda(Banda banda);

    /**
     * Unsets the "Banda" element
     */
    void unsetBanda();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new instance starts empty, so the caller sets CoS and, if wanted, Banda afterwards.
         * This Factory has no newValue, unlike the nested ones: a complex value is built by
         * creating an instance and then setting its elements.
         */
        public static TipoCoSType newInstance() {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().newInstance(TipoCoSType.type, null);
        }

        public static TipoCoSType newInstance(XmlOptions options) {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().newInstance(TipoCoSType.type, options);
        }

        /**
         * Each parse overload passes its source and type to the context type loader, so the root
         * is read as this complex type. The overloads differ only in input source and in whether
         * XmlOptions are given. Errors arrive as XmlException, plus IOException for file, URL,
         * stream and reader sources.
         */
        public static TipoCoSType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoCoSType.type, null);
        }

        public static TipoCoSType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoCoSType.type, options);
        }

        public static TipoCoSType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(file, TipoCoSType.type, null);
        }

        public static TipoCoSType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(file, TipoCoSType.type, options);
        }

        public static TipoCoSType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(u, TipoCoSType.type, null);
        }

        public static TipoCoSType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(u, TipoCoSType.type, options);
        }

        public static TipoCoSType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(is, TipoCoSType.type, null);
        }

        public static TipoCoSType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(is, TipoCoSType.type, options);
        }

        public static TipoCoSType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(r, TipoCoSType.type, null);
        }

        public static TipoCoSType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(r, TipoCoSType.type, options);
        }

        public static TipoCoSType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(sr, TipoCoSType.type, null);
        }

        public static TipoCoSType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(sr, TipoCoSType.type, options);
        }

        public static TipoCoSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(node, TipoCoSType.type, null);
        }

        public static TipoCoSType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(node, TipoCoSType.type, options);
        }

        /**
         * These variants take the XMLBeans XMLInputStream and so also declare XMLStreamException.
         */
        public static TipoCoSType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(xis, TipoCoSType.type, null);
        }

        public static TipoCoSType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (TipoCoSType) XmlBeans.getContextTypeLoader().parse(xis, TipoCoSType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoCoSType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoCoSType.type, options);
        }

        /**
         * The constructor is private, so Factory only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The value type of the "Banda" element, an integer.
     */
    interface Banda extends XmlInteger {
        /**
         * Banda has its own handle, resolved from the same type system under a different key.
         * Banda.Factory uses it to build standalone values that can then be passed to xsetBanda.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Banda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("banda73f1elemtype");

        /**
         * Reads the element value as a Java int, for callers who want that rather than the
         * BigInteger view that XmlInteger offers.
         */
        int getIntValue();

        /**
         * Writes the element value from a Java int.
         */
        void setIntValue(int i);

        /**
         * This accessor pair uses the shorter naming: intValue reads, and set below writes.
         */
        int intValue();

        void set(int i);

        /**
         * Offers only value creation, with no parse methods. newValue converts an object directly
         * through Banda.type, while newInstance goes through the context type loader.
         */
        final class Factory {
            public static Banda newValue(Object o) {
                return (Banda) Banda.type.newValue(o);
            }

            public static Banda newInstance() {
                return (Banda) XmlBeans.getContextTypeLoader().newInstance(Banda.type, null);
            }

            public static Banda newInstance(XmlOptions options) {
                return (Banda) XmlBeans.getContextTypeLoader().newInstance(Banda.type, options);
            }

            /**
             * The constructor is private, so no Banda.Factory objects exist.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The value type of the "CoS" element, based on CoSType.
     */
    interface CoS extends CoSType {
        /**
         * CoS has its own handle under its own key. Values created through CoS.Factory are passed
         * to xsetCoS, and because CoS extends CoSType they can also be used wherever a CoSType is
         * expected.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("cosf976elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int cos);

        /**
         * This is the shorter-named int read; set below is its writing counterpart, next to
         * getIntValue and setIntValue.
         */
        int intValue();

        void set(int obj);

        /**
         * Mirrors Banda.Factory: it creates standalone CoS values for xsetCoS and offers no
         * parsing.
         */
        final class Factory {
            /**
             * Converts an object through CoS.type.newValue without consulting the context type
             * loader.
             */
            public static CoS newValue(Object o) {
                return (CoS) CoS.type.newValue(o);
            }

            /**
             * Creates an empty CoS through the context type loader, with default options.
             */
            public static CoS newInstance() {
                return (CoS) XmlBeans.getContextTypeLoader().newInstance(CoS.type, null);
            }

            /**
             * Same as the method above, but with caller-supplied XmlOptions.
             */
            public static CoS newInstance(XmlOptions options) {
                return (CoS) XmlBeans.getContextTypeLoader().newInstance(CoS.type, options);
            }

            /**
             * The constructor is private, so CoS.Factory remains a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
