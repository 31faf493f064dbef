/*
 * Maps a string-valued schema type whose allowed values are IPoA, IPoE and PPP onto a Java string
 * enumeration. Each allowed value is a single Enum instance held in a table that can be searched
 * by its string or by its number from 1 to 3. The interface exposes the same instances and numbers
 * as constants. enumValue and set read and write the value as one of those instances, while the
 * Factory creates, converts, parses or validates values against the schema type. That type is
 * resolved once, through ProtocolloPilaAsimTypeClassLookup, in the same way as the other bound
 * types.
 */
package it.ixdevex.xsd.crm.xdsl.order;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProtocolloPilaAsimType extends XmlString {
   /**
    * Resolved when the interface is initialised; the lookup caches the Class, so Class.forName
    * runs only on first access and a missing class becomes NoClassDefFoundError.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProtocolloPilaAsimTypeClassLookup.protocolloPilaAsimTypeClass == null ? (ProtocolloPilaAsimTypeClassLookup.protocolloPilaAsimTypeClass = ProtocolloPilaAsimTypeClassLookup.classForName("it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaAsimType")) : ProtocolloPilaAsimTypeClassLookup.protocolloPilaAsimTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("protocollopilaasimtype2e0btype");
   /**
    * Each constant is fetched from Enum.table, so I_PO_A is the very instance the table built for
    * "IPoA" and can be compared with ==.
    */
   Enum I_PO_A = Enum.forString("IPoA");
   Enum I_PO_E = Enum.forString("IPoE");
   Enum PPP = Enum.forString("PPP");
   /**
    * These numbers equal those given to the table entries, so a switch on enumValue().intValue()
    * can use them: a value of "IPoE" yields 2, matching INT_I_PO_E.
    */
   int INT_I_PO_A = 1;
   int INT_I_PO_E = 2;
   int INT_PPP = 3;

   /**
    * enumValue returns the current value as one of the table instances, and set takes such an
    * instance, for example PPP.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Every method passes ProtocolloPilaAsimType.type to the context type loader, and the overloads
    * without options pass null for the loader's defaults; newValue converts obj through the schema
    * type without a document.
    */
   public static final class Factory {
      public static ProtocolloPilaAsimType newValue(Object obj) {
         return (ProtocolloPilaAsimType)ProtocolloPilaAsimType.type.newValue(obj);
      }

      public static ProtocolloPilaAsimType newInstance() {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().newInstance(ProtocolloPilaAsimType.type, null);
      }

      public static ProtocolloPilaAsimType newInstance(XmlOptions options) {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().newInstance(ProtocolloPilaAsimType.type, options);
      }

      public static ProtocolloPilaAsimType parse(String xmlAsString) throws XmlException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolloPilaAsimType.type, null);
      }

      public static ProtocolloPilaAsimType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolloPilaAsimType.type, options);
      }

      public static ProtocolloPilaAsimType parse(File file) throws XmlException, IOException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(file, ProtocolloPilaAsimType.type, null);
      }

      public static ProtocolloPilaAsimType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(file, ProtocolloPilaAsimType.type, options);
      }

      public static ProtocolloPilaAsimType parse(URL u) throws XmlException, IOException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(u, ProtocolloPilaAsimType.type, null);
      }

      public static ProtocolloPilaAsimType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(u, ProtocolloPilaAsimType.type, options);
      }

      public static ProtocolloPilaAsimType parse(InputStream is) throws XmlException, IOException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(is, ProtocolloPilaAsimType.type, null);
      }

      public static ProtocolloPilaAsimType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(is, ProtocolloPilaAsimType.type, options);
      }

      public static ProtocolloPilaAsimType parse(Reader r) throws XmlException, IOException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(r, ProtocolloPilaAsimType.type, null);
      }

      public static ProtocolloPilaAsimType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(r, ProtocolloPilaAsimType.type, options);
      }

      public static ProtocolloPilaAsimType parse(XMLStreamReader sr) throws XmlException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(sr, ProtocolloPilaAsimType.type, null);
      }

      public static ProtocolloPilaAsimType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(sr, ProtocolloPilaAsimType.type, options);
      }

      public static ProtocolloPilaAsimType parse(Node node) throws XmlException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(node, ProtocolloPilaAsimType.type, null);
      }

      public static ProtocolloPilaAsimType parse(Node node, XmlOptions options) throws XmlException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(node, ProtocolloPilaAsimType.type, options);
      }

      public static ProtocolloPilaAsimType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(xis, ProtocolloPilaAsimType.type, null);
      }

      public static ProtocolloPilaAsimType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProtocolloPilaAsimType)XmlBeans.getContextTypeLoader().parse(xis, ProtocolloPilaAsimType.type, options);
      }

      /**
       * Wraps xis in a stream that validates its events against this enumerated type while they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolloPilaAsimType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolloPilaAsimType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The constructor is private, so the three entries created in table are the only Enum
    * instances, apart from transient copies produced by deserialisation.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These duplicate the interface's INT_ constants and match the numbers passed to each table
       * entry.
       */
      static final int INT_I_PO_A = 1;
      static final int INT_I_PO_E = 2;
      static final int INT_PPP = 3;
      /**
       * The table pairs each string with its number; forString("PPP") and forInt(3) both return
       * this third entry.
       */
      public static final Table table = new Table(new Enum[]{new Enum("IPoA", 1), new Enum("IPoE", 2), new Enum("PPP", 3)});
      /**
       * A fixed serialVersionUID keeps serialised forms readable as long as the class stays
       * compatible.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialisation creates a new Enum object; readResolve swaps it for the table entry with
       * the same number, so a deserialised IPoE with number 2 becomes forInt(2), the same instance
       * as I_PO_E, and identity comparison keeps working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
