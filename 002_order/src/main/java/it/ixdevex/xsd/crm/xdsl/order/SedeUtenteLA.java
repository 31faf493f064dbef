package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SedeUtenteLA type.
 *
 * This is a complex type.
 */
public interface SedeUtenteLA extends XmlObject {
    /**
     * The schema type is found by loading the compiled type system resource with the class loader
     * that loaded this interface, so the schema and the generated classes must come from the same
     * loader. The ternary caches the Class in the helper on first use; if two threads race, both
     * just store the same Class. The handle string must match the name in the compiled type
     * system, and resolveHandle looks it up there.
     */
    SchemaType         type         = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (SedeUtenteLAClassHelper.sedeUtenteLAClass == null
            ? (SedeUtenteLAClassHelper.sedeUtenteLAClass =
                SedeUtenteLAClassHelper.classForName("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA"))
            : SedeUtenteLAClassHelper.sedeUtenteLAClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
    ).resolveHandle("sedeutentela3363type");

    /**
     * Gets the "ParticellaToponomastica" element.
     */
    java.lang.String getParticellaToponomastica();

    /**
     * Gets (as xml) the "ParticellaToponomastica" element.
     */
    ParticellaToponomastica xgetParticellaToponomastica();

    /**
     * True if has "ParticellaToponomastica" element.
     */
    boolean isSetParticellaToponomastica();

    /**
     * Sets the "ParticellaToponomastica" element.
     */
    void setParticellaToponomastica(java.lang.String particellaToponomastica);

    /**
     * Sets (as xml) the "ParticellaToponomastica" element.
     */
    void xsetParticellaToponomastica(ParticellaToponomastica particellaToponomastica);

    /**
     * Unsets the "ParticellaToponomastica" element.
     */
    void unsetParticellaToponomastica();

    /**
     * Gets the "Via" element.
     */
    java.lang.String getVia();

    /**
     * Gets (as xml) the "Via" element.
     */
    Via xgetVia();

    /**
     * True if has "Via" element.
     */
    boolean isSetVia();

    /**
     * Sets the "Via" element.
     */
    void setVia(java.lang.String via);

    /**
     * Sets (as xml) the "Via" element.
     */
    void xsetVia(Via via);

    /**
     * Unsets the "Via" element.
     */
    void unsetVia();

    /**
     * Gets the "Civico" element.
     */
    java.lang.String getCivico();

    /**
     * Gets (as xml) the "Civico" element.
     */
    Civico xgetCivico();

    /**
     * True if has "Civico" element.
     */
    boolean isSetCivico();

    /**
     * Sets the "Civico" element.
     */
    void setCivico(java.lang.String civico);

    /**
     * Sets (as xml) the "Civico" element.
     */
    void xsetCivico(Civico civico);

    /**
     * Unsets the "Civico" element.
     */
    void unsetCivico();

    /**
     * Gets the "Localita" element.
     */
    java.lang.String getLocalita();

    /**
     * Gets (as xml) the "Localita" element.
     */
    Localita xgetLocalita();

    /**
     * True if has "Localita" element.
     */
    boolean isSetLocalita();

    /**
     * Sets the "Localita" element.
     */
    void setLocalita(java.lang.String localita);

    /**
     * Sets (as xml) the "Localita" element.
     */
    void xsetLocalita(Localita localita);

    /**
     * Unsets the "Localita" element.
     */
    void unsetLocalita();

    /**
     * Gets the "CAP" element.
     */
    java.lang.String getCAP();

    /**
     * Gets (as xml) the "CAP" element.
     */
    CAP xgetCAP();

    /**
     * True if has "CAP" element.
     */
    boolean isSetCAP();

    /**
     * Sets the "CAP" element.
     */
    void setCAP(java.lang.String cap);

    /**
     * Sets (as xml) the "CAP" element.
     */
    void xsetCAP(CAP cap);

