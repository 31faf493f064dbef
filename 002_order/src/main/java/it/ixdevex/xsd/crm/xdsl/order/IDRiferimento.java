/*
 * Binds a complex XML schema type with two string children, TI and ISP, to a Java view backed by
 * XMLBeans. Each child can be read as plain text or as a typed value, tested for presence, set or
 * removed. The static type field on this interface and on each nested child type is resolved once,
 * when that interface is initialised. Resolution loads the XMLBeans type system reachable through
 * the interface's own class loader, found via IDRiferimentoClassLookup, and then selects a handle
 * inside it. Each Factory passes that type to the context type loader, so every instance it
 * creates, parses or validates is bound to the same schema type.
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

public interface IDRiferimento extends XmlObject {
   /**
    * The lookup field caches the Class, so the reflective Class.forName runs only while the field
    * is still null; a missing class surfaces as NoClassDefFoundError rather than a checked
    * exception, and resolveHandle then picks this type's entry out of the loaded type system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IDRiferimentoClassLookup.idRiferimentoClass == null ? (IDRiferimentoClassLookup.idRiferimentoClass = IDRiferimentoClassLookup.classForName("it.ixdevex.xsd.crm.xdsl.order.IDRiferimento")) : IDRiferimentoClassLookup.idRiferimentoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("idriferimentocfadtype");

   /**
    * getTI gives the child's text as a plain String, while xgetTI gives the same child as a TI
    * object that carries its schema type.
    */
   String getTI();

   TI xgetTI();

   /**
    * isSetTI reports whether the TI element is present at all, and unsetTI removes it, which is
    * not the same as setting an empty string.
    */
   boolean isSetTI();

   /**
    * setTI writes from a String; xsetTI takes a TI object, for example one built with
    * TI.Factory.newValue.
    */
   void setTI(String ti);

   void xsetTI(TI ti);

   void unsetTI();

   /**
    * The same six accessors as for TI, applied to the ISP child and its own nested type.
    */
   String getISP();

   ISP xgetISP();

   boolean isSetISP();

   void setISP(String isp);

   void xsetISP(ISP isp);

   void unsetISP();

   /**
    * Every method hands IDRiferimento.type to the context type loader so the result is bound to
    * this schema type; the overloads without options pass null, which leaves the loader's defaults
    * in force.
    */
   public static final class Factory {
      public static IDRiferimento newInstance() {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().newInstance(IDRiferimento.type, null);
      }

      public static IDRiferimento newInstance(XmlOptions options) {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().newInstance(IDRiferimento.type, options);
      }

      public static IDRiferimento parse(String xmlAsString) throws XmlException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(xmlAsString, IDRiferimento.type, null);
      }

      public static IDRiferimento parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(xmlAsString, IDRiferimento.type, options);
      }

      public static IDRiferimento parse(File file) throws XmlException, IOException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(file, IDRiferimento.type, null);
      }

      public static IDRiferimento parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(file, IDRiferimento.type, options);
      }

      public static IDRiferimento parse(URL u) throws XmlException, IOException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(u, IDRiferimento.type, null);
      }

      public static IDRiferimento parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(u, IDRiferimento.type, options);
      }

      public static IDRiferimento parse(InputStream is) throws XmlException, IOException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(is, IDRiferimento.type, null);
      }

      public static IDRiferimento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(is, IDRiferimento.type, options);
      }

      public static IDRiferimento parse(Reader r) throws XmlException, IOException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(r, IDRiferimento.type, null);
      }

      public static IDRiferimento parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(r, IDRiferimento.type, options);
      }

      /**
       * Unlike the File, URL, InputStream and Reader overloads, the XMLStreamReader and Node
       * overloads declare no IOException, and the XMLInputStream overloads add XMLStreamException
       * instead.
       */
      public static IDRiferimento parse(XMLStreamReader sr) throws XmlException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(sr, IDRiferimento.type, null);
      }

      public static IDRiferimento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(sr, IDRiferimento.type, options);
      }

      public static IDRiferimento parse(Node node) throws XmlException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(node, IDRiferimento.type, null);
      }

      public static IDRiferimento parse(Node node, XmlOptions options) throws XmlException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(node, IDRiferimento.type, options);
      }

      public static IDRiferimento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(xis, IDRiferimento.type, null);
      }

      public static IDRiferimento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IDRiferimento)XmlBeans.getContextTypeLoader().parse(xis, IDRiferimento.type, options);
      }

      /**
       * Returns a stream wrapping xis that checks its events against IDRiferimento.type as they
       * are read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDRiferimento.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDRiferimento.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * TI is the element type of the TI child, a restriction of XmlString with its own handle in the
    * same type system; besides empty instances, its Factory offers newValue for building a value
    * from an arbitrary object.
    */
   public interface TI extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IDRiferimentoClassLookup.tiClass == null ? (IDRiferimentoClassLookup.tiClass = IDRiferimentoClassLookup.classForName("it.ixdevex.xsd.crm.xdsl.order.IDRiferimento$TI")) : IDRiferimentoClassLookup.tiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("ti0b3celemtype");

      public static final class Factory {
         /**
          * newValue builds a TI directly from obj through TI.type, with no surrounding document,
          * ready to pass to xsetTI.
          */
         public static TI newValue(Object obj) {
            return (TI)TI.type.newValue(obj);
         }

         public static TI newInstance() {
            return (TI)XmlBeans.getContextTypeLoader().newInstance(TI.type, null);
         }

         public static TI newInstance(XmlOptions options) {
            return (TI)XmlBeans.getContextTypeLoader().newInstance(TI.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * ISP mirrors TI for the ISP child, with its class resolved and cached through ispClass.
    */
   public interface ISP extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IDRiferimentoClassLookup.ispClass == null ? (IDRiferimentoClassLookup.ispClass = IDRiferimentoClassLookup.classForName("it.ixdevex.xsd.crm.xdsl.order.IDRiferimento$ISP")) : IDRiferimentoClassLookup.ispClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("isp021belemtype");

      public static final class Factory {
         public static ISP newValue(Object obj) {
            return (ISP)ISP.type.newValue(obj);
         }

         public static ISP newInstance() {
            return (ISP)XmlBeans.getContextTypeLoader().newInstance(ISP.type, null);
         }

         public static ISP newInstance(XmlOptions options) {
            return (ISP)XmlBeans.getContextTypeLoader().newInstance(ISP.type, options);
         }

         private Factory() {
         }
      }
   }
}
