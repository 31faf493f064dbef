/*
 * Defines a typed XmlBeans view of a schema element group (the root interface plus its nested
 * interfaces). Each nested interface resolves its own SchemaType from one shared compiled type
 * system, found by name through the class loader. Callers obtain a root instance from the outer
 * Factory, by parsing XML or creating an empty one, and then read or build the tree through
 * get/set/addNew accessors. Optional children are guarded by isSet/unset pairs. Enumerated string
 * fields are backed by per-field Enum classes whose table maps each allowed literal to a small
 * integer code.
 */
package it.ixdevex.xsd.crm.xdsl.nga;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root type; its accessors cover one required string child and four optional children, whose
 * getters, setters and isSet/unset methods all act on the same underlying XML store.
 */
public interface DisaggregazioneType extends XmlObject {
  /**
   * Resolved once when the interface is initialized: the named type system is loaded from this
   * interface's class loader and the handle selects this element's type. If the type system is not
   * on that class path, initialization of every type in this file fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    DisaggregazioneType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
    "disaggregazionetype80fftype");

  /**
   * The only child with no isSet/unset pair, so the interface treats it as always present. The
   * plain getter returns the text as a Java String.
   */
  String getSystemUnico();

  /**
   * Returns the same child as the schema-typed SystemUnico object rather than a String, so callers
   * can inspect or validate it as an XmlString.
   */
  SystemUnico xgetSystemUnico();

  /**
   * Replaces the text of the child; the x-prefixed setter below copies in an already typed value
   * instead.
   */
  void setSystemUnico(String paramString);

  void xsetSystemUnico(SystemUnico paramSystemUnico);

  /**
   * Returns the nested object for this optional child; check isSetPresaAppuntamento first to tell
   * whether the element exists in the document.
   */
  DisaggregazioneType.PresaAppuntamento getPresaAppuntamento();

  boolean isSetPresaAppuntamento();

  void setPresaAppuntamento(DisaggregazioneType.PresaAppuntamento paramPresaAppuntamento);

  /**
   * Creates an empty PresaAppuntamento child and returns it for filling in. This is the usual way
   * to build the subtree, rather than constructing one through its Factory and then calling set.
   */
  DisaggregazioneType.PresaAppuntamento addNewPresaAppuntamento();

  /**
   * Removes the child, after which isSetPresaAppuntamento reports false.
   */
  void unsetPresaAppuntamento();

  /**
   * Same optional-child pattern as PresaAppuntamento: test with isSet, create with addNew, drop
   * with unset.
   */
  DisaggregazioneType.PrestazioniAggiuntive getPrestazioniAggiuntive();

  boolean isSetPrestazioniAggiuntive();

  void setPrestazioniAggiuntive(DisaggregazioneType.PrestazioniAggiuntive paramPrestazioniAggiuntive);

  DisaggregazioneType.PrestazioniAggiuntive addNewPrestazioniAggiuntive();

  void unsetPrestazioniAggiuntive();

  /**
   * Optional SLA block; its own fields are described on the nested SlaPlusSU interface.
   */
  DisaggregazioneType.SlaPlusSU getSlaPlusSU();

  boolean isSetSlaPlusSU();

  void setSlaPlusSU(DisaggregazioneType.SlaPlusSU paramSlaPlusSU);

  DisaggregazioneType.SlaPlusSU addNewSlaPlusSU();

  void unsetSlaPlusSU();

  /**
   * Optional free-text child; the unset call removes the element rather than writing an empty
   * string.
   */
  String getNoteSU();

  NoteSU xgetNoteSU();

  boolean isSetNoteSU();

  void setNoteSU(String paramString);

  void xsetNoteSU(NoteSU paramNoteSU);

  void unsetNoteSU();

