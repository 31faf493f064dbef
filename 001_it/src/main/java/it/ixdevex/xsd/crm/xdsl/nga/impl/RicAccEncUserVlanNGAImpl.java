/*
 * Wraps one XMLBeans complex element holding four child elements in a shared namespace: two
 * int-valued and two string-valued. Each child has a plain getter, an xget returning the
 * schema-typed holder, an isSet presence test, set and xset that overwrite the first match or
 * append one, and an unset. Every accessor locks the store's monitor, runs check_orphaned, then
 * works on get_store() with one of the QName constants. The nested Impl classes are the holder
 * types that xget and xset exchange.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the RicAccEncUserVlanNGA complex type with the elements
 * UserVlan_ID, CodeVlanSingleTag, SVlanCode and CVLAN_ID.
 */
public class RicAccEncUserVlanNGAImpl extends XmlComplexContentImpl implements RicAccEncUserVlanNGA {
    private static final long serialVersionUID = 1L;

    /**
     * These QNames are the store lookup keys, one per child. QName equality compares namespace and
     * local name, so a child with the same local name in another namespace is never matched.
     */
    private static final QName USERVLANID$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan_ID");
    private static final QName CODEVLANSINGLETAG$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodeVlanSingleTag");
    private static final QName SVLANCODE$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SVlanCode");
    private static final QName CVLANID$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CVLAN_ID");

