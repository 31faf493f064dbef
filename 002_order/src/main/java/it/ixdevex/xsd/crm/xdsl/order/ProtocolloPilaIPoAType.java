/*
 * Binds an XML schema complex type holding two string elements, IPDSLAM and IPKIT, to Java through
 * Apache XmlBeans. The static type field resolves the compiled schema type once, when the
 * interface is initialized. It uses the class loader of this interface, reached through a Class
 * cached in ProtocolloPilaIPoATypeClassLookup. Each accessor pair reads or writes one element
 * either as a plain String or as its typed XmlString subtype. The Factory classes create or parse
 * instances by handing that schema type to the context type loader, with optional XmlOptions.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProtocolloPilaIPoAType extends XmlObject {
    /**
     * The Class is looked up by name only while the cache field is still null, then stored there
     * so later initializers reuse it. Its class loader locates the named schema type system, and
     * resolveHandle picks this type out of it. A failure here surfaces while the interface is
     * being initialized, before any factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ProtocolloPilaIPoATypeClassLookup.classProtocolloPilaIPoAType == null) ? ProtocolloPilaIPoATypeClassLookup.classProtocolloPilaIPoAType = ProtocolloPilaIPoATypeClassLookup.classForName("it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType") : ProtocolloPilaIPoATypeClassLookup.classProtocolloPilaIPoAType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("protocollopilaipoatype5148type");

    /**
     * Plain String view of the IPDSLAM element; the x-prefixed variants read and write the typed
     * IPDSLAM object instead, which keeps its own schema type.
     */
    String getIPDSLAM();
    
    ProtocolloPilaIPoAType.IPDSLAM xgetIPDSLAM();
    
    /**
     * Takes raw text, while xsetIPDSLAM takes an IPDSLAM built, for example, by
     * IPDSLAM.Factory.newValue.
     */
    void setIPDSLAM(String str);
    
    void xsetIPDSLAM(ProtocolloPilaIPoAType.IPDSLAM ipDSLAM);
    
    /**
     * Same pair of String and typed accessors as for IPDSLAM, here for the IPKIT element.
     */
    String getIPKIT();
    
    ProtocolloPilaIPoAType.IPKIT xgetIPKIT();
    
    void setIPKIT(String str);
    
    void xsetIPKIT(ProtocolloPilaIPoAType.IPKIT ipKIT);

    /**
     * Every method passes ProtocolloPilaIPoAType.type to the context type loader, so each result
     * is bound to this schema type. Overloads without XmlOptions pass null, which leaves the
     * loader on its default options.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no element content yet.
         */
        public static ProtocolloPilaIPoAType newInstance() {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().newInstance(ProtocolloPilaIPoAType.type, null);
        }
        
        public static ProtocolloPilaIPoAType newInstance(XmlOptions xmlOptions) {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().newInstance(ProtocolloPilaIPoAType.type, xmlOptions);
        }
        
        /**
         * Parses XML text; input the loader cannot read as this type is reported as XmlException,
         * and the File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading.
         */
        public static ProtocolloPilaIPoAType parse(String str) throws XmlException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(str, ProtocolloPilaIPoAType.type, null);
        }
        
        public static ProtocolloPilaIPoAType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(str, ProtocolloPilaIPoAType.type, xmlOptions);
        }
        
        public static ProtocolloPilaIPoAType parse(File file) throws XmlException, IOException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(file, ProtocolloPilaIPoAType.type, null);
        }
        
        public static ProtocolloPilaIPoAType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(file, ProtocolloPilaIPoAType.type, xmlOptions);
        }
        
        public static ProtocolloPilaIPoAType parse(URL url) throws XmlException, IOException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(url, ProtocolloPilaIPoAType.type, null);
        }
        
        public static ProtocolloPilaIPoAType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(url, ProtocolloPilaIPoAType.type, xmlOptions);
        }
        
        public static ProtocolloPilaIPoAType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(inputStream, ProtocolloPilaIPoAType.type, null);
        }
        
        public static ProtocolloPilaIPoAType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(inputStream, ProtocolloPilaIPoAType.type, xmlOptions);
        }
        
        public static ProtocolloPilaIPoAType parse(Reader reader) throws XmlException, IOException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(reader, ProtocolloPilaIPoAType.type, null);
        }
        
        public static ProtocolloPilaIPoAType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(reader, ProtocolloPilaIPoAType.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM Node overloads read from sources already open or loaded, so they
         * declare only XmlException.
         */
        public static ProtocolloPilaIPoAType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProtocolloPilaIPoAType.type, null);
        }
        
        public static ProtocolloPilaIPoAType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProtocolloPilaIPoAType.type, xmlOptions);
        }
        
        public static ProtocolloPilaIPoAType parse(Node node) throws XmlException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(node, ProtocolloPilaIPoAType.type, null);
        }
        
        public static ProtocolloPilaIPoAType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(node, ProtocolloPilaIPoAType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, and its overloads may also throw
         * that library's XMLStreamException.
         */
        public static ProtocolloPilaIPoAType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProtocolloPilaIPoAType.type, null);
        }
        
        public static ProtocolloPilaIPoAType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProtocolloPilaIPoAType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProtocolloPilaIPoAType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream in one that validates the events it passes on against this schema
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProtocolloPilaIPoAType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProtocolloPilaIPoAType.type, xmlOptions);
        }
        
        /**
         * Private constructor, so the factory only serves as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed string for the IPKIT element, resolved from the same type system as the outer type but
     * through its own handle and its own cached Class.
     */
    public interface IPKIT extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ProtocolloPilaIPoATypeClassLookup.classIPKIT == null) ? ProtocolloPilaIPoATypeClassLookup.classIPKIT = ProtocolloPilaIPoATypeClassLookup.classForName("it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType$IPKIT") : ProtocolloPilaIPoATypeClassLookup.classIPKIT).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("ipkit6e02elemtype");

        public static final class Factory {
            /**
             * Converts a value such as a String into an IPKIT through the schema type's newValue;
             * the cast relies on the type system returning this interface.
             */
            public static ProtocolloPilaIPoAType.IPKIT newValue(Object obj) {
                return (ProtocolloPilaIPoAType.IPKIT) IPKIT.type.newValue(obj);
            }

            public static ProtocolloPilaIPoAType.IPKIT newInstance() {
                return (ProtocolloPilaIPoAType.IPKIT) XmlBeans.getContextTypeLoader().newInstance(IPKIT.type, null);
            }

            public static ProtocolloPilaIPoAType.IPKIT newInstance(XmlOptions xmlOptions) {
                return (ProtocolloPilaIPoAType.IPKIT) XmlBeans.getContextTypeLoader().newInstance(IPKIT.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string for the IPDSLAM element, resolved like IPKIT but with its own handle and cache
     * field.
     */
    public interface IPDSLAM extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ProtocolloPilaIPoATypeClassLookup.classIPDSLAM == null) ? ProtocolloPilaIPoATypeClassLookup.classIPDSLAM = ProtocolloPilaIPoATypeClassLookup.classForName("it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType$IPDSLAM") : ProtocolloPilaIPoATypeClassLookup.classIPDSLAM).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("ipdslam4a95elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary value, such as a String, into an IPDSLAM through its schema
             * type.
             */
            public static ProtocolloPilaIPoAType.IPDSLAM newValue(Object obj) {
                return (ProtocolloPilaIPoAType.IPDSLAM) IPDSLAM.type.newValue(obj);
            }

            public static ProtocolloPilaIPoAType.IPDSLAM newInstance() {
                return (ProtocolloPilaIPoAType.IPDSLAM) XmlBeans.getContextTypeLoader().newInstance(IPDSLAM.type, null);
            }

            public static ProtocolloPilaIPoAType.IPDSLAM newInstance(XmlOptions xmlOptions) {
                return (ProtocolloPilaIPoAType.IPDSLAM) XmlBeans.getContextTypeLoader().newInstance(IPDSLAM.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
