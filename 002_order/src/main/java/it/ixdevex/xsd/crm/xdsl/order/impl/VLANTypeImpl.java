/*
 * Maps the VLAN complex element onto typed accessors over nine children kept in the inherited
 * Apache XMLBeans store. Each accessor takes the store's monitor lock, calls check_orphaned, and
 * works on the first child with a given qualified name, so accessors can be called in any order
 * and a get after a set sees the new value. String, BigInteger and enum getters return null for a
 * missing child while int getters return 0; TipoCoS, CAR, Profilo and SuperMacroarea also have
 * isSet and unset methods. TipoCoS is a nested complex child handled as a whole TipoCoSType
 * object, and the nested Impl classes are value holders for six simple children.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.TipoCoSType;
import it.ixdevex.xsd.crm.xdsl.order.TipoVLANType;
import it.ixdevex.xsd.crm.xdsl.order.VLANType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element data in fields of its own; every value is read from and written to the
 * inherited store reached through get_store().
 */
public class VLANTypeImpl extends XmlComplexContentImpl implements VLANType
{
    private static final long serialVersionUID = 1L;
    
    public VLANTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the nine children, all in one namespace; each accessor hands one of them
     * to find_element_user, add_element_user, count_elements or remove_element, and a child
     * matches only when namespace and local name both agree.
     */
    private static final javax.xml.namespace.QName CODICETDKIT$0 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "CodiceTDKIT");
    private static final javax.xml.namespace.QName CLLICENTRALE$2 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "CLLICentrale");
    private static final javax.xml.namespace.QName TIPOVLAN$4 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "TipoVLAN");
    private static final javax.xml.namespace.QName FAMIGLIAVLAN$6 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "FamigliaVLAN");
    private static final javax.xml.namespace.QName TIPOCOS$8 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "TipoCoS");
    private static final javax.xml.namespace.QName CAR$10 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "CAR");
    private static final javax.xml.namespace.QName PROFILO$12 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "Profilo");
    private static final javax.xml.namespace.QName IDVLANOLO$14 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "IDVLANOLO");
    private static final javax.xml.namespace.QName SUPERMACROAREA$16 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/order", "SuperMacroarea");
    
    
    /**
     * Gets the "CodiceTDKIT" element
     */
    public java.lang.String getCodiceTDKIT()
    {
        // Every accessor below follows this pattern: the monitor lock keeps lookup and read or
        // write from interleaving with another thread working on the same document, and
        // check_orphaned first rejects an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CodiceTDKIT only; any later duplicates in a parsed
            // document are never read by these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICETDKIT$0, 0);
            // A missing child gives null, and since CodiceTDKIT has no isSet method, a null check
            // is how callers detect absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceTDKIT" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT xgetCodiceTDKIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT target = null;
            // Returns the typed child object held in the store, or null, so callers can validate
            // the raw XML value or edit it in place.
            target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT)get_store().find_element_user(CODICETDKIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceTDKIT" element
     */
    public void setCodiceTDKIT(java.lang.String codiceTDKIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single child: setCodiceTDKIT(a) on an empty VLAN appends one
            // CodiceTDKIT, and a later setCodiceTDKIT(b) finds it at index 0 and overwrites it, so
            // repeated calls never add more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICETDKIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICETDKIT$0);
            }
            target.setStringValue(codiceTDKIT);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceTDKIT" element
     */
    public void xsetCodiceTDKIT(it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT codiceTDKIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT)get_store().find_element_user(CODICETDKIT$0, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT)get_store().add_element_user(CODICETDKIT$0);
            }
            // The store's own child takes on the value of the passed object; the argument is not
            // inserted into this document.
            target.set(codiceTDKIT);
        }
    }
    
    /**
     * Gets the "CLLICentrale" element
     */
    public java.lang.String getCLLICentrale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCodiceTDKIT, applied to CLLICentrale: null when absent, otherwise
            // its text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLICENTRALE$2, 0);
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
    public it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale xgetCLLICentrale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale target = null;
            // The typed CLLICentrale holder or null; reading never creates the child.
            target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale)get_store().find_element_user(CLLICENTRALE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLLICentrale" element
     */
    public void setCLLICentrale(java.lang.String cllICentrale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child only when the lookup at index 0 finds nothing, then writes the
            // string into whichever child it holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLICENTRALE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLLICENTRALE$2);
            }
            target.setStringValue(cllICentrale);
        }
    }
    
    /**
     * Sets (as xml) the "CLLICentrale" element
     */
    public void xsetCLLICentrale(it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale cllICentrale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale)get_store().find_element_user(CLLICENTRALE$2, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale)get_store().add_element_user(CLLICENTRALE$2);
            }
            // As with xsetCodiceTDKIT, the value of cllICentrale is set onto the child that lives
            // in this store.
            target.set(cllICentrale);
        }
    }
    
    /**
     * Gets the "TipoVLAN" element
     */
    public TipoVLANType.Enum getTipoVLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVLAN$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum base type; the cast to
            // TipoVLANType.Enum holds because the child's schema type is the TipoVLANType
            // enumeration.
            return (TipoVLANType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoVLAN" element
     */
    public TipoVLANType xgetTipoVLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoVLANType target = null;
            // Gives the child as the TipoVLANType holder, whose string value is limited to that
            // type's enumeration, or null when absent.
            target = (TipoVLANType)get_store().find_element_user(TIPOVLAN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoVLAN" element
     */
    public void setTipoVLAN(TipoVLANType.Enum tipoVLAN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVLAN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOVLAN$4);
            }
            // setEnumValue writes the enum constant's string form into the child, appended first
            // if none existed.
            target.setEnumValue(tipoVLAN);
        }
    }
    
    /**
     * Sets (as xml) the "TipoVLAN" element
     */
    public void xsetTipoVLAN(TipoVLANType tipoVLAN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoVLANType target = null;
            target = (TipoVLANType)get_store().find_element_user(TIPOVLAN$4, 0);
            if (target == null)
            {
                target = (TipoVLANType)get_store().add_element_user(TIPOVLAN$4);
            }
            // Takes the value of another TipoVLANType holder into this VLAN's own child, creating
            // that child when TipoVLAN was missing.
            target.set(tipoVLAN);
        }
    }
    
    /**
     * Gets the "FamigliaVLAN" element
     */
    public java.math.BigInteger getFamigliaVLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMIGLIAVLAN$6, 0);
            if (target == null)
            {
                return null;
            }
            // FamigliaVLAN is read as BigInteger, so integer text of any length converts without
            // the overflow an int or long could hit; null means the child is missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FamigliaVLAN" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN xgetFamigliaVLAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN target = null;
            // Typed FamigliaVLAN holder or null; reading never creates the child, unlike the
            // setters.
            target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN)get_store().find_element_user(FAMIGLIAVLAN$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FamigliaVLAN" element
     */
    public void setFamigliaVLAN(java.math.BigInteger famigliaVLAN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMIGLIAVLAN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMIGLIAVLAN$6);
            }
            // Stores the BigInteger as the child's integer text, reusing the first FamigliaVLAN or
            // appending one.
            target.setBigIntegerValue(famigliaVLAN);
        }
    }
    
    /**
     * Sets (as xml) the "FamigliaVLAN" element
     */
    public void xsetFamigliaVLAN(it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN famigliaVLAN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN)get_store().find_element_user(FAMIGLIAVLAN$6, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN)get_store().add_element_user(FAMIGLIAVLAN$6);
            }
            // Copies the value of famigliaVLAN onto the child found or appended at index 0.
            target.set(famigliaVLAN);
        }
    }
    
    /**
     * Gets the "TipoCoS" element
     */
    public TipoCoSType getTipoCoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCoSType target = null;
            // Returns the TipoCoS child object itself, not a detached value, so calls such as
            // setCoS on it write straight into this VLAN's document; null when absent.
            target = (TipoCoSType)get_store().find_element_user(TIPOCOS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TipoCoS" element
     */
    public boolean isSetTipoCoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TipoCoS child; any count above zero reads as set.
            return get_store().count_elements(TIPOCOS$8) != 0;
        }
    }
    
    /**
     * Sets the "TipoCoS" element
     */
    public void setTipoCoS(TipoCoSType tipoCoS)
    {
        // Unlike the other setters, hands the whole TipoCoSType, its name, index 0 and the
        // singleton kind to the inherited helper instead of writing out the find-or-add steps
        // here.
        generatedSetterHelperImpl(tipoCoS, TIPOCOS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TipoCoS" element
     */
    public TipoCoSType addNewTipoCoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCoSType target = null;
            // Appends without checking for an existing TipoCoS: after two calls there are two
            // children, and getTipoCoS and unsetTipoCoS still act on the first, so the second,
            // newly returned one is never read back through them.
            target = (TipoCoSType)get_store().add_element_user(TIPOCOS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TipoCoS" element
     */
    public void unsetTipoCoS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TipoCoS only; if it was the sole one, getTipoCoS returns null and
            // isSetTipoCoS false afterwards.
            get_store().remove_element(TIPOCOS$8, 0);
        }
    }
    
    /**
     * Gets the "CAR" element
     */
    public java.math.BigInteger getCAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAR$10, 0);
            if (target == null)
            {
                return null;
            }
            // CAR is read as BigInteger and gives null when missing; isSetCAR answers the same
            // question without converting the text.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAR" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR xgetCAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR target = null;
            // Returns the CAR holder from the store, or null; unlike getCAR it does no conversion
            // to BigInteger.
            target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR)get_store().find_element_user(CAR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CAR" element
     */
    public boolean isSetCAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CAR children, false only when none exist.
            return get_store().count_elements(CAR$10) != 0;
        }
    }
    
    /**
     * Sets the "CAR" element
     */
    public void setCAR(java.math.BigInteger car)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAR$10, 0);
            if (target == null)
            {
                // Appends CAR only on first use; later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAR$10);
            }
            target.setBigIntegerValue(car);
        }
    }
    
    /**
     * Sets (as xml) the "CAR" element
     */
    public void xsetCAR(it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR car)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR)get_store().find_element_user(CAR$10, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR)get_store().add_element_user(CAR$10);
            }
            target.set(car);
        }
    }
    
    /**
     * Unsets the "CAR" element
     */
    public void unsetCAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CAR child; getCAR then returns null if it was the only one.
            get_store().remove_element(CAR$10, 0);
        }
    }
    
    /**
     * Gets the "Profilo" element
     */
    public int getProfilo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILO$12, 0);
            if (target == null)
            {
                // A missing Profilo comes back as 0, which looks the same as a stored 0; for
                // example, after unsetProfilo, getProfilo returns 0 and only isSetProfilo returns
                // false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Profilo" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo xgetProfilo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo target = null;
            // Returns the Profilo holder or null, which, unlike getProfilo, separates a missing
            // child from a stored 0.
            target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo)get_store().find_element_user(PROFILO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Profilo" element
     */
    public boolean isSetProfilo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent Profilo from one holding 0, which getProfilo cannot.
            return get_store().count_elements(PROFILO$12) != 0;
        }
    }
    
    /**
     * Sets the "Profilo" element
     */
    public void setProfilo(int profilo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILO$12);
            }
            // setIntValue writes the int as the child's text; the child is appended first when
            // Profilo was missing.
            target.setIntValue(profilo);
        }
    }
    
    /**
     * Sets (as xml) the "Profilo" element
     */
    public void xsetProfilo(it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo profilo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo)get_store().find_element_user(PROFILO$12, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo)get_store().add_element_user(PROFILO$12);
            }
            // Sets the value of profilo on this store's child; Profilo is appended first when
            // absent.
            target.set(profilo);
        }
    }
    
    /**
     * Unsets the "Profilo" element
     */
    public void unsetProfilo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Profilo child; a later setProfilo appends a fresh one.
            get_store().remove_element(PROFILO$12, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVLANOLO$14, 0);
            if (target == null)
            {
                // IDVLANOLO has no isSet method, so a missing child and a stored 0 both read as 0
                // here; xgetIDVLANOLO returning null is the way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDVLANOLO" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO xgetIDVLANOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO target = null;
            // Null here, where getIDVLANOLO would give 0, shows the child is missing.
            target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO)get_store().find_element_user(IDVLANOLO$14, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVLANOLO$14, 0);
            if (target == null)
            {
                // The first call appends IDVLANOLO and later calls overwrite it, so this setter
                // never adds a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDVLANOLO$14);
            }
            target.setIntValue(idvlanolo);
        }
    }
    
    /**
     * Sets (as xml) the "IDVLANOLO" element
     */
    public void xsetIDVLANOLO(it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO idvlanolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO)get_store().find_element_user(IDVLANOLO$14, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO)get_store().add_element_user(IDVLANOLO$14);
            }
            // Writes the value of idvlanolo onto the first IDVLANOLO, appended if none exists.
            target.set(idvlanolo);
        }
    }
    
    /**
     * Gets the "SuperMacroarea" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.FlagType.Enum getSuperMacroarea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERMACROAREA$16, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to FlagType.Enum holds because the schema type of SuperMacroarea is
            // FlagType; null is returned for a missing child.
            return (it.ixdevex.xsd.crm.xdsl.order.FlagType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuperMacroarea" element
     */
    public it.ixdevex.xsd.crm.xdsl.order.FlagType xgetSuperMacroarea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.FlagType target = null;
            // Returns the FlagType holder for SuperMacroarea or null; reading does not add the
            // child.
            target = (it.ixdevex.xsd.crm.xdsl.order.FlagType)get_store().find_element_user(SUPERMACROAREA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "SuperMacroarea" element
     */
    public boolean isSetSuperMacroarea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuperMacroarea children; zero means the enum getter will return null.
            return get_store().count_elements(SUPERMACROAREA$16) != 0;
        }
    }
    
    /**
     * Sets the "SuperMacroarea" element
     */
    public void setSuperMacroarea(it.ixdevex.xsd.crm.xdsl.order.FlagType.Enum superMacroarea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERMACROAREA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERMACROAREA$16);
            }
            // Writes the FlagType constant's string form, appending the child when absent.
            target.setEnumValue(superMacroarea);
        }
    }
    
    /**
     * Sets (as xml) the "SuperMacroarea" element
     */
    public void xsetSuperMacroarea(it.ixdevex.xsd.crm.xdsl.order.FlagType superMacroarea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.order.FlagType target = null;
            target = (it.ixdevex.xsd.crm.xdsl.order.FlagType)get_store().find_element_user(SUPERMACROAREA$16, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.order.FlagType)get_store().add_element_user(SUPERMACROAREA$16);
            }
            // Takes the value of superMacroarea into the store's own child, reusing the first one
            // when present.
            target.set(superMacroarea);
        }
    }
    
    /**
     * Unsets the "SuperMacroarea" element
     */
    public void unsetSuperMacroarea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuperMacroarea; isSetSuperMacroarea turns false if no other
            // remains.
            get_store().remove_element(SUPERMACROAREA$16, 0);
        }
    }
    /**
     * An XML CAR(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type.
     */
    public static class CARImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.ixdevex.xsd.crm.xdsl.order.VLANType.CAR
    {
        private static final long serialVersionUID = 1L;
        
        public CARImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // CARImpl holds an arbitrary-precision integer checked against the schema type passed
            // in; the public constructor fixes the inherited flag to false, and the protected one
            // forwards a caller's flag for subclasses.
            super(sType, false);
        }
        
        protected CARImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FamigliaVLAN(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type.
     */
    public static class FamigliaVLANImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.ixdevex.xsd.crm.xdsl.order.VLANType.FamigliaVLAN
    {
        private static final long serialVersionUID = 1L;
        
        public FamigliaVLANImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same BigInteger-backed holder as CARImpl, bound to the FamigliaVLAN child interface.
            super(sType, false);
        }
        
        protected FamigliaVLANImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CLLICentrale(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type.
     */
    public static class CLLICentraleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.VLANType.CLLICentrale
    {
        private static final long serialVersionUID = 1L;
        
        public CLLICentraleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder whose value is checked against the CLLICentrale schema type given by
            // sType.
            super(sType, false);
        }
        
        protected CLLICentraleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceTDKIT(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type.
     */
    public static class CodiceTDKITImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.order.VLANType.CodiceTDKIT
    {
        private static final long serialVersionUID = 1L;
        
        public CodiceTDKITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same string holder as CLLICentraleImpl, for the CodiceTDKIT child.
            super(sType, false);
        }
        
        protected CodiceTDKITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Profilo(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type.
     */
    public static class ProfiloImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.ixdevex.xsd.crm.xdsl.order.VLANType.Profilo
    {
        private static final long serialVersionUID = 1L;
        
        public ProfiloImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int-backed holder for Profilo, matching the int that getProfilo and setProfilo
            // exchange.
            super(sType, false);
        }
        
        protected ProfiloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IDVLANOLO(@http://xsd.ixdevex.it/crm/xdsl/order).
     *
     * This is an atomic type.
     */
    public static class IDVLANOLOImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.ixdevex.xsd.crm.xdsl.order.VLANType.IDVLANOLO
    {
        private static final long serialVersionUID = 1L;
        
        public IDVLANOLOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int-backed holder for IDVLANOLO, matching the int that getIDVLANOLO and setIDVLANOLO
            // exchange.
            super(sType, false);
        }
        
        protected IDVLANOLOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
