/*
 * Binds one complex XML element, made of six child elements in a single namespace, to typed Java
 * accessors over an XMLBeans store. Each accessor takes the object's monitor, runs check_orphaned,
 * and then locates the first matching child by QName. Getters yield null when that child is
 * absent, and setters create the child before writing to it. Progressivo and Qualifica carry
 * enumerated values and the other four carry strings. Only Telefono and Mobile also offer isSet
 * and unset methods, and the nested static classes are the holder types used for each child's
 * value.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.Referente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor in this class repeats the same steps in the same order: lock, orphan check, look
 * up the child, then read or write it.
 */
public class ReferenteImpl extends XmlComplexContentImpl implements Referente {
	private static final long serialVersionUID = 1L;

	/**
	 * The store finds each child element by these QNames, so the namespace and local names must
	 * match the XML exactly. All six share one namespace.
	 */
	private static final QName PROGRESSIVO$0 = new QName(
			"http://xsd.ixdevex.it/crm/xdsl/nga", "Progressivo");
	private static final QName QUALIFICA$2 = new QName(
			"http://xsd.ixdevex.it/crm/xdsl/nga", "Qualifica");
	private static final QName NOME$4 = new QName(
			"http://xsd.ixdevex.it/crm/xdsl/nga", "Nome");
	private static final QName COGNOME$6 = new QName(
			"http://xsd.ixdevex.it/crm/xdsl/nga", "Cognome");
	private static final QName TELEFONO$8 = new QName(
			"http://xsd.ixdevex.it/crm/xdsl/nga", "Telefono");
	private static final QName MOBILE$10 = new QName(
			"http://xsd.ixdevex.it/crm/xdsl/nga", "Mobile");

