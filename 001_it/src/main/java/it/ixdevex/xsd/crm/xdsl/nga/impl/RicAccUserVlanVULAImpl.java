/*
 * Binds one complex XML type from the nga namespace to Java objects using Apache XMLBeans. It
 * backs six child elements: UserVlan_ID, SVlanCode, CVLAN_ID, FlagMulticast, Banda_Picco_Down and
 * Banda_Picco_UP. Each element gets a plain getter, an XML-typed getter, an isSet test, a plain
 * setter, an XML-typed setter and an unset method. Every accessor takes the lock from monitor(),
 * checks that the object is still attached, and then reads or edits the underlying store by the
 * element's QName, always at index 0. The nested holder classes give the elements their simple
 * types: int holders for the two ID elements, a string holder for SVlanCode, and
 * string-enumeration holders for the flag and the two Banda_Picco elements.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RicAccUserVlanVULA(@http://xsd.ixdevex.it/crm/xdsl/nga).
 *
 * This is a complex type.
 */
public class RicAccUserVlanVULAImpl extends XmlComplexContentImpl implements RicAccUserVlanVULA
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These six QNames are the only keys used to find, count, add and remove children in the
     * store. A namespace or local name that does not match the instance document makes the getters
     * see the element as absent rather than fail.
     */
    private static final javax.xml.namespace.QName USERVLANID$0 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan_ID");
    private static final javax.xml.namespace.QName SVLANCODE$2 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SVlanCode");
    private static final javax.xml.namespace.QName CVLANID$4 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CVLAN_ID");
    private static final javax.xml.namespace.QName FLAGMULTICAST$6 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FlagMulticast");
    private static final javax.xml.namespace.QName BANDAPICCODOWN$8 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_Down");
    private static final javax.xml.namespace.QName BANDAPICCOUP$10 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_UP");
    
    
    /**
     * Constructor
     */
    public RicAccUserVlanVULAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed unchanged to XmlComplexContentImpl, which binds this instance
        // to it; the class adds no state of its own beyond the static QNames.
        super(sType);
    }
    
    /**
     * Gets the "UserVlan_ID" element
     */
    @Override
    public int getUserVlanID()
    {
        // monitor() belongs to the document's store, so this lock serializes access to the whole
        // document, not just this object; every accessor in the class takes it before touching
        // get_store().
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object no longer connected to its
            // document is rejected here instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first UserVlan_ID child is read. If a document holds two such
            // children with 5 and 9, this returns 5 and the second is never seen by any getter in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERVLANID$0, 0);
            if (target == null)
            {
                // Absence is reported as 0, which is indistinguishable from a stored value of 0;
                // callers that must tell them apart should check isSetUserVlanID() first.
                return 0;
            }
            // The element's text is converted to an int by the SimpleValue; the conversion happens
            // on each call, not when the element was set.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserVlan_ID" element
     */
    @Override
    public UserVlanID xgetUserVlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserVlanID target = null;
            target = (UserVlanID)get_store().find_element_user(USERVLANID$0, 0);
            // Returns the node held in the store, or null when the element is absent, so callers
            // must null-check before using it.
            return target;
        }
    }
    
    /**
     * True if has "UserVlan_ID" element
     */
    @Override
    public boolean isSetUserVlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, not just the first. With two duplicates, one
            // unsetUserVlanID() call removes only index 0, and this still returns true.
            return get_store().count_elements(USERVLANID$0) != 0;
        }
    }
    
    /**
     * Sets the "UserVlan_ID" element
     */
    @Override
    public void setUserVlanID(int userVlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single child. On an empty element, setUserVlanID(5) finds
            // null, adds a child and writes 5. A later setUserVlanID(7) finds that child and
            // overwrites it, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERVLANID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERVLANID$0);
            }
            target.setIntValue(userVlanID);
        }
    }
    
    /**
     * Sets (as xml) the "UserVlan_ID" element
     */
    @Override
    public void xsetUserVlanID(UserVlanID userVlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserVlanID target = null;
            target = (UserVlanID)get_store().find_element_user(USERVLANID$0, 0);
            if (target == null)
            {
                // The argument's value is applied with set() to the node that lives in the store;
                // that stored node, not the argument object, is what xgetUserVlanID() returns
                // afterwards.
                target = (UserVlanID)get_store().add_element_user(USERVLANID$0);
            }
            target.set(userVlanID);
        }
    }
    
    /**
     * Unsets the "UserVlan_ID" element
     */
    @Override
    public void unsetUserVlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserVlan_ID child; any later duplicates stay in the document.
            get_store().remove_element(USERVLANID$0, 0);
        }
    }
    
    /**
     * Gets the "SVlanCode" element
     */
    @Override
    public String getSVlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVLANCODE$2, 0);
            if (target == null)
            {
                // Unlike the int getters, absence is reported as null here, so an empty string can
                // still be told apart from a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SVlanCode" element
     */
    @Override
    public SVlanCode xgetSVlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SVlanCode target = null;
            target = (SVlanCode)get_store().find_element_user(SVLANCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SVlanCode" element
     */
    @Override
    public boolean isSetSVlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVLANCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "SVlanCode" element
     */
    @Override
    public void setSVlanCode(String sVlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVLANCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVLANCODE$2);
            }
            // The same find-or-add step as in setUserVlanID keeps at most one child created by
            // this method; the string becomes the element's text content.
            target.setStringValue(sVlanCode);
        }
    }
    
    /**
     * Sets (as xml) the "SVlanCode" element
     */
    @Override
    public void xsetSVlanCode(SVlanCode sVlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SVlanCode target = null;
            target = (SVlanCode)get_store().find_element_user(SVLANCODE$2, 0);
            if (target == null)
            {
                // A missing element is created before set() is applied, so this call never leaves
                // the element absent.
                target = (SVlanCode)get_store().add_element_user(SVLANCODE$2);
            }
            target.set(sVlanCode);
        }
    }
    
    /**
     * Unsets the "SVlanCode" element
     */
    @Override
    public void unsetSVlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SVlanCode child only; after this, getSVlanCode() returns null if
            // there was just one.
            get_store().remove_element(SVLANCODE$2, 0);
        }
    }
    
    /**
     * Gets the "CVLAN_ID" element
     */
    @Override
    public int getCVLANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVLANID$4, 0);
            if (target == null)
            {
                // As with UserVlan_ID, a missing CVLAN_ID reads as 0; isSetCVLANID() separates
                // absent from zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CVLAN_ID" element
     */
    @Override
    public CVLANID xgetCVLANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVLANID target = null;
            target = (CVLANID)get_store().find_element_user(CVLANID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CVLAN_ID" element
     */
    @Override
    public boolean isSetCVLANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one CVLAN_ID child exists, whichever index it is at.
            return get_store().count_elements(CVLANID$4) != 0;
        }
    }
    
    /**
     * Sets the "CVLAN_ID" element
     */
    @Override
    public void setCVLANID(int cvlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVLANID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CVLANID$4);
            }
            // Writes the int into the first CVLAN_ID child, which is added first when none exists.
            target.setIntValue(cvlanID);
        }
    }
    
    /**
     * Sets (as xml) the "CVLAN_ID" element
     */
    @Override
    public void xsetCVLANID(CVLANID cvlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVLANID target = null;
            target = (CVLANID)get_store().find_element_user(CVLANID$4, 0);
            if (target == null)
            {
                target = (CVLANID)get_store().add_element_user(CVLANID$4);
            }
            target.set(cvlanID);
        }
    }
    
    /**
     * Unsets the "CVLAN_ID" element
     */
    @Override
    public void unsetCVLANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further duplicates stay in the document.
            get_store().remove_element(CVLANID$4, 0);
        }
    }
    
    /**
     * Gets the "FlagMulticast" element
     */
    @Override
    public FlagMulticast.Enum getFlagMulticast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGMULTICAST$6, 0);
            if (target == null)
            {
                // A missing FlagMulticast yields null, not a default enum constant.
                return null;
            }
            // getEnumValue() maps the element's text to an enumeration entry of the holder's
            // schema type, and the cast narrows it to the FlagMulticast.Enum type declared by the
            // interface.
            return (FlagMulticast.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlagMulticast" element
     */
    @Override
    public FlagMulticast xgetFlagMulticast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagMulticast target = null;
            target = (FlagMulticast)get_store().find_element_user(FLAGMULTICAST$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlagMulticast" element
     */
    @Override
    public boolean isSetFlagMulticast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLAGMULTICAST$6) != 0;
        }
    }
    
    /**
     * Sets the "FlagMulticast" element
     */
    @Override
    public void setFlagMulticast(FlagMulticast.Enum flagMulticast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGMULTICAST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGMULTICAST$6);
            }
            // Stores the enum constant in the first FlagMulticast child, which is created when
            // absent. The value's text form is what ends up in the XML.
            target.setEnumValue(flagMulticast);
        }
    }
    
    /**
     * Sets (as xml) the "FlagMulticast" element
     */
    @Override
    public void xsetFlagMulticast(FlagMulticast flagMulticast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagMulticast target = null;
            target = (FlagMulticast)get_store().find_element_user(FLAGMULTICAST$6, 0);
            if (target == null)
            {
                target = (FlagMulticast)get_store().add_element_user(FLAGMULTICAST$6);
            }
            // Applies the given typed node's value to the stored FlagMulticast node rather than
            // inserting the argument itself.
            target.set(flagMulticast);
        }
    }
    
    /**
     * Unsets the "FlagMulticast" element
     */
    @Override
    public void unsetFlagMulticast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLAGMULTICAST$6, 0);
        }
    }
    
    /**
     * Gets the "Banda_Picco_Down" element
     */
    @Override
    public BandaPiccoDown.Enum getBandaPiccoDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDAPICCODOWN$8, 0);
            if (target == null)
            {
                // A missing Banda_Picco_Down yields null, so callers must handle the absent case
                // before using the enum.
                return null;
            }
            // The enumeration entry comes from the holder's schema type and is cast to
            // BandaPiccoDown.Enum.
            return (BandaPiccoDown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Banda_Picco_Down" element
     */
    @Override
    public BandaPiccoDown xgetBandaPiccoDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandaPiccoDown target = null;
            target = (BandaPiccoDown)get_store().find_element_user(BANDAPICCODOWN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Banda_Picco_Down" element
     */
    @Override
    public boolean isSetBandaPiccoDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANDAPICCODOWN$8) != 0;
        }
    }
    
    /**
     * Sets the "Banda_Picco_Down" element
     */
    @Override
    public void setBandaPiccoDown(BandaPiccoDown.Enum bandaPiccoDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDAPICCODOWN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANDAPICCODOWN$8);
            }
            // Find-or-add as elsewhere, so repeated calls replace the first Banda_Picco_Down value
            // instead of appending new children.
            target.setEnumValue(bandaPiccoDown);
        }
    }
    
    /**
     * Sets (as xml) the "Banda_Picco_Down" element
     */
    @Override
    public void xsetBandaPiccoDown(BandaPiccoDown bandaPiccoDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandaPiccoDown target = null;
            target = (BandaPiccoDown)get_store().find_element_user(BANDAPICCODOWN$8, 0);
            if (target == null)
            {
                target = (BandaPiccoDown)get_store().add_element_user(BANDAPICCODOWN$8);
            }
            target.set(bandaPiccoDown);
        }
    }
    
    /**
     * Unsets the "Banda_Picco_Down" element
     */
    @Override
    public void unsetBandaPiccoDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Banda_Picco_Down child.
            get_store().remove_element(BANDAPICCODOWN$8, 0);
        }
    }
    
    /**
     * Gets the "Banda_Picco_UP" element
     */
    @Override
    public BandaPiccoUP.Enum getBandaPiccoUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDAPICCOUP$10, 0);
            if (target == null)
            {
                // A missing Banda_Picco_UP yields null, matching the other enumeration getters.
                return null;
            }
            return (BandaPiccoUP.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Banda_Picco_UP" element
     */
    @Override
    public BandaPiccoUP xgetBandaPiccoUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandaPiccoUP target = null;
            target = (BandaPiccoUP)get_store().find_element_user(BANDAPICCOUP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Banda_Picco_UP" element
     */
    @Override
    public boolean isSetBandaPiccoUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANDAPICCOUP$10) != 0;
        }
    }
    
    /**
     * Sets the "Banda_Picco_UP" element
     */
    @Override
    public void setBandaPiccoUP(BandaPiccoUP.Enum bandaPiccoUP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDAPICCOUP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANDAPICCOUP$10);
            }
            // Stores the constant in the first Banda_Picco_UP child, adding that child when none
            // exists.
            target.setEnumValue(bandaPiccoUP);
        }
    }
    
    /**
     * Sets (as xml) the "Banda_Picco_UP" element
     */
    @Override
    public void xsetBandaPiccoUP(BandaPiccoUP bandaPiccoUP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BandaPiccoUP target = null;
            target = (BandaPiccoUP)get_store().find_element_user(BANDAPICCOUP$10, 0);
            if (target == null)
            {
                target = (BandaPiccoUP)get_store().add_element_user(BANDAPICCOUP$10);
            }
            // Copies the typed value onto the stored node through set(), the same pattern as the
            // other XML-typed setters.
            target.set(bandaPiccoUP);
        }
    }
    
    /**
     * Unsets the "Banda_Picco_UP" element
     */
    @Override
    public void unsetBandaPiccoUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Banda_Picco_UP child is removed; duplicates after it stay in place.
            get_store().remove_element(BANDAPICCOUP$10, 0);
        }
    }
    /**
     * An XML UserVlan_ID(@http://xsd.ixdevex.it/crm/xdsl/nga).
     */
    public static class UserVlanIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UserVlanID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder flag; only the protected
         * constructor lets a subclass choose another value.
         */
        public UserVlanIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserVlanIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SVlanCode(@http://xsd.ixdevex.it/crm/xdsl/nga).
     */
    public static class SVlanCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SVlanCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds SVlanCode as a string value of its own schema type; the public constructor fixes
         * the holder flag to false.
         */
        public SVlanCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SVlanCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CVLAN_ID(@http://xsd.ixdevex.it/crm/xdsl/nga).
     */
    public static class CVLANIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CVLANID
    {
        private static final long serialVersionUID = 1L;
        
        public CVLANIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CVLANIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FlagMulticast(@http://xsd.ixdevex.it/crm/xdsl/nga).
     */
    public static class FlagMulticastImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FlagMulticast
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the string-enumeration holder, so FlagMulticast values are restricted to the
         * entries of its schema type, and getEnumValue() above resolves against them.
         */
        public FlagMulticastImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FlagMulticastImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Banda_Picco_Down(@http://xsd.ixdevex.it/crm/xdsl/nga).
     */
    public static class BandaPiccoDownImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BandaPiccoDown
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same enumeration holder as FlagMulticastImpl, bound to the Banda_Picco_Down schema type
         * that is passed in.
         */
        public BandaPiccoDownImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BandaPiccoDownImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Banda_Picco_UP(@http://xsd.ixdevex.it/crm/xdsl/nga).
     */
    public static class BandaPiccoUPImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BandaPiccoUP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same enumeration holder again, for Banda_Picco_UP; the protected constructor below
         * passes its flag straight through to the superclass.
         */
        public BandaPiccoUPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BandaPiccoUPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