  /**
   * Schema-typed string for the note element, exposed so callers can use xgetNoteSU and
   * xsetNoteSU.
   */
  public static interface NoteSU extends XmlString {
    /**
     * Looks up this element's own handle in the same type system the root uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DisaggregazioneType.NoteSU.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("notesuda6felemtype");

    public static final class Factory {
      /**
       * Builds a standalone typed value from a Java object through the SchemaType, for use with
       * xsetNoteSU.
       */
      public static NoteSU newValue(Object obj) {
        return (NoteSU) DisaggregazioneType.NoteSU.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader with default options (null).
       */
      public static NoteSU newInstance() {
        return (NoteSU) XmlBeans.getContextTypeLoader().newInstance(
          DisaggregazioneType.NoteSU.type,
          null);
      }

      public static NoteSU newInstance(XmlOptions options) {
        return (NoteSU) XmlBeans.getContextTypeLoader().newInstance(
          DisaggregazioneType.NoteSU.type,
          options);
      }

      /**
       * A private constructor keeps the Factory static-only.
       */
      private Factory() {
      }
    }

  }

  /**
   * Entry point for obtaining a root object. Every method here delegates to the context type
   * loader and passes DisaggregazioneType.type, so the resulting document is typed as this root.
   * The single-argument forms pass null options, which means library defaults.
   */
  public static final class Factory {
    public static DisaggregazioneType newInstance() {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().newInstance(
        DisaggregazioneType.type,
        null);
    }

    public static DisaggregazioneType newInstance(XmlOptions options) {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().newInstance(
        DisaggregazioneType.type,
        options);
    }

