package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA;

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
 * Holds no field data of its own. All state sits in the store returned by get_store(), so two
 * wrappers over the same store see each other's changes.
 */
public class RicAccUserVlanNGAImpl extends XmlComplexContentImpl implements RicAccUserVlanNGA {
   private static final long serialVersionUID = 1L;
   /**
    * The namespace URI and the local part must match the schema exactly, because find_element_user
    * and count_elements compare by qualified name. A typo here makes the element look absent
    * rather than failing.
    */
   private static final QName USERVLANID = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan_ID");
   private static final QName CODEVLANSINGLETAG = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodeVlanSingleTag");
   private static final QName SVLANCODE = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SVlanCode");
   private static final QName CVLANID = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CVLAN_ID");
   private static final QName FLAGMULTICAST = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FlagMulticast");
   private static final QName PROFILOBMD = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Profilo_BMD");
   private static final QName BANDAPICCODOWN = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_Down");
   private static final QName BANDAPICCOUP = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_UP");
   
   /**
    * The schema type is handed to the XmlBeans base class and decides how the store validates and
    * builds child values.
    */
   public RicAccUserVlanNGAImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Typed holder for the UserVlan_ID value, storing it as a Java int. add_element_user and
    * find_element_user hand back instances of it when the schema maps that element to this class.
    */
   public static class UserVlanIDImpl extends JavaIntHolderEx implements RicAccUserVlanNGA.UserVlanID {
      private static final long serialVersionUID = 1L;
      
      public UserVlanIDImpl(SchemaType sType) {
         super(sType, false);
      }

