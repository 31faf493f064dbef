/*
 * Maps one XML element type onto typed Java accessors over the XmlBeans store, with eight optional
 * child elements that all share one namespace. Every accessor follows the same path: it locks
 * monitor(), calls check_orphaned(), and then finds, adds, counts or removes a child by its QName
 * key through get_store(). Plain getters and setters convert the child's text to and from an int,
 * String, BigInteger or generated enum. The x-prefixed pair works with the schema-typed holder
 * object instead, and the nested Impl classes are those holder types. No instance field holds
 * element values, and setters only ever write the first matching child, adding it only when none
 * exists.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each element has plain get and set, x-prefixed get and set, and, for every element except
 * Banda_Picco_Down and Banda_Picco_UP, isSet and unset. The nested types named without
 * qualification, such as UserVlanID, resolve through the implemented UserVlanNGA interface.
 */
public class UserVlanNGAImpl extends XmlComplexContentImpl implements UserVlanNGA
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keys that pick which child element each accessor touches. The store matches namespace and
     * local name exactly, so the mixed spellings here, such as UserVlan_ID, CVLAN_ID and
     * Banda_Picco_UP, must stay as written or lookups find nothing.
     */
    private static final javax.xml.namespace.QName USER_VLAN_ID$0 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan_ID");
    private static final javax.xml.namespace.QName CODE_VLAN_SINGLE_TAG$2 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodeVlanSingleTag");
    private static final javax.xml.namespace.QName SVLAN_CODE$4 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SVlanCode");
    private static final javax.xml.namespace.QName CVLAN_ID$6 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CVLAN_ID");
    private static final javax.xml.namespace.QName FLAG_MULTICAST$8 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FlagMulticast");
    private static final javax.xml.namespace.QName PROFILO_BMD$10 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Profilo_BMD");
    private static final javax.xml.namespace.QName BANDA_PICCO_DOWN$12 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_Down");
    private static final javax.xml.namespace.QName BANDA_PICCO_UP$14 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_UP");
    
    /**
     * Only passes the schema type to the base class; there are no instance fields to set up.
     */
    public UserVlanNGAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first UserVlan_ID child as an int. An absent element returns 0, which looks the
     * same as a stored 0, so callers that must tell them apart check isSetUserVlanID first.
     */
    public int getUserVlanID()
    {
        // Holding the monitor keeps the find and the read together against any other accessor that
        // locks the same monitor, so the child cannot be removed between the two steps.
        synchronized (monitor())
        {
            // Stops work on an object that has been detached from its document before the store is
            // consulted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_VLAN_ID$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the first UserVlan_ID child as its schema-typed holder, or null when the element is
     * absent. Unlike the int getter, this makes absence visible.
     */
    public UserVlanID xgetUserVlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserVlanID target = null;
            target = (UserVlanID) get_store().find_element_user(USER_VLAN_ID$0, 0);
            return target;
        }
    }
    
    public boolean isSetUserVlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a document holding two UserVlan_ID elements is
            // still just "set".
            return get_store().count_elements(USER_VLAN_ID$0) != 0;
        }
    }
    
    /**
     * Find-or-add, then write. For example, on an empty element setUserVlanID(100) finds nothing,
     * appends a child and stores 100. A later setUserVlanID(200) finds that same child at index 0
     * and overwrites it, so the count stays 1.
     */
    public void setUserVlanID(int userVlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_VLAN_ID$0, 0);
            if (target == null)
            {
                // The child is appended only when no first occurrence exists, which is why
                // repeated calls never create duplicates.
                target = (SimpleValue) get_store().add_element_user(USER_VLAN_ID$0);
            }
            target.setIntValue(userVlanID);
        }
    }
    
    /**
     * Same find-or-add path as setUserVlanID, but the value is applied through set() on the stored
     * holder, carrying the argument's schema-typed value rather than a bare int.
     */
    public void xsetUserVlanID(UserVlanID userVlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserVlanID target = null;
            target = (UserVlanID) get_store().find_element_user(USER_VLAN_ID$0, 0);
            if (target == null)
            {
                target = (UserVlanID) get_store().add_element_user(USER_VLAN_ID$0);
            }
            target.set(userVlanID);
        }
    }
    
    public void unsetUserVlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If the document held duplicates, the next one
            // moves up to index 0 and the getters read it from then on.
            get_store().remove_element(USER_VLAN_ID$0, 0);
        }
    }
    
    /**
     * Returns null when the element is absent, so for this string element null alone separates
     * absent from present.
     */
    public String getCodeVlanSingleTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE_VLAN_SINGLE_TAG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Holder form of the CodeVlanSingleTag child, or null when it is absent.
     */
    public CodeVlanSingleTag xgetCodeVlanSingleTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVlanSingleTag target = null;
            target = (CodeVlanSingleTag) get_store().find_element_user(CODE_VLAN_SINGLE_TAG$2, 0);
            return target;
        }
    }
    
    public boolean isSetCodeVlanSingleTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE_VLAN_SINGLE_TAG$2) != 0;
        }
    }
    
    /**
     * Same find-or-add pattern as setUserVlanID, writing text with setStringValue instead of an
     * int.
     */
    public void setCodeVlanSingleTag(String codeVlanSingleTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE_VLAN_SINGLE_TAG$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CODE_VLAN_SINGLE_TAG$2);
            }
            target.setStringValue(codeVlanSingleTag);
        }
    }
    
    /**
     * Creates the child first if needed, then applies the given holder's value to it with set().
     */
    public void xsetCodeVlanSingleTag(CodeVlanSingleTag codeVlanSingleTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVlanSingleTag target = null;
            target = (CodeVlanSingleTag) get_store().find_element_user(CODE_VLAN_SINGLE_TAG$2, 0);
            if (target == null)
            {
                target = (CodeVlanSingleTag) get_store().add_element_user(CODE_VLAN_SINGLE_TAG$2);
            }
            target.set(codeVlanSingleTag);
        }
    }
    
    /**
     * Drops the first CodeVlanSingleTag child; afterwards getCodeVlanSingleTag returns null unless
     * a duplicate remains.
     */
    public void unsetCodeVlanSingleTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE_VLAN_SINGLE_TAG$2, 0);
        }
    }
    
    /**
     * String getter for SVlanCode with the same null-when-absent rule as getCodeVlanSingleTag.
     */
    public String getSVlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVLAN_CODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public SVlanCode xgetSVlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SVlanCode target = null;
            target = (SVlanCode) get_store().find_element_user(SVLAN_CODE$4, 0);
            return target;
        }
    }
    
    public boolean isSetSVlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVLAN_CODE$4) != 0;
        }
    }
    
    /**
     * Overwrites the first SVlanCode child or appends one when none exists; the element count
     * never grows past one through this method.
     */
    public void setSVlanCode(String sVlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVLAN_CODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SVLAN_CODE$4);
            }
            target.setStringValue(sVlanCode);
        }
    }
    
    public void xsetSVlanCode(SVlanCode sVlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SVlanCode target = null;
            target = (SVlanCode) get_store().find_element_user(SVLAN_CODE$4, 0);
            if (target == null)
            {
                target = (SVlanCode) get_store().add_element_user(SVLAN_CODE$4);
            }
            target.set(sVlanCode);
        }
    }
    
    /**
     * Removes the first SVlanCode child, after which isSetSVlanCode reports false unless
     * duplicates were present.
     */
    public void unsetSVlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SVLAN_CODE$4, 0);
        }
    }
    
    /**
     * Like getUserVlanID, a missing CVLAN_ID reads as 0, and only isSetCVLANID tells that apart
     * from a stored zero.
     */
    public int getCVLANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CVLAN_ID$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Holder form of CVLAN_ID, or null when the element is absent.
     */
    public CVLANID xgetCVLANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVLANID target = null;
            target = (CVLANID) get_store().find_element_user(CVLAN_ID$6, 0);
            return target;
        }
    }
    
    public boolean isSetCVLANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CVLAN_ID$6) != 0;
        }
    }
    
    /**
     * Find-or-add, then setIntValue. For example, setCVLANID(42) on an element without CVLAN_ID
     * appends the child and stores 42, and getCVLANID then returns 42.
     */
    public void setCVLANID(int cvlanid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CVLAN_ID$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CVLAN_ID$6);
            }
            target.setIntValue(cvlanid);
        }
    }
    
    public void xsetCVLANID(CVLANID cvlanid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVLANID target = null;
            target = (CVLANID) get_store().find_element_user(CVLAN_ID$6, 0);
            if (target == null)
            {
                target = (CVLANID) get_store().add_element_user(CVLAN_ID$6);
            }
            target.set(cvlanid);
        }
    }
    
    /**
     * Removes the first CVLAN_ID child, so getCVLANID falls back to 0 afterwards if no other
     * occurrence remains.
     */
    public void unsetCVLANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CVLAN_ID$6, 0);
        }
    }
    
    /**
     * Returns null when the element is absent; otherwise the holder maps the stored text to its
     * enum constant, which is cast to the generated FlagMulticast.Enum type.
     */
    public FlagMulticast.Enum getFlagMulticast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLAG_MULTICAST$8, 0);
            if (target == null)
            {
                return null;
            }
            return (FlagMulticast.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Holder form of FlagMulticast, or null when absent; its type is the enumeration holder
     * defined as FlagMulticastImpl below.
     */
    public FlagMulticast xgetFlagMulticast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagMulticast target = null;
            target = (FlagMulticast) get_store().find_element_user(FLAG_MULTICAST$8, 0);
            return target;
        }
    }
    
    public boolean isSetFlagMulticast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLAG_MULTICAST$8) != 0;
        }
    }
    
    /**
     * Writes the enum constant through setEnumValue into the first FlagMulticast child, appending
     * the child only if none exists.
     */
    public void setFlagMulticast(FlagMulticast.Enum flagMulticast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLAG_MULTICAST$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FLAG_MULTICAST$8);
            }
            target.setEnumValue(flagMulticast);
        }
    }
    
    /**
     * Applies the given FlagMulticast holder's value to the stored child with set(), creating the
     * child first when it is missing.
     */
    public void xsetFlagMulticast(FlagMulticast flagMulticast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagMulticast target = null;
            target = (FlagMulticast) get_store().find_element_user(FLAG_MULTICAST$8, 0);
            if (target == null)
            {
                target = (FlagMulticast) get_store().add_element_user(FLAG_MULTICAST$8);
            }
            target.set(flagMulticast);
        }
    }
    
    /**
     * Removes the first FlagMulticast child; getFlagMulticast then returns null unless a duplicate
     * remains.
     */
    public void unsetFlagMulticast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLAG_MULTICAST$8, 0);
        }
    }
    
    /**
     * Profilo_BMD is read as a BigInteger, so values beyond the int and long ranges come through
     * intact. Absence is reported as null rather than 0.
     */
    public java.math.BigInteger getProfiloBMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILO_BMD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Holder form of Profilo_BMD, backed by the arbitrary-precision integer holder ProfiloBMDImpl,
     * or null when absent.
     */
    public ProfiloBMD xgetProfiloBMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfiloBMD target = null;
            target = (ProfiloBMD) get_store().find_element_user(PROFILO_BMD$10, 0);
            return target;
        }
    }
    
    public boolean isSetProfiloBMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILO_BMD$10) != 0;
        }
    }
    
    /**
     * Find-or-add, then setBigIntegerValue on the first Profilo_BMD child.
     */
    public void setProfiloBMD(java.math.BigInteger profiloBMD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILO_BMD$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PROFILO_BMD$10);
            }
            target.setBigIntegerValue(profiloBMD);
        }
    }
    
    public void xsetProfiloBMD(ProfiloBMD profiloBMD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfiloBMD target = null;
            target = (ProfiloBMD) get_store().find_element_user(PROFILO_BMD$10, 0);
            if (target == null)
            {
                target = (ProfiloBMD) get_store().add_element_user(PROFILO_BMD$10);
            }
            target.set(profiloBMD);
        }
    }
    
    /**
     * Removes the first Profilo_BMD child, so getProfiloBMD returns null afterwards unless a
     * duplicate remains.
     */
    public void unsetProfiloBMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILO_BMD$10, 0);
        }
    }
    
    /**
     * Enum getter for Banda_Picco_Down: null when the element is absent, otherwise the stored text
     * mapped to its BandaPiccoDown.Enum constant.
     */
    public BandaPiccoDown.Enum getBandaPiccoDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANDA_PICCO_DOWN$12, 0);
            if (target == null)
            {
                return null;
            }
            return (BandaPiccoDown.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Holder form of Banda_Picco_Down, or null when the element is absent.
     */
    public BandaPiccoDown xgetBandaPiccoDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandaPiccoDown target = null;
            target = (BandaPiccoDown) get_store().find_element_user(BANDA_PICCO_DOWN$12, 0);
            return target;
        }
    }
    
    /**
     * Writes the enum constant into the first Banda_Picco_Down child, creating the child only when
     * none exists, so repeated calls keep a single element.
     */
    public void setBandaPiccoDown(BandaPiccoDown.Enum bandaPiccoDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANDA_PICCO_DOWN$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BANDA_PICCO_DOWN$12);
            }
            target.setEnumValue(bandaPiccoDown);
        }
    }
    
    /**
     * Applies the given holder's value to the first Banda_Picco_Down child, creating that child
     * first if needed.
     */
    public void xsetBandaPiccoDown(BandaPiccoDown bandaPiccoDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandaPiccoDown target = null;
            target = (BandaPiccoDown) get_store().find_element_user(BANDA_PICCO_DOWN$12, 0);
            if (target == null)
            {
                target = (BandaPiccoDown) get_store().add_element_user(BANDA_PICCO_DOWN$12);
            }
            target.set(bandaPiccoDown);
        }
    }
    
    /**
     * Reads the child keyed by BANDA_PICCO_UP$14, whose local name ends in uppercase UP; returns
     * null when that element is absent.
     */
    public BandaPiccoUP.Enum getBandaPiccoUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANDA_PICCO_UP$14, 0);
            if (target == null)
            {
                return null;
            }
            return (BandaPiccoUP.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Holder form of Banda_Picco_UP, or null when the element is absent.
     */
    public BandaPiccoUP xgetBandaPiccoUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandaPiccoUP target = null;
            target = (BandaPiccoUP) get_store().find_element_user(BANDA_PICCO_UP$14, 0);
            return target;
        }
    }
    
    /**
     * Same find-or-add path as setBandaPiccoDown, keyed by the Banda_Picco_UP name.
     */
    public void setBandaPiccoUP(BandaPiccoUP.Enum bandaPiccoUP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANDA_PICCO_UP$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BANDA_PICCO_UP$14);
            }
            target.setEnumValue(bandaPiccoUP);
        }
    }
    
    /**
     * Applies the given holder's value to the first Banda_Picco_UP child, creating that child
     * first if needed.
     */
    public void xsetBandaPiccoUP(BandaPiccoUP bandaPiccoUP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandaPiccoUP target = null;
            target = (BandaPiccoUP) get_store().find_element_user(BANDA_PICCO_UP$14, 0);
            if (target == null)
            {
                target = (BandaPiccoUP) get_store().add_element_user(BANDA_PICCO_UP$14);
            }
            target.set(bandaPiccoUP);
        }
    }
    /**
     * Holder for the UserVlan_ID element value.
     */
    public static class UserVlanIDImpl extends JavaIntHolderEx implements UserVlanID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by JavaIntHolderEx, which holds the value that the outer getUserVlanID and
         * setUserVlanID reach through getIntValue and setIntValue. The public constructor always
         * passes false as the base-class flag.
         */
        public UserVlanIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards whatever flag a subclass supplies, instead of fixing it at false as the public
         * constructor does.
         */
        protected UserVlanIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holder for the CodeVlanSingleTag element value.
     */
    public static class CodeVlanSingleTagImpl extends JavaStringHolderEx implements CodeVlanSingleTag
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder read and written by the outer class through getStringValue and
         * setStringValue; the public constructor passes false as the base flag.
         */
        public CodeVlanSingleTagImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodeVlanSingleTagImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holder for the SVlanCode element value.
     */
    public static class SVlanCodeImpl extends JavaStringHolderEx implements SVlanCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same string-backed holder shape as CodeVlanSingleTagImpl, used for SVlanCode.
         */
        public SVlanCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SVlanCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holder for the CVLAN_ID element value.
     */
    public static class CVLANIDImpl extends JavaIntHolderEx implements CVLANID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder for CVLAN_ID, with the same constructor pair as UserVlanIDImpl.
         */
        public CVLANIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CVLANIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holder for the FlagMulticast element value.
     */
    public static class FlagMulticastImpl extends JavaStringEnumerationHolderEx implements FlagMulticast
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder whose value getFlagMulticast reads through getEnumValue and
         * setFlagMulticast writes through setEnumValue.
         */
        public FlagMulticastImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FlagMulticastImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holder for the Profilo_BMD element value.
     */
    public static class ProfiloBMDImpl extends JavaIntegerHolderEx implements ProfiloBMD
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by JavaIntegerHolderEx, so Profilo_BMD keeps the full BigInteger range that
         * getProfiloBMD and setProfiloBMD expose.
         */
        public ProfiloBMDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProfiloBMDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holder for the Banda_Picco_Down element value.
     */
    public static class BandaPiccoDownImpl extends JavaStringEnumerationHolderEx implements BandaPiccoDown
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for Banda_Picco_Down, reached through getEnumValue and setEnumValue
         * in the outer accessors.
         */
        public BandaPiccoDownImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BandaPiccoDownImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holder for the Banda_Picco_UP element value.
     */
    public static class BandaPiccoUPImpl extends JavaStringEnumerationHolderEx implements BandaPiccoUP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for Banda_Picco_UP with the same constructor pair as the other
         * holders: false from the public one, caller's choice from the protected one.
         */
        public BandaPiccoUPImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BandaPiccoUPImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