	/**
	 * The schema type is passed straight to the XMLBeans base class, which keeps it for type and
	 * validation lookups.
	 */
	public ReferenteImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the first Progressivo child, at index 0, and returns null if there is none. The cast
	 * works because the holder's enum value belongs to the generated Enum type.
	 */
	public Referente.Progressivo.Enum getProgressivo() {
		synchronized (monitor()) {
			// This rejects use of the object once it is no longer attached to a document store, so
			// it must run before the store is touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROGRESSIVO$0,
					0);
			if (target == null) {
				return null;
			}
			return (Referente.Progressivo.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed holder for the first Progressivo child rather than a copy of its value, or
	 * null when the child is missing.
	 */
	public Referente.Progressivo xgetProgressivo() {
		synchronized (monitor()) {
			check_orphaned();
			Referente.Progressivo target = null;
			target = (Referente.Progressivo) get_store().find_element_user(
					PROGRESSIVO$0, 0);
			return target;
		}
	}

	/**
	 * Finds the child or adds it, so the element is created on first use. Calling this again
	 * overwrites the first occurrence and does not add a second one.
	 */
	public void setProgressivo(Referente.Progressivo.Enum progressivo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROGRESSIVO$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROGRESSIVO$0);
			}
			target.setEnumValue(progressivo);
		}
	}

	/**
	 * Works like setProgressivo, but copies in a whole holder through set() instead of an enum
	 * constant.
	 */
	public void xsetProgressivo(Referente.Progressivo progressivo) {
		synchronized (monitor()) {
			check_orphaned();
			Referente.Progressivo target = null;
			target = (Referente.Progressivo) get_store().find_element_user(
					PROGRESSIVO$0, 0);
			if (target == null) {
				target = (Referente.Progressivo) get_store()
						.add_element_user(PROGRESSIVO$0);
			}
			target.set(progressivo);
		}
	}

	/**
	 * Uses the same lookup as getProgressivo, applied to the Qualifica child.
	 */
	public Referente.Qualifica.Enum getQualifica() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUALIFICA$2, 0);
			if (target == null) {
				return null;
			}
			return (Referente.Qualifica.Enum) target.getEnumValue();
		}
	}

	public Referente.Qualifica xgetQualifica() {
		synchronized (monitor()) {
			check_orphaned();
			Referente.Qualifica target = null;
			target = (Referente.Qualifica) get_store().find_element_user(
					QUALIFICA$2, 0);
			return target;
		}
	}

	/**
	 * Adds the Qualifica element if it is missing, then stores the enum constant in it.
	 */
	public void setQualifica(Referente.Qualifica.Enum qualifica) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUALIFICA$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(QUALIFICA$2);
			}
			target.setEnumValue(qualifica);
		}
	}

	public void xsetQualifica(Referente.Qualifica qualifica) {
		synchronized (monitor()) {
			check_orphaned();
			Referente.Qualifica target = null;
			target = (Referente.Qualifica) get_store().find_element_user(
					QUALIFICA$2, 0);
			if (target == null) {
				target = (Referente.Qualifica) get_store().add_element_user(
						QUALIFICA$2);
			}
			target.set(qualifica);
		}
	}

	/**
	 * Returns the element's text through getStringValue. An absent Nome child gives null, not an
	 * empty string.
	 */
	public String getNome() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Referente.Nome xgetNome() {
		synchronized (monitor()) {
			check_orphaned();
			Referente.Nome target = null;
			target = (Referente.Nome) get_store().find_element_user(NOME$4, 0);
			return target;
		}
	}

	/**
	 * Creates the Nome child when it is missing, so a fresh Referente gains the element on the
	 * first call.
	 */
	public void setNome(String nome) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOME$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOME$4);
			}
			target.setStringValue(nome);
		}
	}

	public void xsetNome(Referente.Nome nome) {
		synchronized (monitor()) {
			check_orphaned();
			Referente.Nome target = null;
			target = (Referente.Nome) get_store().find_element_user(NOME$4, 0);
			if (target == null) {
				target = (Referente.Nome) get_store().add_element_user(NOME$4);
			}
			target.set(nome);
		}
	}

	/**
	 * Reads the Cognome child with the same null-when-absent rule as getNome.
	 */
	public String getCognome() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(COGNOME$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Referente.Cognome xgetCognome() {
		synchronized (monitor()) {
			check_orphaned();
			Referente.Cognome target = null;
			target = (Referente.Cognome) get_store().find_element_user(
					COGNOME$6, 0);
			return target;
		}
	}

	/**
	 * Writes to the first Cognome child, adding it if needed.
	 */
	public void setCognome(String cognome) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(COGNOME$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COGNOME$6);
			}
			target.setStringValue(cognome);
		}
	}

	public void xsetCognome(Referente.Cognome cognome) {
		synchronized (monitor()) {
			check_orphaned();
			Referente.Cognome target = null;
			target = (Referente.Cognome) get_store().find_element_user(
					COGNOME$6, 0);
			if (target == null) {
				target = (Referente.Cognome) get_store().add_element_user(
						COGNOME$6);
			}
			target.set(cognome);
		}
	}

	/**
	 * This returns null both for a missing element and before setTelefono has ever run. Use
	 * isSetTelefono to tell presence apart from a value.
	 */
	public String getTelefono() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TELEFONO$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Referente.Telefono xgetTelefono() {
		synchronized (monitor()) {
			check_orphaned();
			Referente.Telefono target = null;
			target = (Referente.Telefono) get_store().find_element_user(
					TELEFONO$8, 0);
			return target;
		}
	}

	/**
	 * Counts every Telefono child, so this reports true for one occurrence or more.
	 */
	public boolean isSetTelefono() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELEFONO$8) != 0;
		}
	}

	public void setTelefono(String telefono) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TELEFONO$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TELEFONO$8);
			}
			target.setStringValue(telefono);
		}
	}

	public void xsetTelefono(Referente.Telefono telefono) {
		synchronized (monitor()) {
			check_orphaned();
			Referente.Telefono target = null;
			target = (Referente.Telefono) get_store().find_element_user(
					TELEFONO$8, 0);
			if (target == null) {
				target = (Referente.Telefono) get_store().add_element_user(
						TELEFONO$8);
			}
			target.set(telefono);
		}
	}

	/**
	 * Removes only the element at index 0. Any later Telefono occurrences stay in place.
	 */
	public void unsetTelefono() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELEFONO$8, 0);
		}
	}

	/**
	 * Follows the same pattern as getTelefono, applied to the Mobile child.
	 */
	public String getMobile() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOBILE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Referente.Mobile xgetMobile() {
		synchronized (monitor()) {
			check_orphaned();
			Referente.Mobile target = null;
			target = (Referente.Mobile) get_store().find_element_user(MOBILE$10,
					0);
			return target;
		}
	}

	/**
	 * Reports true when at least one Mobile child exists in the store.
	 */
	public boolean isSetMobile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOBILE$10) != 0;
		}
	}

	public void setMobile(String mobile) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOBILE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MOBILE$10);
			}
			target.setStringValue(mobile);
		}
	}

	public void xsetMobile(Referente.Mobile mobile) {
		synchronized (monitor()) {
			check_orphaned();
			Referente.Mobile target = null;
			target = (Referente.Mobile) get_store().find_element_user(MOBILE$10,
					0);
			if (target == null) {
				target = (Referente.Mobile) get_store().add_element_user(
						MOBILE$10);
			}
			target.set(mobile);
		}
	}

	/**
	 * Deletes the first Mobile element, after which isSetMobile depends on whether other
	 * occurrences remain.
	 */
	public void unsetMobile() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOBILE$10, 0);
		}
	}

	/**
	 * The holder for the enumerated Progressivo value. The public constructor passes false to the
	 * superclass, and the protected one forwards whatever flag it is given.
	 */
	public static class ProgressivoImpl extends JavaStringEnumerationHolderEx
			implements Referente.Progressivo {
		private static final long serialVersionUID = 1L;

		public ProgressivoImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ProgressivoImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The enumerated holder for Qualifica, with the same constructor pair as ProgressivoImpl.
	 */
	public static class QualificaImpl extends JavaStringEnumerationHolderEx
			implements Referente.Qualifica {
		private static final long serialVersionUID = 1L;

		public QualificaImpl(SchemaType sType) {
			super(sType, false);
		}

		protected QualificaImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * A plain string holder for Nome, constructed the same way as the enumerated holders.
	 */
	public static class NomeImpl extends JavaStringHolderEx implements
			Referente.Nome {
		private static final long serialVersionUID = 1L;

		public NomeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NomeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The string holder for Cognome.
	 */
	public static class CognomeImpl extends JavaStringHolderEx implements
			Referente.Cognome {
		private static final long serialVersionUID = 1L;

		public CognomeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CognomeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The string holder for Telefono, which is what xgetTelefono returns.
	 */
	public static class TelefonoImpl extends JavaStringHolderEx implements
			Referente.Telefono {
		private static final long serialVersionUID = 1L;

		public TelefonoImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TelefonoImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The string holder for Mobile, and the last of the six child value types.
	 */
	public static class MobileImpl extends JavaStringHolderEx implements
			Referente.Mobile {
		private static final long serialVersionUID = 1L;

		public MobileImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MobileImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
