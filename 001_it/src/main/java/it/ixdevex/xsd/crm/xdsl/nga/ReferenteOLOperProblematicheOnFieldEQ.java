/*
 * Declares an XML-bound record with four string-valued child elements, each readable and writable
 * as a plain Java string or as a typed XmlString wrapper. The cognome element has no isSet or
 * unset methods, while the other three have them. The outer interface and each nested element
 * interface resolve their own SchemaType once, during initialisation. Each caches its Class in a
 * ClassLiteralHelper field, asks XmlBeans for the named compiled type system through that class's
 * loader, and picks its entry with resolveHandle. Every Factory method then passes that SchemaType
 * to the context type loader, so created or parsed objects are bound to this type.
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

public interface ReferenteOLOperProblematicheOnFieldEQ extends XmlObject {
  /**
   * Evaluated when the interface initialises. If ClassLiteralHelper.referenteClass is still null,
   * it is filled by loadClass, which wraps a ClassNotFoundException in a NoClassDefFoundError, so
   * a failure here appears as an initialisation error rather than a checked exception. That
   * class's loader locates the named type system, and resolveHandle selects this type's entry.
   * Every Factory method below passes this field to the loader.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.referenteClass==null?(ClassLiteralHelper.referenteClass=ClassLiteralHelper.loadClass("it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ")):ClassLiteralHelper.referenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("referenteoloperproblematicheonfieldeq4b0dtype");
  
  /**
   * Returns the text of the cognome element as a plain string. This element has no isSet or unset
   * pair, so callers cannot test for it or remove it through this interface.
   */
  java.lang.String getCognomeReferente();
  
  /**
   * Typed variant: returns the element as a CognomeReferente, an XmlString bound to its own schema
   * type, so the value keeps its schema type for validation and cursor access.
   */
  it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente xgetCognomeReferente();
  
  /**
   * Sets the element's text from a plain string; the x-prefixed setter below takes an already
   * typed CognomeReferente instead.
   */
  void setCognomeReferente(java.lang.String cognome);
  
  void xsetCognomeReferente(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente cognome);
  
  /**
   * The nome element has the same get, xget, set and xset methods as cognome, plus
   * isSetNomeReferente and unsetNomeReferente, because this element can be absent.
   */
  java.lang.String getNomeReferente();
  
  it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente xgetNomeReferente();
  
  /**
   * Reports whether the nome element is present; check it before getNomeReferente when a missing
   * element must be told apart from empty text.
   */
  boolean isSetNomeReferente();
  
  void setNomeReferente(java.lang.String nome);
  
  void xsetNomeReferente(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente nome);
  
  /**
   * Removes the nome element, so isSetNomeReferente then reports false; setting an empty string
   * would keep the element with empty text.
   */
  void unsetNomeReferente();
  
  /**
   * The telefonoFisso element follows the same optional pattern as nome: get, xget, isSet, set,
   * xset and unset.
   */
  java.lang.String getTelefonoFissoReferente();
  
  it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente xgetTelefonoFissoReferente();
  
  boolean isSetTelefonoFissoReferente();
  
  void setTelefonoFissoReferente(java.lang.String telefonoFisso);
  
  void xsetTelefonoFissoReferente(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente telefonoFisso);
  
  void unsetTelefonoFissoReferente();
  
  /**
   * The telefonoMobile element repeats that optional pattern; its typed form is the
   * TelefonoMobileReferente interface declared below.
   */
  java.lang.String getTelefonoMobileReferente();
  
  it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente xgetTelefonoMobileReferente();
  
  boolean isSetTelefonoMobileReferente();
  
  void setTelefonoMobileReferente(java.lang.String telefonoMobile);
  
  void xsetTelefonoMobileReferente(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente telefonoMobile);
  
  void unsetTelefonoMobileReferente();
  
  /**
   * Creates or loads instances of this type. Every method calls XmlBeans.getContextTypeLoader()
   * with the type field, so type lookup goes through the calling thread's context class loader
   * rather than only this interface's own loader.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; the null argument means no XmlOptions are applied.
     */
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ newInstance() {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, null);
    }
    
    /**
     * Same as the no-argument version, but forwards the caller's options unchanged to the loader.
     */
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ newInstance(XmlOptions options) {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, options);
    }
    
    /**
     * Parses XML text into this type. Each source has two overloads that differ only in whether
     * options are passed, null meaning none. Malformed input is reported as XmlException.
     */
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(java.lang.String xmlAsString) throws XmlException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, null);
    }
    
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, options);
    }
    
    /**
     * File and URL sources also declare IOException, because reading the bytes can fail before any
     * parsing happens.
     */
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(File file) throws XmlException, IOException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(file, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, null);
    }
    
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(File file, XmlOptions options) throws XmlException, IOException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(file, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, options);
    }
    
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(URL u) throws XmlException, IOException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(u, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, null);
    }
    
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(u, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, options);
    }
    
    /**
     * With an InputStream, the parser handles character decoding itself, while the Reader
     * overloads below receive characters that are already decoded.
     */
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(InputStream is) throws XmlException, IOException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(is, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, null);
    }
    
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(is, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, options);
    }
    
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(Reader r) throws XmlException, IOException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(r, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, null);
    }
    
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(r, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, options);
    }
    
    /**
     * The StAX and DOM overloads declare only XmlException, unlike the File, URL, stream and
     * reader ones.
     */
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(XMLStreamReader sr) throws XmlException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(sr, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, null);
    }
    
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(sr, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, options);
    }
    
    /**
     * Builds an instance from an existing DOM node, binding the node's content to this type.
     */
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(Node node) throws XmlException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(node, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, null);
    }
    
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(Node node, XmlOptions options) throws XmlException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(node, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, options);
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream. Its read errors arrive as the
     * org.apache.xmlbeans.xml.stream XMLStreamException imported above, not as the
     * javax.xml.stream class with the same simple name.
     */
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, null);
    }
    
    public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ)XmlBeans.getContextTypeLoader().parse(xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read; unlike
     * parse, it returns a stream rather than a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.type, options);
    }
    
    /**
     * Private constructor: Factory has only static methods and is not meant to be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Typed wrapper for the telefonoMobile element's value. It has its own SchemaType, resolved from
   * the same named type system through its own cached Class field, and a smaller Factory with no
   * parse methods.
   */
  public static interface TelefonoMobileReferente extends XmlString {
    /**
     * The name passed to loadClass uses a dollar sign because Class.forName expects the binary
     * name of a nested type, not the dotted source name. The result is cached in
     * ClassLiteralHelper.telefonoMobileReferenteClass.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.telefonoMobileReferenteClass==null?(ClassLiteralHelper.telefonoMobileReferenteClass=ClassLiteralHelper.loadClass("it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ$TelefonoMobileReferente")):ClassLiteralHelper.telefonoMobileReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("telefonomobilereferente9f7delemtype");
    
    public static final class Factory {
      /**
       * Converts a Java object into a value of this element type through SchemaType.newValue. For
       * example, newValue("abc") gives a TelefonoMobileReferente whose string value is abc, ready
       * to pass to xsetTelefonoMobileReferente.
       */
      public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente newValue(Object obj) {
        return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente)it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente.type.newValue(obj);
      }
      
      /**
       * Creates an instance of this element type with no options; the overload below differs only
       * by forwarding XmlOptions.
       */
      public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente newInstance() {
        return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente)XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente.type, null);
      }
      
      public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente newInstance(XmlOptions options) {
        return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente)XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoMobileReferente.type, options);
      }
      
      /**
       * Private constructor, as in the outer Factory.
       */
      private Factory() {}
    }
  }
  
  /**
   * Same structure as TelefonoMobileReferente, for the element returned by
   * xgetTelefonoFissoReferente and accepted by xsetTelefonoFissoReferente.
   */
  public static interface TelefonoFissoReferente extends XmlString {
    /**
     * The handle passed to resolveHandle is specific to this element type, while the type-system
     * name is the one shared by the outer interface and the other element types.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.telefonoFissoReferenteClass==null?(ClassLiteralHelper.telefonoFissoReferenteClass=ClassLiteralHelper.loadClass("it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ$TelefonoFissoReferente")):ClassLiteralHelper.telefonoFissoReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("telefonofissoreferente092felemtype");
    
    public static final class Factory {
      /**
       * A value built here can be handed to xsetTelefonoFissoReferente, just as the mobile
       * variant's value goes to xsetTelefonoMobileReferente.
       */
      public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente newValue(Object obj) {
        return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente)it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente.type.newValue(obj);
      }
      
      public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente newInstance() {
        return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente)XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente.type, null);
      }
      
      public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente newInstance(XmlOptions options) {
        return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente)XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.TelefonoFissoReferente.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed value for the nome element, which the outer interface can also test with
   * isSetNomeReferente and remove with unsetNomeReferente.
   */
  public static interface NomeReferente extends XmlString {
    /**
     * Cached in ClassLiteralHelper.nomeReferenteClass, which is filled the first time this
     * expression finds it null.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.nomeReferenteClass==null?(ClassLiteralHelper.nomeReferenteClass=ClassLiteralHelper.loadClass("it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ$NomeReferente")):ClassLiteralHelper.nomeReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("nomereferente4c60elemtype");
    
    public static final class Factory {
      /**
       * Builds a NomeReferente from a Java object for use with xsetNomeReferente; the conversion
       * is done by SchemaType.newValue.
       */
      public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente newValue(Object obj) {
        return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente)it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente.type.newValue(obj);
      }
      
      public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente newInstance() {
        return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente)XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente.type, null);
      }
      
      public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente newInstance(XmlOptions options) {
        return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente)XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.NomeReferente.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Typed value for the cognome element, returned by xgetCognomeReferente and accepted by
   * xsetCognomeReferente.
   */
  public static interface CognomeReferente extends XmlString {
    /**
     * Last of the four element types that share the type-system name; it uses
     * ClassLiteralHelper.cognomeReferenteClass for its class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cognomeReferenteClass==null?(ClassLiteralHelper.cognomeReferenteClass=ClassLiteralHelper.loadClass("it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ$CognomeReferente")):ClassLiteralHelper.cognomeReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cognomereferente506belemtype");
    
    public static final class Factory {
      /**
       * Builds a CognomeReferente from a Java object, the typed counterpart to passing a plain
       * string to setCognomeReferente.
       */
      public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente newValue(Object obj) {
        return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente)it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente.type.newValue(obj);
      }
      
      public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente newInstance() {
        return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente)XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente.type, null);
      }
      
      public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente newInstance(XmlOptions options) {
        return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente)XmlBeans.getContextTypeLoader().newInstance(it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ.CognomeReferente.type, options);
      }
      
      /**
       * Private constructor: this Factory, like the others, only has static methods.
       */
      private Factory() {}
    }
  }
}