    /**
     * Parses XML text. Malformed input raises XmlException, and the result is cast to this
     * interface.
     */
    public static DisaggregazioneType parse(String xmlAsString) throws XmlException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        DisaggregazioneType.type,
        null);
    }

    /**
     * Same as the one-argument parse, but the XmlOptions reach the loader, for example to change
     * parsing or error reporting.
     */
    public static DisaggregazioneType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        DisaggregazioneType.type,
        options);
    }

    /**
     * Reads and parses a file. I/O failures surface as IOException, separate from XmlException for
     * bad XML.
     */
    public static DisaggregazioneType parse(File file) throws XmlException, IOException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        file,
        DisaggregazioneType.type,
        null);
    }

    public static DisaggregazioneType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        file,
        DisaggregazioneType.type,
        options);
    }

    /**
     * Fetches the document from the URL before parsing, so network and file errors appear as
     * IOException.
     */
    public static DisaggregazioneType parse(URL u) throws XmlException, IOException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        u,
        DisaggregazioneType.type,
        null);
    }

    public static DisaggregazioneType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        u,
        DisaggregazioneType.type,
        options);
    }

    /**
     * Parses bytes from the stream; the caller still owns the stream and is responsible for
     * closing it.
     */
    public static DisaggregazioneType parse(InputStream is) throws XmlException, IOException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        is,
        DisaggregazioneType.type,
        null);
    }

    public static DisaggregazioneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        is,
        DisaggregazioneType.type,
        options);
    }

    /**
     * Parses characters from the Reader, so the character decoding has already been done by the
     * caller.
     */
    public static DisaggregazioneType parse(Reader r) throws XmlException, IOException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        r,
        DisaggregazioneType.type,
        null);
    }

    public static DisaggregazioneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        r,
        DisaggregazioneType.type,
        options);
    }

    /**
     * Parses from a StAX reader positioned by the caller. Only XmlException is declared because
     * reading happens through the supplied reader.
     */
    public static DisaggregazioneType parse(XMLStreamReader sr) throws XmlException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        sr,
        DisaggregazioneType.type,
        null);
    }

    public static DisaggregazioneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        sr,
        DisaggregazioneType.type,
        options);
    }

    /**
     * Builds a typed object from an existing DOM node.
     */
    public static DisaggregazioneType parse(Node node) throws XmlException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        node,
        DisaggregazioneType.type,
        null);
    }

    public static DisaggregazioneType parse(Node node, XmlOptions options) throws XmlException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        node,
        DisaggregazioneType.type,
        options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API. That path can also raise its own
     * XMLStreamException.
     */
    public static DisaggregazioneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        xis,
        DisaggregazioneType.type,
        null);
    }

    public static DisaggregazioneType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException {
      return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(
        xis,
        DisaggregazioneType.type,
        options);
    }

    /**
     * Wraps the stream so its events are checked against this root type as they are read, instead
     * of producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        DisaggregazioneType.type,
        null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        DisaggregazioneType.type,
        options);
    }

    /**
     * A private constructor means Factory is never instantiated; all access goes through its
     * static methods.
     */
    private Factory() {
    }
  }

  /**
   * Optional SLA block holding two optional children: an enumerated flag and a string value. Each
   * child has its own isSet/unset pair.
   */
  public static interface SlaPlusSU extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DisaggregazioneType.SlaPlusSU.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
      "slaplussucbefelemtype");

    /**
     * Returns the flag as its Enum constant. The x-prefixed getter returns the schema-typed
     * wrapper instead.
     */
    DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU.Enum getFlagSlaPlusSU();

    DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU xgetFlagSlaPlusSU();

    boolean isSetFlagSlaPlusSU();

    void setFlagSlaPlusSU(DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU.Enum paramEnum);

    void xsetFlagSlaPlusSU(DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU paramFlagSlaPlusSU);

    void unsetFlagSlaPlusSU();

    /**
     * String value of the SLA, independent of whether the flag is set.
     */
    String getValoreSLA();

    ValoreSLA xgetValoreSLA();

    boolean isSetValoreSLA();

    void setValoreSLA(String paramString);

    void xsetValoreSLA(ValoreSLA paramValoreSLA);

    void unsetValoreSLA();

    public static final class Factory {
      public static DisaggregazioneType.SlaPlusSU newInstance() {
        return (DisaggregazioneType.SlaPlusSU) XmlBeans.getContextTypeLoader().newInstance(
          DisaggregazioneType.SlaPlusSU.type,
          null);
      }

      public static DisaggregazioneType.SlaPlusSU newInstance(XmlOptions options) {
        return (DisaggregazioneType.SlaPlusSU) XmlBeans.getContextTypeLoader().newInstance(
          DisaggregazioneType.SlaPlusSU.type,
          options);
      }

      private Factory() {
      }
    }

    /**
     * Schema-typed string for the SLA value, used with xgetValoreSLA and xsetValoreSLA.
     */
    public static interface ValoreSLA extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DisaggregazioneType.SlaPlusSU.ValoreSLA.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
        "valoresla2c3celemtype");

      public static final class Factory {
        /**
         * Converts a Java object to this typed value through the SchemaType, e.g. a String for
         * xsetValoreSLA.
         */
        public static DisaggregazioneType.SlaPlusSU.ValoreSLA newValue(Object obj) {
          return (DisaggregazioneType.SlaPlusSU.ValoreSLA) DisaggregazioneType.SlaPlusSU.ValoreSLA.type.newValue(obj);
        }

        public static DisaggregazioneType.SlaPlusSU.ValoreSLA newInstance() {
          return (DisaggregazioneType.SlaPlusSU.ValoreSLA) XmlBeans.getContextTypeLoader().newInstance(
            DisaggregazioneType.SlaPlusSU.ValoreSLA.type,
            null);
        }

        public static DisaggregazioneType.SlaPlusSU.ValoreSLA newInstance(XmlOptions options) {
          return (DisaggregazioneType.SlaPlusSU.ValoreSLA) XmlBeans.getContextTypeLoader().newInstance(
            DisaggregazioneType.SlaPlusSU.ValoreSLA.type,
            options);
        }

        private Factory() {
        }
      }

    }

    /**
     * Enumerated string restricted to the literals in its Enum table below, which here has the
     * single entry "1".
     */
    public static interface FlagSlaPlusSU extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
        "flagslaplussu116belemtype");

      /**
       * Returns the current text as its Enum constant, so callers can compare by identity or
       * switch on intValue().
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the text from an Enum constant. The constant's string form is what ends up in the
       * XML.
       */
      void set(StringEnumAbstractBase stringenumabstractbase);

      /**
       * Initialising this constant calls Enum.forString, which loads Enum and builds its table
       * first, so the constant refers to the same instance that the table returns.
       */
      static final Enum X_1 = Enum.forString("1");
      /**
       * Integer code matching the one given to the "1" entry in Enum.table. The two must stay
       * equal, or switches on intValue() would miss.
       */
      static final int INT_X_1 = 1;

      public static final class Factory {
        public static DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU newValue(Object obj) {
          return (DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU) DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU.type.newValue(obj);
        }

        public static DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU newInstance() {
          return (DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU) XmlBeans.getContextTypeLoader().newInstance(
            DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU.type,
            null);
        }

        public static DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU newInstance(XmlOptions options) {
          return (DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU) XmlBeans.getContextTypeLoader().newInstance(
            DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU.type,
            options);
        }

        private Factory() {
        }
      }

      /**
       * Closed set of allowed values. The private constructor means the only instances are those
       * placed in table.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1 = 1;
        /**
         * Maps each literal to its code and back. For example, forString("1") and forInt(1) both
         * return the single instance created here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
          "1",
          1) });
        /**
         * Enum extends StringEnumAbstractBase and so can be serialized; readResolve below keeps
         * the deserialized instance canonical.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Lookup is by exact string match in the table. A literal not listed there does not map to
         * any constant.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Lookup by integer code. Codes start at 1, as in the entry "1" with code 1.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * A Java serialization hook that swaps a freshly deserialized copy for the table instance
         * with the same code, so identity comparisons with X_1 keep working after a round trip.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

      }

    }

  }

  /**
   * Optional block pairing an enumerated flag with a free-text value. Its structure and accessor
   * conventions match SlaPlusSU.
   */
  public static interface PrestazioniAggiuntive extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DisaggregazioneType.PrestazioniAggiuntive.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
      "prestazioniaggiuntive7d10elemtype");

    /**
     * Typed getter for the flag, built on the nested FlagPrestazioneAggiuntiva.Enum.
     */
    DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva.Enum getFlagPrestazioneAggiuntiva();

    DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva xgetFlagPrestazioneAggiuntiva();

    boolean isSetFlagPrestazioneAggiuntiva();

    void setFlagPrestazioneAggiuntiva(DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva.Enum paramEnum);

    void xsetFlagPrestazioneAggiuntiva(DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva paramFlagPrestazioneAggiuntiva);

    void unsetFlagPrestazioneAggiuntiva();

    /**
     * String content of the single PrestazioneAggiuntiva child. The plural-named block holds
     * exactly one such accessor set, not a list.
     */
    String getPrestazioneAggiuntiva();

    DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva xgetPrestazioneAggiuntiva();

    boolean isSetPrestazioneAggiuntiva();

    void setPrestazioneAggiuntiva(String paramString);

    void xsetPrestazioneAggiuntiva(DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva paramPrestazioneAggiuntiva);

    void unsetPrestazioneAggiuntiva();

    public static final class Factory {
      public static DisaggregazioneType.PrestazioniAggiuntive newInstance() {
        return (DisaggregazioneType.PrestazioniAggiuntive) XmlBeans.getContextTypeLoader().newInstance(
          DisaggregazioneType.PrestazioniAggiuntive.type,
          null);
      }

      public static DisaggregazioneType.PrestazioniAggiuntive newInstance(XmlOptions options) {
        return (DisaggregazioneType.PrestazioniAggiuntive) XmlBeans.getContextTypeLoader().newInstance(
          DisaggregazioneType.PrestazioniAggiuntive.type,
          options);
      }

      private Factory() {
      }
    }

    /**
     * Same single-literal enumeration shape as FlagSlaPlusSU, but with its own handle, so the two
     * flags are distinct schema types and their Enum instances are not interchangeable.
     */
    public static interface FlagPrestazioneAggiuntiva extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
        "flagprestazioneaggiuntivaaeb5elemtype");

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase stringenumabstractbase);

      /**
       * Resolved through forString, so it is the same object as table.forInt(1) below.
       */
      static final Enum X_1 = Enum.forString("1");
      static final int INT_X_1 = 1;

      public static final class Factory {
        public static DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva newValue(Object obj) {
          return (DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva) DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva.type.newValue(obj);
        }

        public static DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva newInstance() {
          return (DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva) XmlBeans.getContextTypeLoader().newInstance(
            DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva.type,
            null);
        }

        public static DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva newInstance(XmlOptions options) {
          return (DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva) XmlBeans.getContextTypeLoader().newInstance(
            DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva.type,
            options);
        }

        private Factory() {
        }
      }

      /**
       * Single-entry enumeration: literal "1" mapped to code 1.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1 = 1;
        /**
         * The order of the array places each constant at the code it was built with; code 1 is the
         * "1" entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
          "1",
          1) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Returns the canonical table instance after deserialization; see the same hook on
         * FlagSlaPlusSU.Enum.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

      }

    }

    /**
     * Schema-typed string for the additional-service text, used with the x-prefixed accessors of
     * PrestazioniAggiuntive.
     */
    public static interface PrestazioneAggiuntiva extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
        "prestazioneaggiuntivab029elemtype");

      public static final class Factory {
        public static DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva newValue(Object obj) {
          return (DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva) DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva.type.newValue(obj);
        }

        public static DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva newInstance() {
          return (DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva) XmlBeans.getContextTypeLoader().newInstance(
            DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva.type,
            null);
        }

        public static DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva newInstance(XmlOptions options) {
          return (DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva) XmlBeans.getContextTypeLoader().newInstance(
            DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva.type,
            options);
        }

        private Factory() {
        }
      }

    }

  }

  /**
   * Optional block holding an enumerated owner and an optional nested Appuntamento element.
   */
  public static interface PresaAppuntamento extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DisaggregazioneType.PresaAppuntamento.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
      "presaappuntamento2af8elemtype");

    /**
     * Owner as an Enum constant from OwnerPresaAppuntamento, which accepts three literals.
     */
    DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento.Enum getOwnerPresaAppuntamento();

    DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento xgetOwnerPresaAppuntamento();

    boolean isSetOwnerPresaAppuntamento();

    void setOwnerPresaAppuntamento(DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento.Enum paramEnum);

    void xsetOwnerPresaAppuntamento(DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento paramOwnerPresaAppuntamento);

    void unsetOwnerPresaAppuntamento();

    /**
     * Optional nested element; create it with addNewAppuntamento and test it with
     * isSetAppuntamento.
     */
    DisaggregazioneType.PresaAppuntamento.Appuntamento getAppuntamento();

    boolean isSetAppuntamento();

    void setAppuntamento(DisaggregazioneType.PresaAppuntamento.Appuntamento paramAppuntamento);

    /**
     * Appends an empty Appuntamento and returns it, so the date and time-slot fields can be set on
     * the result.
     */
    DisaggregazioneType.PresaAppuntamento.Appuntamento addNewAppuntamento();

    void unsetAppuntamento();

    public static final class Factory {
      public static DisaggregazioneType.PresaAppuntamento newInstance() {
        return (DisaggregazioneType.PresaAppuntamento) XmlBeans.getContextTypeLoader().newInstance(
          DisaggregazioneType.PresaAppuntamento.type,
          null);
      }

      public static DisaggregazioneType.PresaAppuntamento newInstance(XmlOptions options) {
        return (DisaggregazioneType.PresaAppuntamento) XmlBeans.getContextTypeLoader().newInstance(
          DisaggregazioneType.PresaAppuntamento.type,
          options);
      }

      private Factory() {
      }
    }

    /**
     * Innermost element with two optional fields, a date and a time slot, whose schema types are
     * defined outside this file.
     */
    public static interface Appuntamento extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DisaggregazioneType.PresaAppuntamento.Appuntamento.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("appuntamentoa932elemtype");

      /**
       * The date is read and written as a String. The DataType wrapper from xgetDataAppuntamento
       * carries its schema type.
       */
      String getDataAppuntamento();

      DataType xgetDataAppuntamento();

      boolean isSetDataAppuntamento();

      void setDataAppuntamento(String paramString);

      void xsetDataAppuntamento(DataType paramDataType);

      void unsetDataAppuntamento();

      /**
       * The time slot is typed by the separate FasciaOrariaEQ enumeration, so only its constants
       * can be passed to setFasciaOraria.
       */
      FasciaOrariaEQ.Enum getFasciaOraria();

      FasciaOrariaEQ xgetFasciaOraria();

      boolean isSetFasciaOraria();

      void setFasciaOraria(FasciaOrariaEQ.Enum paramEnum);

      void xsetFasciaOraria(FasciaOrariaEQ paramFasciaOrariaEQ);

      void unsetFasciaOraria();

      public static final class Factory {
        public static DisaggregazioneType.PresaAppuntamento.Appuntamento newInstance() {
          return (DisaggregazioneType.PresaAppuntamento.Appuntamento) XmlBeans.getContextTypeLoader().newInstance(
            DisaggregazioneType.PresaAppuntamento.Appuntamento.type,
            null);
        }

        public static DisaggregazioneType.PresaAppuntamento.Appuntamento newInstance(XmlOptions options) {
          return (DisaggregazioneType.PresaAppuntamento.Appuntamento) XmlBeans.getContextTypeLoader().newInstance(
            DisaggregazioneType.PresaAppuntamento.Appuntamento.type,
            options);
        }

        private Factory() {
        }
      }

    }

    /**
     * Enumerated string with three allowed literals, each with an integer code from 1 to 3 in
     * declaration order.
     */
    public static interface OwnerPresaAppuntamento extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle(
        "ownerpresaappuntamento8794elemtype");

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase stringenumabstractbase);

      /**
       * Each constant is looked up through Enum.forString, so it is identical to the table entry
       * for that literal.
       */
      static final Enum TI = Enum.forString("TI");
      static final Enum SU = Enum.forString("SU");
      static final Enum OP = Enum.forString("OP");
      /**
       * These codes repeat the ones given to the constructors in Enum.table. For example,
       * intValue() of SU is 2, which equals INT_SU.
       */
      static final int INT_TI = 1;
      static final int INT_SU = 2;
      static final int INT_OP = 3;

      public static final class Factory {
        public static DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento newValue(Object obj) {
          return (DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento) DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento.type.newValue(obj);
        }

        public static DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento newInstance() {
          return (DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento) XmlBeans.getContextTypeLoader().newInstance(
            DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento.type,
            null);
        }

        public static DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento newInstance(XmlOptions options) {
          return (DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento) XmlBeans.getContextTypeLoader().newInstance(
            DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento.type,
            options);
        }

        private Factory() {
        }
      }

      /**
       * Three-value enumeration. The instances come only from the table, because the constructor
       * is private.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_TI = 1;
        static final int INT_SU = 2;
        static final int INT_OP = 3;
        /**
         * Literal and code pairs: "TI" 1, "SU" 2, "OP" 3. For example, forString("OP") returns the
         * entry whose intValue() is 3, and forInt(3) returns that same entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("TI", 1), new Enum("SU", 2), new Enum("OP", 3) });
        private static final long serialVersionUID = 1L;

        /**
         * Matching is by exact string, so a literal such as "su" that is not in the table finds no
         * constant.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Keeps deserialized values canonical: a copy with code 2 resolves to the table's SU
         * instance.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

      }

    }

  }

  /**
   * Schema-typed string for the required root child, used by xgetSystemUnico and xsetSystemUnico.
   */
  public static interface SystemUnico extends XmlString {
    /**
     * Resolved from the same shared type system as the root, under this element's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DisaggregazioneType.SystemUnico.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("systemunico6e66elemtype");

    public static final class Factory {
      /**
       * Builds a standalone typed value from a Java object, ready to pass to xsetSystemUnico.
       */
      public static DisaggregazioneType.SystemUnico newValue(Object obj) {
        return (DisaggregazioneType.SystemUnico) DisaggregazioneType.SystemUnico.type.newValue(obj);
      }

      public static DisaggregazioneType.SystemUnico newInstance() {
        return (DisaggregazioneType.SystemUnico) XmlBeans.getContextTypeLoader().newInstance(
          DisaggregazioneType.SystemUnico.type,
          null);
      }

      public static DisaggregazioneType.SystemUnico newInstance(XmlOptions options) {
        return (DisaggregazioneType.SystemUnico) XmlBeans.getContextTypeLoader().newInstance(
          DisaggregazioneType.SystemUnico.type,
          options);
      }

      private Factory() {
      }
    }

  }

}