    /**
     * Unsets the "CAP" element.
     */
    void unsetCAP();

    /**
     * Gets the "Complesso" element.
     */
    java.lang.String getComplesso();

    /**
     * Gets (as xml) the "Complesso" element.
     */
    Complesso xgetComplesso();

    /**
     * True if has "Complesso" element.
     */
    boolean isSetComplesso();

    /**
     * Sets the "Complesso" element.
     */
    void setComplesso(java.lang.String complesso);

    /**
     * Sets (as xml) the "Complesso" element.
     */
    void xsetComplesso(Complesso complesso);

    /**
     * Unsets the "Complesso" element.
     */
    void unsetComplesso();

    /**
     * Gets the "Scala" element.
     */
    java.lang.String getScala();

    /**
     * Gets (as xml) the "Scala" element.
     */
    Scala xgetScala();

    /**
     * True if has "Scala" element.
     */
    boolean isSetScala();

    /**
     * Sets the "Scala" element.
     */
    void setScala(java.lang.String scala);

    /**
     * Sets (as xml) the "Scala" element.
     */
    void xsetScala(Scala scala);

    /**
     * Unsets the "Scala" element.
     */
    void unsetScala();

    /**
     * Gets the "Piano" element.
     */
    java.lang.String getPiano();

    /**
     * Gets (as xml) the "Piano" element.
     */
    Piano xgetPiano();

    /**
     * True if has "Piano" element.
     */
    boolean isSetPiano();

    /**
     * Sets the "Piano" element.
     */
    void setPiano(java.lang.String piano);

    /**
     * Sets (as xml) the "Piano" element.
     */
    void xsetPiano(Piano piano);

    /**
     * Unsets the "Piano" element.
     */
    void unsetPiano();

    /**
     * Gets the "Interno" element.
     */
    java.lang.String getInterno();

    /**
     * Gets (as xml) the "Interno" element.
     */
    Interno xgetInterno();

    /**
     * True if has "Interno" element.
     */
    boolean isSetInterno();

    /**
     * Sets the "Interno" element.
     */
    void setInterno(java.lang.String interno);

    /**
     * Sets (as xml) the "Interno" element.
     */
    void xsetInterno(Interno interno);

    /**
     * Unsets the "Interno" element.
     */
    void unsetInterno();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty SedeUtenteLA document through the context type loader, the loader of
         * the current thread rather than the one that resolved type, so the schema must be
         * reachable from there too.
         */
        public static SedeUtenteLA newInstance() {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().newInstance(SedeUtenteLA.type, null);
        }

        /**
         * Same as newInstance() but applies the given options; passing null is the same as calling
         * newInstance() with no options.
         */
        public static SedeUtenteLA newInstance(XmlOptions options) {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().newInstance(SedeUtenteLA.type, options);
        }

