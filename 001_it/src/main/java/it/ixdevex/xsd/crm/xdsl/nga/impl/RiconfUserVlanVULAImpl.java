/*
 * Maps one XML element in the nga namespace onto six child elements: an integer user VLAN ID, an
 * S-VLAN code string, an integer C-VLAN ID and three enumerated values, all read and written
 * through the XMLBeans store of the owning document. Each property has a plain getter/setter pair
 * that converts to a Java int, String or Enum, and an x-prefixed pair that exchanges the
 * schema-typed holder object itself. Every method first takes the store's monitor() lock, then
 * calls check_orphaned(), so a bean cut off from its document throws instead of reading a stale
 * store. Setters look up the first matching child and append a new one only when none exists, so
 * setting a property again overwrites it in place. Every property except the user VLAN ID also has
 * isSet and unset methods, which count and remove the child element.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class keeps no Java field state of its own beyond the QName constants; every value lives in
 * the XMLBeans store, so two beans over the same element always see the same data.
 */
public class RiconfUserVlanVULAImpl extends XmlComplexContentImpl implements RiconfUserVlanVULA {
   private static final long serialVersionUID = 1L;
   /**
    * Lookups match on both namespace URI and local name, so a child with the same local name in
    * another namespace is not found by any accessor here.
    */
   private static final QName USERVLANID$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan_ID");
   private static final QName SVLANCODE$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SVlanCode");
   private static final QName CVLANID$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CVLAN_ID");
   private static final QName FLAGMULTICAST$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FlagMulticast");
   private static final QName BANDAPICCODOWN$8 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_Down");
   private static final QName BANDAPICCOUP$10 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_UP");

   /**
    * The schema type is handed straight to the base class, which ties this bean to that type;
    * nothing else is set up here.
    */
   public RiconfUserVlanVULAImpl(SchemaType sType) {
      super(sType);
   }

   @Override
public int getUserVlanID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Only index 0 is read, so if the document holds several UserVlan_ID children, the later
         // ones are ignored by this getter.
         target = (SimpleValue)this.get_store().find_element_user(USERVLANID$0, 0);
         // A missing element yields 0, the same result as a stored 0; this property has no isSet
         // method, so callers must use xgetUserVlanID and test for null to tell the two apart.
         return target == null ? 0 : target.getIntValue();
      }
   }

   @Override
public UserVlanID xgetUserVlanID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UserVlanID target = null;
         target = (UserVlanID)this.get_store().find_element_user(USERVLANID$0, 0);
         // Returns null when the element is absent; otherwise the returned holder is the live
         // child in the store, so setting a value on it changes the document directly.
         return target;
      }
   }

   @Override
public void setUserVlanID(int userVlanID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(USERVLANID$0, 0);
         // Appending only when the lookup fails keeps repeated calls from creating duplicate
         // children; the first existing occurrence is overwritten instead.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(USERVLANID$0);
         }

         // The int is written into whichever child was found or just added, so after this call
         // getUserVlanID returns the same number.
         target.setIntValue(userVlanID);
      }
   }

   @Override
public void xsetUserVlanID(UserVlanID userVlanID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UserVlanID target = null;
         target = (UserVlanID)this.get_store().find_element_user(USERVLANID$0, 0);
         if (target == null) {
            target = (UserVlanID)this.get_store().add_element_user(USERVLANID$0);
         }

         // The stored element takes on the value of the given holder through set, so the caller's
         // holder itself is not inserted into the document.
         target.set(userVlanID);
      }
   }

   @Override
public String getSVlanCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SVLANCODE$2, 0);
         // Null means the SVlanCode child is absent; isSetSVlanCode gives the same answer without
         // reading the text.
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
public SVlanCode xgetSVlanCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SVlanCode target = null;
         target = (SVlanCode)this.get_store().find_element_user(SVLANCODE$2, 0);
         return target;
      }
   }

   @Override
public boolean isSetSVlanCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts every occurrence, so the result is true for one or more children, not just
         // exactly one.
         return this.get_store().count_elements(SVLANCODE$2) != 0;
      }
   }

   @Override
public void setSVlanCode(String sVlanCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SVLANCODE$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SVLANCODE$2);
         }

         target.setStringValue(sVlanCode);
      }
   }

   @Override
public void xsetSVlanCode(SVlanCode sVlanCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SVlanCode target = null;
         target = (SVlanCode)this.get_store().find_element_user(SVLANCODE$2, 0);
         if (target == null) {
            target = (SVlanCode)this.get_store().add_element_user(SVLANCODE$2);
         }

         target.set(sVlanCode);
      }
   }

   @Override