      protected UserVlanIDImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Returns 0 when the element is missing, so a stored 0 cannot be told apart from absence. Call
    * isSetUserVlanID first when that difference matters.
    */
   public int getUserVlanID() {
      // Locking the shared monitor keeps the lookup and the read atomic with respect to other
      // threads using the same document.
      synchronized(this.monitor()) {
         // Throws if this object has been detached from its document, rather than reading from a
         // stale store.
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(USERVLANID, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   /**
    * Returns the live holder inside the document, or null when absent. Changing the returned
    * object changes the document.
    */
   public RicAccUserVlanNGA.UserVlanID xgetUserVlanID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.UserVlanID target = (RicAccUserVlanNGA.UserVlanID)this.get_store().find_element_user(USERVLANID, 0);
         return target;
      }
   }

   /**
    * Counts matching children instead of fetching the first one. Any non-zero count, even from
    * duplicates, reports the element as set.
    */
   public boolean isSetUserVlanID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USERVLANID) != 0;
      }
   }

   /**
    * Updates the first UserVlan_ID in place when one exists and appends a new one otherwise.
    * Calling it twice therefore never creates a duplicate element.
    */
   public void setUserVlanID(int userVlanID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(USERVLANID, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(USERVLANID);
         }

         target.setIntValue(userVlanID);
      }
   }

   /**
    * Copies the value of the given holder into the stored element with set(). It does not attach
    * the argument itself, so later changes to the argument do not reach the document.
    */
   public void xsetUserVlanID(RicAccUserVlanNGA.UserVlanID userVlanID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.UserVlanID target = (RicAccUserVlanNGA.UserVlanID)this.get_store().find_element_user(USERVLANID, 0);
         if(target == null) {
            target = (RicAccUserVlanNGA.UserVlanID)this.get_store().add_element_user(USERVLANID);
         }

         target.set(userVlanID);
      }
   }

   /**
    * Removes only the first UserVlan_ID child. Any further duplicates stay in place.
    */
   public void unsetUserVlanID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USERVLANID, 0);
      }
   }

   /**
    * String holder for CodeVlanSingleTag. Its public constructor passes false to the base class,
    * and the protected one lets subclasses choose that flag.
    */
   public static class CodeVlanSingleTagImpl extends JavaStringHolderEx implements RicAccUserVlanNGA.CodeVlanSingleTag {
      private static final long serialVersionUID = 1L;
      
      public CodeVlanSingleTagImpl(SchemaType sType) {
         super(sType, false);
      }

      protected CodeVlanSingleTagImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Unlike the int getters, returns null when the element is absent, so absence and an empty
    * string stay distinct.
    */
   public String getCodeVlanSingleTag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(CODEVLANSINGLETAG, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Gives the stored holder itself, or null, so callers can inspect or validate it as a schema
    * value.
    */
   public RicAccUserVlanNGA.CodeVlanSingleTag xgetCodeVlanSingleTag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.CodeVlanSingleTag target = (RicAccUserVlanNGA.CodeVlanSingleTag)this.get_store().find_element_user(CODEVLANSINGLETAG, 0);
         return target;
      }
   }

   /**
    * True as soon as at least one CodeVlanSingleTag child exists.
    */
   public boolean isSetCodeVlanSingleTag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CODEVLANSINGLETAG) != 0;
      }
   }

   /**
    * Find-then-add keeps at most one element created by this method. The string is written as the
    * element's text content.
    */
   public void setCodeVlanSingleTag(String codeVlanSingleTag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(CODEVLANSINGLETAG, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CODEVLANSINGLETAG);
         }

         target.setStringValue(codeVlanSingleTag);
      }
   }

   /**
    * Replaces the content of the first CodeVlanSingleTag, creating it if needed, with the value
    * held by the argument.
    */
   public void xsetCodeVlanSingleTag(RicAccUserVlanNGA.CodeVlanSingleTag codeVlanSingleTag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.CodeVlanSingleTag target = (RicAccUserVlanNGA.CodeVlanSingleTag)this.get_store().find_element_user(CODEVLANSINGLETAG, 0);
         if(target == null) {
            target = (RicAccUserVlanNGA.CodeVlanSingleTag)this.get_store().add_element_user(CODEVLANSINGLETAG);
         }

         target.set(codeVlanSingleTag);
      }
   }

   /**
    * Removes the first CodeVlanSingleTag occurrence from the store.
    */
   public void unsetCodeVlanSingleTag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CODEVLANSINGLETAG, 0);
      }
   }

   /**
    * String holder for SVlanCode, built the same way as the CodeVlanSingleTag holder.
    */
   public static class SVlanCodeImpl extends JavaStringHolderEx implements RicAccUserVlanNGA.SVlanCode {
      private static final long serialVersionUID = 1L;
      
      public SVlanCodeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected SVlanCodeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Returns the text of the first SVlanCode element, or null if none exists.
    */
   public String getSVlanCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(SVLANCODE, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The cast assumes the store built this child with the SVlanCode type.
    */
   public RicAccUserVlanNGA.SVlanCode xgetSVlanCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.SVlanCode target = (RicAccUserVlanNGA.SVlanCode)this.get_store().find_element_user(SVLANCODE, 0);
         return target;
      }
   }

   /**
    * Reports presence by counting, so an empty SVlanCode element still counts as set.
    */
   public boolean isSetSVlanCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SVLANCODE) != 0;
      }
   }

   /**
    * Writes the first SVlanCode, creating it on first use. Other elements keep their positions.
    */
   public void setSVlanCode(String sVlanCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(SVLANCODE, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SVLANCODE);
         }

         target.setStringValue(sVlanCode);
      }
   }

   /**
    * Typed counterpart of setSVlanCode. The value is copied from the given holder into the stored
    * one.
    */
   public void xsetSVlanCode(RicAccUserVlanNGA.SVlanCode sVlanCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.SVlanCode target = (RicAccUserVlanNGA.SVlanCode)this.get_store().find_element_user(SVLANCODE, 0);
         if(target == null) {
            target = (RicAccUserVlanNGA.SVlanCode)this.get_store().add_element_user(SVLANCODE);
         }

         target.set(sVlanCode);
      }
   }

   /**
    * Removes the first SVlanCode element.
    */
   public void unsetSVlanCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SVLANCODE, 0);
      }
   }

   /**
    * Int holder for CVLAN_ID, with the same int conversion as the UserVlan_ID holder.
    */
   public static class CVLANIDImpl extends JavaIntHolderEx implements RicAccUserVlanNGA.CVLANID {
      private static final long serialVersionUID = 1L;
      
      public CVLANIDImpl(SchemaType sType) {
         super(sType, false);
      }

      protected CVLANIDImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * As with getUserVlanID, absence yields 0. For example, a document without CVLAN_ID and one
    * with a CVLAN_ID of 0 both return 0 here.
    */
   public int getCVLANID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(CVLANID, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   /**
    * Returns the stored CVLAN_ID holder, or null when the element does not exist.
    */
   public RicAccUserVlanNGA.CVLANID xgetCVLANID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.CVLANID target = (RicAccUserVlanNGA.CVLANID)this.get_store().find_element_user(CVLANID, 0);
         return target;
      }
   }

   /**
    * Presence test for CVLAN_ID that does not depend on its value.
    */
   public boolean isSetCVLANID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CVLANID) != 0;
      }
   }

   /**
    * Sets the first CVLAN_ID as an int, appending the element if it is missing.
    */
   public void setCVLANID(int cvlanid) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(CVLANID, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CVLANID);
         }

         target.setIntValue(cvlanid);
      }
   }

   /**
    * Copies the holder's value into the first CVLAN_ID element, creating that element first when
    * needed.
    */
   public void xsetCVLANID(RicAccUserVlanNGA.CVLANID cvlanid) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.CVLANID target = (RicAccUserVlanNGA.CVLANID)this.get_store().find_element_user(CVLANID, 0);
         if(target == null) {
            target = (RicAccUserVlanNGA.CVLANID)this.get_store().add_element_user(CVLANID);
         }

         target.set(cvlanid);
      }
   }

   /**
    * Deletes the first CVLAN_ID occurrence.
    */
   public void unsetCVLANID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CVLANID, 0);
      }
   }

   /**
    * Enumeration holder for FlagMulticast. The stored string is limited to the constants of the
    * enumeration type declared on the interface.
    */
   public static class FlagMulticastImpl extends JavaStringEnumerationHolderEx implements RicAccUserVlanNGA.FlagMulticast {
      private static final long serialVersionUID = 1L;
      
      public FlagMulticastImpl(SchemaType sType) {
         super(sType, false);
      }

      protected FlagMulticastImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Converts the stored text to the matching enumeration constant, or returns null when the
    * element is absent. The cast relies on the schema type producing FlagMulticast.Enum values.
    */
   public RicAccUserVlanNGA.FlagMulticast.Enum getFlagMulticast() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(FLAGMULTICAST, 0);
         return target == null ? null : (RicAccUserVlanNGA.FlagMulticast.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the enumeration holder itself, so callers can reach both the string and the constant
    * form.
    */
   public RicAccUserVlanNGA.FlagMulticast xgetFlagMulticast() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.FlagMulticast target = (RicAccUserVlanNGA.FlagMulticast)this.get_store().find_element_user(FLAGMULTICAST, 0);
         return target;
      }
   }

   /**
    * True when at least one FlagMulticast element exists, whatever its value.
    */
   public boolean isSetFlagMulticast() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FLAGMULTICAST) != 0;
      }
   }

   /**
    * Stores the constant's string form in the first FlagMulticast element, creating it if needed.
    */
   public void setFlagMulticast(RicAccUserVlanNGA.FlagMulticast.Enum flagMulticast) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(FLAGMULTICAST, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FLAGMULTICAST);
         }

         target.setEnumValue(flagMulticast);
      }
   }

   /**
    * Copies the given holder's enumeration value into the stored element.
    */
   public void xsetFlagMulticast(RicAccUserVlanNGA.FlagMulticast flagMulticast) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.FlagMulticast target = (RicAccUserVlanNGA.FlagMulticast)this.get_store().find_element_user(FLAGMULTICAST, 0);
         if(target == null) {
            target = (RicAccUserVlanNGA.FlagMulticast)this.get_store().add_element_user(FLAGMULTICAST);
         }

         target.set(flagMulticast);
      }
   }

   /**
    * Removes the first FlagMulticast occurrence.
    */
   public void unsetFlagMulticast() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FLAGMULTICAST, 0);
      }
   }

   /**
    * Arbitrary-precision integer holder for Profilo_BMD, so values beyond the int and long ranges
    * survive a read and write without loss.
    */
   public static class ProfiloBMDImpl extends JavaIntegerHolderEx implements RicAccUserVlanNGA.ProfiloBMD {
      private static final long serialVersionUID = 1L;
      
      public ProfiloBMDImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ProfiloBMDImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Returns null when absent, unlike the int getters, so no default value can be mistaken for
    * real data.
    */
   public BigInteger getProfiloBMD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(PROFILOBMD, 0);
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   /**
    * Returns the stored integer holder, or null when Profilo_BMD is missing.
    */
   public RicAccUserVlanNGA.ProfiloBMD xgetProfiloBMD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.ProfiloBMD target = (RicAccUserVlanNGA.ProfiloBMD)this.get_store().find_element_user(PROFILOBMD, 0);
         return target;
      }
   }

   /**
    * Counts Profilo_BMD children, and any non-zero result means set.
    */
   public boolean isSetProfiloBMD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROFILOBMD) != 0;
      }
   }

   /**
    * Writes the BigInteger into the first Profilo_BMD, adding the element when none exists.
    */
   public void setProfiloBMD(BigInteger profiloBMD) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(PROFILOBMD, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PROFILOBMD);
         }

         target.setBigIntegerValue(profiloBMD);
      }
   }

   /**
    * Typed counterpart of setProfiloBMD, which copies the value out of the given holder.
    */
   public void xsetProfiloBMD(RicAccUserVlanNGA.ProfiloBMD profiloBMD) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.ProfiloBMD target = (RicAccUserVlanNGA.ProfiloBMD)this.get_store().find_element_user(PROFILOBMD, 0);
         if(target == null) {
            target = (RicAccUserVlanNGA.ProfiloBMD)this.get_store().add_element_user(PROFILOBMD);
         }

         target.set(profiloBMD);
      }
   }

   /**
    * Removes the first Profilo_BMD element.
    */
   public void unsetProfiloBMD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROFILOBMD, 0);
      }
   }

   /**
    * Enumeration holder for Banda_Picco_Down. Its allowed constants come from the interface.
    */
   public static class BandaPiccoDownImpl extends JavaStringEnumerationHolderEx implements RicAccUserVlanNGA.BandaPiccoDown {
      private static final long serialVersionUID = 1L;
      
      public BandaPiccoDownImpl(SchemaType sType) {
         super(sType, false);
      }

      protected BandaPiccoDownImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Returns the enumeration constant of the first Banda_Picco_Down, or null when that element is
    * absent.
    */
   public RicAccUserVlanNGA.BandaPiccoDown.Enum getBandaPiccoDown() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(BANDAPICCODOWN, 0);
         return target == null ? null : (RicAccUserVlanNGA.BandaPiccoDown.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the live holder for Banda_Picco_Down, or null.
    */
   public RicAccUserVlanNGA.BandaPiccoDown xgetBandaPiccoDown() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.BandaPiccoDown target = (RicAccUserVlanNGA.BandaPiccoDown)this.get_store().find_element_user(BANDAPICCODOWN, 0);
         return target;
      }
   }

   /**
    * Presence check based on counting the elements.
    */
   public boolean isSetBandaPiccoDown() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BANDAPICCODOWN) != 0;
      }
   }

   /**
    * Stores the constant in the first Banda_Picco_Down, creating the element when needed.
    */
   public void setBandaPiccoDown(RicAccUserVlanNGA.BandaPiccoDown.Enum bandaPiccoDown) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(BANDAPICCODOWN, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(BANDAPICCODOWN);
         }

         target.setEnumValue(bandaPiccoDown);
      }
   }

   /**
    * Copies the enumeration value held by the argument into the stored element.
    */
   public void xsetBandaPiccoDown(RicAccUserVlanNGA.BandaPiccoDown bandaPiccoDown) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.BandaPiccoDown target = (RicAccUserVlanNGA.BandaPiccoDown)this.get_store().find_element_user(BANDAPICCODOWN, 0);
         if(target == null) {
            target = (RicAccUserVlanNGA.BandaPiccoDown)this.get_store().add_element_user(BANDAPICCODOWN);
         }

         target.set(bandaPiccoDown);
      }
   }

   /**
    * Removes the first Banda_Picco_Down.
    */
   public void unsetBandaPiccoDown() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BANDAPICCODOWN, 0);
      }
   }

   /**
    * Enumeration holder for Banda_Picco_UP. Its local name uses upper-case UP, unlike
    * Banda_Picco_Down, and the lookup depends on that exact spelling.
    */
   public static class BandaPiccoUPImpl extends JavaStringEnumerationHolderEx implements RicAccUserVlanNGA.BandaPiccoUP {
      private static final long serialVersionUID = 1L;
      
      public BandaPiccoUPImpl(SchemaType sType) {
         super(sType, false);
      }

      protected BandaPiccoUPImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Returns the upstream enumeration constant, or null when absent.
    */
   public RicAccUserVlanNGA.BandaPiccoUP.Enum getBandaPiccoUP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(BANDAPICCOUP, 0);
         return target == null ? null : (RicAccUserVlanNGA.BandaPiccoUP.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the stored holder for Banda_Picco_UP, or null.
    */
   public RicAccUserVlanNGA.BandaPiccoUP xgetBandaPiccoUP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.BandaPiccoUP target = (RicAccUserVlanNGA.BandaPiccoUP)this.get_store().find_element_user(BANDAPICCOUP, 0);
         return target;
      }
   }

   /**
    * True if any Banda_Picco_UP element is present.
    */
   public boolean isSetBandaPiccoUP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BANDAPICCOUP) != 0;
      }
   }

   /**
    * Sets the first Banda_Picco_UP from a constant, appending the element when it is missing.
    */
   public void setBandaPiccoUP(RicAccUserVlanNGA.BandaPiccoUP.Enum bandaPiccoUP) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(BANDAPICCOUP, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(BANDAPICCOUP);
         }

         target.setEnumValue(bandaPiccoUP);
      }
   }

   /**
    * Copies the holder's value into the first Banda_Picco_UP, creating that element if needed.
    */
   public void xsetBandaPiccoUP(RicAccUserVlanNGA.BandaPiccoUP bandaPiccoUP) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RicAccUserVlanNGA.BandaPiccoUP target = (RicAccUserVlanNGA.BandaPiccoUP)this.get_store().find_element_user(BANDAPICCOUP, 0);
         if(target == null) {
            target = (RicAccUserVlanNGA.BandaPiccoUP)this.get_store().add_element_user(BANDAPICCOUP);
         }

         target.set(bandaPiccoUP);
      }
   }

   /**
    * Removes the first Banda_Picco_UP occurrence from the store.
    */
   public void unsetBandaPiccoUP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BANDAPICCOUP, 0);
      }
   }
}
