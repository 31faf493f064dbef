/*
 * Declares an XmlBeans typed interface over one schema complex type whose content is eleven
 * string-valued child elements. Each element gets a plain String accessor pair and a second pair
 * that works through its own nested XmlString subtype. The schema type for this interface and for
 * each nested subtype is resolved once, when that interface is initialised, by a handle looked up
 * in the same named type system on the interface's class loader. Instances come only from the
 * nested Factory classes, which create empty instances or parse XML from many sources, always
 * passing the resolved type. The last six elements also have isSet and unset methods, while the
 * first five can only be read and written.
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

public interface SedeUtenteLnF extends XmlObject {
    /**
     * Runs once, when the interface is first initialised: the class loader that loaded this
     * interface locates the named schema type system, and resolveHandle picks this complex type
     * out of it. Every Factory method below passes this value, so the order matters only in that
     * the field is ready before any of them runs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SedeUtenteLnF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
            "sedeutentelnf1958type");

    /**
     * Static entry points for building or parsing instances of the outer type. Every method
     * resolves through XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader, not the loader used to resolve type above.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of the resolved type; passing null options means XmlBeans
         * uses its default settings.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF newInstance() {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().newInstance(
                    SedeUtenteLnF.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader, for
         * example to set a document element or an error listener.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF newInstance(XmlOptions xmlOptions) {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().newInstance(
                    SedeUtenteLnF.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory. The resolved type tells the loader what to build, which
         * is what lets the returned XmlObject be cast to this interface; malformed text is
         * reported as XmlException.
         */
        public static SedeUtenteLnF parse(String string) throws XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(string,
                    SedeUtenteLnF.type, null);
        }

        /**
         * Same as parsing a String, with the caller's options forwarded instead of null.
         */
        public static SedeUtenteLnF parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(string,
                    SedeUtenteLnF.type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents; failures to open or read the file surface as
         * IOException, parse failures as XmlException.
         */
        public static SedeUtenteLnF parse(File file) throws XmlException, IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(file,
                    SedeUtenteLnF.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static SedeUtenteLnF parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(file,
                    SedeUtenteLnF.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns; a failure to fetch the content is reported as
         * IOException.
         */
        public static SedeUtenteLnF parse(URL url) throws XmlException, IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(url,
                    SedeUtenteLnF.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static SedeUtenteLnF parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(url,
                    SedeUtenteLnF.type, xmlOptions);
        }

        /**
         * Parses raw bytes from the stream, so character decoding is left to the parser rather
         * than done by the caller.
         */
        public static SedeUtenteLnF parse(InputStream inputStream) throws XmlException, IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SedeUtenteLnF.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static SedeUtenteLnF parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SedeUtenteLnF.type, xmlOptions);
        }

        /**
         * Parses characters the Reader has already decoded, so decoding is the caller's
         * responsibility here.
         */
        public static SedeUtenteLnF parse(Reader reader) throws XmlException, IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(reader,
                    SedeUtenteLnF.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static SedeUtenteLnF parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(reader,
                    SedeUtenteLnF.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader positioned by the caller; only XmlException is
         * declared, no IOException.
         */
        public static SedeUtenteLnF parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, SedeUtenteLnF.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static SedeUtenteLnF parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, SedeUtenteLnF.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static SedeUtenteLnF parse(Node node) throws XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(node,
                    SedeUtenteLnF.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static SedeUtenteLnF parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(node,
                    SedeUtenteLnF.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream; problems in that stream itself surface
         * as XMLStreamException, distinct from XmlException.
         */
        public static SedeUtenteLnF parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, SedeUtenteLnF.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static SedeUtenteLnF parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, SedeUtenteLnF.type, xmlOptions);
        }

        /**
         * Unlike the parse methods, this returns a wrapped stream rather than an instance, so
         * there is no cast; events read through it are checked against the resolved type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SedeUtenteLnF.type,
                    null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SedeUtenteLnF.type,
                    xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated; its only role is to hold the static methods
         * above.
         */
        private Factory() {
        }
    }

    /**
     * Each child element is reached in two ways: get/set exchange the element's text as a plain
     * Java String, while xget/xset exchange the nested XmlString subtype, which carries that
     * element's own schema type.
     */
    String getParticellaToponomastica();

    /**
     * Typed counterpart of getParticellaToponomastica, returning the element as its nested subtype
     * so schema-level checks can be applied to it.
     */
    ParticellaToponomastica xgetParticellaToponomastica();

    /**
     * Writes the element's text from a String; no isSet/unset pair exists for this element, so
     * through this interface it can be replaced but not removed.
     */
    void setParticellaToponomastica(String string);

    /**
     * Writes the element from an already-typed value, for example one built with
     * ParticellaToponomastica.Factory.newValue.
     */
    void xsetParticellaToponomastica(ParticellaToponomastica particellaToponomastica);

    /**
     * Same String/typed pairing as above, for the CodiceVia element; this is the second of the
     * five elements without isSet/unset.
     */
    String getCodiceVia();

    CodiceVia xgetCodiceVia();

    void setCodiceVia(String string);

    /**
     * Accepts a value of the nested CodiceVia subtype rather than a bare String.
     */
    void xsetCodiceVia(CodiceVia codiceVia);

    /**
     * Third element without isSet/unset; getCivico and xgetCivico read the same element, one as
     * text, one as the typed Civico value.
     */
    String getCivico();

    Civico xgetCivico();

    void setCivico(String string);

    /**
     * Typed write for Civico, matching xgetCivico.
     */
    void xsetCivico(Civico civico);

    /**
     * Fourth element without isSet/unset, handled with the same four-method pattern.
     */
    String getLocalita();

    Localita xgetLocalita();

    void setLocalita(String string);

    /**
     * Typed write for Localita, taking the nested Localita subtype.
     */
    void xsetLocalita(Localita localita);

    /**
     * Last of the five elements that have no isSet/unset pair.
     */
    String getCodiceComune();

    CodiceComune xgetCodiceComune();

    void setCodiceComune(String string);

    /**
     * Typed write for CodiceComune, taking the nested CodiceComune subtype.
     */
    void xsetCodiceComune(CodiceComune codiceComune);

    /**
     * From here on each element also has isSet and unset, the XmlBeans pattern for an element that
     * may be absent from an instance.
     */
    String getCAP();

    CAP xgetCAP();

    /**
     * Reports whether CAP is present in the instance; call it before reading when an absent
     * element has to be told apart from one that holds text.
     */
    boolean isSetCAP();

    /**
     * Setting CAP gives the element a value, so isSetCAP reports true afterwards.
     */
    void setCAP(String string);

    void xsetCAP(CAP cap);

    /**
     * Removes the CAP element from the instance, the inverse of setCAP or xsetCAP.
     */
    void unsetCAP();

    /**
     * Same six-method pattern as CAP, applied to the optional Complesso element.
     */
    String getComplesso();

    Complesso xgetComplesso();

    /**
     * Presence test for Complesso, independent of its text content.
     */
    boolean isSetComplesso();

    void setComplesso(String string);

    void xsetComplesso(Complesso complesso);

    /**
     * Removes Complesso; the other elements are not affected.
     */
    void unsetComplesso();

    /**
     * Optional Scala element, with the same get/xget/isSet/set/xset/unset set of methods.
     */
    String getScala();

    Scala xgetScala();

    /**
     * Presence test for Scala.
     */
    boolean isSetScala();

    void setScala(String string);

    void xsetScala(Scala scala);

    /**
     * Removes Scala from the instance.
     */
    void unsetScala();

    /**
     * Optional Piano element, same pattern again.
     */
    String getPiano();

    Piano xgetPiano();

    /**
     * Presence test for Piano.
     */
    boolean isSetPiano();

    void setPiano(String string);

    void xsetPiano(Piano piano);

    /**
     * Removes Piano from the instance.
     */
    void unsetPiano();

    /**
     * Optional Interno element, same pattern again.
     */
    String getInterno();

    Interno xgetInterno();

    /**
     * Presence test for Interno.
     */
    boolean isSetInterno();

    void setInterno(String string);

    void xsetInterno(Interno interno);

    /**
     * Removes Interno from the instance.
     */
    void unsetInterno();

    /**
     * Optional CodiceIndirizzo element, the last of the six with isSet/unset.
     */
    String getCodiceIndirizzo();

    CodiceIndirizzo xgetCodiceIndirizzo();

    /**
     * Presence test for CodiceIndirizzo.
     */
    boolean isSetCodiceIndirizzo();

    void setCodiceIndirizzo(String string);

    void xsetCodiceIndirizzo(CodiceIndirizzo codiceIndirizzo);

    /**
     * Removes CodiceIndirizzo from the instance.
     */
    void unsetCodiceIndirizzo();

    /**
     * Typed value of one child element: an XmlString subtype whose schema type is resolved from
     * the same type system as the outer interface, by its own handle, so any restriction that
     * element type declares is part of its own schema type.
     */
    public interface ParticellaToponomastica extends XmlString {
        /**
         * Initialised when this nested interface is first used, separately from the outer type
         * field; both read the same type-system name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SedeUtenteLnF.ParticellaToponomastica.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                "particellatoponomastica445eelemtype");

        /**
         * Creation methods for the element's typed value; unlike the outer Factory, there are no
         * parse methods here.
         */
        final class Factory {
            /**
             * Converts a plain Java object into a value of this element type by calling newValue
             * on the resolved SchemaType itself, not through the context type loader.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica) type.newValue(obj);
            }

            /**
             * Creates an empty instance of this element type through the context type loader, with
             * default options.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica) XmlBeans.getContextTypeLoader().newInstance(
                        ParticellaToponomastica.type, null);
            }

            /**
             * As newInstance(), with the caller's options forwarded.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica newInstance(
                    XmlOptions xmlOptions) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica) XmlBeans.getContextTypeLoader().newInstance(
                        ParticellaToponomastica.type, xmlOptions);
            }

            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Typed value for the CodiceVia element, built the same way as ParticellaToponomastica with
     * its own handle.
     */
    public interface CodiceVia extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SedeUtenteLnF.CodiceVia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                "codicevia16b1elemtype");

        final class Factory {
            /**
             * Wraps a Java object as a CodiceVia value, ready to pass to xsetCodiceVia.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia) XmlBeans.getContextTypeLoader().newInstance(
                        CodiceVia.type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia newInstance(XmlOptions xmlOptions) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia) XmlBeans.getContextTypeLoader().newInstance(
                        CodiceVia.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the Civico element, with its own handle in the shared type system.
     */
    public interface Civico extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SedeUtenteLnF.Civico.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                "civico5d37elemtype");

        final class Factory {
            /**
             * Produces a Civico value from a Java object via the resolved schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico) XmlBeans.getContextTypeLoader().newInstance(
                        Civico.type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico newInstance(XmlOptions xmlOptions) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico) XmlBeans.getContextTypeLoader().newInstance(
                        Civico.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the Localita element.
     */
    public interface Localita extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SedeUtenteLnF.Localita.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                "localitabff1elemtype");

        final class Factory {
            /**
             * Produces a Localita value from a Java object via the resolved schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita) XmlBeans.getContextTypeLoader().newInstance(
                        Localita.type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita newInstance(XmlOptions xmlOptions) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita) XmlBeans.getContextTypeLoader().newInstance(
                        Localita.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the CodiceComune element.
     */
    public interface CodiceComune extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SedeUtenteLnF.CodiceComune.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                "codicecomuned69eelemtype");

        final class Factory {
            /**
             * Produces a CodiceComune value, usable with xsetCodiceComune.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune) XmlBeans.getContextTypeLoader().newInstance(
                        CodiceComune.type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune newInstance(
                    XmlOptions xmlOptions) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune) XmlBeans.getContextTypeLoader().newInstance(
                        CodiceComune.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the optional CAP element, resolved by its own handle from the shared type
     * system.
     */
    public interface CAP extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SedeUtenteLnF.CAP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cap9c7aelemtype");

        final class Factory {
            /**
             * Produces a CAP value; passing it to xsetCAP also makes isSetCAP report true.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP) XmlBeans.getContextTypeLoader().newInstance(
                        CAP.type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP newInstance(XmlOptions xmlOptions) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP) XmlBeans.getContextTypeLoader().newInstance(
                        CAP.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the optional Complesso element.
     */
    public interface Complesso extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SedeUtenteLnF.Complesso.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                "complessoc7e5elemtype");

        final class Factory {
            /**
             * Produces a Complesso value for use with xsetComplesso.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso) XmlBeans.getContextTypeLoader().newInstance(
                        Complesso.type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso newInstance(XmlOptions xmlOptions) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso) XmlBeans.getContextTypeLoader().newInstance(
                        Complesso.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the optional Scala element.
     */
    public interface Scala extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SedeUtenteLnF.Scala.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                "scala1486elemtype");

        final class Factory {
            /**
             * Produces a Scala value for use with xsetScala.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala) XmlBeans.getContextTypeLoader().newInstance(
                        Scala.type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala newInstance(XmlOptions xmlOptions) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala) XmlBeans.getContextTypeLoader().newInstance(
                        Scala.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the optional Piano element.
     */
    public interface Piano extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SedeUtenteLnF.Piano.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                "pianoefa3elemtype");

        final class Factory {
            /**
             * Produces a Piano value for use with xsetPiano.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano) XmlBeans.getContextTypeLoader().newInstance(
                        Piano.type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano newInstance(XmlOptions xmlOptions) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano) XmlBeans.getContextTypeLoader().newInstance(
                        Piano.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the optional Interno element.
     */
    public interface Interno extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SedeUtenteLnF.Interno.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                "interno5acfelemtype");

        final class Factory {
            /**
             * Produces an Interno value for use with xsetInterno.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno) XmlBeans.getContextTypeLoader().newInstance(
                        Interno.type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno newInstance(XmlOptions xmlOptions) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno) XmlBeans.getContextTypeLoader().newInstance(
                        Interno.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the optional CodiceIndirizzo element, the last nested subtype.
     */
    public interface CodiceIndirizzo extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SedeUtenteLnF.CodiceIndirizzo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
                "codiceindirizzo5d11elemtype");

        final class Factory {
            /**
             * Produces a CodiceIndirizzo value for use with xsetCodiceIndirizzo.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo newValue(Object obj) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo) type.newValue(obj);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo) XmlBeans.getContextTypeLoader().newInstance(
                        CodiceIndirizzo.type, null);
            }

            public static it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo newInstance(
                    XmlOptions xmlOptions) {
                return (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo) XmlBeans.getContextTypeLoader().newInstance(
                        CodiceIndirizzo.type, xmlOptions);
            }

            /**
             * Private constructor, as in every other Factory here, so only the static methods are
             * usable.
             */
            private Factory() {
            }
        }
    }

}