public void unsetSVlanCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first SVlanCode child; any further occurrences stay in the document
         // and isSetSVlanCode would still report true.
         this.get_store().remove_element(SVLANCODE$2, 0);
      }
   }

   @Override
public int getCVLANID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CVLANID$4, 0);
         // As with the user VLAN ID, absence reads as 0; call isSetCVLANID first when a stored 0
         // and a missing element must be handled differently.
         return target == null ? 0 : target.getIntValue();
      }
   }

   @Override
public CVLANID xgetCVLANID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CVLANID target = null;
         // Null when absent; a non-null result is the live holder, so a later unsetCVLANID removes
         // the element it points to from the document.
         target = (CVLANID)this.get_store().find_element_user(CVLANID$4, 0);
         return target;
      }
   }

   @Override
public boolean isSetCVLANID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CVLANID$4) != 0;
      }
   }

   @Override
public void setCVLANID(int cvlanID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CVLANID$4, 0);
         if (target == null) {
            // Creates the child only on first use, which is also what makes isSetCVLANID turn true
            // after this setter.
            target = (SimpleValue)this.get_store().add_element_user(CVLANID$4);
         }

         target.setIntValue(cvlanID);
      }
   }

   @Override
public void xsetCVLANID(CVLANID cvlanID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CVLANID target = null;
         target = (CVLANID)this.get_store().find_element_user(CVLANID$4, 0);
         if (target == null) {
            target = (CVLANID)this.get_store().add_element_user(CVLANID$4);
         }

         target.set(cvlanID);
      }
   }

   @Override
public void unsetCVLANID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Only the first CVLAN_ID child is removed; with no child present the store's own
         // behaviour for index 0 decides the outcome.
         this.get_store().remove_element(CVLANID$4, 0);
      }
   }

   @Override
public FlagMulticast.Enum getFlagMulticast() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FLAGMULTICAST$6, 0);
         // getEnumValue returns the generic string-enum value, which is narrowed here to the
         // FlagMulticast.Enum type; a missing element gives null rather than a default constant.
         return target == null ? null : (FlagMulticast.Enum)target.getEnumValue();
      }
   }

   @Override
public FlagMulticast xgetFlagMulticast() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FlagMulticast target = null;
         target = (FlagMulticast)this.get_store().find_element_user(FLAGMULTICAST$6, 0);
         return target;
      }
   }

   @Override
public boolean isSetFlagMulticast() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FLAGMULTICAST$6) != 0;
      }
   }

   @Override
public void setFlagMulticast(FlagMulticast.Enum flagMulticast) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FLAGMULTICAST$6, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FLAGMULTICAST$6);
         }

         // The Enum constant is written as its string form into the element found or just
         // appended.
         target.setEnumValue(flagMulticast);
      }
   }

   @Override
public void xsetFlagMulticast(FlagMulticast flagMulticast) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FlagMulticast target = null;
         target = (FlagMulticast)this.get_store().find_element_user(FLAGMULTICAST$6, 0);
         if (target == null) {
            target = (FlagMulticast)this.get_store().add_element_user(FLAGMULTICAST$6);
         }

         // Writes the holder's value into the stored element, which is created first if the
         // FlagMulticast child did not exist.
         target.set(flagMulticast);
      }
   }

   @Override
public void unsetFlagMulticast() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FLAGMULTICAST$6, 0);
      }
   }

   @Override
public BandaPiccoDown.Enum getBandaPiccoDown() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BANDAPICCODOWN$8, 0);
         // Same null-on-absence and cast pattern as the multicast flag; a null result and a false
         // isSetBandaPiccoDown both mean the element is missing.
         return target == null ? null : (BandaPiccoDown.Enum)target.getEnumValue();
      }
   }

   @Override
public BandaPiccoDown xgetBandaPiccoDown() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BandaPiccoDown target = null;
         target = (BandaPiccoDown)this.get_store().find_element_user(BANDAPICCODOWN$8, 0);
         return target;
      }
   }

   @Override
public boolean isSetBandaPiccoDown() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BANDAPICCODOWN$8) != 0;
      }
   }

   @Override
public void setBandaPiccoDown(BandaPiccoDown.Enum bandaPiccoDown) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BANDAPICCODOWN$8, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(BANDAPICCODOWN$8);
         }

         // Overwrites the first Banda_Picco_Down child or appends one, so the document never gains
         // a second copy through this method.
         target.setEnumValue(bandaPiccoDown);
      }
   }

   @Override
