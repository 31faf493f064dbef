/*
 * Exposes two string child elements, IP_DSLAM and IP_KIT, of a complex XML type stored in the
 * XMLBeans store. Each accessor locks monitor(), checks with check_orphaned() that the object is
 * still attached, then reads or writes the first child matching a QName. String getters and
 * setters sit beside x-variants that use the nested IPDSLAMImpl and IPKITImpl holders. No isSet or
 * unset methods exist, so through this class an element can be created or overwritten but never
 * removed.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

public class ProtocolloPilaIPoATypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType
{
    private static final long serialVersionUID = 1L;
    
    public ProtocolloPilaIPoATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames carry the order namespace, and the local names keep the underscore, so a child
     * named IPDSLAM without it would not match.
     */
    private static final javax.xml.namespace.QName IPDSLAM_QNAME = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "IP_DSLAM");
    private static final javax.xml.namespace.QName IPKIT_QNAME = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "IP_KIT");
    
    
    /**
     * Gets the "IP_DSLAM" element
     */
    public java.lang.String getIPDSLAM()
    {
        // Holding monitor() keeps the lookup and read atomic relative to other accessors sharing
        // that lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IP_DSLAM child is read; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPDSLAM_QNAME, 0);
            // An absent element gives null, which callers must handle since no isSet method exists
            // to check first.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IP_DSLAM" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPDSLAM xgetIPDSLAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPDSLAM target = null;
            // Returns null when IP_DSLAM is missing, whereas setIPDSLAM creates it.
            target = (it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPDSLAM)get_store().find_element_user(IPDSLAM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IP_DSLAM" element
     */
    public void setIPDSLAM(java.lang.String ipdslam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one element: calling
            // setIPDSLAM twice leaves one IP_DSLAM holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPDSLAM_QNAME, 0);
            if (target == null)
            {
                // The child is added only when missing, so the first call on a fresh object is the
                // one that creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPDSLAM_QNAME);
            }
            target.setStringValue(ipdslam);
        }
    }
    
    /**
     * Sets (as xml) the "IP_DSLAM" element
     */
    public void xsetIPDSLAM(it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPDSLAM ipdslam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPDSLAM target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPDSLAM)get_store().find_element_user(IPDSLAM_QNAME, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPDSLAM)get_store().add_element_user(IPDSLAM_QNAME);
            }
            // set copies the value out of ipdslam into the stored child; ipdslam itself is not
            // inserted into the document.
            target.set(ipdslam);
        }
    }
    
    /**
     * Gets the "IP_KIT" element
     */
    public java.lang.String getIPKIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getIPDSLAM keyed by IPKIT_QNAME; the two children are independent, so
            // reading one never depends on the other being present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPKIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IP_KIT" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPKIT xgetIPKIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPKIT target = null;
            // Null when IP_KIT is absent, as with xgetIPDSLAM.
            target = (it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPKIT)get_store().find_element_user(IPKIT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IP_KIT" element
     */
    public void setIPKIT(java.lang.String ipkit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in setIPDSLAM: setIPKIT("x") on an object holding only IP_DSLAM adds
            // IP_KIT and leaves IP_DSLAM unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPKIT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPKIT_QNAME);
            }
            target.setStringValue(ipkit);
        }
    }
    
    /**
     * Sets (as xml) the "IP_KIT" element
     */
    public void xsetIPKIT(it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPKIT ipkit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPKIT target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPKIT)get_store().find_element_user(IPKIT_QNAME, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPKIT)get_store().add_element_user(IPKIT_QNAME);
            }
            // Copies the value of ipkit rather than attaching the holder itself.
            target.set(ipkit);
        }
    }
    /**
     * An XML IP_DSLAM(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic string type.
     */
    public static class IPDSLAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPDSLAM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the atomic string content of an IP_DSLAM element; the public constructor always
         * passes false, while the protected one forwards the flag.
         */
        public IPDSLAMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IPDSLAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IP_KIT(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic string type.
     */
    public static class IPKITImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.ProtocolloPilaIPoAType.IPKIT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the atomic string content of an IP_KIT element, with the same constructor pairing
         * as IPDSLAMImpl.
         */
        public IPKITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IPKITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
