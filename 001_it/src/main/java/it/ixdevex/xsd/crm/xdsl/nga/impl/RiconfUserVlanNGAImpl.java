/*
 * Maps one complex XML element in the crm/xdsl/nga namespace onto typed Java accessors backed by
 * the XmlBeans store. There are eight child elements, each reached through get_store() by its
 * qualified name and always at index 0. Plain getters turn the child into a Java value and give a
 * default when it is absent. Setters create the child on first use. The x-variants read and write
 * the schema-typed holder objects, and isSet/unset exist for every child except UserVlan_ID. Every
 * accessor holds the monitor() lock and calls check_orphaned() before it touches the store, and
 * the nested static classes are the holder types for each child's simple content.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All accessors work only on the first occurrence of each child, so a parsed document carrying
 * duplicates exposes just the first one through this class.
 */
public class RiconfUserVlanNGAImpl extends XmlComplexContentImpl implements RiconfUserVlanNGA {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups in the store match these qualified names exactly, so a namespace or local name that
	 * differs from the XML being read makes the getters fall back to their defaults and the
	 * setters add new, differently named children.
	 */
	private static final QName USERVLANID$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan_ID");
	private static final QName CODEVLANSINGLETAG$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodeVlanSingleTag");
	private static final QName SVLANCODE$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SVlanCode");
	private static final QName CVLANID$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CVLAN_ID");
	private static final QName FLAGMULTICAST$8 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FlagMulticast");
	private static final QName PROFILOBMD$10 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Profilo_BMD");
	private static final QName BANDAPICCODOWN$12 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_Down");
	private static final QName BANDAPICCOUP$14 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_UP");

