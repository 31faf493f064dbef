/*
 * Wraps an XmlBeans store node for the VLANVULAType complex type and reads and writes its four
 * child elements (CodiceTDKIT, CLLICentrale, IDVLANOLO and INTERMEDIATE_AGENT_DHCP_OPTION_82),
 * finding each one by a namespace-qualified QName constant. Every accessor takes the instance
 * monitor, calls check_orphaned, and then works only on the first matching child in the backing
 * store. Plain getters convert that child to a Java value. The x-getters return the typed child
 * node itself. Setters reuse the first child or append one when none exists, so repeated calls
 * update one element rather than adding more. Only the DHCP option element can be tested for
 * presence and removed, and the nested Impl classes are the typed value holders for the four
 * children.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VLANVULAType.
 *
 * This is a complex type.
 */
public class VLANVULATypeImpl extends XmlComplexContentImpl implements VLANVULAType
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlComplexContentImpl keeps the SchemaType that describes this node's content model, so the
     * store can type the children it creates for the QNames below.
     */
    public VLANVULATypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four QNames share one namespace URI, and each local part must match the schema element
     * name exactly (including the underscores in the DHCP option name), or store lookups find
     * nothing.
     */
    private static final QName CODICE_TDKIT_QNAME = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceTDKIT");
    private static final QName CLLI_CENTRALE_QNAME = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CLLICentrale");
    private static final QName IDVLANOLO_QNAME = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDVLANOLO");
    private static final QName INTERMEDIATE_AGENT_DHCP_OPTION_82_QNAME = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INTERMEDIATE_AGENT_DHCP_OPTION_82");

    /**
     * Gets the "CodiceTDKIT" element
     */
    public String getCodiceTDKIT()
    {
        // Locking the shared monitor makes the lookup and the read a single step for other threads
        // working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails if this wrapper has been detached from its document, so a stale
            // object cannot read a removed node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CodiceTDKIT child, and any later duplicates in the
            // instance are ignored by every accessor here.
            target = (SimpleValue) get_store().find_element_user(CODICE_TDKIT_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as null, the same as an optional string that was never
                // set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceTDKIT" element
     */
    public CodiceTDKIT xgetCodiceTDKIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceTDKIT target = null;
            // Returns the live child node rather than a copy, so edits made through it change the
            // document; the result is null when the element is absent.
            target = (CodiceTDKIT) get_store().find_element_user(CODICE_TDKIT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CodiceTDKIT" element
     */
    public void setCodiceTDKIT(String codiceTDKIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICE_TDKIT_QNAME, 0);
            if (target == null)
            {
                // add_element_user appends a new child only when the lookup found none, so the
                // first set creates the element and later sets overwrite it in place.
                target = (SimpleValue) get_store().add_element_user(CODICE_TDKIT_QNAME);
            }
            target.setStringValue(codiceTDKIT);
        }
    }

    /**
     * Sets (as xml) the "CodiceTDKIT" element
     */
    public void xsetCodiceTDKIT(CodiceTDKIT codiceTDKIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceTDKIT target = null;
            target = (CodiceTDKIT) get_store().find_element_user(CODICE_TDKIT_QNAME, 0);
            if (target == null)
            {
                target = (CodiceTDKIT) get_store().add_element_user(CODICE_TDKIT_QNAME);
            }
            // set copies the value of the given XML object into the existing child, so the
            // argument object is not itself inserted into this document.
            target.set(codiceTDKIT);
        }
    }

    /**
     * Gets the "CLLICentrale" element
     */
    public String getCLLICentrale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child rule as CodiceTDKIT: only the CLLICentrale at index 0 is read.
            target = (SimpleValue) get_store().find_element_user(CLLI_CENTRALE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CLLICentrale" element
     */
    public CLLICentrale xgetCLLICentrale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLLICentrale target = null;
            target = (CLLICentrale) get_store().find_element_user(CLLI_CENTRALE_QNAME, 0);
            // Null here means the CLLICentrale element is missing, which lets callers tell
            // "absent" apart from an empty string.
            return target;
        }
    }

    /**
     * Sets the "CLLICentrale" element
     */
    public void setCLLICentrale(String clliCentrale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLLI_CENTRALE_QNAME, 0);
            if (target == null)
            {
                // Creating the child on demand means setCLLICentrale also works on a freshly
                // built, empty VLANVULAType.
                target = (SimpleValue) get_store().add_element_user(CLLI_CENTRALE_QNAME);
            }
            target.setStringValue(clliCentrale);
        }
    }

    /**
     * Sets (as xml) the "CLLICentrale" element
     */
    public void xsetCLLICentrale(CLLICentrale clliCentrale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLLICentrale target = null;
            target = (CLLICentrale) get_store().find_element_user(CLLI_CENTRALE_QNAME, 0);
            if (target == null)
            {
                target = (CLLICentrale) get_store().add_element_user(CLLI_CENTRALE_QNAME);
            }
            target.set(clliCentrale);
        }
    }

    /**
     * Gets the "IDVLANOLO" element
     */
    public int getIDVLANOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDVLANOLO_QNAME, 0);
            if (target == null)
            {
                // A missing IDVLANOLO reads as 0, which cannot be told apart from a stored 0, and
                // there is no isSet method for this element; checking xgetIDVLANOLO for null gives
                // the difference.
                return 0;
            }
            // getIntValue returns the element's content as an int, through the IDVLANOLOImpl
            // holder.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "IDVLANOLO" element
     */
    public IDVLANOLO xgetIDVLANOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDVLANOLO target = null;
            target = (IDVLANOLO) get_store().find_element_user(IDVLANOLO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "IDVLANOLO" element
     */
    public void setIDVLANOLO(int idvlanolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDVLANOLO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(IDVLANOLO_QNAME);
            }
            // setIntValue writes the int as the element text; for example, setIDVLANOLO(120)
            // leaves the element holding "120".
            target.setIntValue(idvlanolo);
        }
    }

    /**
     * Sets (as xml) the "IDVLANOLO" element
     */
    public void xsetIDVLANOLO(IDVLANOLO idvlanolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDVLANOLO target = null;
            target = (IDVLANOLO) get_store().find_element_user(IDVLANOLO_QNAME, 0);
            if (target == null)
            {
                target = (IDVLANOLO) get_store().add_element_user(IDVLANOLO_QNAME);
            }
            target.set(idvlanolo);
        }
    }

    /**
     * Gets the "INTERMEDIATE_AGENT_DHCP_OPTION_82" element
     */
    public INTERMEDIATEAGENTDHCPOPTION82.Enum getINTERMEDIATEAGENTDHCPOPTION82()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERMEDIATE_AGENT_DHCP_OPTION_82_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant that matches the stored text, and the
            // cast relies on the child being the INTERMEDIATEAGENTDHCPOPTION82 holder type.
            return (INTERMEDIATEAGENTDHCPOPTION82.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "INTERMEDIATE_AGENT_DHCP_OPTION_82" element
     */
    public INTERMEDIATEAGENTDHCPOPTION82 xgetINTERMEDIATEAGENTDHCPOPTION82()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERMEDIATEAGENTDHCPOPTION82 target = null;
            target = (INTERMEDIATEAGENTDHCPOPTION82) get_store().find_element_user(INTERMEDIATE_AGENT_DHCP_OPTION_82_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "INTERMEDIATE_AGENT_DHCP_OPTION_82" element
     */
    public boolean isSetINTERMEDIATEAGENTDHCPOPTION82()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more occurrences and
            // false only when there are none.
            return get_store().count_elements(INTERMEDIATE_AGENT_DHCP_OPTION_82_QNAME) != 0;
        }
    }

    /**
     * Sets the "INTERMEDIATE_AGENT_DHCP_OPTION_82" element
     */
    public void setINTERMEDIATEAGENTDHCPOPTION82(INTERMEDIATEAGENTDHCPOPTION82.Enum intermediateagentdhcpoption82)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERMEDIATE_AGENT_DHCP_OPTION_82_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INTERMEDIATE_AGENT_DHCP_OPTION_82_QNAME);
            }
            // setEnumValue stores the constant's string form as the element text, replacing any
            // earlier value in the first child.
            target.setEnumValue(intermediateagentdhcpoption82);
        }
    }

    /**
     * Sets (as xml) the "INTERMEDIATE_AGENT_DHCP_OPTION_82" element
     */
    public void xsetINTERMEDIATEAGENTDHCPOPTION82(INTERMEDIATEAGENTDHCPOPTION82 intermediateagentdhcpoption82)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTERMEDIATEAGENTDHCPOPTION82 target = null;
            target = (INTERMEDIATEAGENTDHCPOPTION82) get_store().find_element_user(INTERMEDIATE_AGENT_DHCP_OPTION_82_QNAME, 0);
            if (target == null)
            {
                target = (INTERMEDIATEAGENTDHCPOPTION82) get_store().add_element_user(INTERMEDIATE_AGENT_DHCP_OPTION_82_QNAME);
            }
            target.set(intermediateagentdhcpoption82);
        }
    }

    /**
     * Unsets the "INTERMEDIATE_AGENT_DHCP_OPTION_82" element
     */
    public void unsetINTERMEDIATEAGENTDHCPOPTION82()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, which is the same one the getters and setters
            // act on.
            get_store().remove_element(INTERMEDIATE_AGENT_DHCP_OPTION_82_QNAME, 0);
        }
    }
    /**
     * An XML CodiceTDKIT.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType$CodiceTDKIT.
     */
    public static class CodiceTDKITImpl extends JavaStringHolderEx implements CodiceTDKIT
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the holder's second argument, and the protected
         * one lets a subclass choose that flag.
         */
        public CodiceTDKITImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CodiceTDKITImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CLLICentrale.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType$CLLICentrale.
     */
    public static class CLLICentraleImpl extends JavaStringHolderEx implements CLLICentrale
    {
        private static final long serialVersionUID = 1L;

        public CLLICentraleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CLLICentraleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IDVLANOLO.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType$IDVLANOLO.
     */
    public static class IDVLANOLOImpl extends JavaIntHolderEx implements IDVLANOLO
    {
        private static final long serialVersionUID = 1L;

        /**
         * JavaIntHolderEx keeps the value as a Java int, which is why getIDVLANOLO and
         * setIDVLANOLO work with a primitive.
         */
        public IDVLANOLOImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IDVLANOLOImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML INTERMEDIATE_AGENT_DHCP_OPTION_82.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType$INTERMEDIATEAGENTDHCPOPTION82.
     */
    public static class INTERMEDIATEAGENTDHCPOPTION82Impl extends JavaStringEnumerationHolderEx implements INTERMEDIATEAGENTDHCPOPTION82
    {
        private static final long serialVersionUID = 1L;

        /**
         * JavaStringEnumerationHolderEx keeps the text together with its enumeration constant,
         * which getEnumValue and setEnumValue read and write.
         */
        public INTERMEDIATEAGENTDHCPOPTION82Impl(SchemaType sType)
        {
            super(sType, false);
        }

        protected INTERMEDIATEAGENTDHCPOPTION82Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