public void xsetBandaPiccoDown(BandaPiccoDown bandaPiccoDown) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BandaPiccoDown target = null;
         target = (BandaPiccoDown)this.get_store().find_element_user(BANDAPICCODOWN$8, 0);
         if (target == null) {
            target = (BandaPiccoDown)this.get_store().add_element_user(BANDAPICCODOWN$8);
         }

         target.set(bandaPiccoDown);
      }
   }

   @Override
public void unsetBandaPiccoDown() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BANDAPICCODOWN$8, 0);
      }
   }

   @Override
public BandaPiccoUP.Enum getBandaPiccoUP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BANDAPICCOUP$10, 0);
         // Null when the Banda_Picco_UP child is absent; otherwise the stored string-enum value is
         // cast to the BandaPiccoUP.Enum type.
         return target == null ? null : (BandaPiccoUP.Enum)target.getEnumValue();
      }
   }

   @Override
public BandaPiccoUP xgetBandaPiccoUP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BandaPiccoUP target = null;
         target = (BandaPiccoUP)this.get_store().find_element_user(BANDAPICCOUP$10, 0);
         return target;
      }
   }

   @Override
public boolean isSetBandaPiccoUP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BANDAPICCOUP$10) != 0;
      }
   }

   @Override
public void setBandaPiccoUP(BandaPiccoUP.Enum bandaPiccoUP) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BANDAPICCOUP$10, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(BANDAPICCOUP$10);
         }

         target.setEnumValue(bandaPiccoUP);
      }
   }

   @Override
public void xsetBandaPiccoUP(BandaPiccoUP bandaPiccoUP) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BandaPiccoUP target = null;
         target = (BandaPiccoUP)this.get_store().find_element_user(BANDAPICCOUP$10, 0);
         if (target == null) {
            target = (BandaPiccoUP)this.get_store().add_element_user(BANDAPICCOUP$10);
         }

         // Copies the given holder's value into the first Banda_Picco_UP child, appending that
         // child first if needed.
         target.set(bandaPiccoUP);
      }
   }

   @Override
public void unsetBandaPiccoUP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes just the first occurrence, as with the other unset methods in this class.
         this.get_store().remove_element(BANDAPICCOUP$10, 0);
      }
   }

   /**
    * The six nested holder classes back the x-prefixed accessors; each public constructor fixes
    * the base class flag to false, while the protected one lets a subclass pass its own value
    * through.
    */
   public static class BandaPiccoUPImpl extends JavaStringEnumerationHolderEx implements RiconfUserVlanVULA.BandaPiccoUP {
      private static final long serialVersionUID = 1L;

      public BandaPiccoUPImpl(SchemaType sType) {
         super(sType, false);
      }

      protected BandaPiccoUPImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Holds the value exchanged by xgetBandaPiccoDown and xsetBandaPiccoDown, built on the same
    * string-enumeration base as the other two enumerated properties.
    */
   public static class BandaPiccoDownImpl extends JavaStringEnumerationHolderEx implements RiconfUserVlanVULA.BandaPiccoDown {
      private static final long serialVersionUID = 1L;

      public BandaPiccoDownImpl(SchemaType sType) {
         super(sType, false);
      }

      protected BandaPiccoDownImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   public static class FlagMulticastImpl extends JavaStringEnumerationHolderEx implements RiconfUserVlanVULA.FlagMulticast {
      private static final long serialVersionUID = 1L;

      public FlagMulticastImpl(SchemaType sType) {
         super(sType, false);
      }

      protected FlagMulticastImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * The two VLAN ID holders extend the int holder base, which is why getUserVlanID and getCVLANID
    * can read their values with getIntValue.
    */
   public static class CVLANIDImpl extends JavaIntHolderEx implements RiconfUserVlanVULA.CVLANID {
      private static final long serialVersionUID = 1L;

      public CVLANIDImpl(SchemaType sType) {
         super(sType, false);
      }

      protected CVLANIDImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * The S-VLAN code holder is a plain string holder, matching the getStringValue and
    * setStringValue calls its accessors use.
    */
   public static class SVlanCodeImpl extends JavaStringHolderEx implements RiconfUserVlanVULA.SVlanCode {
      private static final long serialVersionUID = 1L;

      public SVlanCodeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected SVlanCodeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * The user VLAN ID holder has the same shape as CVLANIDImpl and is the type returned by
    * xgetUserVlanID.
    */
   public static class UserVlanIDImpl extends JavaIntHolderEx implements RiconfUserVlanVULA.UserVlanID {
      private static final long serialVersionUID = 1L;

      public UserVlanIDImpl(SchemaType sType) {
         super(sType, false);
      }

      protected UserVlanIDImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