	/**
	 * The schema type passed in is handed unchanged to XmlComplexContentImpl, which ties this
	 * object to its content model.
	 */
	public RiconfUserVlanNGAImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gives 0 both when UserVlan_ID is absent and when it holds 0. There is no isSet for this
	 * element, so xgetUserVlanID() returning null is the only way to tell the two apart.
	 */
	public int getUserVlanID() {
		// Locking monitor() keeps the find-then-read sequence atomic against other threads that
		// share the same store; every accessor below follows the same lock-then-check_orphaned
		// order.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child; find_element_user gives null when none
			// exists, which the check below turns into the default.
			target = (SimpleValue) get_store().find_element_user(USERVLANID$0, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Unlike the int getter, this gives null when the element is missing, which is how callers can
	 * detect absence.
	 */
	public UserVlanID xgetUserVlanID() {
		synchronized (monitor()) {
			check_orphaned();
			UserVlanID target = null;
			target = (UserVlanID) get_store().find_element_user(USERVLANID$0, 0);
			return target;
		}
	}

	/**
	 * Find-or-add means repeated calls overwrite the same child instead of appending another, so
	 * the element count stays at one after the first call.
	 */
	public void setUserVlanID(int userVlanID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERVLANID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERVLANID$0);
			}
			target.setIntValue(userVlanID);
		}
	}

	/**
	 * Same find-or-add path as setUserVlanID, but the value is copied from another schema-typed
	 * holder through set() rather than from a Java int.
	 */
	public void xsetUserVlanID(UserVlanID userVlanID) {
		synchronized (monitor()) {
			check_orphaned();
			UserVlanID target = null;
			target = (UserVlanID) get_store().find_element_user(USERVLANID$0, 0);
			if (target == null) {
				target = (UserVlanID) get_store().add_element_user(USERVLANID$0);
			}
			target.set(userVlanID);
		}
	}

	/**
	 * Gives null when the element is absent; isSetCodeVlanSingleTag() answers the same question
	 * without converting the text.
	 */
	public String getCodeVlanSingleTag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODEVLANSINGLETAG$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public CodeVlanSingleTag xgetCodeVlanSingleTag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVlanSingleTag target = null;
			target = (CodeVlanSingleTag) get_store().find_element_user(CODEVLANSINGLETAG$2, 0);
			return target;
		}
	}

	/**
	 * Counts every occurrence, so it is true whenever at least one CodeVlanSingleTag child exists,
	 * even if there are duplicates.
	 */
	public boolean isSetCodeVlanSingleTag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODEVLANSINGLETAG$2) != 0;
		}
	}

	/**
	 * Creates the child on the first call and later rewrites its text in place.
	 */
	public void setCodeVlanSingleTag(String codeVlanSingleTag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODEVLANSINGLETAG$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODEVLANSINGLETAG$2);
			}
			target.setStringValue(codeVlanSingleTag);
		}
	}

	public void xsetCodeVlanSingleTag(CodeVlanSingleTag codeVlanSingleTag) {
		synchronized (monitor()) {
			check_orphaned();
			CodeVlanSingleTag target = null;
			target = (CodeVlanSingleTag) get_store().find_element_user(CODEVLANSINGLETAG$2, 0);
			if (target == null) {
				target = (CodeVlanSingleTag) get_store().add_element_user(CODEVLANSINGLETAG$2);
			}
			target.set(codeVlanSingleTag);
		}
	}

	/**
	 * Removes only the child at index 0; if the input held two occurrences,
	 * isSetCodeVlanSingleTag() is still true afterwards.
	 */
	public void unsetCodeVlanSingleTag() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODEVLANSINGLETAG$2, 0);
		}
	}

	/**
	 * Text content of SVlanCode, or null when the element is missing.
	 */
	public String getSVlanCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SVLANCODE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public SVlanCode xgetSVlanCode() {
		synchronized (monitor()) {
			check_orphaned();
			SVlanCode target = null;
			target = (SVlanCode) get_store().find_element_user(SVLANCODE$4, 0);
			return target;
		}
	}

	public boolean isSetSVlanCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SVLANCODE$4) != 0;
		}
	}

	/**
	 * Same find-or-add order as the other setters: look up index 0, append only when nothing was
	 * found, then write the string.
	 */
	public void setSVlanCode(String sVlanCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SVLANCODE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SVLANCODE$4);
			}
			target.setStringValue(sVlanCode);
		}
	}

	public void xsetSVlanCode(SVlanCode sVlanCode) {
		synchronized (monitor()) {
			check_orphaned();
			SVlanCode target = null;
			target = (SVlanCode) get_store().find_element_user(SVLANCODE$4, 0);
			if (target == null) {
				target = (SVlanCode) get_store().add_element_user(SVLANCODE$4);
			}
			target.set(sVlanCode);
		}
	}

	/**
	 * Removes the first SVlanCode child only, with the same effect on duplicates as
	 * unsetCodeVlanSingleTag().
	 */
	public void unsetSVlanCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SVLANCODE$4, 0);
		}
	}

	/**
	 * Gives 0 for a missing CVLAN_ID just as for a stored 0, so check isSetCVLANID() first when
	 * the difference matters.
	 */
	public int getCVLANID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CVLANID$6, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public CVLANID xgetCVLANID() {
		synchronized (monitor()) {
			check_orphaned();
			CVLANID target = null;
			target = (CVLANID) get_store().find_element_user(CVLANID$6, 0);
			return target;
		}
	}

	public boolean isSetCVLANID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CVLANID$6) != 0;
		}
	}

	/**
	 * The int goes through setIntValue on the store's holder, which is a CVLANIDImpl built on
	 * JavaIntHolderEx.
	 */
	public void setCVLANID(int cvlanID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CVLANID$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CVLANID$6);
			}
			target.setIntValue(cvlanID);
		}
	}

	public void xsetCVLANID(CVLANID cvlanID) {
		synchronized (monitor()) {
			check_orphaned();
			CVLANID target = null;
			target = (CVLANID) get_store().find_element_user(CVLANID$6, 0);
			if (target == null) {
				target = (CVLANID) get_store().add_element_user(CVLANID$6);
			}
			target.set(cvlanID);
		}
	}

	public void unsetCVLANID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CVLANID$6, 0);
		}
	}

	/**
	 * The store holds the text, and getEnumValue maps it onto the FlagMulticast.Enum constants;
	 * the cast relies on the child being a FlagMulticast holder. Gives null when absent.
	 */
	public FlagMulticast.Enum getFlagMulticast() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLAGMULTICAST$8, 0);
			if (target == null) {
				return null;
			}
			return (FlagMulticast.Enum) target.getEnumValue();
		}
	}

	public FlagMulticast xgetFlagMulticast() {
		synchronized (monitor()) {
			check_orphaned();
			FlagMulticast target = null;
			target = (FlagMulticast) get_store().find_element_user(FLAGMULTICAST$8, 0);
			return target;
		}
	}

	public boolean isSetFlagMulticast() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLAGMULTICAST$8) != 0;
		}
	}

	/**
	 * Writes the enum constant through setEnumValue, so only values of FlagMulticast.Enum can be
	 * passed here, while xsetFlagMulticast copies from a holder instead.
	 */
	public void setFlagMulticast(FlagMulticast.Enum flagMulticast) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLAGMULTICAST$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FLAGMULTICAST$8);
			}
			target.setEnumValue(flagMulticast);
		}
	}

	public void xsetFlagMulticast(FlagMulticast flagMulticast) {
		synchronized (monitor()) {
			check_orphaned();
			FlagMulticast target = null;
			target = (FlagMulticast) get_store().find_element_user(FLAGMULTICAST$8, 0);
			if (target == null) {
				target = (FlagMulticast) get_store().add_element_user(FLAGMULTICAST$8);
			}
			target.set(flagMulticast);
		}
	}

	public void unsetFlagMulticast() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLAGMULTICAST$8, 0);
		}
	}

	/**
	 * The only getter returning BigInteger, because ProfiloBMDImpl extends JavaIntegerHolderEx.
	 * Absence shows as null here, not as 0 as with the int getters.
	 */
	public BigInteger getProfiloBMD() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROFILOBMD$10, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public ProfiloBMD xgetProfiloBMD() {
		synchronized (monitor()) {
			check_orphaned();
			ProfiloBMD target = null;
			target = (ProfiloBMD) get_store().find_element_user(PROFILOBMD$10, 0);
			return target;
		}
	}

	public boolean isSetProfiloBMD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFILOBMD$10) != 0;
		}
	}

	/**
	 * Takes a BigInteger so that any integer value can be stored without narrowing to int.
	 */
	public void setProfiloBMD(BigInteger profiloBMD) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROFILOBMD$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROFILOBMD$10);
			}
			target.setBigIntegerValue(profiloBMD);
		}
	}

	public void xsetProfiloBMD(ProfiloBMD profiloBMD) {
		synchronized (monitor()) {
			check_orphaned();
			ProfiloBMD target = null;
			target = (ProfiloBMD) get_store().find_element_user(PROFILOBMD$10, 0);
			if (target == null) {
				target = (ProfiloBMD) get_store().add_element_user(PROFILOBMD$10);
			}
			target.set(profiloBMD);
		}
	}

	public void unsetProfiloBMD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROFILOBMD$10, 0);
		}
	}

	/**
	 * The nested Enum is named in full to reach the constant type declared inside the
	 * BandaPiccoDown interface. The result is null when the child is absent.
	 */
	public it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoDown.Enum getBandaPiccoDown() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BANDAPICCODOWN$12, 0);
			if (target == null) {
				return null;
			}
			return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoDown.Enum) target.getEnumValue();
		}
	}

	public BandaPiccoDown xgetBandaPiccoDown() {
		synchronized (monitor()) {
			check_orphaned();
			BandaPiccoDown target = null;
			target = (BandaPiccoDown) get_store().find_element_user(BANDAPICCODOWN$12, 0);
			return target;
		}
	}

	public boolean isSetBandaPiccoDown() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BANDAPICCODOWN$12) != 0;
		}
	}

	/**
	 * Follows the same find-or-add path as setFlagMulticast, but with the BandaPiccoDown
	 * enumeration constants.
	 */
	public void setBandaPiccoDown(it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoDown.Enum bandaPiccoDown) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BANDAPICCODOWN$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BANDAPICCODOWN$12);
			}
			target.setEnumValue(bandaPiccoDown);
		}
	}

	public void xsetBandaPiccoDown(BandaPiccoDown bandaPiccoDown) {
		synchronized (monitor()) {
			check_orphaned();
			BandaPiccoDown target = null;
			target = (BandaPiccoDown) get_store().find_element_user(BANDAPICCODOWN$12, 0);
			if (target == null) {
				target = (BandaPiccoDown) get_store().add_element_user(BANDAPICCODOWN$12);
			}
			target.set(bandaPiccoDown);
		}
	}

	public void unsetBandaPiccoDown() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BANDAPICCODOWN$12, 0);
		}
	}

	/**
	 * Same enum lookup as getBandaPiccoDown, applied to the Banda_Picco_UP child.
	 */
	public it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoUP.Enum getBandaPiccoUP() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BANDAPICCOUP$14, 0);
			if (target == null) {
				return null;
			}
			return (it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoUP.Enum) target.getEnumValue();
		}
	}

	public BandaPiccoUP xgetBandaPiccoUP() {
		synchronized (monitor()) {
			check_orphaned();
			BandaPiccoUP target = null;
			target = (BandaPiccoUP) get_store().find_element_user(BANDAPICCOUP$14, 0);
			return target;
		}
	}

	public boolean isSetBandaPiccoUP() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BANDAPICCOUP$14) != 0;
		}
	}

	/**
	 * Creates Banda_Picco_UP on first use and then replaces its enum value in place.
	 */
	public void setBandaPiccoUP(it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA.BandaPiccoUP.Enum bandaPiccoUP) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BANDAPICCOUP$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BANDAPICCOUP$14);
			}
			target.setEnumValue(bandaPiccoUP);
		}
	}

	public void xsetBandaPiccoUP(BandaPiccoUP bandaPiccoUP) {
		synchronized (monitor()) {
			check_orphaned();
			BandaPiccoUP target = null;
			target = (BandaPiccoUP) get_store().find_element_user(BANDAPICCOUP$14, 0);
			if (target == null) {
				target = (BandaPiccoUP) get_store().add_element_user(BANDAPICCOUP$14);
			}
			target.set(bandaPiccoUP);
		}
	}

	/**
	 * Removes only the first Banda_Picco_UP child, like the other unset methods.
	 */
	public void unsetBandaPiccoUP() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BANDAPICCOUP$14, 0);
		}
	}

	/**
	 * Holder for the Banda_Picco_UP enumeration, built on JavaStringEnumerationHolderEx. The
	 * public constructor fixes the boolean to false, and the protected one lets subclasses pass
	 * their own value; every holder class below follows this pair.
	 */
	public static class BandaPiccoUPImpl extends JavaStringEnumerationHolderEx implements BandaPiccoUP {
		private static final long serialVersionUID = 1L;

		public BandaPiccoUPImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BandaPiccoUPImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Enumeration holder behind the BandaPiccoDown.Enum values that getBandaPiccoDown casts to.
	 */
	public static class BandaPiccoDownImpl extends JavaStringEnumerationHolderEx implements BandaPiccoDown {
		private static final long serialVersionUID = 1L;

		public BandaPiccoDownImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BandaPiccoDownImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Built on JavaIntegerHolderEx, which is why the ProfiloBMD accessors deal in BigInteger
	 * rather than int.
	 */
	public static class ProfiloBMDImpl extends JavaIntegerHolderEx implements ProfiloBMD {
		private static final long serialVersionUID = 1L;

		public ProfiloBMDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ProfiloBMDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String enumeration holder whose enum value getFlagMulticast reads through getEnumValue.
	 */
	public static class FlagMulticastImpl extends JavaStringEnumerationHolderEx implements FlagMulticast {
		private static final long serialVersionUID = 1L;

		public FlagMulticastImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FlagMulticastImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Built on JavaIntHolderEx, so getCVLANID and setCVLANID go through getIntValue and
	 * setIntValue.
	 */
	public static class CVLANIDImpl extends JavaIntHolderEx implements CVLANID {
		private static final long serialVersionUID = 1L;

		public CVLANIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CVLANIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Plain string holder; SVlanCode values go through getStringValue and setStringValue.
	 */
	public static class SVlanCodeImpl extends JavaStringHolderEx implements SVlanCode {
		private static final long serialVersionUID = 1L;

		public SVlanCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SVlanCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Plain string holder for CodeVlanSingleTag, with the same two constructors as the others.
	 */
	public static class CodeVlanSingleTagImpl extends JavaStringHolderEx implements CodeVlanSingleTag {
		private static final long serialVersionUID = 1L;

		public CodeVlanSingleTagImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CodeVlanSingleTagImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder behind getUserVlanID, the only child whose accessors lack isSet and unset.
	 */
	public static class UserVlanIDImpl extends JavaIntHolderEx implements UserVlanID {
		private static final long serialVersionUID = 1L;

		public UserVlanIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UserVlanIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