        /**
         * Parses the whole string as a SedeUtenteLA and throws XmlException when the text is not
         * well formed or cannot be read as this type.
         */
        public static SedeUtenteLA parse(java.lang.String xmlAsString) throws XmlException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(xmlAsString, SedeUtenteLA.type, null);
        }

        /**
         * Options given here control parsing, for example whether to load with line numbers or to
         * replace the document element; null means the defaults.
         */
        public static SedeUtenteLA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(xmlAsString, SedeUtenteLA.type, options);
        }

        /**
         * Reads and parses the file; an I/O failure is thrown as IOException, kept apart from
         * XmlException for bad content.
         */
        public static SedeUtenteLA parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(file, SedeUtenteLA.type, null);
        }

        /**
         * File variant that applies parse options; the two kinds of failure stay separate as in
         * the single-argument form.
         */
        public static SedeUtenteLA parse(java.io.File file, XmlOptions options)
                                  throws XmlException, java.io.IOException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(file, SedeUtenteLA.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access failures come out as IOException.
         */
        public static SedeUtenteLA parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(url, SedeUtenteLA.type, null);
        }

        /**
         * URL variant that takes parse options.
         */
        public static SedeUtenteLA parse(java.net.URL url, XmlOptions options)
                                  throws XmlException, java.io.IOException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(url, SedeUtenteLA.type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and is the one to close
         * it.
         */
        public static SedeUtenteLA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(is, SedeUtenteLA.type, null);
        }

        /**
         * Stream variant that takes parse options; the caller still closes the stream.
         */
        public static SedeUtenteLA parse(java.io.InputStream is, XmlOptions options)
                                  throws XmlException, java.io.IOException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(is, SedeUtenteLA.type, options);
        }

        /**
         * Character-reader variant: encoding is already settled by the Reader, so any encoding
         * declaration in the XML has no effect here.
         */
        public static SedeUtenteLA parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(r, SedeUtenteLA.type, null);
        }

        /**
         * Reader variant that takes parse options.
         */
        public static SedeUtenteLA parse(java.io.Reader r, XmlOptions options)
                                  throws XmlException, java.io.IOException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(r, SedeUtenteLA.type, options);
        }

        /**
         * Builds the object from the current position of a StAX reader; only XmlException is
         * declared because reading errors come out through it.
         */
        public static SedeUtenteLA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(sr, SedeUtenteLA.type, null);
        }

        /**
         * StAX variant that takes parse options.
         */
        public static SedeUtenteLA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                  throws XmlException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(sr, SedeUtenteLA.type, options);
        }

        /**
         * Converts an existing DOM node into a SedeUtenteLA; the node must hold content matching
         * this type.
         */
        public static SedeUtenteLA parse(org.w3c.dom.Node node) throws XmlException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(node, SedeUtenteLA.type, null);
        }

        /**
         * DOM variant that takes parse options.
         */
        public static SedeUtenteLA parse(org.w3c.dom.Node node, XmlOptions options)
                                  throws XmlException {
            return (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(node, SedeUtenteLA.type, options);
        }

        /**
         * Uses the older XMLInputStream API of XmlBeans, whose stream errors come out as its own
         * XMLStreamException.
         */
        public static SedeUtenteLA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(xis, SedeUtenteLA.type, null);
        }

        /**
         * XMLInputStream variant that takes parse options.
         */
        public static SedeUtenteLA parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                (SedeUtenteLA) XmlBeans.getContextTypeLoader().parse(xis, SedeUtenteLA.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against the SedeUtenteLA
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SedeUtenteLA.type, null);
        }

        /**
         * Validating wrapper that takes options, for example to gather errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SedeUtenteLA.type, options);
        }

        /** Not a public constructor. */
        private Factory() {
        }
    }

    /**
     * An XML Interno element.
     *
     * This is an atomic string type.
     */
    interface Interno extends XmlString {
        /**
         * Interno is an element-local string type; resolved the same way as SedeUtenteLA.type,
         * with its own cached Class in the helper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SedeUtenteLAClassHelper.internoClass == null
                ? (SedeUtenteLAClassHelper.internoClass =
                    SedeUtenteLAClassHelper.classForName("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA$Interno"))
                : SedeUtenteLAClassHelper.internoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
        ).resolveHandle("interno20ccelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java value such as a String to Interno through the schema type, without a
             * context loader; a value that cannot be converted makes XmlBeans throw.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Interno newValue(java.lang.Object obj) {
                return (Interno) type.newValue(obj);
            }

            /**
             * Creates an empty Interno value that is not attached to any document.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Interno newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Interno) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
            }

            /**
             * Same as newInstance() but applies the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Interno newInstance(XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Interno) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
            }

            /** Not a public constructor. */
            private Factory() {
            }
        }
    }

    /**
     * An XML Piano element.
     *
     * This is an atomic string type.
     */
    interface Piano extends XmlString {
        /**
         * Piano is an element-local string type, resolved through the same type system resource as
         * the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SedeUtenteLAClassHelper.pianoClass == null
                ? (SedeUtenteLAClassHelper.pianoClass =
                    SedeUtenteLAClassHelper.classForName("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA$Piano"))
                : SedeUtenteLAClassHelper.pianoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
        ).resolveHandle("piano2678elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java value such as a String to a Piano value through the schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Piano newValue(java.lang.Object obj) {
                return (Piano) type.newValue(obj);
            }

            /**
             * Creates an empty Piano value that is not attached to any document.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Piano newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Piano) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
            }

            /**
             * Same as newInstance() but applies the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Piano newInstance(XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Piano) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
            }

            /** Not a public constructor. */
            private Factory() {
            }
        }
    }

    /**
     * An XML Scala element.
     *
     * This is an atomic string type.
     */
    interface Scala extends XmlString {
        /**
         * Scala is an element-local string type, resolved through the same type system resource as
         * the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SedeUtenteLAClassHelper.scalaClass == null
                ? (SedeUtenteLAClassHelper.scalaClass =
                    SedeUtenteLAClassHelper.classForName("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA$Scala"))
                : SedeUtenteLAClassHelper.scalaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
        ).resolveHandle("scala9df5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java value such as a String to a Scala value through the schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Scala newValue(java.lang.Object obj) {
                return (Scala) type.newValue(obj);
            }

            /**
             * Creates an empty Scala value that is not attached to any document.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Scala newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Scala) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
            }

            /**
             * Same as newInstance() but applies the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Scala newInstance(XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Scala) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
            }

            /** Not a public constructor. */
            private Factory() {
            }
        }
    }

    /**
     * An XML Complesso element.
     *
     * This is an atomic string type.
     */
    interface Complesso extends XmlString {
        /**
         * Complesso is an element-local string type, resolved through the same type system
         * resource as the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SedeUtenteLAClassHelper.complessoClass == null
                ? (SedeUtenteLAClassHelper.complessoClass =
                    SedeUtenteLAClassHelper.classForName("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA$Complesso"))
                : SedeUtenteLAClassHelper.complessoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
        ).resolveHandle("complesso5676elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java value such as a String to a Complesso value through the schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Complesso newValue(java.lang.Object obj) {
                return (Complesso) type.newValue(obj);
            }

            /**
             * Creates an empty Complesso value that is not attached to any document.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Complesso newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Complesso) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
            }

            /**
             * Same as newInstance() but applies the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Complesso newInstance(XmlOptions options) {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Complesso) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
            }

            /** Not a public constructor. */
            private Factory() {
            }
        }
    }

    /**
     * An XML CAP element.
     *
     * This is an atomic string type.
     */
    interface CAP extends org.apache.xmlbeans.XmlString {
        /**
         * CAP is an element-local string type, resolved through the same type system resource as
         * the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SedeUtenteLAClassHelper.capClass == null
                ? (SedeUtenteLAClassHelper.capClass =
                    SedeUtenteLAClassHelper.classForName("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA$CAP"))
                : SedeUtenteLAClassHelper.capClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
        ).resolveHandle("cap1481elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java value such as a String to a CAP value through the schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.CAP newValue(java.lang.Object obj) {
                return (CAP) type.newValue(obj);
            }

            /**
             * Creates an empty CAP value that is not attached to any document.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.CAP newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.CAP) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
            }

            /**
             * Same as newInstance() but applies the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.CAP newInstance(
                XmlOptions options
            ) {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.CAP) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
            }

            /** Not a public constructor. */
            private Factory() {
            }
        }
    }

    /**
     * An XML Localita element.
     *
     * This is an atomic string type.
     */
    interface Localita extends org.apache.xmlbeans.XmlString {
        /**
         * Localita is an element-local string type, resolved through the same type system resource
         * as the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SedeUtenteLAClassHelper.localitaClass == null
                ? (SedeUtenteLAClassHelper.localitaClass =
                    SedeUtenteLAClassHelper.classForName("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA$Localita"))
                : SedeUtenteLAClassHelper.localitaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
        ).resolveHandle("localita5feaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java value such as a String to a Localita value through the schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Localita newValue(java.lang.Object obj) {
                return (Localita) type.newValue(obj);
            }

            /**
             * Creates an empty Localita value that is not attached to any document.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Localita newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Localita) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
            }

            /**
             * Same as newInstance() but applies the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Localita newInstance(
                XmlOptions options
            ) {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Localita) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
            }

            /** Not a public constructor. */
            private Factory() {
            }
        }
    }

    /**
     * An XML Civico element.
     *
     * This is an atomic string type.
     */
    interface Civico extends XmlString {
        /**
         * Civico is an element-local string type, resolved through the same type system resource
         * as the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SedeUtenteLAClassHelper.civicoClass == null
                ? (SedeUtenteLAClassHelper.civicoClass =
                    SedeUtenteLAClassHelper.classForName("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA$Civico"))
                : SedeUtenteLAClassHelper.civicoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
        ).resolveHandle("civico6b64elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java value such as a String to a Civico value through the schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Civico newValue(java.lang.Object obj) {
                return (Civico) type.newValue(obj);
            }

            /**
             * Creates an empty Civico value that is not attached to any document.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Civico newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Civico) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
            }

            /**
             * Same as newInstance() but applies the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Civico newInstance(
                XmlOptions options
            ) {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Civico) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
            }

            /** Not a public constructor. */
            private Factory() {
            }
        }
    }

    /**
     * An XML Via element.
     *
     * This is an atomic string type.
     */
    interface Via extends XmlString {
        /**
         * Via is an element-local string type, resolved through the same type system resource as
         * the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SedeUtenteLAClassHelper.viaClass == null
                ? (SedeUtenteLAClassHelper.viaClass =
                    SedeUtenteLAClassHelper.classForName("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA$Via"))
                : SedeUtenteLAClassHelper.viaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
        ).resolveHandle("viafabdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java value such as a String to a Via value through the schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Via newValue(java.lang.Object obj) {
                return (Via) type.newValue(obj);
            }

            /**
             * Creates an empty Via value that is not attached to any document.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Via newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Via) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
            }

            /**
             * Same as newInstance() but applies the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Via newInstance(
                XmlOptions options
            ) {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.Via) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
            }

            /** Not a public constructor. */
            private Factory() {
            }
        }
    }

    /**
     * An XML ParticellaToponomastica element.
     *
     * This is an atomic string type.
     */
    interface ParticellaToponomastica extends XmlString {
        /**
         * ParticellaToponomastica is an element-local string type, resolved through the same type
         * system resource as the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SedeUtenteLAClassHelper.particellaToponomasticaClass == null
                ? (SedeUtenteLAClassHelper.particellaToponomasticaClass =
                    SedeUtenteLAClassHelper.classForName("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA$ParticellaToponomastica"))
                : SedeUtenteLAClassHelper.particellaToponomasticaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D"
        ).resolveHandle("particellatoponomastica691delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java value such as a String to a ParticellaToponomastica value through
             * the schema type.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.ParticellaToponomastica newValue(
                java.lang.Object obj
            ) {
                return (ParticellaToponomastica) type.newValue(obj);
            }

            /**
             * Creates an empty ParticellaToponomastica value that is not attached to any document.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.ParticellaToponomastica newInstance() {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.ParticellaToponomastica) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
            }

            /**
             * Same as newInstance() but applies the given options.
             */
            public static it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.ParticellaToponomastica newInstance(
                XmlOptions options
            ) {
                return (it.ixdevex.xsd.crm.xdsl.order.SedeUtenteLA.ParticellaToponomastica) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
            }

            /** Not a public constructor. */
            private Factory() {
            }
        }
    }
}
