/*
 * Binds an XML schema type to Java through Apache XmlBeans: the static type field resolves the
 * compiled SchemaType, and every Factory method hands it to XmlBeans. Each of the nine string
 * elements, from ParticellaToponomastica to Interno, gets a String view, a typed view as its own
 * nested XmlString subtype, a presence test and a removal method. The Factory classes create empty
 * instances, or parse XML from strings, files, URLs, streams, readers and DOM nodes as this type,
 * using the context type loader. The Class objects needed to find the type system are cached
 * lazily in SedeUtenteMigClassHolder.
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

public interface SedeUtenteMig extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The Class of SedeUtenteMig is loaded on
    * first use and kept in the holder. Its class loader is where XmlBeans looks up the compiled
    * type system named by the string, and resolveHandle then picks this type out of it. The holder
    * field is read and written without locking, so concurrent first uses may each call loadClass.
    * Both calls get the same Class for the same name and loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SedeUtenteMigClassHolder.sedeUtenteMigClass == null ? (SedeUtenteMigClassHolder.sedeUtenteMigClass = SedeUtenteMigClassHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteMig")) : SedeUtenteMigClassHolder.sedeUtenteMigClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("sedeutentemig9ff7type");

   /**
    * Every element uses the same six-method pattern. get and set work on the element text as a
    * String. xget and xset work on the nested XmlString subtype. isSet reports whether the element
    * is present, and unset removes it.
    */
   String getParticellaToponomastica();

   /**
    * The returned object carries its own schema type in its type field, so it can be inspected or
    * validated; get yields only the text.
    */
   SedeUtenteMig.ParticellaToponomastica xgetParticellaToponomastica();

   boolean isSetParticellaToponomastica();

   void setParticellaToponomastica(String value);

   void xsetParticellaToponomastica(SedeUtenteMig.ParticellaToponomastica value);

   void unsetParticellaToponomastica();

   String getVia();

   SedeUtenteMig.Via xgetVia();

   boolean isSetVia();

   void setVia(String value);

   void xsetVia(SedeUtenteMig.Via value);

   void unsetVia();

   String getCivico();

   SedeUtenteMig.Civico xgetCivico();

   boolean isSetCivico();

   void setCivico(String value);

   void xsetCivico(SedeUtenteMig.Civico value);

   void unsetCivico();

   String getLocalita();

   SedeUtenteMig.Localita xgetLocalita();

   boolean isSetLocalita();

   void setLocalita(String value);

   void xsetLocalita(SedeUtenteMig.Localita value);

   void unsetLocalita();

   String getCAP();

   SedeUtenteMig.CAP xgetCAP();

   boolean isSetCAP();

   void setCAP(String value);

   void xsetCAP(SedeUtenteMig.CAP value);

   void unsetCAP();

   String getComplesso();

   SedeUtenteMig.Complesso xgetComplesso();

   boolean isSetComplesso();

   void setComplesso(String value);

   void xsetComplesso(SedeUtenteMig.Complesso value);

   void unsetComplesso();

   String getScala();

   SedeUtenteMig.Scala xgetScala();

   boolean isSetScala();

   void setScala(String value);

   void xsetScala(SedeUtenteMig.Scala value);

   void unsetScala();

   String getPiano();

   SedeUtenteMig.Piano xgetPiano();

   boolean isSetPiano();

   void setPiano(String value);

   void xsetPiano(SedeUtenteMig.Piano value);

   void unsetPiano();

   String getInterno();

   SedeUtenteMig.Interno xgetInterno();

   boolean isSetInterno();

   void setInterno(String value);

   void xsetInterno(SedeUtenteMig.Interno value);

   void unsetInterno();

   /**
    * Each overload passes SedeUtenteMig.type to the context type loader, so the input is built or
    * read as this schema type, and then casts the result back. Overloads without options pass
    * null, which leaves the XmlBeans defaults in place.
    */
   public static final class Factory {
      /**
       * Starts with none of the nine elements present; callers then fill them in through the set
       * or xset methods.
       */
      public static SedeUtenteMig newInstance() {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.type, (XmlOptions)null);
      }

      public static SedeUtenteMig newInstance(XmlOptions options) {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.type, options);
      }

      /**
       * The String is the XML text itself, not a path; use the File or URL overloads to read from
       * a location. Malformed XML surfaces as XmlException.
       */
      public static SedeUtenteMig parse(String s) throws XmlException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(s, SedeUtenteMig.type, (XmlOptions)null);
      }

      public static SedeUtenteMig parse(String s, XmlOptions options) throws XmlException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(s, SedeUtenteMig.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException for failures while
       * reading the source.
       */
      public static SedeUtenteMig parse(File file) throws XmlException, IOException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(file, SedeUtenteMig.type, (XmlOptions)null);
      }

      public static SedeUtenteMig parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(file, SedeUtenteMig.type, options);
      }

      public static SedeUtenteMig parse(URL url) throws XmlException, IOException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(url, SedeUtenteMig.type, (XmlOptions)null);
      }

      public static SedeUtenteMig parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(url, SedeUtenteMig.type, options);
      }

      public static SedeUtenteMig parse(InputStream stream) throws XmlException, IOException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(stream, SedeUtenteMig.type, (XmlOptions)null);
      }

      public static SedeUtenteMig parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(stream, SedeUtenteMig.type, options);
      }

      public static SedeUtenteMig parse(Reader reader) throws XmlException, IOException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(reader, SedeUtenteMig.type, (XmlOptions)null);
      }

      public static SedeUtenteMig parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(reader, SedeUtenteMig.type, options);
      }

      /**
       * The StAX and DOM forms declare only XmlException.
       */
      public static SedeUtenteMig parse(XMLStreamReader reader) throws XmlException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(reader, SedeUtenteMig.type, (XmlOptions)null);
      }

      public static SedeUtenteMig parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(reader, SedeUtenteMig.type, options);
      }

      /**
       * Reads from a DOM tree that the caller has already built, instead of from text.
       */
      public static SedeUtenteMig parse(Node node) throws XmlException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(node, SedeUtenteMig.type, (XmlOptions)null);
      }

      public static SedeUtenteMig parse(Node node, XmlOptions options) throws XmlException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(node, SedeUtenteMig.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream type, whose failures add XMLStreamException to the
       * declared exceptions.
       */
      public static SedeUtenteMig parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(stream, SedeUtenteMig.type, (XmlOptions)null);
      }

      public static SedeUtenteMig parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SedeUtenteMig)XmlBeans.getContextTypeLoader().parse(stream, SedeUtenteMig.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against SedeUtenteMig.type as they are
       * consumed. The caller must read from the returned stream instead of the original.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SedeUtenteMig.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SedeUtenteMig.type, options);
      }

      /**
       * Factory holds only static methods, and the private constructor keeps it from being
       * instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Typed form of the Interno element, returned by xgetInterno and accepted by xsetInterno. It
    * extends XmlString, so its value is a string checked against its own schema type.
    */
   public interface Interno extends XmlString {
      /**
       * Resolved the same way as SedeUtenteMig.type, but through the cached Interno class field
       * and a handle of its own.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SedeUtenteMigClassHolder.internoClass == null ? (SedeUtenteMigClassHolder.internoClass = SedeUtenteMigClassHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteMig$Interno")) : SedeUtenteMigClassHolder.internoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("interno5faeelemtype");

      /**
       * Element types get a smaller factory: it converts a Java value or creates an empty
       * instance, with no parse overloads.
       */
      public static final class Factory {
         /**
          * SchemaType.newValue builds an instance of this simple type from a plain Java value such
          * as a String. The cast holds because type is the Interno type resolved above.
          */
         public static SedeUtenteMig.Interno newValue(Object value) {
            return (SedeUtenteMig.Interno)SedeUtenteMig.Interno.type.newValue(value);
         }

         public static SedeUtenteMig.Interno newInstance() {
            return (SedeUtenteMig.Interno)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Interno.type, (XmlOptions)null);
         }

         public static SedeUtenteMig.Interno newInstance(XmlOptions options) {
            return (SedeUtenteMig.Interno)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Interno.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same structure as Interno, for the Piano element, with its own holder field and handle.
    */
   public interface Piano extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SedeUtenteMigClassHolder.pianoClass == null ? (SedeUtenteMigClassHolder.pianoClass = SedeUtenteMigClassHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteMig$Piano")) : SedeUtenteMigClassHolder.pianoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("piano0f82elemtype");

      public static final class Factory {
         public static SedeUtenteMig.Piano newValue(Object value) {
            return (SedeUtenteMig.Piano)SedeUtenteMig.Piano.type.newValue(value);
         }

         public static SedeUtenteMig.Piano newInstance() {
            return (SedeUtenteMig.Piano)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Piano.type, (XmlOptions)null);
         }

         public static SedeUtenteMig.Piano newInstance(XmlOptions options) {
            return (SedeUtenteMig.Piano)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Piano.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same structure again, for Scala. Each nested type is resolved only when that interface is
    * first initialized.
    */
   public interface Scala extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SedeUtenteMigClassHolder.scalaClass == null ? (SedeUtenteMigClassHolder.scalaClass = SedeUtenteMigClassHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteMig$Scala")) : SedeUtenteMigClassHolder.scalaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("scala87a5elemtype");

      public static final class Factory {
         public static SedeUtenteMig.Scala newValue(Object value) {
            return (SedeUtenteMig.Scala)SedeUtenteMig.Scala.type.newValue(value);
         }

         public static SedeUtenteMig.Scala newInstance() {
            return (SedeUtenteMig.Scala)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Scala.type, (XmlOptions)null);
         }

         public static SedeUtenteMig.Scala newInstance(XmlOptions options) {
            return (SedeUtenteMig.Scala)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Scala.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Complesso follows the same pattern. Its class is cached in complessoClass independently of
    * the others.
    */
   public interface Complesso extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SedeUtenteMigClassHolder.complessoClass == null ? (SedeUtenteMigClassHolder.complessoClass = SedeUtenteMigClassHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteMig$Complesso")) : SedeUtenteMigClassHolder.complessoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("complessodf44elemtype");

      public static final class Factory {
         public static SedeUtenteMig.Complesso newValue(Object value) {
            return (SedeUtenteMig.Complesso)SedeUtenteMig.Complesso.type.newValue(value);
         }

         public static SedeUtenteMig.Complesso newInstance() {
            return (SedeUtenteMig.Complesso)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Complesso.type, (XmlOptions)null);
         }

         public static SedeUtenteMig.Complesso newInstance(XmlOptions options) {
            return (SedeUtenteMig.Complesso)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Complesso.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed form of the CAP element; its upper-case name matches getCAP, xgetCAP and the other
    * accessors.
    */
   public interface CAP extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SedeUtenteMigClassHolder.capClass == null ? (SedeUtenteMigClassHolder.capClass = SedeUtenteMigClassHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteMig$CAP")) : SedeUtenteMigClassHolder.capClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("cape299elemtype");

      public static final class Factory {
         public static SedeUtenteMig.CAP newValue(Object value) {
            return (SedeUtenteMig.CAP)SedeUtenteMig.CAP.type.newValue(value);
         }

         public static SedeUtenteMig.CAP newInstance() {
            return (SedeUtenteMig.CAP)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.CAP.type, (XmlOptions)null);
         }

         public static SedeUtenteMig.CAP newInstance(XmlOptions options) {
            return (SedeUtenteMig.CAP)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.CAP.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed form of Localita, resolved from the same named type system as every other type here.
    */
   public interface Localita extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SedeUtenteMigClassHolder.localitaClass == null ? (SedeUtenteMigClassHolder.localitaClass = SedeUtenteMigClassHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteMig$Localita")) : SedeUtenteMigClassHolder.localitaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("localita0450elemtype");

      public static final class Factory {
         public static SedeUtenteMig.Localita newValue(Object value) {
            return (SedeUtenteMig.Localita)SedeUtenteMig.Localita.type.newValue(value);
         }

         public static SedeUtenteMig.Localita newInstance() {
            return (SedeUtenteMig.Localita)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Localita.type, (XmlOptions)null);
         }

         public static SedeUtenteMig.Localita newInstance(XmlOptions options) {
            return (SedeUtenteMig.Localita)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Localita.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed form of Civico, used by xgetCivico and xsetCivico.
    */
   public interface Civico extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SedeUtenteMigClassHolder.civicoClass == null ? (SedeUtenteMigClassHolder.civicoClass = SedeUtenteMigClassHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteMig$Civico")) : SedeUtenteMigClassHolder.civicoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("civico6816elemtype");

      public static final class Factory {
         public static SedeUtenteMig.Civico newValue(Object value) {
            return (SedeUtenteMig.Civico)SedeUtenteMig.Civico.type.newValue(value);
         }

         public static SedeUtenteMig.Civico newInstance() {
            return (SedeUtenteMig.Civico)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Civico.type, (XmlOptions)null);
         }

         public static SedeUtenteMig.Civico newInstance(XmlOptions options) {
            return (SedeUtenteMig.Civico)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Civico.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed form of Via, used by xgetVia and xsetVia.
    */
   public interface Via extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SedeUtenteMigClassHolder.viaClass == null ? (SedeUtenteMigClassHolder.viaClass = SedeUtenteMigClassHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteMig$Via")) : SedeUtenteMigClassHolder.viaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("viac3ddelemtype");

      public static final class Factory {
         public static SedeUtenteMig.Via newValue(Object value) {
            return (SedeUtenteMig.Via)SedeUtenteMig.Via.type.newValue(value);
         }

         public static SedeUtenteMig.Via newInstance() {
            return (SedeUtenteMig.Via)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Via.type, (XmlOptions)null);
         }

         public static SedeUtenteMig.Via newInstance(XmlOptions options) {
            return (SedeUtenteMig.Via)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.Via.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Typed form of the first element, ParticellaToponomastica, used by xgetParticellaToponomastica
    * and xsetParticellaToponomastica.
    */
   public interface ParticellaToponomastica extends XmlString {
      /**
       * If loadClass cannot find this class, the NoClassDefFoundError it raises propagates out of
       * this interface's initialization, and the type stays unusable.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SedeUtenteMigClassHolder.particellaToponomasticaClass == null ? (SedeUtenteMigClassHolder.particellaToponomasticaClass = SedeUtenteMigClassHolder.loadClass("it.ixdevex.xsd.crm.xdsl.order.SedeUtenteMig$ParticellaToponomastica")) : SedeUtenteMigClassHolder.particellaToponomasticaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D").resolveHandle("particellatoponomastica217delemtype");

      public static final class Factory {
         /**
          * Gives the same conversion as the other newValue methods, cast to this element's type.
          */
         public static SedeUtenteMig.ParticellaToponomastica newValue(Object value) {
            return (SedeUtenteMig.ParticellaToponomastica)SedeUtenteMig.ParticellaToponomastica.type.newValue(value);
         }

         public static SedeUtenteMig.ParticellaToponomastica newInstance() {
            return (SedeUtenteMig.ParticellaToponomastica)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.ParticellaToponomastica.type, (XmlOptions)null);
         }

         public static SedeUtenteMig.ParticellaToponomastica newInstance(XmlOptions options) {
            return (SedeUtenteMig.ParticellaToponomastica)XmlBeans.getContextTypeLoader().newInstance(SedeUtenteMig.ParticellaToponomastica.type, options);
         }

         private Factory() {
         }
      }
   }
}
