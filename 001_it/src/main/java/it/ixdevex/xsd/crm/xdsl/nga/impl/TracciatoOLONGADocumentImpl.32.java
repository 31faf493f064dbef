package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullINType;
import it.ixdevex.xsd.crm.xdsl.nga.RicAccEncUserVlanNGA;
import it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA;
import it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanNGA;
import it.ixdevex.xsd.crm.xdsl.nga.SlaAssuranceType;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
 *
 * This is a complex type.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument
{
    /**
     * An XML TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA
    {
        /**
         * An XML Richiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta
        {
            /**
             * An XML TipoRichiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta
            {
                /**
                 * An XML Variazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class VariazioneImpl extends XmlComplexContentImpl implements Variazione
                {
                    /**
                     * An XML BitstreamNGAFTTCAB(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class BitstreamNGAFTTCABImpl extends XmlComplexContentImpl implements BitstreamNGAFTTCAB
                    {
                        /**
                         * An XML TipoVariazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                         *
                         * This is a complex type.
                         */
                        public static class TipoVariazioneImpl extends XmlComplexContentImpl implements TipoVariazione
                        {
                            /**
                             * TipoVariazione holds three optional complex children. The
                             * serialVersionUID stays fixed at 1, so changing members does not by
                             * itself change this class's serialization identity.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public TipoVariazioneImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * These are TipoVariazione's three children. Each has its own get,
                             * isSet, set, addNew and unset, and nothing in this class prevents
                             * more than one of them from being present at the same time.
                             */
                            private static final QName RICONFIGURAZIONEACCESSO$0 = 
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "RiconfigurazioneAccesso");
                            /**
                             * Every QName in this file uses the same namespace URI. QName equality
                             * compares namespace and local name together, so a typo in either
                             * makes getters return null and isSet return false rather than raising
                             * an error.
                             */
                            private static final QName RICONFIGURAZIONEUSERVLAN$2 = 
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "RiconfigurazioneUserVLAN");
                            private static final QName CAMBIOSLA$4 = 
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CambioSla");
                            
                            
                            /**
                             * Gets the "RiconfigurazioneAccesso" element
                             */
                            public RiconfigurazioneAccesso getRiconfigurazioneAccesso()
                            {
                                // Reads take the same monitor as writes, so a lookup never
                                // observes the store partway through another thread's change to
                                // this document.
                                synchronized (monitor())
                                {
                                    // This fails before the store is touched when the object is no
                                    // longer part of a document, for example after its parent
                                    // removed it with unsetRiconfigurazioneAccesso.
                                    check_orphaned();
                                    RiconfigurazioneAccesso target = null;
                                    // Index 0 is used, so when several occurrences exist only the
                                    // first is visible through this getter.
                                    target = (RiconfigurazioneAccesso)get_store().find_element_user(RICONFIGURAZIONEACCESSO$0, 0);
                                    // Reading never creates the element; absence is simply passed
                                    // back as null.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "RiconfigurazioneAccesso" element
                             */
                            public boolean isSetRiconfigurazioneAccesso()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This counts occurrences instead of fetching one. It is true
                                    // for any count above zero, including an element just made by
                                    // addNew that is still empty.
                                    return get_store().count_elements(RICONFIGURAZIONEACCESSO$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "RiconfigurazioneAccesso" element
                             */
                            public void setRiconfigurazioneAccesso(RiconfigurazioneAccesso riconfigurazioneAccesso)
                            {
                                // A complex singleton is written through generatedSetterHelperImpl
                                // at index 0 with the SINGLETON kind, not under monitor() here.
                                // The argument's content ends up in the first
                                // RiconfigurazioneAccesso occurrence, so repeated calls never add
                                // a second one; addNewRiconfigurazioneAccesso is the path that
                                // does.
                                generatedSetterHelperImpl(riconfigurazioneAccesso, RICONFIGURAZIONEACCESSO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "RiconfigurazioneAccesso" element
                             */
                            public RiconfigurazioneAccesso addNewRiconfigurazioneAccesso()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RiconfigurazioneAccesso target = null;
                                    // add_element_user always appends, even when a
                                    // RiconfigurazioneAccesso already exists. After a second call,
                                    // getRiconfigurazioneAccesso still returns the first
                                    // occurrence at index 0, and the new one is reachable only
                                    // through the reference returned here.
                                    target = (RiconfigurazioneAccesso)get_store().add_element_user(RICONFIGURAZIONEACCESSO$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "RiconfigurazioneAccesso" element
                             */
                            public void unsetRiconfigurazioneAccesso()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the occurrence at index 0 is removed. If
                                    // addNewRiconfigurazioneAccesso ran twice, one occurrence
                                    // remains and isSetRiconfigurazioneAccesso stays true.
                                    get_store().remove_element(RICONFIGURAZIONEACCESSO$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "RiconfigurazioneUserVLAN" element
                             */
                            public RiconfigurazioneUserVLAN getRiconfigurazioneUserVLAN()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RiconfigurazioneUserVLAN target = null;
                                    // Reading RiconfigurazioneUserVLAN never creates it; a missing
                                    // element returns null through the check below.
                                    target = (RiconfigurazioneUserVLAN)get_store().find_element_user(RICONFIGURAZIONEUSERVLAN$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "RiconfigurazioneUserVLAN" element
                             */
                            public boolean isSetRiconfigurazioneUserVLAN()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Two occurrences also report true, so this cannot show that
                                    // addNew was called more than once.
                                    return get_store().count_elements(RICONFIGURAZIONEUSERVLAN$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "RiconfigurazioneUserVLAN" element
                             */
                            public void setRiconfigurazioneUserVLAN(RiconfigurazioneUserVLAN riconfigurazioneUserVLAN)
                            {
                                // This uses the same singleton helper at index 0. Repeated calls
                                // overwrite the first occurrence instead of adding more, in
                                // contrast with addNewRiconfigurazioneUserVLAN.
                                generatedSetterHelperImpl(riconfigurazioneUserVLAN, RICONFIGURAZIONEUSERVLAN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "RiconfigurazioneUserVLAN" element
                             */
                            public RiconfigurazioneUserVLAN addNewRiconfigurazioneUserVLAN()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RiconfigurazioneUserVLAN target = null;
                                    // The new occurrence goes after any existing one, so it is not
                                    // the one returned by getRiconfigurazioneUserVLAN if another
                                    // was already there.
                                    target = (RiconfigurazioneUserVLAN)get_store().add_element_user(RICONFIGURAZIONEUSERVLAN$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "RiconfigurazioneUserVLAN" element
                             */
                            public void unsetRiconfigurazioneUserVLAN()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only index 0 is removed; further occurrences added through
                                    // addNew survive.
                                    get_store().remove_element(RICONFIGURAZIONEUSERVLAN$2, 0);
                                }
                            }
                            
                            /**
                             * Gets the "CambioSla" element
                             */
                            public CambioSla getCambioSla()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    CambioSla target = null;
                                    // Only the first CambioSla is returned, at index 0.
                                    target = (CambioSla)get_store().find_element_user(CAMBIOSLA$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "CambioSla" element
                             */
                            public boolean isSetCambioSla()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True for one or more CambioSla occurrences.
                                    return get_store().count_elements(CAMBIOSLA$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "CambioSla" element
                             */
                            public void setCambioSla(CambioSla cambioSla)
                            {
                                // This fills or creates the first CambioSla and never appends a
                                // second one.
                                generatedSetterHelperImpl(cambioSla, CAMBIOSLA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "CambioSla" element
                             */
                            public CambioSla addNewCambioSla()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    CambioSla target = null;
                                    // This appends without checking for an existing CambioSla.
                                    target = (CambioSla)get_store().add_element_user(CAMBIOSLA$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "CambioSla" element
                             */
                            public void unsetCambioSla()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first CambioSla is removed.
                                    get_store().remove_element(CAMBIOSLA$4, 0);
                                }
                            }
                            /**
                             * An XML CambioSla(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a complex type.
                             */
                            public static class CambioSlaImpl extends XmlComplexContentImpl implements CambioSla
                            {
                                /**
                                 * CambioSla holds one SlaAssurance child of the shared
                                 * SlaAssuranceType. It can be read and written either as an enum
                                 * value or as a typed XmlObject.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                public CambioSlaImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * This is CambioSla's only child QName. There is no isSet or unset
                                 * for it, so once written it can be changed but not removed
                                 * through this class.
                                 */
                                private static final QName SLAASSURANCE$0 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SlaAssurance");
                                
                                
                                /**
                                 * Gets the "SlaAssurance" element
                                 */
                                public SlaAssuranceType.Enum getSlaAssurance()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // The SimpleValue view reaches the same stored element as
                                        // xgetSlaAssurance, only through the generic value
                                        // interface.
                                        target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$0, 0);
                                        if (target == null)
                                        {
                                            // Null means the SlaAssurance element is absent; it is
                                            // not created by reading.
                                            return null;
                                        }
                                        // The generic enum value is cast to SlaAssuranceType.Enum.
                                        return (SlaAssuranceType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "SlaAssurance" element
                                 */
                                public SlaAssuranceType xgetSlaAssurance()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SlaAssuranceType target = null;
                                        // This returns the live typed element, or null when
                                        // absent. Changing the returned object changes the
                                        // document.
                                        target = (SlaAssuranceType)get_store().find_element_user(SLAASSURANCE$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "SlaAssurance" element
                                 */
                                public void setSlaAssurance(SlaAssuranceType.Enum slaAssurance)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Find-or-append: an existing SlaAssurance is reused, so
                                        // repeated calls overwrite one element instead of adding
                                        // siblings.
                                        target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$0, 0);
                                        if (target == null)
                                        {
                                            // The element is created only on the first set; later
                                            // sets skip this branch.
                                            target = (SimpleValue)get_store().add_element_user(SLAASSURANCE$0);
                                        }
                                        // The enum is written into the element found or created
                                        // above.
                                        target.setEnumValue(slaAssurance);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "SlaAssurance" element
                                 */
                                public void xsetSlaAssurance(SlaAssuranceType slaAssurance)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SlaAssuranceType target = null;
                                        // The XmlObject setter follows the same find-or-append
                                        // rule as setSlaAssurance.
                                        target = (SlaAssuranceType)get_store().find_element_user(SLAASSURANCE$0, 0);
                                        if (target == null)
                                        {
                                            // This runs only when no SlaAssurance exists yet.
                                            target = (SlaAssuranceType)get_store().add_element_user(SLAASSURANCE$0);
                                        }
                                        // set copies the argument's value into the stored element;
                                        // the argument itself is not inserted into the document.
                                        target.set(slaAssurance);
                                    }
                                }
                            }
                            /**
                             * An XML RiconfigurazioneUserVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a complex type.
                             */
                            public static class RiconfigurazioneUserVLANImpl extends XmlComplexContentImpl implements RiconfigurazioneUserVLAN
                            {
                                /**
                                 * RiconfigurazioneUserVLAN holds an optional TAGGING and a
                                 * repeating UserVlan sequence. TAGGING is always read at index 0,
                                 * UserVlan by position.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                public RiconfigurazioneUserVLANImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * TAGGING is a complex child whose own content includes a second
                                 * UserVlan sequence.
                                 */
                                private static final QName TAGGING$0 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TAGGING");
                                /**
                                 * This repeated child is accessed by index, unlike TAGGING, which
                                 * is only read at index 0.
                                 */
                                private static final QName USERVLAN$2 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan");
                                
                                
                                /**
                                 * Gets the "TAGGING" element
                                 */
                                public TAGGING getTAGGING()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TAGGING target = null;
                                        // The first TAGGING occurrence is returned, or null if
                                        // there is none.
                                        target = (TAGGING)get_store().find_element_user(TAGGING$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "TAGGING" element
                                 */
                                public boolean isSetTAGGING()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True for one or more TAGGING occurrences.
                                        return get_store().count_elements(TAGGING$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "TAGGING" element
                                 */
                                public void setTAGGING(TAGGING taGGING)
                                {
                                    // This writes into the first TAGGING, creating it when
                                    // missing, and never appends.
                                    generatedSetterHelperImpl(taGGING, TAGGING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "TAGGING" element
                                 */
                                public TAGGING addNewTAGGING()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TAGGING target = null;
                                        // This appends even when a TAGGING already exists, and
                                        // getTAGGING keeps returning the first one.
                                        target = (TAGGING)get_store().add_element_user(TAGGING$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "TAGGING" element
                                 */
                                public void unsetTAGGING()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Only the first TAGGING is removed.
                                        get_store().remove_element(TAGGING$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "UserVlan" elements
                                 */
                                public UserVlan[] getUserVlanArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // A new list and array are built on every call, so
                                        // reordering or nulling entries of the returned array
                                        // leaves the document untouched. The element objects
                                        // inside it are the ones in the store, so edits made
                                        // through them do change the document.
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(USERVLAN$2, targetList);
                                        // The array is sized from the list after collection, so no
                                        // UserVlan elements gives a zero-length array, never null.
                                        UserVlan[] result = new UserVlan[targetList.size()];
                                        // toArray fills result in document order, so result[k]
                                        // matches getUserVlanArray(k).
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "UserVlan" element
                                 */
                                public UserVlan getUserVlanArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        UserVlan target = null;
                                        // Lookup is by position among the UserVlan children only;
                                        // other children do not count toward i.
                                        target = (UserVlan)get_store().find_element_user(USERVLAN$2, i);
                                        if (target == null)
                                        {
                                            // find_element_user yields null for a position with no
                                            // UserVlan. An index at or past sizeOfUserVlanArray
                                            // therefore throws instead of returning null: with two
                                            // elements, i = 2 ends here.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "UserVlan" element
                                 */
                                public int sizeOfUserVlanArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Valid indexes for the get, set and remove methods run
                                        // from 0 to this value minus one.
                                        return get_store().count_elements(USERVLAN$2);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "UserVlan" element
                                 */
                                public void setUserVlanArray(UserVlan[] userVlanArray)
                                {
                                    // Unlike every other mutator in this class, this method does
                                    // not enter monitor() before check_orphaned. The array goes to
                                    // arraySetterHelper under USERVLAN$2 and replaces the UserVlan
                                    // sequence as a whole. Anything that must stay consistent with
                                    // reads made just before or after needs the caller to hold the
                                    // lock.
                                    check_orphaned();
                                    arraySetterHelper(userVlanArray, USERVLAN$2);
                                }
                                
                                /**
                                 * Sets ith "UserVlan" element
                                 */
                                public void setUserVlanArray(int i, UserVlan userVlan)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        UserVlan target = null;
                                        // The existing ith element is looked up first; a missing
                                        // one is not created.
                                        target = (UserVlan)get_store().find_element_user(USERVLAN$2, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        // Only an existing ith element is overwritten; this method
                                        // never appends, so i equal to the size throws above. set
                                        // copies userVlan's content into the stored element, so
                                        // later changes to the userVlan object itself do not reach
                                        // the document.
                                        target.set(userVlan);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "UserVlan" element
                                 */
                                public UserVlan insertNewUserVlan(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        UserVlan target = null;
                                        // The new empty element takes position i and the ones from
                                        // i onward move up by one. Inserting at 0 into [a, b]
                                        // gives [new, a, b], so indexes held from before the call
                                        // are stale afterwards.
                                        target = (UserVlan)get_store().insert_element_user(USERVLAN$2, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "UserVlan" element
                                 */
                                public UserVlan addNewUserVlan()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        UserVlan target = null;
                                        // The new UserVlan always lands after the last existing
                                        // one, whatever its index.
                                        target = (UserVlan)get_store().add_element_user(USERVLAN$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "UserVlan" element
                                 */
                                public void removeUserVlan(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later UserVlan elements shift down by one. Removing by
                                        // ascending index in a loop skips every other element;
                                        // going from sizeOfUserVlanArray() - 1 down to 0 removes
                                        // them all.
                                        get_store().remove_element(USERVLAN$2, i);
                                    }
                                }
                                /**
                                 * An XML UserVlan(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is a complex type.
                                 */
                                public static class UserVlanImpl extends XmlComplexContentImpl implements UserVlan
                                {
                                    /**
                                     * Each UserVlan here pairs an AzioneUserVLAN enum with a
                                     * nested UserVlan of type RiconfUserVlanNGA. Neither child has
                                     * isSet or unset methods.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public UserVlanImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                    /**
                                     * The AzioneUserVLAN QName is also declared in
                                     * TAGGINGImpl.UserVlanImpl. Each class uses its own constant,
                                     * and its own AzioneUserVLAN type.
                                     */
                                    private static final QName AZIONEUSERVLAN$0 = 
                                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "AzioneUserVLAN");
                                    /**
                                     * This has the same local name "UserVlan" as the element this
                                     * class models, but it names a nested child of type
                                     * RiconfUserVlanNGA. Here it is handled as a single
                                     * occurrence, while the enclosing class treats its own
                                     * UserVlan as a repeated sequence.
                                     */
                                    private static final QName USERVLAN$2 = 
                                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan");
                                    
                                    
                                    /**
                                     * Gets the "AzioneUserVLAN" element
                                     */
                                    public AzioneUserVLAN.Enum getAzioneUserVLAN()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // Index 0: any later AzioneUserVLAN occurrences are
                                            // not visible through this getter.
                                            target = (SimpleValue)get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                            if (target == null)
                                            {
                                                // There is no isSetAzioneUserVLAN, so this null is
                                                // the test for absence.
                                                return null;
                                            }
                                            // The generic enum value is cast to this class's own
                                            // AzioneUserVLAN.Enum.
                                            return (AzioneUserVLAN.Enum)target.getEnumValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "AzioneUserVLAN" element
                                     */
                                    public AzioneUserVLAN xgetAzioneUserVLAN()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            AzioneUserVLAN target = null;
                                            // This returns the live element, or null when
                                            // AzioneUserVLAN is missing.
                                            target = (AzioneUserVLAN)get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "AzioneUserVLAN" element
                                     */
                                    public void setAzioneUserVLAN(AzioneUserVLAN.Enum azioneUserVLAN)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // The first AzioneUserVLAN is reused, so repeated sets
                                            // keep a single element.
                                            target = (SimpleValue)get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                            if (target == null)
                                            {
                                                // The element is created on the first set only.
                                                target = (SimpleValue)get_store().add_element_user(AZIONEUSERVLAN$0);
                                            }
                                            // The enum goes into the element found or created
                                            // above.
                                            target.setEnumValue(azioneUserVLAN);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "AzioneUserVLAN" element
                                     */
                                    public void xsetAzioneUserVLAN(AzioneUserVLAN azioneUserVLAN)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            AzioneUserVLAN target = null;
                                            // The XmlObject setter uses the same find-or-append
                                            // rule as setAzioneUserVLAN.
                                            target = (AzioneUserVLAN)get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                            if (target == null)
                                            {
                                                target = (AzioneUserVLAN)get_store().add_element_user(AZIONEUSERVLAN$0);
                                            }
                                            // The argument's value is copied in; the argument
                                            // object stays detached.
                                            target.set(azioneUserVLAN);
                                        }
                                    }
                                    
                                    /**
                                     * Gets the "UserVlan" element
                                     */
                                    public RiconfUserVlanNGA getUserVlan()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            RiconfUserVlanNGA target = null;
                                            // This child has no isSet or unset method. A null from
                                            // here is the only test for absence, and once the
                                            // child is added it can be replaced through
                                            // setUserVlan but not removed through this class.
                                            target = (RiconfUserVlanNGA)get_store().find_element_user(USERVLAN$2, 0);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "UserVlan" element
                                     */
                                    public void setUserVlan(RiconfUserVlanNGA userVlan)
                                    {
                                        // The singleton helper fills or creates the first nested
                                        // UserVlan at index 0. No monitor() is taken here.
                                        generatedSetterHelperImpl(userVlan, USERVLAN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                    }
                                    
                                    /**
                                     * Appends and returns a new empty "UserVlan" element
                                     */
                                    public RiconfUserVlanNGA addNewUserVlan()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            RiconfUserVlanNGA target = null;
                                            // This appends even when a UserVlan child already
                                            // exists. getUserVlan keeps returning the first
                                            // occurrence, so a second one is reachable only
                                            // through the returned reference.
                                            target = (RiconfUserVlanNGA)get_store().add_element_user(USERVLAN$2);
                                            return target;
                                        }
                                    }
                                    /**
                                     * An XML AzioneUserVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                     *
                                     * This is an atomic type.
                                     */
                                    public static class AzioneUserVLANImpl extends JavaStringEnumerationHolderEx implements AzioneUserVLAN
                                    {
                                        private static final long serialVersionUID = 1L;
                                        
                                        public AzioneUserVLANImpl(SchemaType sType)
                                        {
                                            // The public constructor always passes false as the
                                            // holder flag. Only a subclass can choose the other
                                            // value, through the protected constructor below.
                                            super(sType, false);
                                        }
                                        
                                        protected AzioneUserVLANImpl(SchemaType sType, boolean b)
                                        {
                                            // This constructor lets a subclass pass its own holder
                                            // flag instead of the fixed false.
                                            super(sType, b);
                                        }
                                    }
                                }
                                /**
                                 * An XML TAGGING(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is a complex type.
                                 */
                                public static class TAGGINGImpl extends XmlComplexContentImpl implements TAGGING
                                {
                                    /**
                                     * TAGGING holds UserVLAN_1_TAGGING, UserVlan_ID and its own
                                     * repeating UserVlan sequence. None of the three single
                                     * children can be unset through this class.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public TAGGINGImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                    /**
                                     * The local name contains underscores and a digit, which the
                                     * Java accessors drop (UserVLAN1TAGGING). Searching the schema
                                     * needs the QName string, not the method name.
                                     */
                                    private static final QName USERVLAN1TAGGING$0 = 
                                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVLAN_1_TAGGING");
                                    /**
                                     * UserVlan_ID is read as an int, with 0 returned when it is
                                     * absent.
                                     */
                                    private static final QName USERVLANID$2 = 
                                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan_ID");
                                    /**
                                     * This repeated UserVlan's items are TAGGINGImpl.UserVlanImpl,
                                     * not the class of the same simple name under
                                     * RiconfigurazioneUserVLANImpl. Imports and casts must name
                                     * the enclosing type.
                                     */
                                    private static final QName USERVLAN$4 = 
                                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan");
                                    
                                    
                                    /**
                                     * Gets the "UserVLAN_1_TAGGING" element
                                     */
                                    public UserVLAN1TAGGING.Enum getUserVLAN1TAGGING()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // Only the first UserVLAN_1_TAGGING is read.
                                            target = (SimpleValue)get_store().find_element_user(USERVLAN1TAGGING$0, 0);
                                            if (target == null)
                                            {
                                                // A null return means the element is missing; no
                                                // isSet method exists for it.
                                                return null;
                                            }
                                            // The generic enum value is cast to
                                            // UserVLAN1TAGGING.Enum.
                                            return (UserVLAN1TAGGING.Enum)target.getEnumValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "UserVLAN_1_TAGGING" element
                                     */
                                    public UserVLAN1TAGGING xgetUserVLAN1TAGGING()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            UserVLAN1TAGGING target = null;
                                            // This returns the live element or null; edits through
                                            // it change the document.
                                            target = (UserVLAN1TAGGING)get_store().find_element_user(USERVLAN1TAGGING$0, 0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "UserVLAN_1_TAGGING" element
                                     */
                                    public void setUserVLAN1TAGGING(UserVLAN1TAGGING.Enum userVLAN1TAGGING)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // Find-or-append keeps a single UserVLAN_1_TAGGING
                                            // across repeated calls.
                                            target = (SimpleValue)get_store().find_element_user(USERVLAN1TAGGING$0, 0);
                                            if (target == null)
                                            {
                                                // This runs only on the first write.
                                                target = (SimpleValue)get_store().add_element_user(USERVLAN1TAGGING$0);
                                            }
                                            // The enum is written into the element found or
                                            // created above.
                                            target.setEnumValue(userVLAN1TAGGING);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "UserVLAN_1_TAGGING" element
                                     */
                                    public void xsetUserVLAN1TAGGING(UserVLAN1TAGGING userVLAN1TAGGING)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            UserVLAN1TAGGING target = null;
                                            // The XmlObject variant follows the same
                                            // find-or-append rule.
                                            target = (UserVLAN1TAGGING)get_store().find_element_user(USERVLAN1TAGGING$0, 0);
                                            if (target == null)
                                            {
                                                target = (UserVLAN1TAGGING)get_store().add_element_user(USERVLAN1TAGGING$0);
                                            }
                                            // The argument's value is copied, not the object
                                            // itself.
                                            target.set(userVLAN1TAGGING);
                                        }
                                    }
                                    
                                    /**
                                     * Gets the "UserVlan_ID" element
                                     */
                                    public int getUserVlanID()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // UserVlan_ID is read from its first occurrence only.
                                            target = (SimpleValue)get_store().find_element_user(USERVLANID$2, 0);
                                            if (target == null)
                                            {
                                                // An absent UserVlan_ID reads as 0, the same as a
                                                // stored 0. This class has no isSetUserVlanID, so
                                                // only xgetUserVlanID returning null tells the two
                                                // cases apart.
                                                return 0;
                                            }
                                            // getIntValue yields the stored value as a Java int.
                                            return target.getIntValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "UserVlan_ID" element
                                     */
                                    public UserVlanID xgetUserVlanID()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            UserVlanID target = null;
                                            // Null here, unlike the 0 from getUserVlanID, reliably
                                            // means UserVlan_ID is missing.
                                            target = (UserVlanID)get_store().find_element_user(USERVLANID$2, 0);
                                            return target;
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
                                            SimpleValue target = null;
                                            // The existing UserVlan_ID is reused, so repeated sets
                                            // overwrite one element.
                                            target = (SimpleValue)get_store().find_element_user(USERVLANID$2, 0);
                                            if (target == null)
                                            {
                                                // The element is created on the first set only.
                                                target = (SimpleValue)get_store().add_element_user(USERVLANID$2);
                                            }
                                            // An int argument cannot express absence, and this
                                            // class has no unsetUserVlanID, so once written the
                                            // element stays present.
                                            target.setIntValue(userVlanID);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "UserVlan_ID" element
                                     */
                                    public void xsetUserVlanID(UserVlanID userVlanID)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            UserVlanID target = null;
                                            // The XmlObject variant uses the same find-or-append
                                            // rule as setUserVlanID.
                                            target = (UserVlanID)get_store().find_element_user(USERVLANID$2, 0);
                                            if (target == null)
                                            {
                                                target = (UserVlanID)get_store().add_element_user(USERVLANID$2);
                                            }
                                            // The argument's value is copied into the stored
                                            // element.
                                            target.set(userVlanID);
                                        }
                                    }
                                    
                                    /**
                                     * Gets array of all "UserVlan" elements
                                     */
                                    public UserVlan[] getUserVlanArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            java.util.List targetList = new java.util.ArrayList();
                                            // Only TAGGING's own UserVlan children are collected,
                                            // under USERVLAN$4; the sibling sequence in the
                                            // enclosing class is separate.
                                            get_store().find_all_element_users(USERVLAN$4, targetList);
                                            // The array is sized after collection, so an empty
                                            // sequence gives a zero-length array.
                                            UserVlan[] result = new UserVlan[targetList.size()];
                                            targetList.toArray(result);
                                            // This is a fresh array on each call; its elements are
                                            // the live stored objects.
                                            return result;
                                        }
                                    }
                                    
                                    /**
                                     * Gets ith "UserVlan" element
                                     */
                                    public UserVlan getUserVlanArray(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            UserVlan target = null;
                                            // Lookup is by position among TAGGING's UserVlan
                                            // children.
                                            target = (UserVlan)get_store().find_element_user(USERVLAN$4, i);
                                            if (target == null)
                                            {
                                                // An index outside 0 to size minus one throws
                                                // instead of returning null.
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Returns number of "UserVlan" element
                                     */
                                    public int sizeOfUserVlanArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // This is the count of TAGGING's UserVlan children and
                                            // the bound for indexed access.
                                            return get_store().count_elements(USERVLAN$4);
                                        }
                                    }
                                    
                                    /**
                                     * Sets array of all "UserVlan" element
                                     */
                                    public void setUserVlanArray(UserVlan[] userVlanArray)
                                    {
                                        // Unlike the other mutators here, this does not enter
                                        // monitor() before check_orphaned.
                                        check_orphaned();
                                        // The whole TAGGING UserVlan sequence is replaced by the
                                        // given array.
                                        arraySetterHelper(userVlanArray, USERVLAN$4);
                                    }
                                    
                                    /**
                                     * Sets ith "UserVlan" element
                                     */
                                    public void setUserVlanArray(int i, UserVlan userVlan)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            UserVlan target = null;
                                            // Only an existing ith element can be overwritten;
                                            // nothing is appended.
                                            target = (UserVlan)get_store().find_element_user(USERVLAN$4, i);
                                            if (target == null)
                                            {
                                                // i at or past sizeOfUserVlanArray lands here.
                                                throw new IndexOutOfBoundsException();
                                            }
                                            // The content of userVlan is copied; later changes to
                                            // that object are not reflected.
                                            target.set(userVlan);
                                        }
                                    }
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "UserVlan" element
                                     */
                                    public UserVlan insertNewUserVlan(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            UserVlan target = null;
                                            // Elements from position i onward move up by one.
                                            target = (UserVlan)get_store().insert_element_user(USERVLAN$4, i);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "UserVlan" element
                                     */
                                    public UserVlan addNewUserVlan()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            UserVlan target = null;
                                            // The new element is appended after the last existing
                                            // UserVlan.
                                            target = (UserVlan)get_store().add_element_user(USERVLAN$4);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Removes the ith "UserVlan" element
                                     */
                                    public void removeUserVlan(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Following elements shift down by one, so indexes
                                            // above i held by callers become stale.
                                            get_store().remove_element(USERVLAN$4, i);
                                        }
                                    }
                                    /**
                                     * An XML UserVlan(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                     *
                                     * This is a complex type.
                                     */
                                    public static class UserVlanImpl extends XmlComplexContentImpl implements UserVlan
                                    {
                                        /**
                                         * Items of TAGGING's UserVlan sequence carry eight
                                         * children. Only CodeVlanSingleTag, SVlanCode, CVLAN_ID,
                                         * FlagMulticast and Profilo_BMD have isSet and unset
                                         * methods.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public UserVlanImpl(SchemaType sType)
                                        {
                                            super(sType);
                                        }
                                        
                                        /**
                                         * AzioneUserVLAN here uses the AzioneUserVLAN type nested
                                         * in this class, not the one under
                                         * RiconfigurazioneUserVLANImpl.UserVlanImpl.
                                         */
                                        private static final QName AZIONEUSERVLAN$0 = 
                                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "AzioneUserVLAN");
                                        private static final QName USERVLANID$2 = 
                                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan_ID");
                                        /**
                                         * CodeVlanSingleTag and SVlanCode are read as plain
                                         * strings; any constraint on their text lies in their
                                         * schema types.
                                         */
                                        private static final QName CODEVLANSINGLETAG$4 = 
                                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodeVlanSingleTag");
                                        private static final QName SVLANCODE$6 = 
                                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SVlanCode");
                                        /**
                                         * CVLAN_ID is an int like UserVlan_ID, but unlike it
                                         * CVLAN_ID can be tested with isSet and removed with
                                         * unset.
                                         */
                                        private static final QName CVLANID$8 = 
                                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CVLAN_ID");
                                        /**
                                         * FlagMulticast is an optional enumeration.
                                         */
                                        private static final QName FLAGMULTICAST$10 = 
                                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FlagMulticast");
                                        /**
                                         * Profilo_BMD is an integer held as a BigInteger, so it
                                         * has no int range limit.
                                         */
                                        private static final QName PROFILOBMD$12 = 
                                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Profilo_BMD");
                                        /**
                                         * Banda_Picco_Down and Banda_Picco_UP are enumerations
                                         * without isSet or unset methods.
                                         */
                                        private static final QName BANDAPICCODOWN$14 = 
                                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_Down");
                                        private static final QName BANDAPICCOUP$16 = 
                                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_UP");
                                        
                                        
                                        /**
                                         * Gets the "AzioneUserVLAN" element
                                         */
                                        public AzioneUserVLAN.Enum getAzioneUserVLAN()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Only the first AzioneUserVLAN is read.
                                                target = (SimpleValue)get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                                if (target == null)
                                                {
                                                    // A missing AzioneUserVLAN returns null; there is no
                                                    // isSet method for it.
                                                    return null;
                                                }
                                                // The generic enum value is cast to this class's
                                                // AzioneUserVLAN.Enum.
                                                return (AzioneUserVLAN.Enum)target.getEnumValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "AzioneUserVLAN" element
                                         */
                                        public AzioneUserVLAN xgetAzioneUserVLAN()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                AzioneUserVLAN target = null;
                                                // This returns the live element or null.
                                                target = (AzioneUserVLAN)get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "AzioneUserVLAN" element
                                         */
                                        public void setAzioneUserVLAN(AzioneUserVLAN.Enum azioneUserVLAN)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // The existing element is reused, so repeated sets
                                                // keep exactly one.
                                                target = (SimpleValue)get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                                if (target == null)
                                                {
                                                    // The element is created on the first set only.
                                                    target = (SimpleValue)get_store().add_element_user(AZIONEUSERVLAN$0);
                                                }
                                                target.setEnumValue(azioneUserVLAN);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "AzioneUserVLAN" element
                                         */
                                        public void xsetAzioneUserVLAN(AzioneUserVLAN azioneUserVLAN)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                AzioneUserVLAN target = null;
                                                // The XmlObject setter uses the same find-or-append
                                                // rule.
                                                target = (AzioneUserVLAN)get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                                if (target == null)
                                                {
                                                    target = (AzioneUserVLAN)get_store().add_element_user(AZIONEUSERVLAN$0);
                                                }
                                                // The argument's value is copied into the stored
                                                // element.
                                                target.set(azioneUserVLAN);
                                            }
                                        }
                                        
                                        /**
                                         * Gets the "UserVlan_ID" element
                                         */
                                        public int getUserVlanID()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // UserVlan_ID is read at index 0.
                                                target = (SimpleValue)get_store().find_element_user(USERVLANID$2, 0);
                                                if (target == null)
                                                {
                                                    // Absence and a stored 0 look the same here. There
                                                    // is no isSetUserVlanID or unsetUserVlanID in this
                                                    // class, so use xgetUserVlanID, which returns null
                                                    // when the element is missing.
                                                    return 0;
                                                }
                                                // The stored value is returned as a Java int.
                                                return target.getIntValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "UserVlan_ID" element
                                         */
                                        public UserVlanID xgetUserVlanID()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                UserVlanID target = null;
                                                // Null here means the element is missing, which
                                                // getUserVlanID cannot show.
                                                target = (UserVlanID)get_store().find_element_user(USERVLANID$2, 0);
                                                return target;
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
                                                SimpleValue target = null;
                                                // Find-or-append keeps a single UserVlan_ID.
                                                target = (SimpleValue)get_store().find_element_user(USERVLANID$2, 0);
                                                if (target == null)
                                                {
                                                    target = (SimpleValue)get_store().add_element_user(USERVLANID$2);
                                                }
                                                // Once written, UserVlan_ID cannot be removed
                                                // through this class.
                                                target.setIntValue(userVlanID);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "UserVlan_ID" element
                                         */
                                        public void xsetUserVlanID(UserVlanID userVlanID)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                UserVlanID target = null;
                                                // The XmlObject variant follows the same rule as
                                                // setUserVlanID.
                                                target = (UserVlanID)get_store().find_element_user(USERVLANID$2, 0);
                                                if (target == null)
                                                {
                                                    target = (UserVlanID)get_store().add_element_user(USERVLANID$2);
                                                }
                                                // The argument's value is copied; the argument
                                                // object stays detached.
                                                target.set(userVlanID);
                                            }
                                        }
                                        
                                        /**
                                         * Gets the "CodeVlanSingleTag" element
                                         */
                                        public String getCodeVlanSingleTag()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Only the first CodeVlanSingleTag is read.
                                                target = (SimpleValue)get_store().find_element_user(CODEVLANSINGLETAG$4, 0);
                                                if (target == null)
                                                {
                                                    // Null means the element is absent;
                                                    // isSetCodeVlanSingleTag gives the same answer
                                                    // without reading the text.
                                                    return null;
                                                }
                                                // The text is returned as stored in the element.
                                                return target.getStringValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "CodeVlanSingleTag" element
                                         */
                                        public CodeVlanSingleTag xgetCodeVlanSingleTag()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                CodeVlanSingleTag target = null;
                                                // This returns the live typed element, or null when
                                                // absent.
                                                target = (CodeVlanSingleTag)get_store().find_element_user(CODEVLANSINGLETAG$4, 0);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * True if has "CodeVlanSingleTag" element
                                         */
                                        public boolean isSetCodeVlanSingleTag()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // True for one or more occurrences.
                                                return get_store().count_elements(CODEVLANSINGLETAG$4) != 0;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "CodeVlanSingleTag" element
                                         */
                                        public void setCodeVlanSingleTag(String codeVlanSingleTag)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // The existing element is reused rather than a
                                                // second one appended.
                                                target = (SimpleValue)get_store().find_element_user(CODEVLANSINGLETAG$4, 0);
                                                if (target == null)
                                                {
                                                    // The element is created on the first set only.
                                                    target = (SimpleValue)get_store().add_element_user(CODEVLANSINGLETAG$4);
                                                }
                                                // The string is written into the element found or
                                                // created above.
                                                target.setStringValue(codeVlanSingleTag);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "CodeVlanSingleTag" element
                                         */
                                        public void xsetCodeVlanSingleTag(CodeVlanSingleTag codeVlanSingleTag)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                CodeVlanSingleTag target = null;
                                                // The XmlObject variant uses the same find-or-append
                                                // rule.
                                                target = (CodeVlanSingleTag)get_store().find_element_user(CODEVLANSINGLETAG$4, 0);
                                                if (target == null)
                                                {
                                                    target = (CodeVlanSingleTag)get_store().add_element_user(CODEVLANSINGLETAG$4);
                                                }
                                                // The argument's value is copied into the stored
                                                // element.
                                                target.set(codeVlanSingleTag);
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "CodeVlanSingleTag" element
                                         */
                                        public void unsetCodeVlanSingleTag()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Only the first CodeVlanSingleTag is removed;
                                                // afterwards getCodeVlanSingleTag returns null if
                                                // there was just one.
                                                get_store().remove_element(CODEVLANSINGLETAG$4, 0);
                                            }
                                        }
                                        
                                        /**
                                         * Gets the "SVlanCode" element
                                         */
                                        public String getSVlanCode()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Only the first SVlanCode is read.
                                                target = (SimpleValue)get_store().find_element_user(SVLANCODE$6, 0);
                                                if (target == null)
                                                {
                                                    // Null means SVlanCode is absent.
                                                    return null;
                                                }
                                                // The text is returned as stored.
                                                return target.getStringValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "SVlanCode" element
                                         */
                                        public SVlanCode xgetSVlanCode()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SVlanCode target = null;
                                                // This returns the live element or null.
                                                target = (SVlanCode)get_store().find_element_user(SVLANCODE$6, 0);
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
                                                // True for one or more SVlanCode occurrences.
                                                return get_store().count_elements(SVLANCODE$6) != 0;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "SVlanCode" element
                                         */
                                        public void setSVlanCode(String sVlanCode)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // The existing SVlanCode is reused on repeated
                                                // calls.
                                                target = (SimpleValue)get_store().find_element_user(SVLANCODE$6, 0);
                                                if (target == null)
                                                {
                                                    // The element is created on the first set only.
                                                    target = (SimpleValue)get_store().add_element_user(SVLANCODE$6);
                                                }
                                                // The string is written into the element found or
                                                // created above.
                                                target.setStringValue(sVlanCode);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "SVlanCode" element
                                         */
                                        public void xsetSVlanCode(SVlanCode sVlanCode)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SVlanCode target = null;
                                                // The XmlObject variant uses the same find-or-append
                                                // rule.
                                                target = (SVlanCode)get_store().find_element_user(SVLANCODE$6, 0);
                                                if (target == null)
                                                {
                                                    target = (SVlanCode)get_store().add_element_user(SVLANCODE$6);
                                                }
                                                // The argument's value is copied.
                                                target.set(sVlanCode);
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
                                                // Only the first SVlanCode is removed.
                                                get_store().remove_element(SVLANCODE$6, 0);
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
                                                SimpleValue target = null;
                                                // CVLAN_ID is read at index 0.
                                                target = (SimpleValue)get_store().find_element_user(CVLANID$8, 0);
                                                if (target == null)
                                                {
                                                    // An absent CVLAN_ID reads as 0. Unlike UserVlan_ID,
                                                    // this field has isSetCVLANID, which is the way to
                                                    // separate "missing" from a real 0.
                                                    return 0;
                                                }
                                                // The stored value is returned as a Java int.
                                                return target.getIntValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "CVLAN_ID" element
                                         */
                                        public CVLANID xgetCVLANID()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                CVLANID target = null;
                                                // This returns the live element, or null when
                                                // CVLAN_ID is missing.
                                                target = (CVLANID)get_store().find_element_user(CVLANID$8, 0);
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
                                                // This is the reliable absence test for CVLAN_ID,
                                                // because the int getter reads 0 in both cases.
                                                return get_store().count_elements(CVLANID$8) != 0;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "CVLAN_ID" element
                                         */
                                        public void setCVLANID(int cvlanID)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // The existing CVLAN_ID is reused, so repeated sets
                                                // overwrite one element.
                                                target = (SimpleValue)get_store().find_element_user(CVLANID$8, 0);
                                                if (target == null)
                                                {
                                                    // The element is created on the first set only.
                                                    target = (SimpleValue)get_store().add_element_user(CVLANID$8);
                                                }
                                                // An int cannot express absence; unsetCVLANID is the
                                                // way to remove the value.
                                                target.setIntValue(cvlanID);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "CVLAN_ID" element
                                         */
                                        public void xsetCVLANID(CVLANID cvlanID)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                CVLANID target = null;
                                                // The XmlObject variant uses the same find-or-append
                                                // rule.
                                                target = (CVLANID)get_store().find_element_user(CVLANID$8, 0);
                                                if (target == null)
                                                {
                                                    target = (CVLANID)get_store().add_element_user(CVLANID$8);
                                                }
                                                // The argument's value is copied.
                                                target.set(cvlanID);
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
                                                // Only the first CVLAN_ID is removed; getCVLANID
                                                // then reads 0.
                                                get_store().remove_element(CVLANID$8, 0);
                                            }
                                        }
                                        
                                        /**
                                         * Gets the "FlagMulticast" element
                                         */
                                        public FlagMulticast.Enum getFlagMulticast()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Only the first FlagMulticast is read.
                                                target = (SimpleValue)get_store().find_element_user(FLAGMULTICAST$10, 0);
                                                if (target == null)
                                                {
                                                    // Null means FlagMulticast is absent.
                                                    return null;
                                                }
                                                // The generic enum value is cast to
                                                // FlagMulticast.Enum.
                                                return (FlagMulticast.Enum)target.getEnumValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "FlagMulticast" element
                                         */
                                        public FlagMulticast xgetFlagMulticast()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                FlagMulticast target = null;
                                                // This returns the live element or null.
                                                target = (FlagMulticast)get_store().find_element_user(FLAGMULTICAST$10, 0);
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
                                                // True for one or more occurrences.
                                                return get_store().count_elements(FLAGMULTICAST$10) != 0;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "FlagMulticast" element
                                         */
                                        public void setFlagMulticast(FlagMulticast.Enum flagMulticast)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // The existing FlagMulticast is reused on repeated
                                                // calls.
                                                target = (SimpleValue)get_store().find_element_user(FLAGMULTICAST$10, 0);
                                                if (target == null)
                                                {
                                                    // The element is created on the first set only.
                                                    target = (SimpleValue)get_store().add_element_user(FLAGMULTICAST$10);
                                                }
                                                // The enum is written into the element found or
                                                // created above.
                                                target.setEnumValue(flagMulticast);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "FlagMulticast" element
                                         */
                                        public void xsetFlagMulticast(FlagMulticast flagMulticast)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                FlagMulticast target = null;
                                                // The XmlObject variant uses the same find-or-append
                                                // rule.
                                                target = (FlagMulticast)get_store().find_element_user(FLAGMULTICAST$10, 0);
                                                if (target == null)
                                                {
                                                    target = (FlagMulticast)get_store().add_element_user(FLAGMULTICAST$10);
                                                }
                                                // The argument's value is copied.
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
                                                // Only the first FlagMulticast is removed.
                                                get_store().remove_element(FLAGMULTICAST$10, 0);
                                            }
                                        }
                                        
                                        /**
                                         * Gets the "Profilo_BMD" element
                                         */
                                        public java.math.BigInteger getProfiloBMD()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Only the first Profilo_BMD is read.
                                                target = (SimpleValue)get_store().find_element_user(PROFILOBMD$12, 0);
                                                if (target == null)
                                                {
                                                    // Null means Profilo_BMD is absent.
                                                    return null;
                                                }
                                                // Profilo_BMD is read as a BigInteger rather than an
                                                // int. Absence comes back as null, not 0, and large
                                                // values are not narrowed.
                                                return target.getBigIntegerValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "Profilo_BMD" element
                                         */
                                        public ProfiloBMD xgetProfiloBMD()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                ProfiloBMD target = null;
                                                // This returns the live element or null.
                                                target = (ProfiloBMD)get_store().find_element_user(PROFILOBMD$12, 0);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * True if has "Profilo_BMD" element
                                         */
                                        public boolean isSetProfiloBMD()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // True for one or more occurrences.
                                                return get_store().count_elements(PROFILOBMD$12) != 0;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "Profilo_BMD" element
                                         */
                                        public void setProfiloBMD(java.math.BigInteger profiloBMD)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // The existing Profilo_BMD is reused on repeated
                                                // calls.
                                                target = (SimpleValue)get_store().find_element_user(PROFILOBMD$12, 0);
                                                if (target == null)
                                                {
                                                    // The element is created on the first set only.
                                                    target = (SimpleValue)get_store().add_element_user(PROFILOBMD$12);
                                                }
                                                // The BigInteger is written without narrowing.
                                                target.setBigIntegerValue(profiloBMD);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "Profilo_BMD" element
                                         */
                                        public void xsetProfiloBMD(ProfiloBMD profiloBMD)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                ProfiloBMD target = null;
                                                // The XmlObject variant uses the same find-or-append
                                                // rule.
                                                target = (ProfiloBMD)get_store().find_element_user(PROFILOBMD$12, 0);
                                                if (target == null)
                                                {
                                                    target = (ProfiloBMD)get_store().add_element_user(PROFILOBMD$12);
                                                }
                                                // The argument's value is copied.
                                                target.set(profiloBMD);
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "Profilo_BMD" element
                                         */
                                        public void unsetProfiloBMD()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                // Only the first Profilo_BMD is removed.
                                                get_store().remove_element(PROFILOBMD$12, 0);
                                            }
                                        }
                                        
                                        /**
                                         * Gets the "Banda_Picco_Down" element
                                         */
                                        public BandaPiccoDown.Enum getBandaPiccoDown()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Only the first Banda_Picco_Down is read.
                                                target = (SimpleValue)get_store().find_element_user(BANDAPICCODOWN$14, 0);
                                                if (target == null)
                                                {
                                                    // Null is the only absence signal; there is no
                                                    // isSetBandaPiccoDown.
                                                    return null;
                                                }
                                                // The generic enum value is cast to
                                                // BandaPiccoDown.Enum.
                                                return (BandaPiccoDown.Enum)target.getEnumValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "Banda_Picco_Down" element
                                         */
                                        public BandaPiccoDown xgetBandaPiccoDown()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                BandaPiccoDown target = null;
                                                // This returns the live element or null.
                                                target = (BandaPiccoDown)get_store().find_element_user(BANDAPICCODOWN$14, 0);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "Banda_Picco_Down" element
                                         */
                                        public void setBandaPiccoDown(BandaPiccoDown.Enum bandaPiccoDown)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // The existing element is reused; once present, it
                                                // cannot be removed through this class.
                                                target = (SimpleValue)get_store().find_element_user(BANDAPICCODOWN$14, 0);
                                                if (target == null)
                                                {
                                                    // The element is created on the first set only.
                                                    target = (SimpleValue)get_store().add_element_user(BANDAPICCODOWN$14);
                                                }
                                                // The enum is written into the element found or
                                                // created above.
                                                target.setEnumValue(bandaPiccoDown);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "Banda_Picco_Down" element
                                         */
                                        public void xsetBandaPiccoDown(BandaPiccoDown bandaPiccoDown)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                BandaPiccoDown target = null;
                                                // The XmlObject variant uses the same find-or-append
                                                // rule.
                                                target = (BandaPiccoDown)get_store().find_element_user(BANDAPICCODOWN$14, 0);
                                                if (target == null)
                                                {
                                                    target = (BandaPiccoDown)get_store().add_element_user(BANDAPICCODOWN$14);
                                                }
                                                // The argument's value is copied.
                                                target.set(bandaPiccoDown);
                                            }
                                        }
                                        
                                        /**
                                         * Gets the "Banda_Picco_UP" element
                                         */
                                        public BandaPiccoUP.Enum getBandaPiccoUP()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // Only the first Banda_Picco_UP is read.
                                                target = (SimpleValue)get_store().find_element_user(BANDAPICCOUP$16, 0);
                                                if (target == null)
                                                {
                                                    // Null is the only absence signal; there is no
                                                    // isSetBandaPiccoUP.
                                                    return null;
                                                }
                                                // The generic enum value is cast to
                                                // BandaPiccoUP.Enum.
                                                return (BandaPiccoUP.Enum)target.getEnumValue();
                                            }
                                        }
                                        
                                        /**
                                         * Gets (as xml) the "Banda_Picco_UP" element
                                         */
                                        public BandaPiccoUP xgetBandaPiccoUP()
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                BandaPiccoUP target = null;
                                                // This returns the live element or null.
                                                target = (BandaPiccoUP)get_store().find_element_user(BANDAPICCOUP$16, 0);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "Banda_Picco_UP" element
                                         */
                                        public void setBandaPiccoUP(BandaPiccoUP.Enum bandaPiccoUP)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                // The existing element is reused; there is no unset
                                                // for Banda_Picco_UP.
                                                target = (SimpleValue)get_store().find_element_user(BANDAPICCOUP$16, 0);
                                                if (target == null)
                                                {
                                                    // The element is created on the first set only.
                                                    target = (SimpleValue)get_store().add_element_user(BANDAPICCOUP$16);
                                                }
                                                // The enum is written into the element found or
                                                // created above.
                                                target.setEnumValue(bandaPiccoUP);
                                            }
                                        }
                                        
                                        /**
                                         * Sets (as xml) the "Banda_Picco_UP" element
                                         */
                                        public void xsetBandaPiccoUP(BandaPiccoUP bandaPiccoUP)
                                        {
                                            synchronized (monitor())
                                            {
                                                check_orphaned();
                                                BandaPiccoUP target = null;
                                                // The XmlObject variant uses the same find-or-append
                                                // rule.
                                                target = (BandaPiccoUP)get_store().find_element_user(BANDAPICCOUP$16, 0);
                                                if (target == null)
                                                {
                                                    target = (BandaPiccoUP)get_store().add_element_user(BANDAPICCOUP$16);
                                                }
                                                // The argument's value is copied.
                                                target.set(bandaPiccoUP);
                                            }
                                        }
                                        /**
                                         * An XML AzioneUserVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         *
                                         * This is an atomic type.
                                         */
                                        public static class AzioneUserVLANImpl extends JavaStringEnumerationHolderEx implements AzioneUserVLAN
                                        {
                                            /**
                                             * This holds AzioneUserVLAN as an enumerated string;
                                             * the public constructor fixes the holder flag to
                                             * false.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            
                                            public AzioneUserVLANImpl(SchemaType sType)
                                            {
                                                super(sType, false);
                                            }
                                            
                                            protected AzioneUserVLANImpl(SchemaType sType, boolean b)
                                            {
                                                super(sType, b);
                                            }
                                        }
                                        /**
                                         * An XML UserVlan_ID(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         *
                                         * This is an atomic type.
                                         */
                                        public static class UserVlanIDImpl extends JavaIntHolderEx implements UserVlanID
                                        {
                                            /**
                                             * This holds UserVlan_ID as a Java int through
                                             * JavaIntHolderEx.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            
                                            public UserVlanIDImpl(SchemaType sType)
                                            {
                                                super(sType, false);
                                            }
                                            
                                            protected UserVlanIDImpl(SchemaType sType, boolean b)
                                            {
                                                super(sType, b);
                                            }
                                        }
                                        /**
                                         * An XML CodeVlanSingleTag(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         *
                                         * This is an atomic type.
                                         */
                                        public static class CodeVlanSingleTagImpl extends JavaStringHolderEx implements CodeVlanSingleTag
                                        {
                                            /**
                                             * This holds CodeVlanSingleTag as a string through
                                             * JavaStringHolderEx.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            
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
                                         * An XML SVlanCode(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         *
                                         * This is an atomic type.
                                         */
                                        public static class SVlanCodeImpl extends JavaStringHolderEx implements SVlanCode
                                        {
                                            /**
                                             * This holds SVlanCode as a string through
                                             * JavaStringHolderEx.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            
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
                                         * An XML CVLAN_ID(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         *
                                         * This is an atomic type.
                                         */
                                        public static class CVLANIDImpl extends JavaIntHolderEx implements CVLANID
                                        {
                                            /**
                                             * This holds CVLAN_ID as a Java int through
                                             * JavaIntHolderEx.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            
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
                                         * An XML FlagMulticast(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         *
                                         * This is an atomic type.
                                         */
                                        public static class FlagMulticastImpl extends JavaStringEnumerationHolderEx implements FlagMulticast
                                        {
                                            /**
                                             * This holds FlagMulticast as an enumerated string.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            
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
                                         * An XML Profilo_BMD(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         *
                                         * This is an atomic type.
                                         */
                                        public static class ProfiloBMDImpl extends JavaIntegerHolderEx implements ProfiloBMD
                                        {
                                            /**
                                             * This holds Profilo_BMD as a BigInteger through
                                             * JavaIntegerHolderEx, which is why getProfiloBMD has
                                             * no int range limit.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            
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
                                         * An XML Banda_Picco_Down(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         *
                                         * This is an atomic type.
                                         */
                                        public static class BandaPiccoDownImpl extends JavaStringEnumerationHolderEx implements BandaPiccoDown
                                        {
                                            /**
                                             * This holds Banda_Picco_Down as an enumerated string.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            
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
                                         * An XML Banda_Picco_UP(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         *
                                         * This is an atomic type.
                                         */
                                        public static class BandaPiccoUPImpl extends JavaStringEnumerationHolderEx implements BandaPiccoUP
                                        {
                                            /**
                                             * This holds Banda_Picco_UP as an enumerated string.
                                             */
                                            private static final long serialVersionUID = 1L;
                                            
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
                                    /**
                                     * An XML UserVlan_ID(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                     *
                                     * This is an atomic type.
                                     */
                                    public static class UserVlanIDImpl extends JavaIntHolderEx implements UserVlanID
                                    {
                                        /**
                                         * This holds TAGGING's own UserVlan_ID as a Java int. It
                                         * is distinct from the UserVlanIDImpl nested in
                                         * TAGGINGImpl.UserVlanImpl.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public UserVlanIDImpl(SchemaType sType)
                                        {
                                            super(sType, false);
                                        }
                                        
                                        protected UserVlanIDImpl(SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                    }
                                    /**
                                     * An XML UserVLAN_1_TAGGING(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                     *
                                     * This is an atomic type.
                                     */
                                    public static class UserVLAN1TAGGINGImpl extends JavaStringEnumerationHolderEx implements UserVLAN1TAGGING
                                    {
                                        /**
                                         * This holds UserVLAN_1_TAGGING as an enumerated string.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public UserVLAN1TAGGINGImpl(SchemaType sType)
                                        {
                                            super(sType, false);
                                        }
                                        
                                        protected UserVLAN1TAGGINGImpl(SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                    }
                                }
                            }
                            /**
                             * An XML RiconfigurazioneAccesso(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a complex type.
                             */
                            public static class RiconfigurazioneAccessoImpl extends XmlComplexContentImpl implements RiconfigurazioneAccesso
                            {
                                /**
                                 * RiconfigurazioneAccesso holds ProfiloTecnicoLinea, a UserVlan
                                 * sequence, INTERMEDIATE_AGENT_FULL and an Encapsulation wrapper.
                                 * Apart from the sequence, each child can be tested and removed on
                                 * its own.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                public RiconfigurazioneAccessoImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * ProfiloTecnicoLinea is an optional enumeration with isSet and
                                 * unset methods.
                                 */
                                private static final QName PROFILOTECNICOLINEA$0 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ProfiloTecnicoLinea");
                                /**
                                 * The UserVlan items here are RicAccUserVlanNGA.
                                 */
                                private static final QName USERVLAN$2 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan");
                                /**
                                 * This INTERMEDIATE_AGENT_FULL uses the
                                 * IntermediateAgentFullINType enumeration.
                                 */
                                private static final QName INTERMEDIATEAGENTFULL$4 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INTERMEDIATE_AGENT_FULL");
                                /**
                                 * This names the complex Encapsulation wrapper, which itself
                                 * contains an atomic child of the same local name.
                                 */
                                private static final QName ENCAPSULATION$6 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Encapsulation");
                                
                                
                                /**
                                 * Gets the "ProfiloTecnicoLinea" element
                                 */
                                public ProfiloTecnicoLinea.Enum getProfiloTecnicoLinea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Only the first ProfiloTecnicoLinea is read.
                                        target = (SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        if (target == null)
                                        {
                                            // Null means the element is absent.
                                            return null;
                                        }
                                        // The generic enum value is cast to
                                        // ProfiloTecnicoLinea.Enum.
                                        return (ProfiloTecnicoLinea.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "ProfiloTecnicoLinea" element
                                 */
                                public ProfiloTecnicoLinea xgetProfiloTecnicoLinea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ProfiloTecnicoLinea target = null;
                                        // This returns the live element or null.
                                        target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "ProfiloTecnicoLinea" element
                                 */
                                public boolean isSetProfiloTecnicoLinea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True for one or more occurrences.
                                        return get_store().count_elements(PROFILOTECNICOLINEA$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "ProfiloTecnicoLinea" element
                                 */
                                public void setProfiloTecnicoLinea(ProfiloTecnicoLinea.Enum profiloTecnicoLinea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // The existing element is reused on repeated calls.
                                        target = (SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        if (target == null)
                                        {
                                            // The element is created on the first set only.
                                            target = (SimpleValue)get_store().add_element_user(PROFILOTECNICOLINEA$0);
                                        }
                                        // The enum is written into the element found or created
                                        // above.
                                        target.setEnumValue(profiloTecnicoLinea);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "ProfiloTecnicoLinea" element
                                 */
                                public void xsetProfiloTecnicoLinea(ProfiloTecnicoLinea profiloTecnicoLinea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ProfiloTecnicoLinea target = null;
                                        // The XmlObject variant uses the same find-or-append rule.
                                        target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        if (target == null)
                                        {
                                            target = (ProfiloTecnicoLinea)get_store().add_element_user(PROFILOTECNICOLINEA$0);
                                        }
                                        // The argument's value is copied.
                                        target.set(profiloTecnicoLinea);
                                    }
                                }
                                
                                /**
                                 * Unsets the "ProfiloTecnicoLinea" element
                                 */
                                public void unsetProfiloTecnicoLinea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Only the first ProfiloTecnicoLinea is removed.
                                        get_store().remove_element(PROFILOTECNICOLINEA$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "UserVlan" elements
                                 */
                                public RicAccUserVlanNGA[] getUserVlanArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        // Only the UserVlan children directly under
                                        // RiconfigurazioneAccesso are collected, not those inside
                                        // Encapsulation.
                                        get_store().find_all_element_users(USERVLAN$2, targetList);
                                        // The array is sized after collection, so an empty
                                        // sequence gives a zero-length array.
                                        RicAccUserVlanNGA[] result = new RicAccUserVlanNGA[targetList.size()];
                                        targetList.toArray(result);
                                        // This is a fresh array on each call; its elements are the
                                        // live stored objects.
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "UserVlan" element
                                 */
                                public RicAccUserVlanNGA getUserVlanArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        RicAccUserVlanNGA target = null;
                                        // Lookup is by position among these UserVlan children
                                        // only.
                                        target = (RicAccUserVlanNGA)get_store().find_element_user(USERVLAN$2, i);
                                        if (target == null)
                                        {
                                            // An index outside 0 to size minus one throws instead
                                            // of returning null.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "UserVlan" element
                                 */
                                public int sizeOfUserVlanArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // This is the bound for indexed access to this sequence.
                                        return get_store().count_elements(USERVLAN$2);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "UserVlan" element
                                 */
                                public void setUserVlanArray(RicAccUserVlanNGA[] userVlanArray)
                                {
                                    // This does not enter monitor() first, unlike the indexed
                                    // mutators.
                                    check_orphaned();
                                    // The whole UserVlan sequence directly under
                                    // RiconfigurazioneAccesso is replaced.
                                    arraySetterHelper(userVlanArray, USERVLAN$2);
                                }
                                
                                /**
                                 * Sets ith "UserVlan" element
                                 */
                                public void setUserVlanArray(int i, RicAccUserVlanNGA userVlan)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        RicAccUserVlanNGA target = null;
                                        // Only an existing ith element is overwritten.
                                        target = (RicAccUserVlanNGA)get_store().find_element_user(USERVLAN$2, i);
                                        if (target == null)
                                        {
                                            // i at or past the size lands here; nothing is
                                            // appended.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        // The argument's content is copied in.
                                        target.set(userVlan);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "UserVlan" element
                                 */
                                public RicAccUserVlanNGA insertNewUserVlan(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        RicAccUserVlanNGA target = null;
                                        // Elements from i onward move up by one.
                                        target = (RicAccUserVlanNGA)get_store().insert_element_user(USERVLAN$2, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "UserVlan" element
                                 */
                                public RicAccUserVlanNGA addNewUserVlan()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        RicAccUserVlanNGA target = null;
                                        // The new element is appended after the last existing
                                        // UserVlan.
                                        target = (RicAccUserVlanNGA)get_store().add_element_user(USERVLAN$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "UserVlan" element
                                 */
                                public void removeUserVlan(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Following elements shift down by one.
                                        get_store().remove_element(USERVLAN$2, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public IntermediateAgentFullINType.Enum getINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Only the first INTERMEDIATE_AGENT_FULL at this level is
                                        // read.
                                        target = (SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                        if (target == null)
                                        {
                                            // Null means the element is absent here, whatever the
                                            // Encapsulation child holds.
                                            return null;
                                        }
                                        // The generic enum value is cast to
                                        // IntermediateAgentFullINType.Enum.
                                        return (IntermediateAgentFullINType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public IntermediateAgentFullINType xgetINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        // This returns the live element or null.
                                        target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public boolean isSetINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // This tests only this level, not the copy inside
                                        // Encapsulation.
                                        return get_store().count_elements(INTERMEDIATEAGENTFULL$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public void setINTERMEDIATEAGENTFULL(IntermediateAgentFullINType.Enum intermediateagentfull)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // The existing element is reused on repeated calls.
                                        target = (SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                        if (target == null)
                                        {
                                            // The element is created on the first set only.
                                            target = (SimpleValue)get_store().add_element_user(INTERMEDIATEAGENTFULL$4);
                                        }
                                        // The enum is written into the element found or created
                                        // above.
                                        target.setEnumValue(intermediateagentfull);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public void xsetINTERMEDIATEAGENTFULL(IntermediateAgentFullINType intermediateagentfull)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        // The XmlObject variant uses the same find-or-append rule.
                                        target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                        if (target == null)
                                        {
                                            target = (IntermediateAgentFullINType)get_store().add_element_user(INTERMEDIATEAGENTFULL$4);
                                        }
                                        // The argument's value is copied.
                                        target.set(intermediateagentfull);
                                    }
                                }
                                
                                /**
                                 * Unsets the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public void unsetINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Only the first occurrence at this level is removed.
                                        get_store().remove_element(INTERMEDIATEAGENTFULL$4, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "Encapsulation" element
                                 */
                                public Encapsulation getEncapsulation()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Encapsulation target = null;
                                        // Only the first Encapsulation wrapper is returned.
                                        target = (Encapsulation)get_store().find_element_user(ENCAPSULATION$6, 0);
                                        if (target == null)
                                        {
                                            // Null means no wrapper; reading does not create one.
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "Encapsulation" element
                                 */
                                public boolean isSetEncapsulation()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True for one or more Encapsulation wrappers.
                                        return get_store().count_elements(ENCAPSULATION$6) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "Encapsulation" element
                                 */
                                public void setEncapsulation(Encapsulation encapsulation)
                                {
                                    // The singleton helper fills or creates the first wrapper; no
                                    // monitor() is taken here.
                                    generatedSetterHelperImpl(encapsulation, ENCAPSULATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "Encapsulation" element
                                 */
                                public Encapsulation addNewEncapsulation()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Encapsulation target = null;
                                        // This appends even when a wrapper already exists, and
                                        // getEncapsulation keeps returning the first one.
                                        target = (Encapsulation)get_store().add_element_user(ENCAPSULATION$6);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "Encapsulation" element
                                 */
                                public void unsetEncapsulation()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Only the first Encapsulation wrapper is removed, along
                                        // with everything inside it.
                                        get_store().remove_element(ENCAPSULATION$6, 0);
                                    }
                                }
                                /**
                                 * An XML Encapsulation(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is a complex type.
                                 */
                                public static class EncapsulationImpl extends XmlComplexContentImpl implements Encapsulation
                                {
                                    /**
                                     * The Encapsulation wrapper holds an Encapsulation2 enum, a
                                     * RicAccEncUserVlanNGA sequence and its own
                                     * INTERMEDIATE_AGENT_FULL.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public EncapsulationImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                    /**
                                     * This is a child element named "Encapsulation" inside the
                                     * Encapsulation element. The child is an atomic enumeration
                                     * (Encapsulation2), while the same local name one level up in
                                     * RiconfigurazioneAccessoImpl refers to this complex wrapper.
                                     */
                                    private static final QName ENCAPSULATION$0 = 
                                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Encapsulation");
                                    /**
                                     * This UserVlan sequence holds RicAccEncUserVlanNGA items,
                                     * while the sibling sequence directly under
                                     * RiconfigurazioneAccesso holds RicAccUserVlanNGA. The shared
                                     * local name does not make them interchangeable.
                                     */
                                    private static final QName USERVLAN$2 = 
                                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan");
                                    /**
                                     * INTERMEDIATE_AGENT_FULL also exists one level up in
                                     * RiconfigurazioneAccessoImpl. The two are separate elements,
                                     * and setting or unsetting one never touches the other.
                                     */
                                    private static final QName INTERMEDIATEAGENTFULL$4 = 
                                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INTERMEDIATE_AGENT_FULL");
                                    
                                    
                                    /**
                                     * Gets the "Encapsulation" element
                                     */
                                    public Encapsulation2.Enum getEncapsulation()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // Only the first inner Encapsulation is read.
                                            target = (SimpleValue)get_store().find_element_user(ENCAPSULATION$0, 0);
                                            if (target == null)
                                            {
                                                // Null means the inner element is absent; there is
                                                // no isSet or unset for it.
                                                return null;
                                            }
                                            // The generic enum value is cast to
                                            // Encapsulation2.Enum.
                                            return (Encapsulation2.Enum)target.getEnumValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "Encapsulation" element
                                     */
                                    public Encapsulation2 xgetEncapsulation()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            Encapsulation2 target = null;
                                            // This returns the live element or null.
                                            target = (Encapsulation2)get_store().find_element_user(ENCAPSULATION$0, 0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "Encapsulation" element
                                     */
                                    public void setEncapsulation(Encapsulation2.Enum encapsulation)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // The existing inner element is reused on repeated
                                            // calls.
                                            target = (SimpleValue)get_store().find_element_user(ENCAPSULATION$0, 0);
                                            if (target == null)
                                            {
                                                // The element is created on the first set only.
                                                target = (SimpleValue)get_store().add_element_user(ENCAPSULATION$0);
                                            }
                                            // The enum is written into the element found or
                                            // created above.
                                            target.setEnumValue(encapsulation);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "Encapsulation" element
                                     */
                                    public void xsetEncapsulation(Encapsulation2 encapsulation)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            Encapsulation2 target = null;
                                            // The XmlObject variant uses the same find-or-append
                                            // rule.
                                            target = (Encapsulation2)get_store().find_element_user(ENCAPSULATION$0, 0);
                                            if (target == null)
                                            {
                                                target = (Encapsulation2)get_store().add_element_user(ENCAPSULATION$0);
                                            }
                                            // The argument's value is copied.
                                            target.set(encapsulation);
                                        }
                                    }
                                    
                                    /**
                                     * Gets array of all "UserVlan" elements
                                     */
                                    public RicAccEncUserVlanNGA[] getUserVlanArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            java.util.List targetList = new java.util.ArrayList();
                                            // Only UserVlan children inside this wrapper are
                                            // collected.
                                            get_store().find_all_element_users(USERVLAN$2, targetList);
                                            // The array is sized after collection, so an empty
                                            // sequence gives a zero-length array.
                                            RicAccEncUserVlanNGA[] result = new RicAccEncUserVlanNGA[targetList.size()];
                                            targetList.toArray(result);
                                            // This is a fresh array on each call; its elements are
                                            // the live stored objects.
                                            return result;
                                        }
                                    }
                                    
                                    /**
                                     * Gets ith "UserVlan" element
                                     */
                                    public RicAccEncUserVlanNGA getUserVlanArray(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            RicAccEncUserVlanNGA target = null;
                                            // Lookup is by position among this wrapper's UserVlan
                                            // children.
                                            target = (RicAccEncUserVlanNGA)get_store().find_element_user(USERVLAN$2, i);
                                            if (target == null)
                                            {
                                                // An index outside 0 to size minus one throws.
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Returns number of "UserVlan" element
                                     */
                                    public int sizeOfUserVlanArray()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // This is the bound for indexed access to this
                                            // sequence.
                                            return get_store().count_elements(USERVLAN$2);
                                        }
                                    }
                                    
                                    /**
                                     * Sets array of all "UserVlan" element
                                     */
                                    public void setUserVlanArray(RicAccEncUserVlanNGA[] userVlanArray)
                                    {
                                        // This does not enter monitor() first, unlike the indexed
                                        // mutators.
                                        check_orphaned();
                                        // The wrapper's whole UserVlan sequence is replaced.
                                        arraySetterHelper(userVlanArray, USERVLAN$2);
                                    }
                                    
                                    /**
                                     * Sets ith "UserVlan" element
                                     */
                                    public void setUserVlanArray(int i, RicAccEncUserVlanNGA userVlan)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            RicAccEncUserVlanNGA target = null;
                                            // Only an existing ith element is overwritten.
                                            target = (RicAccEncUserVlanNGA)get_store().find_element_user(USERVLAN$2, i);
                                            if (target == null)
                                            {
                                                // i at or past the size lands here; nothing is
                                                // appended.
                                                throw new IndexOutOfBoundsException();
                                            }
                                            // The argument's content is copied in.
                                            target.set(userVlan);
                                        }
                                    }
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "UserVlan" element
                                     */
                                    public RicAccEncUserVlanNGA insertNewUserVlan(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            RicAccEncUserVlanNGA target = null;
                                            // Elements from i onward move up by one.
                                            target = (RicAccEncUserVlanNGA)get_store().insert_element_user(USERVLAN$2, i);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "UserVlan" element
                                     */
                                    public RicAccEncUserVlanNGA addNewUserVlan()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            RicAccEncUserVlanNGA target = null;
                                            // The new element is appended after the last existing
                                            // UserVlan.
                                            target = (RicAccEncUserVlanNGA)get_store().add_element_user(USERVLAN$2);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Removes the ith "UserVlan" element
                                     */
                                    public void removeUserVlan(int i)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Following elements shift down by one.
                                            get_store().remove_element(USERVLAN$2, i);
                                        }
                                    }
                                    
                                    /**
                                     * Gets the "INTERMEDIATE_AGENT_FULL" element
                                     */
                                    public IntermediateAgentFullINType.Enum getINTERMEDIATEAGENTFULL()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // Only the first INTERMEDIATE_AGENT_FULL inside this
                                            // wrapper is read.
                                            target = (SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                            if (target == null)
                                            {
                                                // Null means the element is absent here, whatever
                                                // the outer level holds.
                                                return null;
                                            }
                                            // The generic enum value is cast to
                                            // IntermediateAgentFullINType.Enum.
                                            return (IntermediateAgentFullINType.Enum)target.getEnumValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "INTERMEDIATE_AGENT_FULL" element
                                     */
                                    public IntermediateAgentFullINType xgetINTERMEDIATEAGENTFULL()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            IntermediateAgentFullINType target = null;
                                            // This returns the live element or null.
                                            target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "INTERMEDIATE_AGENT_FULL" element
                                     */
                                    public boolean isSetINTERMEDIATEAGENTFULL()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // This tests only this wrapper's occurrence.
                                            return get_store().count_elements(INTERMEDIATEAGENTFULL$4) != 0;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "INTERMEDIATE_AGENT_FULL" element
                                     */
                                    public void setINTERMEDIATEAGENTFULL(IntermediateAgentFullINType.Enum intermediateagentfull)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            // The existing element is reused on repeated calls.
                                            target = (SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                            if (target == null)
                                            {
                                                // The element is created on the first set only.
                                                target = (SimpleValue)get_store().add_element_user(INTERMEDIATEAGENTFULL$4);
                                            }
                                            // The enum is written into the element found or
                                            // created above.
                                            target.setEnumValue(intermediateagentfull);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "INTERMEDIATE_AGENT_FULL" element
                                     */
                                    public void xsetINTERMEDIATEAGENTFULL(IntermediateAgentFullINType intermediateagentfull)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            IntermediateAgentFullINType target = null;
                                            // The XmlObject variant uses the same find-or-append
                                            // rule.
                                            target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                            if (target == null)
                                            {
                                                target = (IntermediateAgentFullINType)get_store().add_element_user(INTERMEDIATEAGENTFULL$4);
                                            }
                                            // The argument's value is copied.
                                            target.set(intermediateagentfull);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "INTERMEDIATE_AGENT_FULL" element
                                     */
                                    public void unsetINTERMEDIATEAGENTFULL()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Only the first occurrence inside this wrapper is
                                            // removed.
                                            get_store().remove_element(INTERMEDIATEAGENTFULL$4, 0);
                                        }
                                    }
                                    /**
                                     * An XML Encapsulation(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                     *
                                     * This is an atomic type.
                                     */
                                    public static class EncapsulationImpl2 extends JavaStringEnumerationHolderEx implements Encapsulation2
                                    {
                                        /**
                                         * The trailing 2 keeps this class distinct from the
                                         * enclosing EncapsulationImpl. It holds the enumerated
                                         * text of the inner Encapsulation child, not the wrapper.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public EncapsulationImpl2(SchemaType sType)
                                        {
                                            super(sType, false);
                                        }
                                        
                                        protected EncapsulationImpl2(SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                    }
                                }
                                /**
                                 * An XML ProfiloTecnicoLinea(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type.
                                 */
                                public static class ProfiloTecnicoLineaImpl extends JavaStringEnumerationHolderEx implements ProfiloTecnicoLinea
                                {
                                    /**
                                     * This holds ProfiloTecnicoLinea as an enumerated string; the
                                     * public constructor fixes the holder flag to false.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public ProfiloTecnicoLineaImpl(SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected ProfiloTecnicoLineaImpl(SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
