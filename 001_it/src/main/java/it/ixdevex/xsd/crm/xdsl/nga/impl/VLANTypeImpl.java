package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.FlagType;
import it.ixdevex.xsd.crm.xdsl.nga.TipoCoSType;
import it.ixdevex.xsd.crm.xdsl.nga.TipoVLANType;
import it.ixdevex.xsd.crm.xdsl.nga.VLANType;

/**
 * An XML VLANType(@http://xsd.ixdevex.it/crm/xdsl/nga).
 *
 * This is a complex type.
 */
public class VLANTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VLANType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs a local element name with the schema namespace; the store matches elements
     * by both, so changing either string makes that element unreadable and unwritable through this
     * class.
     */
    private static final javax.xml.namespace.QName CODICETDKIT$0 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceTDKIT");
    private static final javax.xml.namespace.QName CLLICENTRALE$2 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CLLICentrale");
    private static final javax.xml.namespace.QName TIPOVLAN$4 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TipoVLAN");
    private static final javax.xml.namespace.QName FAMIGLIAVLAN$6 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FamigliaVLAN");
    private static final javax.xml.namespace.QName TIPOCOS$8 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TipoCoS");
    private static final javax.xml.namespace.QName CAR$10 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CAR");
    private static final javax.xml.namespace.QName PROFILOBMC$12 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Profilo_BMC");
    private static final javax.xml.namespace.QName IDVLANOLO$14 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDVLANOLO");
    private static final javax.xml.namespace.QName SUPERMACROAREA$16 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SuperMacroarea");
    private static final javax.xml.namespace.QName BMCLIGHT$18 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "BMC_Light");
    private static final javax.xml.namespace.QName CCLIB$20 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CC_LIB");
    private static final javax.xml.namespace.QName FTTHONLY$22 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FTTH_Only");
    
    /**
     * Creates an instance bound to the given schema type.
     * @param sType the schema type
     */
    public VLANTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type passed here decides which element names, value types and enumerations
        // the inherited store methods accept.
        super(sType);
    }
    
    /**
     * Gets the string value of the "CodiceTDKIT" element.
     * @return  the value of the "CodiceTDKIT" element.
     */
    public String getCodiceTDKIT() {
        // Every accessor locks the shared monitor, so reads and writes from other threads on the
        // same document cannot interleave with this lookup.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // rather than reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            // Index 0 means only the first CodiceTDKIT is read; any later duplicates in the
            // document are ignored by every accessor in this class.
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICETDKIT$0, 0);
            // Null means the element is absent, not that it is present but empty.
            return (xb_target == null) ? null : xb_target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceTDKIT" element.
     * @return  the schema content type of the "CodiceTDKIT" element.
     */
    public VLANType.CodiceTDKIT xgetCodiceTDKIT() {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.CodiceTDKIT xb_target = null;
            xb_target = (VLANType.CodiceTDKIT)get_store().find_element_user(CODICETDKIT$0, 0);
            return xb_target;
        }
    }

    /**
     * Sets the "CodiceTDKIT" element with the supplied c-style value.
     * @param codiceTDKIT  the c-style value to set "CodiceTDKIT" element.
     */
    public void setCodiceTDKIT(String codiceTDKIT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICETDKIT$0, 0);
            // Setters create the element on first use, so a set call never fails for a missing
            // element and never adds a second one when one exists.
            if (xb_target == null) {
                xb_target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICETDKIT$0);
            }
            xb_target.setStringValue(codiceTDKIT);
        }
    }

    /**
     * Sets the "CodiceTDKIT" element with the supplied xml-style value.
     * @param codiceTDKIT  the xml-style value to set the "CodiceTDKIT" element.
     */
    public void xsetCodiceTDKIT(VLANType.CodiceTDKIT codiceTDKIT) {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.CodiceTDKIT xb_target = null;
            xb_target = (VLANType.CodiceTDKIT)get_store().find_element_user(CODICETDKIT$0, 0);
            if (xb_target == null) {
                xb_target = (VLANType.CodiceTDKIT)get_store().add_element_user(CODICETDKIT$0);
            }
            // Copies the supplied value into the existing element, so later changes to the
            // argument do not alter this document.
            xb_target.set(codiceTDKIT);
        }
    }

    /**
     * Gets the string value of the "CLLICentrale" element.
     * @return  the value of the "CLLICentrale" element.
     */
    public String getCLLICentrale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLICENTRALE$2, 0);
            return (xb_target == null) ? null : xb_target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CLLICentrale" element.
     * @return  the schema content type of the "CLLICentrale" element.
     */
    public VLANType.CLLICentrale xgetCLLICentrale() {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.CLLICentrale xb_target = null;
            xb_target = (VLANType.CLLICentrale)get_store().find_element_user(CLLICENTRALE$2, 0);
            return xb_target;
        }
    }

    /**
     * Sets the "CLLICentrale" element with the supplied c-style value.
     * @param cllicentrale  the c-style value to set "CLLICentrale" element.
     */
    public void setCLLICentrale(String cllicentrale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLICENTRALE$2, 0);
            if (xb_target == null) {
                xb_target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLLICENTRALE$2);
            }
            xb_target.setStringValue(cllicentrale);
        }
    }

    /**
     * Sets the "CLLICentrale" element with the supplied xml-style value.
     * @param cllicentrale  the xml-style value to set the "CLLICentrale" element.
     */
    public void xsetCLLICentrale(VLANType.CLLICentrale cllicentrale) {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.CLLICentrale xb_target = null;
            xb_target = (VLANType.CLLICentrale)get_store().find_element_user(CLLICENTRALE$2, 0);
            if (xb_target == null) {
                xb_target = (VLANType.CLLICentrale)get_store().add_element_user(CLLICENTRALE$2);
            }
            xb_target.set(cllicentrale);
        }
    }

    /**
     * Gets the value of the "TipoVLAN" element.
     * @return  the value of the "TipoVLAN" element.
     */
    public TipoVLANType.Enum getTipoVLAN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVLAN$4, 0);
            // The cast holds only while the TipoVLAN element is typed with TipoVLANType in the
            // schema.
            return (xb_target == null) ? null : (TipoVLANType.Enum)xb_target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TipoVLAN" element.
     * @return  the schema content type of the "TipoVLAN" element.
     */
    public TipoVLANType xgetTipoVLAN() {
        synchronized (monitor()) {
            check_orphaned();
            TipoVLANType xb_target = null;
            xb_target = (TipoVLANType)get_store().find_element_user(TIPOVLAN$4, 0);
            return xb_target;
        }
    }

    /**
     * Sets the "TipoVLAN" element with the supplied c-style value.
     * @param tipovlan  the c-style value to set "TipoVLAN" element.
     */
    public void setTipoVLAN(TipoVLANType.Enum tipovlan) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVLAN$4, 0);
            if (xb_target == null) {
                xb_target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOVLAN$4);
            }
            xb_target.setEnumValue(tipovlan);
        }
    }

    /**
     * Sets the "TipoVLAN" element with the supplied xml-style value.
     * @param tipovlan  the xml-style value to set the "TipoVLAN" element.
     */
    public void xsetTipoVLAN(TipoVLANType tipovlan) {
        synchronized (monitor()) {
            check_orphaned();
            TipoVLANType xb_target = null;
            xb_target = (TipoVLANType)get_store().find_element_user(TIPOVLAN$4, 0);
            if (xb_target == null) {
                xb_target = (TipoVLANType)get_store().add_element_user(TIPOVLAN$4);
            }
            xb_target.set(tipovlan);
        }
    }

    /**
     * Gets the value of the "FamigliaVLAN" element.
     * @return  the value of the "FamigliaVLAN" element.
     */
    public java.math.BigInteger getFamigliaVLAN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMIGLIAVLAN$6, 0);
            // BigInteger keeps the full range of the schema integer; the value is not narrowed to
            // int or long.
            return (xb_target == null) ? null : xb_target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "FamigliaVLAN" element.
     * @return  the schema content type of the "FamigliaVLAN" element.
     */
    public VLANType.FamigliaVLAN xgetFamigliaVLAN() {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.FamigliaVLAN xb_target = null;
            xb_target = (VLANType.FamigliaVLAN)get_store().find_element_user(FAMIGLIAVLAN$6, 0);
            return xb_target;
        }
    }

    /**
     * Sets the "FamigliaVLAN" element with the supplied c-style value.
     * @param famigliavlan  the c-style value to set "FamigliaVLAN" element.
     */
    public void setFamigliaVLAN(java.math.BigInteger famigliavlan) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMIGLIAVLAN$6, 0);
            if (xb_target == null) {
                xb_target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMIGLIAVLAN$6);
            }
            xb_target.setBigIntegerValue(famigliavlan);
        }
    }

    /**
     * Sets the "FamigliaVLAN" element with the supplied xml-style value.
     * @param famigliavlan  the xml-style value to set the "FamigliaVLAN" element.
     */
    public void xsetFamigliaVLAN(VLANType.FamigliaVLAN famigliavlan) {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.FamigliaVLAN xb_target = null;
            xb_target = (VLANType.FamigliaVLAN)get_store().find_element_user(FAMIGLIAVLAN$6, 0);
            if (xb_target == null) {
                xb_target = (VLANType.FamigliaVLAN)get_store().add_element_user(FAMIGLIAVLAN$6);
            }
            xb_target.set(famigliavlan);
        }
    }

    /**
     * Gets the "TipoCoS" element.
     * @return  the schema content type of the "TipoCoS" element.
     */
    public TipoCoSType getTipoCoS() {
        synchronized (monitor()) {
            check_orphaned();
            TipoCoSType xb_target = null;
            xb_target = (TipoCoSType)get_store().find_element_user(TIPOCOS$8, 0);
            // Returns the live child element, so changes made through it modify this document
            // directly.
            return (xb_target==null) ? null : xb_target;
        }
    }

    /**
     * Tests if the "TipoCoS" element exists.
     * @return  true if it exists; false otherwise.
     */
    public boolean isSetTipoCoS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every TipoCoS occurrence; true for one or more.
            return (get_store().count_elements(TIPOCOS$8) != 0);
        }
    }

    /**
     * Sets the "TipoCoS" element.
     * @param tipocos  the schema content to set "TipoCoS" element.
     */
    public void setTipoCoS(TipoCoSType tipocos) {
        // The singleton kind replaces the first TipoCoS if one exists and adds one otherwise, so
        // repeated calls leave a single element.
        generatedSetterHelperImpl(tipocos, TIPOCOS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new unique "TipoCoS" element.
     * @return  the schema content type of the "TipoCoS" element.
     */
    public TipoCoSType addNewTipoCoS() {
        synchronized (monitor()) {
            check_orphaned();
            TipoCoSType xb_target = null;
            // Appends without checking for an existing TipoCoS; calling this twice gives two
            // elements, while getTipoCoS, setTipoCoS and unsetTipoCoS act only on the first.
            xb_target = (TipoCoSType)get_store().add_element_user(TIPOCOS$8);
            return xb_target;
        }
    }

    /**
     * Unsets the "TipoCoS" element.
     */
    public void unsetTipoCoS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TipoCoS; call isSetTipoCoS first when the element may be
            // absent.
            get_store().remove_element(TIPOCOS$8, 0);
        }
    }

    /**
     * Gets the value of the "CAR" element.
     * @return  the value of the "CAR" element.
     */
    public java.math.BigInteger getCAR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAR$10, 0);
            // Null here is the only sign that CAR is missing, matching isSetCAR returning false.
            return (xb_target == null) ? null : xb_target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CAR" element.
     * @return  the schema content type of the "CAR" element.
     */
    public VLANType.CAR xgetCAR() {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.CAR xb_target = null;
            xb_target = (VLANType.CAR)get_store().find_element_user(CAR$10, 0);
            return xb_target;
        }
    }

    /**
     * Tests if the "CAR" element exists.
     * @return  true if it exists; false otherwise.
     */
    public boolean isSetCAR() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(CAR$10) != 0);
        }
    }

    /**
     * Sets the "CAR" element with the supplied c-style value.
     * @param car  the c-style value to set "CAR" element.
     */
    public void setCAR(java.math.BigInteger car) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAR$10, 0);
            if (xb_target == null) {
                xb_target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAR$10);
            }
            xb_target.setBigIntegerValue(car);
        }
    }

    /**
     * Sets the "CAR" element with the supplied xml-style value.
     * @param car  the xml-style value to set the "CAR" element.
     */
    public void xsetCAR(VLANType.CAR car) {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.CAR xb_target = null;
            xb_target = (VLANType.CAR)get_store().find_element_user(CAR$10, 0);
            if (xb_target == null) {
                xb_target = (VLANType.CAR)get_store().add_element_user(CAR$10);
            }
            xb_target.set(car);
        }
    }

    /**
     * Unsets the "CAR" element.
     */
    public void unsetCAR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CAR element.
            get_store().remove_element(CAR$10, 0);
        }
    }

    /**
     * Gets the value of the "Profilo_BMC" element.
     * @return  the value of the "Profilo_BMC" element.
     */
    public int getProfiloBMC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOBMC$12, 0);
            // An absent Profilo_BMC reads as 0, the same as a stored 0; use isSetProfiloBMC to
            // tell them apart.
            return (xb_target == null) ? 0 : xb_target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Profilo_BMC" element.
     * @return  the schema content type of the "Profilo_BMC" element.
     */
    public VLANType.ProfiloBMC xgetProfiloBMC() {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.ProfiloBMC xb_target = null;
            xb_target = (VLANType.ProfiloBMC)get_store().find_element_user(PROFILOBMC$12, 0);
            return xb_target;
        }
    }

    /**
     * Tests if the "Profilo_BMC" element exists.
     * @return  true if it exists; false otherwise.
     */
    public boolean isSetProfiloBMC() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(PROFILOBMC$12) != 0);
        }
    }

    /**
     * Sets the "Profilo_BMC" element with the supplied c-style value.
     * @param profilobmc  the c-style value to set "Profilo_BMC" element.
     */
    public void setProfiloBMC(int profilobmc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOBMC$12, 0);
            if (xb_target == null) {
                xb_target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILOBMC$12);
            }
            // The int is written as the element text; range checks against the schema facets are
            // left to validation.
            xb_target.setIntValue(profilobmc);
        }
    }

    /**
     * Sets the "Profilo_BMC" element with the supplied xml-style value.
     * @param profilobmc  the xml-style value to set the "Profilo_BMC" element.
     */
    public void xsetProfiloBMC(VLANType.ProfiloBMC profilobmc) {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.ProfiloBMC xb_target = null;
            xb_target = (VLANType.ProfiloBMC)get_store().find_element_user(PROFILOBMC$12, 0);
            if (xb_target == null) {
                xb_target = (VLANType.ProfiloBMC)get_store().add_element_user(PROFILOBMC$12);
            }
            xb_target.set(profilobmc);
        }
    }

    /**
     * Unsets the "Profilo_BMC" element.
     */
    public void unsetProfiloBMC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROFILOBMC$12, 0);
        }
    }

    /**
     * Gets the value of the "IDVLANOLO" element.
     * @return  the value of the "IDVLANOLO" element.
     */
    public int getIDVLANOLO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVLANOLO$14, 0);
            // An absent IDVLANOLO also reads as 0; this field has no isSet method, so check
            // xgetIDVLANOLO for null to detect absence.
            return (xb_target == null) ? 0 : xb_target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "IDVLANOLO" element.
     * @return  the schema content type of the "IDVLANOLO" element.
     */
    public VLANType.IDVLANOLO xgetIDVLANOLO() {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.IDVLANOLO xb_target = null;
            xb_target = (VLANType.IDVLANOLO)get_store().find_element_user(IDVLANOLO$14, 0);
            return xb_target;
        }
    }

    /**
     * Sets the "IDVLANOLO" element with the supplied c-style value.
     * @param idvlanolo  the c-style value to set "IDVLANOLO" element.
     */
    public void setIDVLANOLO(int idvlanolo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVLANOLO$14, 0);
            if (xb_target == null) {
                xb_target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDVLANOLO$14);
            }
            xb_target.setIntValue(idvlanolo);
        }
    }

    /**
     * Sets the "IDVLANOLO" element with the supplied xml-style value.
     * @param idvlanolo  the xml-style value to set the "IDVLANOLO" element.
     */
    public void xsetIDVLANOLO(VLANType.IDVLANOLO idvlanolo) {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.IDVLANOLO xb_target = null;
            xb_target = (VLANType.IDVLANOLO)get_store().find_element_user(IDVLANOLO$14, 0);
            if (xb_target == null) {
                xb_target = (VLANType.IDVLANOLO)get_store().add_element_user(IDVLANOLO$14);
            }
            xb_target.set(idvlanolo);
        }
    }

    /**
     * Gets the value of the "SuperMacroarea" element.
     * @return  the value of the "SuperMacroarea" element.
     */
    public FlagType.Enum getSuperMacroarea() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERMACROAREA$16, 0);
            // The cast relies on SuperMacroarea being typed with FlagType in the schema.
            return (xb_target == null) ? null : (FlagType.Enum)xb_target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SuperMacroarea" element.
     * @return  the schema content type of the "SuperMacroarea" element.
     */
    public FlagType xgetSuperMacroarea() {
        synchronized (monitor()) {
            check_orphaned();
            FlagType xb_target = null;
            xb_target = (FlagType)get_store().find_element_user(SUPERMACROAREA$16, 0);
            return xb_target;
        }
    }

    /**
     * Tests if the "SuperMacroarea" element exists.
     * @return  true if it exists; false otherwise.
     */
    public boolean isSetSuperMacroarea() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(SUPERMACROAREA$16) != 0);
        }
    }

    /**
     * Sets the "SuperMacroarea" element with the supplied c-style value.
     * @param supermacroarea  the c-style value to set "SuperMacroarea" element.
     */
    public void setSuperMacroarea(FlagType.Enum supermacroarea) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERMACROAREA$16, 0);
            if (xb_target == null) {
                xb_target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERMACROAREA$16);
            }
            xb_target.setEnumValue(supermacroarea);
        }
    }

    /**
     * Sets the "SuperMacroarea" element with the supplied xml-style value.
     * @param supermacroarea  the xml-style value to set the "SuperMacroarea" element.
     */
    public void xsetSuperMacroarea(FlagType supermacroarea) {
        synchronized (monitor()) {
            check_orphaned();
            FlagType xb_target = null;
            xb_target = (FlagType)get_store().find_element_user(SUPERMACROAREA$16, 0);
            if (xb_target == null) {
                xb_target = (FlagType)get_store().add_element_user(SUPERMACROAREA$16);
            }
            xb_target.set(supermacroarea);
        }
    }

    /**
     * Unsets the "SuperMacroarea" element.
     */
    public void unsetSuperMacroarea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPERMACROAREA$16, 0);
        }
    }

    /**
     * Gets the value of the "BMC_Light" element.
     * @return  the value of the "BMC_Light" element.
     */
    public VLANType.BMCLight.Enum getBMCLight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BMCLIGHT$18, 0);
            // BMC_Light uses the enumeration declared inside VLANType rather than a shared type,
            // so its constants come from VLANType.BMCLight.Enum.
            return (xb_target == null) ? null : (VLANType.BMCLight.Enum)xb_target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BMC_Light" element.
     * @return  the schema content type of the "BMC_Light" element.
     */
    public VLANType.BMCLight xgetBMCLight() {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.BMCLight xb_target = null;
            xb_target = (VLANType.BMCLight)get_store().find_element_user(BMCLIGHT$18, 0);
            return xb_target;
        }
    }

    /**
     * Tests if the "BMC_Light" element exists.
     * @return  true if it exists; false otherwise.
     */
    public boolean isSetBMCLight() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(BMCLIGHT$18) != 0);
        }
    }

    /**
     * Sets the "BMC_Light" element with the supplied c-style value.
     * @param bmclight  the c-style value to set "BMC_Light" element.
     */
    public void setBMCLight(VLANType.BMCLight.Enum bmclight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BMCLIGHT$18, 0);
            if (xb_target == null) {
                xb_target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BMCLIGHT$18);
            }
            xb_target.setEnumValue(bmclight);
        }
    }

    /**
     * Sets the "BMC_Light" element with the supplied xml-style value.
     * @param bmclight  the xml-style value to set the "BMC_Light" element.
     */
    public void xsetBMCLight(VLANType.BMCLight bmclight) {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.BMCLight xb_target = null;
            xb_target = (VLANType.BMCLight)get_store().find_element_user(BMCLIGHT$18, 0);
            if (xb_target == null) {
                xb_target = (VLANType.BMCLight)get_store().add_element_user(BMCLIGHT$18);
            }
            xb_target.set(bmclight);
        }
    }

    /**
     * Unsets the "BMC_Light" element.
     */
    public void unsetBMCLight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BMCLIGHT$18, 0);
        }
    }

    /**
     * Gets the value of the "CC_LIB" element.
     * @return  the value of the "CC_LIB" element.
     */
    public VLANType.CCLIB.Enum getCCLIB() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCLIB$20, 0);
            // CC_LIB likewise uses its own local enumeration, VLANType.CCLIB.Enum.
            return (xb_target == null) ? null : (VLANType.CCLIB.Enum)xb_target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CC_LIB" element.
     * @return  the schema content type of the "CC_LIB" element.
     */
    public VLANType.CCLIB xgetCCLIB() {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.CCLIB xb_target = null;
            xb_target = (VLANType.CCLIB)get_store().find_element_user(CCLIB$20, 0);
            return xb_target;
        }
    }

    /**
     * Tests if the "CC_LIB" element exists.
     * @return  true if it exists; false otherwise.
     */
    public boolean isSetCCLIB() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(CCLIB$20) != 0);
        }
    }

    /**
     * Sets the "CC_LIB" element with the supplied c-style value.
     * @param cclib  the c-style value to set "CC_LIB" element.
     */
    public void setCCLIB(VLANType.CCLIB.Enum cclib) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCLIB$20, 0);
            if (xb_target == null) {
                xb_target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCLIB$20);
            }
            xb_target.setEnumValue(cclib);
        }
    }

    /**
     * Sets the "CC_LIB" element with the supplied xml-style value.
     * @param cclib  the xml-style value to set the "CC_LIB" element.
     */
    public void xsetCCLIB(VLANType.CCLIB cclib) {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.CCLIB xb_target = null;
            xb_target = (VLANType.CCLIB)get_store().find_element_user(CCLIB$20, 0);
            if (xb_target == null) {
                xb_target = (VLANType.CCLIB)get_store().add_element_user(CCLIB$20);
            }
            xb_target.set(cclib);
        }
    }

    /**
     * Unsets the "CC_LIB" element.
     */
    public void unsetCCLIB() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCLIB$20, 0);
        }
    }

    /**
     * Gets the value of the "FTTH_Only" element.
     * @return  the value of the "FTTH_Only" element.
     */
    public VLANType.FTTHOnly.Enum getFTTHOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTTHONLY$22, 0);
            // FTTH_Only likewise uses its own local enumeration, VLANType.FTTHOnly.Enum.
            return (xb_target == null) ? null : (VLANType.FTTHOnly.Enum)xb_target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FTTH_Only" element.
     * @return  the schema content type of the "FTTH_Only" element.
     */
    public VLANType.FTTHOnly xgetFTTHOnly() {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.FTTHOnly xb_target = null;
            xb_target = (VLANType.FTTHOnly)get_store().find_element_user(FTTHONLY$22, 0);
            return xb_target;
        }
    }

    /**
     * Tests if the "FTTH_Only" element exists.
     * @return  true if it exists; false otherwise.
     */
    public boolean isSetFTTHOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(FTTHONLY$22) != 0);
        }
    }

    /**
     * Sets the "FTTH_Only" element with the supplied c-style value.
     * @param ftthonly  the c-style value to set "FTTH_Only" element.
     */
    public void setFTTHOnly(VLANType.FTTHOnly.Enum ftthonly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xb_target = null;
            xb_target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTTHONLY$22, 0);
            if (xb_target == null) {
                xb_target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTTHONLY$22);
            }
            xb_target.setEnumValue(ftthonly);
        }
    }

    /**
     * Sets the "FTTH_Only" element with the supplied xml-style value.
     * @param ftthonly  the xml-style value to set the "FTTH_Only" element.
     */
    public void xsetFTTHOnly(VLANType.FTTHOnly ftthonly) {
        synchronized (monitor()) {
            check_orphaned();
            VLANType.FTTHOnly xb_target = null;
            xb_target = (VLANType.FTTHOnly)get_store().find_element_user(FTTHONLY$22, 0);
            if (xb_target == null) {
                xb_target = (VLANType.FTTHOnly)get_store().add_element_user(FTTHONLY$22);
            }
            xb_target.set(ftthonly);
        }
    }

    /**
     * Unsets the "FTTH_Only" element.
     */
    public void unsetFTTHOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FTTH_Only element.
            get_store().remove_element(FTTHONLY$22, 0);
        }
    }
    /**
     * An XML CodiceTDKIT(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type.
     */
    public static class CodiceTDKITImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VLANType.CodiceTDKIT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the second superclass flag; only
         * subclasses can pass another value through the protected constructor.
         */
        public CodiceTDKITImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CodiceTDKITImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CLLICentrale(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type.
     */
    public static class CLLICentraleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VLANType.CLLICentrale
    {
        private static final long serialVersionUID = 1L;
        
        public CLLICentraleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CLLICentraleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML FamigliaVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type.
     */
    public static class FamigliaVLANImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements VLANType.FamigliaVLAN
    {
        private static final long serialVersionUID = 1L;
        
        public FamigliaVLANImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected FamigliaVLANImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CAR(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type.
     */
    public static class CARImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements VLANType.CAR
    {
        private static final long serialVersionUID = 1L;
        
        public CARImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CARImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Profilo_BMC(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type.
     */
    public static class ProfiloBMCImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements VLANType.ProfiloBMC
    {
        private static final long serialVersionUID = 1L;
        
        public ProfiloBMCImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ProfiloBMCImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML IDVLANOLO(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type.
     */
    public static class IDVLANOLOImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements VLANType.IDVLANOLO
    {
        private static final long serialVersionUID = 1L;
        
        public IDVLANOLOImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected IDVLANOLOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML BMC_Light(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type.
     */
    public static class BMCLightImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VLANType.BMCLight
    {
        private static final long serialVersionUID = 1L;
        
        public BMCLightImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected BMCLightImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CC_LIB(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type.
     */
    public static class CCLIBImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VLANType.CCLIB
    {
        private static final long serialVersionUID = 1L;
        
        public CCLIBImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CCLIBImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML FTTH_Only(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type.
     */
    public static class FTTHOnlyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VLANType.FTTHOnly
    {
        private static final long serialVersionUID = 1L;
        
        public FTTHOnlyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected FTTHOnlyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