    /**
     * The schema type is handed to the superclass unchanged; this class adds no state of its own
     * beyond the static QNames.
     */
    public RicAccEncUserVlanNGAImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public int getUserVlanID() {
        // Holding monitor() keeps the find-then-read sequence atomic against other threads using
        // the same store. check_orphaned runs first so that a disconnected object fails before the
        // store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first UserVlan_ID child is read, even if the store holds
            // several.
            target = (SimpleValue) get_store().find_element_user(USERVLANID$0, 0);
            // A missing element yields 0, the same as a stored 0. Callers that must tell the two
            // apart check isSetUserVlanID first.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public RicAccEncUserVlanNGA.UserVlanID xgetUserVlanID() {
        synchronized (monitor()) {
            check_orphaned();
            RicAccEncUserVlanNGA.UserVlanID target = null;
            // Unlike getUserVlanID, this returns null when the element is absent rather than a
            // default value.
            target = (RicAccEncUserVlanNGA.UserVlanID) get_store().find_element_user(USERVLANID$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetUserVlanID() {
        synchronized (monitor()) {
            check_orphaned();
            // Comparing the count with zero makes this true for one occurrence or for several.
            return get_store().count_elements(USERVLANID$0) != 0;
        }
    }

    @Override
    public void setUserVlanID(final int userVlanID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first existing child is overwritten, and one is appended only when
            // none exists. Calling set(10) and then set(20) therefore leaves a single element
            // holding 20, not two elements.
            target = (SimpleValue) get_store().find_element_user(USERVLANID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERVLANID$0);
            }
            target.setIntValue(userVlanID);
        }
    }

    @Override
    public void xsetUserVlanID(final RicAccEncUserVlanNGA.UserVlanID userVlanID) {
        synchronized (monitor()) {
            check_orphaned();
            RicAccEncUserVlanNGA.UserVlanID target = null;
            target = (RicAccEncUserVlanNGA.UserVlanID) get_store().find_element_user(USERVLANID$0, 0);
            if (target == null) {
                target = (RicAccEncUserVlanNGA.UserVlanID) get_store().add_element_user(USERVLANID$0);
            }
            // set copies the argument's value into the stored child; the argument object itself is
            // not inserted into the document.
            target.set(userVlanID);
        }
    }

    @Override
    public void unsetUserVlanID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first UserVlan_ID occurrence is removed; any later duplicates stay in
            // place.
            get_store().remove_element(USERVLANID$0, 0);
        }
    }

    @Override
    public String getCodeVlanSingleTag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODEVLANSINGLETAG$2, 0);
            // String getters signal absence with null, so null here means "no element", unlike the
            // int getters' default of 0.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RicAccEncUserVlanNGA.CodeVlanSingleTag xgetCodeVlanSingleTag() {
        synchronized (monitor()) {
            check_orphaned();
            RicAccEncUserVlanNGA.CodeVlanSingleTag target = null;
            // Returns null when CodeVlanSingleTag is absent; otherwise it returns the stored child
            // typed as the nested CodeVlanSingleTag interface.
            target = (RicAccEncUserVlanNGA.CodeVlanSingleTag) get_store().find_element_user(CODEVLANSINGLETAG$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCodeVlanSingleTag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODEVLANSINGLETAG$2) != 0;
        }
    }

    @Override
    public void setCodeVlanSingleTag(final String codeVlanSingleTag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add order as setUserVlanID: overwrite the first CodeVlanSingleTag
            // child, or append one if there is none.
            target = (SimpleValue) get_store().find_element_user(CODEVLANSINGLETAG$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODEVLANSINGLETAG$2);
            }
            target.setStringValue(codeVlanSingleTag);
        }
    }

    @Override
    public void xsetCodeVlanSingleTag(final RicAccEncUserVlanNGA.CodeVlanSingleTag codeVlanSingleTag) {
        synchronized (monitor()) {
            check_orphaned();
            RicAccEncUserVlanNGA.CodeVlanSingleTag target = null;
            // The lookup is cast to the typed holder, so set below copies the value with that
            // schema type.
            target = (RicAccEncUserVlanNGA.CodeVlanSingleTag) get_store().find_element_user(CODEVLANSINGLETAG$2, 0);
            if (target == null) {
                target = (RicAccEncUserVlanNGA.CodeVlanSingleTag) get_store().add_element_user(CODEVLANSINGLETAG$2);
            }
            target.set(codeVlanSingleTag);
        }
    }

    @Override
    public void unsetCodeVlanSingleTag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first CodeVlanSingleTag child, at index 0.
            get_store().remove_element(CODEVLANSINGLETAG$2, 0);
        }
    }

    @Override
    public String getSVlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first SVlanCode child; a missing element returns null.
            target = (SimpleValue) get_store().find_element_user(SVLANCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RicAccEncUserVlanNGA.SVlanCode xgetSVlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            RicAccEncUserVlanNGA.SVlanCode target = null;
            target = (RicAccEncUserVlanNGA.SVlanCode) get_store().find_element_user(SVLANCODE$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSVlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of SVlanCode elements.
            return get_store().count_elements(SVLANCODE$4) != 0;
        }
    }

    @Override
    public void setSVlanCode(final String sVlanCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first SVlanCode child if present, otherwise appends a new one, so
            // repeated calls never create duplicates.
            target = (SimpleValue) get_store().find_element_user(SVLANCODE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SVLANCODE$4);
            }
            target.setStringValue(sVlanCode);
        }
    }

    @Override
    public void xsetSVlanCode(final RicAccEncUserVlanNGA.SVlanCode sVlanCode) {
        synchronized (monitor()) {
            check_orphaned();
            RicAccEncUserVlanNGA.SVlanCode target = null;
            // Looked up as the SVlanCode holder type so the copied value keeps that schema type.
            target = (RicAccEncUserVlanNGA.SVlanCode) get_store().find_element_user(SVLANCODE$4, 0);
            if (target == null) {
                target = (RicAccEncUserVlanNGA.SVlanCode) get_store().add_element_user(SVLANCODE$4);
            }
            target.set(sVlanCode);
        }
    }

    @Override
    public void unsetSVlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; later SVlanCode elements, if any, stay.
            get_store().remove_element(SVLANCODE$4, 0);
        }
    }

    @Override
    public int getCVLANID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CVLAN_ID child only.
            target = (SimpleValue) get_store().find_element_user(CVLANID$6, 0);
            // Absence returns 0, which cannot be told from a stored 0 without isSetCVLANID.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public RicAccEncUserVlanNGA.CVLANID xgetCVLANID() {
        synchronized (monitor()) {
            check_orphaned();
            RicAccEncUserVlanNGA.CVLANID target = null;
            target = (RicAccEncUserVlanNGA.CVLANID) get_store().find_element_user(CVLANID$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCVLANID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CVLAN_ID occurrence; any count above zero means set.
            return get_store().count_elements(CVLANID$6) != 0;
        }
    }

    @Override
    public void setCVLANID(final int cvlanid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: overwrite the first CVLAN_ID child, else append one, keeping at most
            // the one occurrence this method writes.
            target = (SimpleValue) get_store().find_element_user(CVLANID$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CVLANID$6);
            }
            target.setIntValue(cvlanid);
        }
    }

    @Override
    public void xsetCVLANID(final RicAccEncUserVlanNGA.CVLANID cvlanid) {
        synchronized (monitor()) {
            check_orphaned();
            RicAccEncUserVlanNGA.CVLANID target = null;
            // If no CVLAN_ID exists, the new child is appended before set copies the argument's
            // value into it.
            target = (RicAccEncUserVlanNGA.CVLANID) get_store().find_element_user(CVLANID$6, 0);
            if (target == null) {
                target = (RicAccEncUserVlanNGA.CVLANID) get_store().add_element_user(CVLANID$6);
            }
            target.set(cvlanid);
        }
    }

    @Override
    public void unsetCVLANID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CVLAN_ID child only.
            get_store().remove_element(CVLANID$6, 0);
        }
    }
    /**
     * An XML UserVlan_ID(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a atomic type that is a restriction of RicAccEncUserVlanNGA$UserVlanID.
     */
    public static class UserVlanIDImpl extends JavaIntHolderEx implements RicAccEncUserVlanNGA.UserVlanID {
        private static final long serialVersionUID = 1L;

        public UserVlanIDImpl(final SchemaType sType) {
            // Passes false for the superclass flag; the protected overload below lets subclasses
            // pass their own value.
            super(sType, false);
        }

        protected UserVlanIDImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CodeVlanSingleTag(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a atomic type that is a restriction of RicAccEncUserVlanNGA$CodeVlanSingleTag.
     */
    public static class CodeVlanSingleTagImpl extends JavaStringHolderEx implements RicAccEncUserVlanNGA.CodeVlanSingleTag {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors UserVlanIDImpl but holds a string value, read through getStringValue by the
         * outer class.
         */
        public CodeVlanSingleTagImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CodeVlanSingleTagImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML SVlanCode(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a atomic type that is a restriction of RicAccEncUserVlanNGA$SVlanCode.
     */
    public static class SVlanCodeImpl extends JavaStringHolderEx implements RicAccEncUserVlanNGA.SVlanCode {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern: the public constructor fixes the flag to false, and the protected one
         * leaves it to subclasses.
         */
        public SVlanCodeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SVlanCodeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CVLAN_ID(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a atomic type that is a restriction of RicAccEncUserVlanNGA$CVLANID.
     */
    public static class CVLANIDImpl extends JavaIntHolderEx implements RicAccEncUserVlanNGA.CVLANID {
        private static final long serialVersionUID = 1L;

        /**
         * An int holder like UserVlanIDImpl; the outer class reads its value through getIntValue
         * in getCVLANID.
         */
        public CVLANIDImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CVLANIDImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
