/*
 * Binds one XML complex type with six child elements, all in one namespace, to typed Java
 * accessors, and keeps no element data in Java fields: every read and write goes through the
 * XMLBeans backing store from get_store(), keyed by one of the static QName constants. Each
 * accessor locks monitor(), calls check_orphaned(), then works on the first occurrence (index 0)
 * of its element. Plain getters convert that element's content to int, String or an enum constant,
 * and x-prefixed getters return the typed XML node itself. Setters create the element when it is
 * missing, and for four of the six elements isSet and unset test for it or remove it. The six
 * nested holder classes give each element's simple content its value type.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

/**
 * An XML UserVlanVULA.
 *
 * This is a complex type.
 */
public class UserVlanVULAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base, which keeps it; child element contents
     * are never copied into fields here, so every getter reflects the current store.
     */
    public UserVlanVULAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one element's exact local name, and store
     * lookups match both parts. A change to either string makes every accessor for that element
     * stop finding content already in the document.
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
     * Gets the "UserVlan_ID" element
     */
    public int getUserVlanID()
    {
        // Holding the object's monitor makes the lookup, and in setters the lookup followed by an
        // add, one step with respect to other threads that lock the same monitor.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched; in XMLBeans it rejects an object
            // that has been disconnected from its document, so no accessor reads or writes through
            // a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first UserVlan_ID child. If a document holds duplicates, every
            // accessor in this class sees only the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERVLANID$0, 0);
            if (target == null)
            {
                // An absent element yields 0, the same as a stored 0, so callers that must tell
                // the two apart use isSetUserVlanID first.
                return 0;
            }
            // getIntValue converts the element's stored content to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserVlan_ID" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.UserVlanID xgetUserVlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.UserVlanID target = null;
            // The cast target matches the holder type UserVlanIDImpl below. The result is null
            // when the element is absent, so callers must check before calling methods on it.
            target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.UserVlanID)get_store().find_element_user(USERVLANID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserVlan_ID" element
     */
    public boolean isSetUserVlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every occurrence, so any nonzero count, including a duplicate,
            // reports the element as set.
            return get_store().count_elements(USERVLANID$0) != 0;
        }
    }
    
    /**
     * Sets the "UserVlan_ID" element
     */
    public void setUserVlanID(int userVlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERVLANID$0, 0);
            // Find-or-create: a new element is added only when none exists, so repeated setter
            // calls overwrite one element and never add a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERVLANID$0);
            }
            // Example: setUserVlanID(0) on an object without the element adds it with value 0.
            // getUserVlanID then returns 0 as before, but isSetUserVlanID turns from false to
            // true.
            target.setIntValue(userVlanID);
        }
    }
    
    /**
     * Sets (as xml) the "UserVlan_ID" element
     */
    public void xsetUserVlanID(it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.UserVlanID userVlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.UserVlanID target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.UserVlanID)get_store().find_element_user(USERVLANID$0, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.UserVlanID)get_store().add_element_user(USERVLANID$0);
            }
            // set copies the content of the given XML object into the found or created target
            // node; it is the target, not the argument, that lives in this document.
            target.set(userVlanID);
        }
    }
    
    /**
     * Unsets the "UserVlan_ID" element
     */
    public void unsetUserVlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. With two UserVlan_ID children, one call leaves
            // isSetUserVlanID true and getUserVlanID reading the former second one.
            get_store().remove_element(USERVLANID$0, 0);
        }
    }
    
    /**
     * Gets the "SVlanCode" element
     */
    public java.lang.String getSVlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVLANCODE$2, 0);
            if (target == null)
            {
                // SVlanCode differs from the int elements here: absence is reported as null, so a
                // null return alone means the element is missing.
                return null;
            }
            // getStringValue returns the element's content as text. SVlanCodeImpl holds a plain
            // string, not an enumeration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SVlanCode" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.SVlanCode xgetSVlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.SVlanCode target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.SVlanCode)get_store().find_element_user(SVLANCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SVlanCode" element
     */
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
    public void setSVlanCode(java.lang.String svlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVLANCODE$2, 0);
            if (target == null)
            {
                // As in the other setters, the element is added only when the lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVLANCODE$2);
            }
            target.setStringValue(svlanCode);
        }
    }
    
    /**
     * Sets (as xml) the "SVlanCode" element
     */
    public void xsetSVlanCode(it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.SVlanCode svlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.SVlanCode target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.SVlanCode)get_store().find_element_user(SVLANCODE$2, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.SVlanCode)get_store().add_element_user(SVLANCODE$2);
            }
            target.set(svlanCode);
        }
    }
    
    /**
     * Unsets the "SVlanCode" element
     */
    public void unsetSVlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SVLANCODE$2, 0);
        }
    }
    
    /**
     * Gets the "CVLAN_ID" element
     */
    public int getCVLANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVLANID$4, 0);
            // CVLAN_ID follows the same pattern as UserVlan_ID: the first occurrence is read, and
            // absence maps to 0.
            if (target == null)
            {
                // As with UserVlan_ID, 0 here cannot be told apart from a stored 0 without
                // isSetCVLANID.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CVLAN_ID" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.CVLANID xgetCVLANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.CVLANID target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.CVLANID)get_store().find_element_user(CVLANID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CVLAN_ID" element
     */
    public boolean isSetCVLANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count, duplicates included, reports CVLAN_ID as present.
            return get_store().count_elements(CVLANID$4) != 0;
        }
    }
    
    /**
     * Sets the "CVLAN_ID" element
     */
    public void setCVLANID(int cvlanid)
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
            target.setIntValue(cvlanid);
        }
    }
    
    /**
     * Sets (as xml) the "CVLAN_ID" element
     */
    public void xsetCVLANID(it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.CVLANID cvlanid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.CVLANID target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.CVLANID)get_store().find_element_user(CVLANID$4, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.CVLANID)get_store().add_element_user(CVLANID$4);
            }
            target.set(cvlanid);
        }
    }
    
    /**
     * Unsets the "CVLAN_ID" element
     */
    public void unsetCVLANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CVLAN_ID child; any later duplicate stays and becomes the one
            // all accessors see.
            get_store().remove_element(CVLANID$4, 0);
        }
    }
    
    /**
     * Gets the "FlagMulticast" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.FlagMulticast.Enum getFlagMulticast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGMULTICAST$6, 0);
            if (target == null)
            {
                // For enumerated elements, null is the absence signal, since no enum constant
                // stands for a missing element.
                return null;
            }
            // getEnumValue yields the enum constant held by the element's enumeration holder,
            // FlagMulticastImpl. The cast narrows it to the element's own nested Enum type, so it
            // must agree with that holder's enumeration.
            return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.FlagMulticast.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlagMulticast" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.FlagMulticast xgetFlagMulticast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.FlagMulticast target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.FlagMulticast)get_store().find_element_user(FLAGMULTICAST$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlagMulticast" element
     */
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
    public void setFlagMulticast(it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.FlagMulticast.Enum flagMulticast)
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
            // setEnumValue stores the given constant into the found or newly added element. The
            // parameter type limits callers to this element's own Enum type.
            target.setEnumValue(flagMulticast);
        }
    }
    
    /**
     * Sets (as xml) the "FlagMulticast" element
     */
    public void xsetFlagMulticast(it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.FlagMulticast flagMulticast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.FlagMulticast target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.FlagMulticast)get_store().find_element_user(FLAGMULTICAST$6, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.FlagMulticast)get_store().add_element_user(FLAGMULTICAST$6);
            }
            target.set(flagMulticast);
        }
    }
    
    /**
     * Unsets the "FlagMulticast" element
     */
    public void unsetFlagMulticast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlagMulticast element; a remaining duplicate keeps
            // isSetFlagMulticast true.
            get_store().remove_element(FLAGMULTICAST$6, 0);
        }
    }
    
    /**
     * Gets the "Banda_Picco_Down" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoDown.Enum getBandaPiccoDown()
    {
        // Banda_Picco_Down has getters and setters but no isSet or unset method in this class. A
        // null from this getter is therefore the only way here to see that the element is absent,
        // and once it is added this class can only overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDAPICCODOWN$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast ties this getter to BandaPiccoDownImpl's enumeration, so the value comes
            // back as the nested Enum type, not as a raw string.
            return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoDown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Banda_Picco_Down" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoDown xgetBandaPiccoDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoDown target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoDown)get_store().find_element_user(BANDAPICCODOWN$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Banda_Picco_Down" element
     */
    public void setBandaPiccoDown(it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoDown.Enum bandaPiccoDown)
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
            // Find-or-create again: the first Banda_Picco_Down child is overwritten, or one is
            // added if none exists.
            target.setEnumValue(bandaPiccoDown);
        }
    }
    
    /**
     * Sets (as xml) the "Banda_Picco_Down" element
     */
    public void xsetBandaPiccoDown(it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoDown bandaPiccoDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoDown target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoDown)get_store().find_element_user(BANDAPICCODOWN$8, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoDown)get_store().add_element_user(BANDAPICCODOWN$8);
            }
            // Copies the value of the given XML object into this document's element, creating the
            // element first if needed.
            target.set(bandaPiccoDown);
        }
    }
    
    /**
     * Gets the "Banda_Picco_UP" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoUP.Enum getBandaPiccoUP()
    {
        // Banda_Picco_UP mirrors Banda_Picco_Down: no isSet or unset method exists in this class,
        // and a null return marks absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDAPICCOUP$10, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the holder's enum constant to the nested Enum type of BandaPiccoUP, matching
            // the enumeration held by BandaPiccoUPImpl.
            return (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoUP.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Banda_Picco_UP" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoUP xgetBandaPiccoUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoUP target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoUP)get_store().find_element_user(BANDAPICCOUP$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Banda_Picco_UP" element
     */
    public void setBandaPiccoUP(it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoUP.Enum bandaPiccoUP)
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
            // Stores the enum constant into the first Banda_Picco_UP element, adding one only when
            // none is found.
            target.setEnumValue(bandaPiccoUP);
        }
    }
    
    /**
     * Sets (as xml) the "Banda_Picco_UP" element
     */
    public void xsetBandaPiccoUP(it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoUP bandaPiccoUP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoUP target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoUP)get_store().find_element_user(BANDAPICCOUP$10, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoUP)get_store().add_element_user(BANDAPICCOUP$10);
            }
            // The argument's value is copied into the found or created element; this class keeps
            // no reference to the argument.
            target.set(bandaPiccoUP);
        }
    }
    /**
     * An XML BandaPiccoUP.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA$BandaPiccoUP.
     */
    public static class BandaPiccoUPImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoUP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base holder's flag. The protected overload
         * below lets a subclass choose that flag itself.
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
    /**
     * An XML BandaPiccoDown.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA$BandaPiccoDown.
     */
    public static class BandaPiccoDownImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.BandaPiccoDown
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * BandaPiccoDownImpl builds on the same string-enumeration holder base as
         * BandaPiccoUPImpl. The outer class's enum getter and setter reach its values through
         * getEnumValue and setEnumValue.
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
     * An XML FlagMulticast.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA$FlagMulticast.
     */
    public static class FlagMulticastImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.FlagMulticast
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * FlagMulticastImpl is also a string-enumeration holder, so FlagMulticast content is
         * exchanged as enum constants, not as free text.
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
     * An XML CVLAN_ID.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA$CVLANID.
     */
    public static class CVLANIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.CVLANID
    {
        /**
         * CVLANIDImpl extends the int holder, which is why getCVLANID and setCVLANID can use
         * getIntValue and setIntValue on this element.
         */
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
     * An XML SVlanCode.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA$SVlanCode.
     */
    public static class SVlanCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.SVlanCode
    {
        /**
         * SVlanCodeImpl is a plain string holder, unlike the three enumerated elements, so
         * getSVlanCode returns the raw text.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML UserVlan_ID.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA$UserVlanID.
     */
    public static class UserVlanIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA.UserVlanID
    {
        /**
         * UserVlanIDImpl is an int holder like CVLANIDImpl, and backs the int conversions in
         * getUserVlanID and setUserVlanID.
         */
        private static final long serialVersionUID = 1L;
        
        public UserVlanIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserVlanIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged to the int holder base, as the matching constructor in
            // every nested holder class does.
            super(sType, b);
        }
    }
}
