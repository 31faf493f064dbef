package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The "referente" schema type.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Referente extends XmlObject {

  // Resolves the compiled schema type through this interface's class loader. The type-system name
  // and the handle must match the schema metadata on that loader. If they do not, this fails
  // during class initialization, and every use of Referente fails with it.
  SchemaType type =
      (SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (it.ixdevex.xsd.crm.xdsl.order.Referente.class.getClassLoader()),
              "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
              .resolveHandle("referenteaa7ctype");

    /**
     * gets the "Progressivo" element
     */
    Progressivo.Enum getProgressivo();

    /**
     * gets (as xml) the "Progressivo" element
     */
    it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo xgetProgressivo();

    /**
     * sets the "Progressivo" element
     */
    void setProgressivo(Progressivo.Enum progressivo);

    /**
     * sets (as xml) the "Progressivo" element
     */
    void xsetProgressivo(it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo progressivo);

    /**
     * gets the "Qualifica" element
     */
    Qualifica.Enum getQualifica();

    /**
     * gets (as xml) the "Qualifica" element
     */
    it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica xgetQualifica();

    /**
     * sets the "Qualifica" element
     */
    void setQualifica(Qualifica.Enum qualifica);

    /**
     * sets (as xml) the "Qualifica" element
     */
    void xsetQualifica(it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica qualifica);

    /**
     * gets the "Nome" element
     */
    String getNome();

    /**
     * gets (as xml) the "Nome" element
     */
    Nome xgetNome();

    /**
     * sets the "Nome" element
     */
    void setNome(String nome);

    /**
     * sets (as xml) the "Nome" element
     */
    void xsetNome(Nome nome);

    /**
     * gets the "Cognome" element
     */
    String getCognome();

    /**
     * gets (as xml) the "Cognome" element
     */
    Cognome xgetCognome();

    /**
     * sets the "Cognome" element
     */
    void setCognome(String cognome);

    /**
     * sets (as xml) the "Cognome" element
     */
    void xsetCognome(Cognome cognome);

    /**
     * gets the "Telefono" element
     */
    String getTelefono();

    /**
     * gets (as xml) the "Telefono" element
     */
    Telefono xgetTelefono();

    /**
     * True if has "Telefono" element
     */
    boolean isSetTelefono();

    /**
     * sets the "Telefono" element
     */
    void setTelefono(String telefono);

    /**
     * sets (as xml) the "Telefono" element
     */
    void xsetTelefono(Telefono telefono);

    /**
     * unsets the "Telefono" element
     */
    void unsetTelefono();

    /**
     * gets the "Mobile" element
     */
    String getMobile();

    /**
     * gets (as xml) the "Mobile" element
     */
    Mobile xgetMobile();

    /**
     * True if has "Mobile" element
     */
    boolean isSetMobile();

    /**
     * sets the "Mobile" element
     */
    void setMobile(String mobile);

    /**
     * sets (as xml) the "Mobile" element
     */
    void xsetMobile(Mobile mobile);

    /**
     * unsets the "Mobile" element
     */
    void unsetMobile();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty Referente that is not attached to any document. All of its elements start
     * unset, so it is not valid until the required ones are filled.
     */
    public static Referente newInstance() {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Referente.type, null);
    }

    /**
     * Same as newInstance(), with the given options applied to the new store. A null value means
     * the defaults are used.
     */
    public static Referente newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Referente.type, options);
    }

    /**
     * Parses against Referente.type. A document whose root does not match this type raises
     * XmlException instead of returning a wrong object.
     */
    public static Referente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Referente.type, null);
    }

    public static Referente parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Referente.type, options);
    }

    /**
     * Reads and parses the whole file. I/O failures surface as IOException, and schema or syntax
     * failures surface as XmlException.
     */
    public static Referente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Referente.type, null);
    }

    public static Referente parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Referente.type, options);
    }

    /**
     * Opens the URL and parses what it returns. Network or stream errors surface as IOException.
     */
    public static Referente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Referente.type, null);
    }

    public static Referente parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Referente.type, options);
    }

    /**
     * The caller keeps ownership of the stream and must close it after the call.
     */
    public static Referente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Referente.type, null);
    }

    public static Referente parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Referente.type, options);
    }

    /**
     * The caller keeps ownership of the reader and must close it after the call.
     */
    public static Referente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Referente.type, null);
    }

    public static Referente parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Referente.type, options);
    }

    /**
     * Parsing starts at the reader's current position, so the reader should be placed at the
     * element or document to read.
     */
    public static Referente parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Referente.type, null);
    }

    public static Referente parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Referente.type, options);
    }

    /**
     * Builds a separate XmlBeans copy from the DOM node. Later changes to the node are not
     * reflected in the result.
     */
    public static Referente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Referente.type, null);
    }

    public static Referente parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Referente.type, options);
    }

    /**
     * Uses the legacy XMLInputStream API. Stream failures surface as XMLStreamException.
     */
    public static Referente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Referente.type, null);
    }

    public static Referente parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Referente)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Referente.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against Referente.type while they are read.
     * The wrapper does not build an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Referente.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, Referente.type, options);
    }

    /**
     * The constructor is private because only the static methods are meant to be used.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The "Nome" element type.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  interface Nome extends XmlString {

    // The handle must name the compiled "Nome" element type in the same type system as
    // Referente.type.
    SchemaType type =
        (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (it.ixdevex.xsd.crm.xdsl.order.Referente.Nome.class.getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                .resolveHandle("nomea347elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * Converts an arbitrary Java value into this string type. A value the type cannot accept
         * causes the conversion to fail rather than return an unchecked object.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Nome newValue(
            java.lang.Object obj) {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Nome)
              type.newValue(obj);
        }

        /**
         * Creates a detached, empty value of this element type, for use with the xset methods of
         * Referente.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Nome newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Nome)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Nome newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Nome)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
  }

  /**
   * The "Cognome" element type.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  interface Cognome extends XmlString {

    // The handle must name the compiled "Cognome" element type in the same type system as
    // Referente.type.
    SchemaType type =
        (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome.class.getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                .resolveHandle("cognomea71celemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome newValue(
            java.lang.Object obj) {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome)
              type.newValue(obj);
        }

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Cognome)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
  }

  /**
   * The "Telefono" element type.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  interface Telefono extends XmlString {

    // The handle must name the compiled "Telefono" element type in the same type system as
    // Referente.type.
    SchemaType type =
        (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono.class.getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                .resolveHandle("telefono00ccelemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono newValue(
            java.lang.Object obj) {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono) type.newValue(obj);
        }

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Telefono)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
  }

  /**
   * The "Mobile" element type.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  interface Mobile extends XmlString {

    // The handle must name the compiled "Mobile" element type in the same type system as
    // Referente.type.
    SchemaType type =
        (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile.class.getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                .resolveHandle("mobile56deelemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile newValue(
            java.lang.Object obj) {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile) type.newValue(obj);
        }

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Mobile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
  }

  /**
   * The "Qualifica" element type.
   *
   * This is an atomic type that is a restriction of XmlString, limited to "O" and "CF".
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  interface Qualifica extends XmlString {

    // The handle must name the compiled "Qualifica" element type. Its allowed values are the ones
    // listed in Enum.table below.
    SchemaType type =
        (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica.class.getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                .resolveHandle("qualifica16b5elemtype");

    // These are looked up in Enum.table, so they are the same instances that forString and forInt
    // return, and == comparison against them works.
    Enum O = Enum.forString("O");
    Enum CF = Enum.forString("CF");

    // Mirrors Enum.INT_O and Enum.INT_CF, so callers can switch on enumValue().intValue() without
    // referring to the nested class.
    int INT_O = 1;
    int INT_CF = 2;

    // Returns the value as one of the shared Enum instances, so the result can be compared with O
    // or CF.
    StringEnumAbstractBase enumValue();

    // Accepts one of the Enum constants. A value from another enumeration's table does not belong
    // to this type.
    void set(StringEnumAbstractBase value);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * The converted value must be "O" or "CF". Anything else is not a valid Qualifica.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica newValue(
            java.lang.Object obj) {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica) type.newValue(obj);
        }

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Qualifica)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for the "Qualifica" values.
       */
      final class Enum extends StringEnumAbstractBase {

        /**
         * Package-private copies of the codes, kept equal to those used in table.
         */
        static final int INT_O = 1;
        static final int INT_CF = 2;

        /**
         * Each entry pairs a schema literal with its int code, so "O" is 1 and "CF" is 2. The
         * codes must stay equal to INT_O and INT_CF, because forInt and switch statements on
         * intValue() depend on them.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {new Enum("O", 1), new Enum("CF", 2)});

        /**
         * The value is fixed because serialized forms are resolved through readResolve by int
         * code, not by field layout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * An input outside the table, such as "A" or a different case like "cf", yields null
         * rather than an exception.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Only codes 1 and 2 are in the table. Any other int yields null.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        // Keeps the shared table instance on deserialization
        private java.lang.Object readResolve() {
          // Returns the single table instance for this code, so a deserialized value is still ==
          // to Qualifica.O or Qualifica.CF. Without this, identity comparisons would fail after
          // serialization.
          return forInt(intValue());
        }
      }
  }

  /**
   * The "Progressivo" element type.
   *
   * This is an atomic type that is a restriction of XmlString, limited to "1", "2" and "3".
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  interface Progressivo extends XmlString {

    // The handle must name the compiled "Progressivo" element type. Its allowed values are the
    // ones listed in Enum.table below.
    SchemaType type =
        (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo.class.getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
                .resolveHandle("progressivo30bbelemtype");

    // The names carry an X_ prefix because Java identifiers cannot start with a digit. The schema
    // literals are "1", "2" and "3".
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");

    // Mirrors Enum.INT_X_1 to Enum.INT_X_3. Changing one copy without the other breaks switch
    // statements on intValue().
    int INT_X_1 = 1;
    int INT_X_2 = 2;
    int INT_X_3 = 3;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {

        /**
         * The converted value must be "1", "2" or "3". Anything else is not a valid Progressivo.
         */
        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo newValue(
            java.lang.Object obj) {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo) type.newValue(obj);
        }

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.order.Referente.Progressivo)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for the "Progressivo" values.
       */
      final class Enum extends StringEnumAbstractBase {

        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;

        /**
         * Entries map "1" to 1, "2" to 2 and "3" to 3. Keep this table in step with the INT_X_
         * constants here and on the outer interface whenever a value is added or reordered.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[] {new Enum("1", 1), new Enum("2", 2), new Enum("3", 3)});

        private static final long serialVersionUID = 1L;

        /**
         * An input other than "1", "2" or "3" yields null. A number given as a string is matched
         * by text only, so " 1" does not match.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Only codes 1 to 3 are in the table. For example, 0 and 4 yield null.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        // Keeps the shared table instance on deserialization
        private java.lang.Object readResolve() {
          // Returns the single table instance for this code, so a deserialized value keeps ==
          // identity with X_1, X_2 or X_3.
          return forInt(intValue());
        }
      }
  }
}
