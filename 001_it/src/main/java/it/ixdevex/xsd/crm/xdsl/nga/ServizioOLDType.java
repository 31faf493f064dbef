/*
 * Binds an XML schema complex type to a Java interface through Apache XmlBeans, exposing one
 * string-valued child element, IDRisorsaOLD, both as plain text and as its own typed XML object.
 * The static type field resolves the schema definition once, using the class loader of this
 * interface, reached through a Class reference cached in ServizioOLDTypeHelper. Each Factory
 * method hands that resolved type to the context type loader, so instances are created empty or
 * parsed from text, files, URLs, streams, readers or DOM nodes against the same definition.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServizioOLDType extends XmlObject {
    /**
     * Resolved when the interface is initialized: the helper's Class field is filled on first use
     * and only its class loader matters, since that loader holds the type system named here; if
     * the class cannot be found, loadClass rethrows as NoClassDefFoundError and initialization of
     * the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServizioOLDTypeHelper.servizioOLDTypeClass == null ? (ServizioOLDTypeHelper.servizioOLDTypeClass = ServizioOLDTypeHelper.loadClass("it.ixdevex.xsd.crm.xdsl.nga.ServizioOLDType")) : ServizioOLDTypeHelper.servizioOLDTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("serviziooldtype56bctype");

    /**
     * Returns the child element's text value; the x-prefixed pair below works on the typed
     * IDRisorsaOLD object instead, which carries its schema type with it.
     */
    String getIDRisorsaOLD();

    IDRisorsaOLD xgetIDRisorsaOLD();

    /**
     * Replaces the element's text with a plain string; xsetIDRisorsaOLD takes the value from an
     * existing typed object instead.
     */
    void setIDRisorsaOLD(String str);

    void xsetIDRisorsaOLD(IDRisorsaOLD iDRisorsaOLD);

    /**
     * Typed wrapper for the element's string content, resolved from the same type system as the
     * outer type but through its own cached Class in the helper.
     */
    public interface IDRisorsaOLD extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServizioOLDTypeHelper.idRisorsaOLDClass == null ? (ServizioOLDTypeHelper.idRisorsaOLDClass = ServizioOLDTypeHelper.loadClass("it.ixdevex.xsd.crm.xdsl.nga.ServizioOLDType$IDRisorsaOLD")) : ServizioOLDTypeHelper.idRisorsaOLDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("idrisorsaold46ebelemtype");

        public static final class Factory {
            /**
             * Builds a value of this type from a plain Java object through SchemaType.newValue,
             * without parsing any XML text.
             */
            public static IDRisorsaOLD newValue(Object obj) {
                return (IDRisorsaOLD) IDRisorsaOLD.type.newValue(obj);
            }

            /**
             * Creates an empty instance; passing null options means the loader's defaults apply.
             */
            public static IDRisorsaOLD newInstance() {
                return (IDRisorsaOLD) XmlBeans.getContextTypeLoader().newInstance(IDRisorsaOLD.type, (XmlOptions) null);
            }

            public static IDRisorsaOLD newInstance(XmlOptions xmlOptions) {
                return (IDRisorsaOLD) XmlBeans.getContextTypeLoader().newInstance(IDRisorsaOLD.type, xmlOptions);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method passes the same resolved type to the context type loader, and each overload
     * without options forwards null, so the paired forms differ only by the XmlOptions they pass
     * on.
     */
    public static final class Factory {
        public static ServizioOLDType newInstance() {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().newInstance(ServizioOLDType.type, (XmlOptions) null);
        }

        public static ServizioOLDType newInstance(XmlOptions xmlOptions) {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().newInstance(ServizioOLDType.type, xmlOptions);
        }

        /**
         * Parses a complete XML document from the string; malformed input surfaces as
         * XmlException.
         */
        public static ServizioOLDType parse(String xmlText) throws XmlException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(xmlText, ServizioOLDType.type, (XmlOptions) null);
        }

        public static ServizioOLDType parse(String xmlText, XmlOptions options) throws XmlException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(xmlText, ServizioOLDType.type, options);
        }

        /**
         * File and URL forms also declare IOException for failures while reading the source.
         */
        public static ServizioOLDType parse(File file) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(file, ServizioOLDType.type, (XmlOptions) null);
        }

        public static ServizioOLDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(file, ServizioOLDType.type, options);
        }

        public static ServizioOLDType parse(URL u) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(u, ServizioOLDType.type, (XmlOptions) null);
        }

        public static ServizioOLDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(u, ServizioOLDType.type, options);
        }

        /**
         * Byte-stream and character-reader forms mirror the file forms and likewise declare
         * IOException for read failures.
         */
        public static ServizioOLDType parse(InputStream is) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(is, ServizioOLDType.type, (XmlOptions) null);
        }

        public static ServizioOLDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(is, ServizioOLDType.type, options);
        }

        public static ServizioOLDType parse(Reader r) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(r, ServizioOLDType.type, (XmlOptions) null);
        }

        public static ServizioOLDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(r, ServizioOLDType.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static ServizioOLDType parse(XMLStreamReader sr) throws XmlException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(sr, ServizioOLDType.type, (XmlOptions) null);
        }

        public static ServizioOLDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(sr, ServizioOLDType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static ServizioOLDType parse(Node node) throws XmlException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(node, ServizioOLDType.type, (XmlOptions) null);
        }

        public static ServizioOLDType parse(Node node, XmlOptions options) throws XmlException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(node, ServizioOLDType.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which can additionally raise its own
         * XMLStreamException.
         */
        public static ServizioOLDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(xis, ServizioOLDType.type, (XmlOptions) null);
        }

        public static ServizioOLDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse(xis, ServizioOLDType.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this type as they pass,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServizioOLDType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServizioOLDType.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
