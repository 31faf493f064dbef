/*
 * Defines typed accessors for an XML complex type with nine string-valued child elements, on top
 * of the XmlBeans runtime. Each element is reachable either as a plain String through get and set,
 * or as its own XmlString subinterface through xget and xset. Four of the elements also have isSet
 * and unset, so a caller can test for them and remove them. Every interface here resolves its
 * SchemaType once, using a class loader found through ClassLookup's cached Class fields and one
 * shared type-system name. The Factory classes then build, parse or validate instances against
 * that resolved type and cast the result to the matching interface.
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

public interface SedeUtenteLnF extends XmlObject {

    /**
     * Evaluated when the interface is initialized. The ternary loads this interface's Class only
     * if ClassLookup has not cached it yet, and stores it on first use. That class's loader then
     * locates the named type system, and the handle is resolved to the SchemaType that every
     * Factory method below passes on. If loadClass cannot find the class, it throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and initialization of the
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.sedeUtenteLnFClass == null
                    ? (ClassLookup.sedeUtenteLnFClass = ClassLookup.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnF"))
                    : ClassLookup.sedeUtenteLnFClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("sedeutentelnf52detype");

    /**
     * Gives the element's text as a String. The matching xget returns it as the typed
     * ParticellaToponomastica instead, so schema facets and XML-level operations remain available.
     */
    String getParticellaToponomastica();

    ParticellaToponomastica xgetParticellaToponomastica();

    /**
     * The String setter and the typed xset are two routes to the same element. Use xset when you
     * already hold a typed value from xget or from ParticellaToponomastica.Factory.
     */
    void setParticellaToponomastica(String value);

    void xsetParticellaToponomastica(ParticellaToponomastica value);

    /**
     * Via, Civico, Localita and CAP follow the same four-method pattern as
     * ParticellaToponomastica. None of these five elements has an isSet or unset method in this
     * interface.
     */
    String getVia();

    Via xgetVia();

    void setVia(String value);

    void xsetVia(Via value);

    String getCivico();

    Civico xgetCivico();

    void setCivico(String value);

    void xsetCivico(Civico value);

    String getLocalita();

    Localita xgetLocalita();

    void setLocalita(String value);

    void xsetLocalita(Localita value);

    /**
     * CAP keeps the upper-case spelling in both its accessor names and its nested interface. Any
     * code that builds these method names must match it exactly.
     */
    String getCAP();

    CAP xgetCAP();

    void setCAP(String value);

    void xsetCAP(CAP value);

    /**
     * Complesso, Scala, Piano and Interno are the only elements with isSet and unset. They are
     * therefore the only ones a caller can check for presence or remove through this interface.
     */
    String getComplesso();

    Complesso xgetComplesso();

    /**
     * Check this before you rely on getComplesso when a document may not contain the element.
     */
    boolean isSetComplesso();

    void setComplesso(String value);

    void xsetComplesso(Complesso value);

    /**
     * Removes the element. Under the XmlBeans convention, isSetComplesso then returns false until
     * a later set or xset adds the element back.
     */
    void unsetComplesso();

    String getScala();

    Scala xgetScala();

    /**
     * Scala follows the same optional pattern as Complesso: isSet to test for it, unset to drop
     * it.
     */
    boolean isSetScala();

    void setScala(String value);

    void xsetScala(Scala value);

    void unsetScala();

    String getPiano();

    Piano xgetPiano();

    /**
     * Piano is optional too. Its value is a string, so any numeric meaning has to be handled by
     * the caller.
     */
    boolean isSetPiano();

    void setPiano(String value);

    void xsetPiano(Piano value);

    void unsetPiano();

    String getInterno();

    Interno xgetInterno();

    /**
     * Interno is the last optional element. Its accessor set matches the other optional elements
     * one for one.
     */
    boolean isSetInterno();

    void setInterno(String value);

    void xsetInterno(Interno value);

    void unsetInterno();

    /**
     * Typed string value for the Scala element. It resolves its own SchemaType from a separate
     * handle in the same type system. Its Factory only creates values and has no parse methods.
     */
    interface Scala extends XmlString {
        /**
         * Each nested interface caches its Class in its own ClassLookup field. All ten interfaces
         * share one type-system name and differ only in the class they load and the handle they
         * resolve.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.scalaClass == null
                        ? (ClassLookup.scalaClass = ClassLookup.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnF$Scala"))
                        : ClassLookup.scalaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("scala3a8celemtype");

        /**
         * Holds static entry points only; the private constructor below keeps it from being
         * instantiated.
         */
        final class Factory {
            /**
             * Converts obj through the resolved schema type itself, not through the context type
             * loader. The cast throws ClassCastException if the result is not a Scala.
             */
            public static Scala newValue(Object obj) {
                return (Scala) Scala.type.newValue(obj);
            }

            /**
             * Creates a new Scala instance. Passing null as options means the loader uses its
             * defaults.
             */
            public static Scala newInstance() {
                return (Scala) XmlBeans.getContextTypeLoader().newInstance(Scala.type, null);
            }

            /**
             * Same as the no-argument version, except that the caller's options go to the loader
             * unchanged.
             */
            public static Scala newInstance(XmlOptions options) {
                return (Scala) XmlBeans.getContextTypeLoader().newInstance(Scala.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Localita repeats the Scala pattern. It caches its Class in ClassLookup.localitaClass and
     * resolves its own handle.
     */
    interface Localita extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.localitaClass == null
                        ? (ClassLookup.localitaClass = ClassLookup.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnF$Localita"))
                        : ClassLookup.localitaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("localitab737elemtype");

        final class Factory {
            /**
             * Converts through Localita.type, so the conversion rules are those of the resolved
             * element type.
             */
            public static Localita newValue(Object obj) {
                return (Localita) Localita.type.newValue(obj);
            }

            public static Localita newInstance() {
                return (Localita) XmlBeans.getContextTypeLoader().newInstance(Localita.type, null);
            }

            public static Localita newInstance(XmlOptions options) {
                return (Localita) XmlBeans.getContextTypeLoader().newInstance(Localita.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * ParticellaToponomastica is the type that the outer xgetParticellaToponomastica returns and
     * xsetParticellaToponomastica accepts.
     */
    interface ParticellaToponomastica extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.particellaToponomasticaClass == null
                        ? (ClassLookup.particellaToponomasticaClass = ClassLookup.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnF$ParticellaToponomastica"))
                        : ClassLookup.particellaToponomasticaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("particellatoponomasticad464elemtype");

        final class Factory {
            public static ParticellaToponomastica newValue(Object obj) {
                return (ParticellaToponomastica) ParticellaToponomastica.type.newValue(obj);
            }

            public static ParticellaToponomastica newInstance() {
                return (ParticellaToponomastica) XmlBeans.getContextTypeLoader().newInstance(ParticellaToponomastica.type, null);
            }

            public static ParticellaToponomastica newInstance(XmlOptions options) {
                return (ParticellaToponomastica) XmlBeans.getContextTypeLoader().newInstance(ParticellaToponomastica.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Interno is the typed form used by the optional Interno accessors. Its Factory has the same
     * three methods as the other nested factories.
     */
    interface Interno extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.internoClass == null
                        ? (ClassLookup.internoClass = ClassLookup.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnF$Interno"))
                        : ClassLookup.internoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("interno1295elemtype");

        final class Factory {
            public static Interno newValue(Object obj) {
                return (Interno) Interno.type.newValue(obj);
            }

            public static Interno newInstance() {
                return (Interno) XmlBeans.getContextTypeLoader().newInstance(Interno.type, null);
            }

            public static Interno newInstance(XmlOptions options) {
                return (Interno) XmlBeans.getContextTypeLoader().newInstance(Interno.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CAP is a typed string like the rest. Any length or pattern facets come from the resolved
     * schema type, not from this interface.
     */
    interface CAP extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.capClass == null
                        ? (ClassLookup.capClass = ClassLookup.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnF$CAP"))
                        : ClassLookup.capClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("cap9580elemtype");

        final class Factory {
            public static CAP newValue(Object obj) {
                return (CAP) CAP.type.newValue(obj);
            }

            public static CAP newInstance() {
                return (CAP) XmlBeans.getContextTypeLoader().newInstance(CAP.type, null);
            }

            public static CAP newInstance(XmlOptions options) {
                return (CAP) XmlBeans.getContextTypeLoader().newInstance(CAP.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Complesso supplies typed values for the optional Complesso element.
     */
    interface Complesso extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.complessoClass == null
                        ? (ClassLookup.complessoClass = ClassLookup.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnF$Complesso"))
                        : ClassLookup.complessoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("complesso922belemtype");

        final class Factory {
            public static Complesso newValue(Object obj) {
                return (Complesso) Complesso.type.newValue(obj);
            }

            public static Complesso newInstance() {
                return (Complesso) XmlBeans.getContextTypeLoader().newInstance(Complesso.type, null);
            }

            public static Complesso newInstance(XmlOptions options) {
                return (Complesso) XmlBeans.getContextTypeLoader().newInstance(Complesso.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Civico holds its value as a string, so mixed forms of number and letters need no conversion
     * here.
     */
    interface Civico extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.civicoClass == null
                        ? (ClassLookup.civicoClass = ClassLookup.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnF$Civico"))
                        : ClassLookup.civicoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("civico1afdelemtype");

        final class Factory {
            public static Civico newValue(Object obj) {
                return (Civico) Civico.type.newValue(obj);
            }

            public static Civico newInstance() {
                return (Civico) XmlBeans.getContextTypeLoader().newInstance(Civico.type, null);
            }

            public static Civico newInstance(XmlOptions options) {
                return (Civico) XmlBeans.getContextTypeLoader().newInstance(Civico.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Via caches its Class in ClassLookup.viaClass before it resolves its handle.
     */
    interface Via extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.viaClass == null
                        ? (ClassLookup.viaClass = ClassLookup.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnF$Via"))
                        : ClassLookup.viaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("via76c4elemtype");

        final class Factory {
            public static Via newValue(Object obj) {
                return (Via) Via.type.newValue(obj);
            }

            public static Via newInstance() {
                return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, null);
            }

            public static Via newInstance(XmlOptions options) {
                return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Piano is the last nested interface. Like the others, it has no parse methods, only newValue
     * and newInstance.
     */
    interface Piano extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.pianoClass == null
                        ? (ClassLookup.pianoClass = ClassLookup.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLnF$Piano"))
                        : ClassLookup.pianoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("pianoc269elemtype");

        final class Factory {
            public static Piano newValue(Object obj) {
                return (Piano) Piano.type.newValue(obj);
            }

            public static Piano newInstance() {
                return (Piano) XmlBeans.getContextTypeLoader().newInstance(Piano.type, null);
            }

            public static Piano newInstance(XmlOptions options) {
                return (Piano) XmlBeans.getContextTypeLoader().newInstance(Piano.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Factory for the whole complex type. Unlike the nested factories, it can parse from every
     * common input source. Each method is a one-line delegation to the thread's context type
     * loader that passes SedeUtenteLnF.type, so the result can be cast to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, since null options means none were
         * given.
         */
        public static SedeUtenteLnF newInstance() {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().newInstance(SedeUtenteLnF.type, null);
        }

        public static SedeUtenteLnF newInstance(XmlOptions options) {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().newInstance(SedeUtenteLnF.type, options);
        }

        /**
         * Parses XML text. Malformed input is reported as XmlException, and the cast assumes the
         * loader produced an instance of the requested type.
         */
        public static SedeUtenteLnF parse(String xmlText) throws XmlException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(xmlText, SedeUtenteLnF.type, null);
        }

        public static SedeUtenteLnF parse(String xmlText, XmlOptions options) throws XmlException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(xmlText, SedeUtenteLnF.type, options);
        }

        /**
         * The File and URL overloads declare IOException as well, because they have to open and
         * read an external source.
         */
        public static SedeUtenteLnF parse(File file) throws XmlException, IOException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(file, SedeUtenteLnF.type, null);
        }

        public static SedeUtenteLnF parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(file, SedeUtenteLnF.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network or access errors show up
         * as IOException.
         */
        public static SedeUtenteLnF parse(URL url) throws XmlException, IOException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(url, SedeUtenteLnF.type, null);
        }

        public static SedeUtenteLnF parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(url, SedeUtenteLnF.type, options);
        }

        /**
         * With an InputStream, decoding the bytes is left to the XML parser. The Reader overload
         * below receives characters that are already decoded.
         */
        public static SedeUtenteLnF parse(InputStream stream) throws XmlException, IOException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(stream, SedeUtenteLnF.type, null);
        }

        public static SedeUtenteLnF parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(stream, SedeUtenteLnF.type, options);
        }

        /**
         * Use this overload when the text is already available as characters, for example from a
         * String or a file opened with a known encoding.
         */
        public static SedeUtenteLnF parse(Reader reader) throws XmlException, IOException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(reader, SedeUtenteLnF.type, null);
        }

        public static SedeUtenteLnF parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(reader, SedeUtenteLnF.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. It declares no IOException, only XmlException.
         */
        public static SedeUtenteLnF parse(XMLStreamReader reader) throws XmlException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(reader, SedeUtenteLnF.type, null);
        }

        public static SedeUtenteLnF parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(reader, SedeUtenteLnF.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static SedeUtenteLnF parse(Node node) throws XmlException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(node, SedeUtenteLnF.type, null);
        }

        public static SedeUtenteLnF parse(Node node, XmlOptions options) throws XmlException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(node, SedeUtenteLnF.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream API, which brings XMLStreamException with it.
         */
        public static SedeUtenteLnF parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(stream, SedeUtenteLnF.type, null);
        }

        public static SedeUtenteLnF parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(stream, SedeUtenteLnF.type, options);
        }

        /**
         * Returns a wrapped stream that validates its events against SedeUtenteLnF.type while the
         * caller reads them, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SedeUtenteLnF.type, null);
        }

        /**
         * Same as the previous method, with caller options passed to the loader to control
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SedeUtenteLnF.type, options);
        }

        /**
         * Private, so this Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
