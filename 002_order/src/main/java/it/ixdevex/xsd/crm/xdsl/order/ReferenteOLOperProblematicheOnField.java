/*
 * Provides a typed XMLBeans view of a complex XML type with four string elements:
 * cognomeReferente, nomeReferente, telefonoFissoReferente and telefonoMobileReferente. Callers get
 * an instance from the outer Factory, either empty or parsed from a string, file, URL, stream,
 * reader, DOM node or stream reader, and then read or write each element as a plain String or as
 * its typed XmlString wrapper. Each static type field resolves a schema type from one named type
 * system, and the factories pass that type to the context type loader. Only cognomeReferente has
 * no isSet and unset methods, so the other three elements may be absent. The nested factories
 * build standalone element values for the matching xset methods.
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

/**
 * An XML ReferenteOLOperProblematicheOnField.
 *
 * This is a complex type.
 */
public interface ReferenteOLOperProblematicheOnField extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's own class loader and looking up the complex type by its handle. Any
	 * exception thrown here surfaces as an ExceptionInInitializerError on first use of the
	 * interface. Every method of the outer Factory passes this value as the requested type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ReferenteOLOperProblematicheOnField.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
			.resolveHandle("referenteoloperproblematicheonfieldfcfftype");

	/**
	 * Gets the "cognomeReferente" element
	 */
	String getCognomeReferente();

	/**
	 * Gets (as xml) the "cognomeReferente" element
	 */
	it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.CognomeReferente xgetCognomeReferente();

	/**
	 * Sets the "cognomeReferente" element
	 */
	void setCognomeReferente(String cognomeReferente);

	/**
	 * Sets (as xml) the "cognomeReferente" element
	 */
	void xsetCognomeReferente(
			it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.CognomeReferente cognomeReferente);

	/**
	 * Gets the "nomeReferente" element
	 */
	String getNomeReferente();

	/**
	 * Gets (as xml) the "nomeReferente" element
	 */
	it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.NomeReferente xgetNomeReferente();

	/**
	 * True if has "nomeReferente" element
	 */
	boolean isSetNomeReferente();

	/**
	 * Sets the "nomeReferente" element
	 */
	void setNomeReferente(String nomeReferente);

	/**
	 * Sets (as xml) the "nomeReferente" element
	 */
	void xsetNomeReferente(
			it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.NomeReferente nomeReferente);

	/**
	 * Unsets the "nomeReferente" element
	 */
	void unsetNomeReferente();

	/**
	 * Gets the "telefonoFissoReferente" element
	 */
	String getTelefonoFissoReferente();

	/**
	 * Gets (as xml) the "telefonoFissoReferente" element
	 */
	it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente xgetTelefonoFissoReferente();

	/**
	 * True if has "telefonoFissoReferente" element
	 */
	boolean isSetTelefonoFissoReferente();

	/**
	 * Sets the "telefonoFissoReferente" element
	 */
	void setTelefonoFissoReferente(String telefonoFissoReferente);

	/**
	 * Sets (as xml) the "telefonoFissoReferente" element
	 */
	void xsetTelefonoFissoReferente(
			it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente telefonoFissoReferente);

	/**
	 * Unsets the "telefonoFissoReferente" element
	 */
	void unsetTelefonoFissoReferente();

	/**
	 * Gets the "telefonoMobileReferente" element
	 */
	String getTelefonoMobileReferente();

	/**
	 * Gets (as xml) the "telefonoMobileReferente" element
	 */
	it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente xgetTelefonoMobileReferente();

	/**
	 * True if has "telefonoMobileReferente" element
	 */
	boolean isSetTelefonoMobileReferente();

	/**
	 * Sets the "telefonoMobileReferente" element
	 */
	void setTelefonoMobileReferente(String telefonoMobileReferente);

	/**
	 * Sets (as xml) the "telefonoMobileReferente" element
	 */
	void xsetTelefonoMobileReferente(
			it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente telefonoMobileReferente);

	/**
	 * Unsets the "telefonoMobileReferente" element
	 */
	void unsetTelefonoMobileReferente();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader with default options, because
		 * null is passed; its elements are then filled with the set or xset methods.
		 */
		public static ReferenteOLOperProblematicheOnField newInstance() {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().newInstance(
							ReferenteOLOperProblematicheOnField.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the instance is created;
		 * passing null gives the same result as the no-argument form.
		 */
		public static ReferenteOLOperProblematicheOnField newInstance(
				XmlOptions options) {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().newInstance(
							ReferenteOLOperProblematicheOnField.type, options);
		}

		/**
		 * Parses XML text held in memory as this type; malformed input raises XmlException. The
		 * cast relies on the loader returning an object of the requested type.
		 */
		public static ReferenteOLOperProblematicheOnField parse(
				java.lang.String xmlAsString) throws XmlException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ReferenteOLOperProblematicheOnField.type, null);
		}

		/**
		 * Same as the single-argument string parse, with the options applied while loading; null
		 * means defaults.
		 */
		public static ReferenteOLOperProblematicheOnField parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ReferenteOLOperProblematicheOnField.type, options);
		}

		/**
		 * Reads and parses the file's contents; failures to read the file surface as IOException,
		 * kept apart from XmlException for bad XML.
		 */
		public static ReferenteOLOperProblematicheOnField parse(File file)
				throws XmlException, IOException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(file,
							ReferenteOLOperProblematicheOnField.type, null);
		}

		/**
		 * File variant with options; the options affect only how the XML is loaded, not how the
		 * file is opened.
		 */
		public static ReferenteOLOperProblematicheOnField parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(file,
							ReferenteOLOperProblematicheOnField.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it, so a failed connection or read gives
		 * IOException rather than XmlException.
		 */
		public static ReferenteOLOperProblematicheOnField parse(URL u)
				throws XmlException, IOException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(u,
							ReferenteOLOperProblematicheOnField.type, null);
		}

		/**
		 * URL variant with options; as with every options overload here, null options behave like
		 * the form without them.
		 */
		public static ReferenteOLOperProblematicheOnField parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(u,
							ReferenteOLOperProblematicheOnField.type, options);
		}

		/**
		 * Reads raw bytes from the stream, so the parser, not the caller, works out the character
		 * encoding.
		 */
		public static ReferenteOLOperProblematicheOnField parse(
				InputStream is) throws XmlException, IOException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(is,
							ReferenteOLOperProblematicheOnField.type, null);
		}

		/**
		 * InputStream variant with options passed through to the loader unchanged.
		 */
		public static ReferenteOLOperProblematicheOnField parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(is,
							ReferenteOLOperProblematicheOnField.type, options);
		}

		/**
		 * Parses characters that are already decoded, so the Reader, not any encoding declaration
		 * in the XML, decides how bytes became text.
		 */
		public static ReferenteOLOperProblematicheOnField parse(
				Reader r) throws XmlException, IOException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(r,
							ReferenteOLOperProblematicheOnField.type, null);
		}

		/**
		 * Reader variant with options passed through to the loader unchanged.
		 */
		public static ReferenteOLOperProblematicheOnField parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(r,
							ReferenteOLOperProblematicheOnField.type, options);
		}

		/**
		 * Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException is
		 * declared here, unlike the file, URL and stream forms.
		 */
		public static ReferenteOLOperProblematicheOnField parse(
				XMLStreamReader sr) throws XmlException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(sr,
							ReferenteOLOperProblematicheOnField.type, null);
		}

		/**
		 * XMLStreamReader variant with options passed through to the loader unchanged.
		 */
		public static ReferenteOLOperProblematicheOnField parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(sr,
							ReferenteOLOperProblematicheOnField.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text, so no I/O exception
		 * is declared.
		 */
		public static ReferenteOLOperProblematicheOnField parse(
				Node node) throws XmlException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(node,
							ReferenteOLOperProblematicheOnField.type, null);
		}

		/**
		 * DOM variant with options passed through to the loader unchanged.
		 */
		public static ReferenteOLOperProblematicheOnField parse(Node node,
				XmlOptions options) throws XmlException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(node,
							ReferenteOLOperProblematicheOnField.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API; the XMLStreamException it declares is the
		 * one from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
		 */
		public static ReferenteOLOperProblematicheOnField parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(xis,
							ReferenteOLOperProblematicheOnField.type, null);
		}

		/**
		 * XMLInputStream variant with options passed through to the loader unchanged.
		 */
		public static ReferenteOLOperProblematicheOnField parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ReferenteOLOperProblematicheOnField) XmlBeans
					.getContextTypeLoader().parse(xis,
							ReferenteOLOperProblematicheOnField.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this type as the caller reads
		 * them, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ReferenteOLOperProblematicheOnField.type, null);
		}

		/**
		 * Validating-stream variant with options passed through to the loader unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ReferenteOLOperProblematicheOnField.type, options);
		}

		/**
		 * Being final with a private constructor, this class can be neither instantiated nor
		 * subclassed, so it serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML cognomeReferente.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public static interface CognomeReferente extends XmlString {
		/**
		 * Resolved from the same type system as the outer type but by its own handle, so values
		 * made by this Factory carry the element's restricted string type rather than plain
		 * XmlString.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CognomeReferente.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
				.resolveHandle("cognomereferente025delemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Turns a Java object, such as a String, into a value of this type through
			 * SchemaType.newValue; inside this nested interface the unqualified type means
			 * CognomeReferente.type, which hides the outer type field.
			 */
			public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.CognomeReferente newValue(
					java.lang.Object obj) {
				return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.CognomeReferente) type
						.newValue(obj);
			}

			/**
			 * Creates an empty standalone CognomeReferente with default options, ready to be
			 * filled and passed to xsetCognomeReferente.
			 */
			public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.CognomeReferente newInstance() {
				return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.CognomeReferente) XmlBeans
						.getContextTypeLoader().newInstance(
								it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.CognomeReferente.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the given options used for creation.
			 */
			public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.CognomeReferente newInstance(
					XmlOptions options) {
				return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.CognomeReferente) XmlBeans
						.getContextTypeLoader().newInstance(
								it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.CognomeReferente.type,
								options);
			}

			/**
			 * Private constructor, so this nested Factory is likewise only a holder for its static
			 * methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML nomeReferente.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public static interface NomeReferente extends XmlString {
		/**
		 * Looked up by the handle for nomeReferente in the same type system, so it is kept apart
		 * from the other element types even though all of them restrict XmlString.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NomeReferente.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
				.resolveHandle("nomereferentefe52elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Wraps a Java object as a NomeReferente value through NomeReferente.type, which hides
			 * the outer type field here; the result suits xsetNomeReferente.
			 */
			public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.NomeReferente newValue(
					java.lang.Object obj) {
				return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.NomeReferente) type
						.newValue(obj);
			}

			/**
			 * Creates an empty standalone NomeReferente with default options.
			 */
			public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.NomeReferente newInstance() {
				return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.NomeReferente) XmlBeans
						.getContextTypeLoader().newInstance(
								it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.NomeReferente.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the given options used for creation.
			 */
			public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.NomeReferente newInstance(
					XmlOptions options) {
				return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.NomeReferente) XmlBeans
						.getContextTypeLoader().newInstance(
								it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.NomeReferente.type,
								options);
			}

			/**
			 * Private constructor, so this Factory is only a holder for its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML telefonoFissoReferente.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public static interface TelefonoFissoReferente extends XmlString {
		/**
		 * Resolved by the handle for telefonoFissoReferente, so any restriction the schema places
		 * on that element applies to values of this type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TelefonoFissoReferente.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
				.resolveHandle("telefonofissoreferentebb21elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Wraps a Java object as a TelefonoFissoReferente value; the unqualified type here
			 * means this nested interface's own field, not the outer one.
			 */
			public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente newValue(
					java.lang.Object obj) {
				return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente) type
						.newValue(obj);
			}

			/**
			 * Creates an empty standalone TelefonoFissoReferente with default options, for use
			 * with xsetTelefonoFissoReferente.
			 */
			public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente newInstance() {
				return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente) XmlBeans
						.getContextTypeLoader().newInstance(
								it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the given options used for creation.
			 */
			public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente newInstance(
					XmlOptions options) {
				return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente) XmlBeans
						.getContextTypeLoader().newInstance(
								it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoFissoReferente.type,
								options);
			}

			/**
			 * Private constructor, so this Factory is only a holder for its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML telefonoMobileReferente.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public static interface TelefonoMobileReferente extends XmlString {
		/**
		 * Resolved by the handle for telefonoMobileReferente, the fourth element type taken from
		 * the same type system.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TelefonoMobileReferente.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
				.resolveHandle("telefonomobilereferente516felemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Wraps a Java object as a TelefonoMobileReferente value through this interface's own
			 * type field, which hides the outer one.
			 */
			public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente newValue(
					java.lang.Object obj) {
				return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente) type
						.newValue(obj);
			}

			/**
			 * Creates an empty standalone TelefonoMobileReferente with default options, for use
			 * with xsetTelefonoMobileReferente.
			 */
			public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente newInstance() {
				return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente) XmlBeans
						.getContextTypeLoader().newInstance(
								it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the given options used for creation.
			 */
			public static it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente newInstance(
					XmlOptions options) {
				return (it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente) XmlBeans
						.getContextTypeLoader().newInstance(
								it.ixdevex.xsd.crm.xdsl.order.ReferenteOLOperProblematicheOnField.TelefonoMobileReferente.type,
								options);
			}

			/**
			 * Private constructor, so this last Factory, like the others, is only a holder for its
			 * static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
