package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullINType;
import it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA;
import it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA;
import it.ixdevex.xsd.crm.xdsl.nga.SlaAssuranceType;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. The nested Impl classes follow the element nesting one level per class,
 * and their data lives in the XMLBeans store reached through get_store(), not in Java fields. Each
 * child is looked up by its QName on every call.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

    /**
     * The class path follows the element path TracciatoOLONGA, Richiesta, TipoRichiesta,
     * Variazione, VULAFTTH, TipoVariazione. Each Impl implements the interface nested at the same
     * place, so the class nesting and the interface nesting have to change together.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA {

        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta {

            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta {

                public static class VariazioneImpl extends XmlComplexContentImpl implements Variazione {

                    public static class VULAFTTHImpl extends XmlComplexContentImpl implements VULAFTTH {

                        public static class TipoVariazioneImpl extends XmlComplexContentImpl implements TipoVariazione {
                            private static final long serialVersionUID = 1L;

                            /**
                             * XMLBeans creates instances with their schema type. Callers obtain
                             * them through a parent's get or addNew methods rather than through
                             * this constructor.
                             */
                            public TipoVariazioneImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * The three children of TipoVariazione are handled independently.
                             * Adding or setting one never removes another, so if only one
                             * variation kind may be present, the caller has to unset the other two
                             * itself.
                             */
                            private static final QName RICONFIGURAZIONEACCESSO$0 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "RiconfigurazioneAccesso"));

                            public RiconfigurazioneAccesso getRiconfigurazioneAccesso() {
                                // Every accessor holds monitor(), the lock of the document this
                                // object belongs to, for its whole find-then-act sequence, so that
                                // a find followed by an add cannot interleave with another thread
                                // editing the same document. check_orphaned() comes first so that
                                // an object whose element was removed or replaced throws instead
                                // of reading a detached store.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    RiconfigurazioneAccesso target = null;
                                    target = (RiconfigurazioneAccesso) get_store().find_element_user(RICONFIGURAZIONEACCESSO$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public boolean isSetRiconfigurazioneAccesso() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Counts rather than fetching, so it neither creates nor
                                    // changes any child. Any count above zero reads as set,
                                    // including a duplicate left by addNewRiconfigurazioneAccesso.
                                    return get_store().count_elements(RICONFIGURAZIONEACCESSO$0) != 0;
                                }
                            }

                            public void setRiconfigurazioneAccesso(RiconfigurazioneAccesso riconfigurazioneAccesso) {
                                // KIND_SETTERHELPER_SINGLETON works on index 0. It overwrites the
                                // first existing RiconfigurazioneAccesso, or creates one when none
                                // exists, so repeated calls never add a duplicate.
                                generatedSetterHelperImpl(riconfigurazioneAccesso, RICONFIGURAZIONEACCESSO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            /**
                             * add_element_user always appends a fresh, empty child and does not
                             * look for an existing one. If isSetRiconfigurazioneAccesso() is
                             * already true, a second RiconfigurazioneAccesso results, while the
                             * getter, the setter and unset keep acting on the first one (index 0).
                             * To replace the content in place, use setRiconfigurazioneAccesso.
                             */
                            public RiconfigurazioneAccesso addNewRiconfigurazioneAccesso() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    RiconfigurazioneAccesso target = null;
                                    target = (RiconfigurazioneAccesso) get_store().add_element_user(RICONFIGURAZIONEACCESSO$0);
                                    return target;
                                }
                            }

                            public void unsetRiconfigurazioneAccesso() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes only the first RiconfigurazioneAccesso. A duplicate
                                    // appended earlier stays in place and becomes the new index 0.
                                    get_store().remove_element(RICONFIGURAZIONEACCESSO$0, 0);
                                }
                            }

                            private static final QName RICONFIGURAZIONEUSERVLAN$2 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "RiconfigurazioneUserVLAN"));

                            public RiconfigurazioneUserVLAN getRiconfigurazioneUserVLAN() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    RiconfigurazioneUserVLAN target = null;
                                    target = (RiconfigurazioneUserVLAN) get_store().find_element_user(RICONFIGURAZIONEUSERVLAN$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public boolean isSetRiconfigurazioneUserVLAN() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(RICONFIGURAZIONEUSERVLAN$2) != 0;
                                }
                            }

                            public void setRiconfigurazioneUserVLAN(RiconfigurazioneUserVLAN riconfigurazioneUserVLAN) {
                                generatedSetterHelperImpl(riconfigurazioneUserVLAN, RICONFIGURAZIONEUSERVLAN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            /**
                             * Appends unconditionally, like addNewRiconfigurazioneAccesso. A
                             * second call leaves two RiconfigurazioneUserVLAN elements, and
                             * getRiconfigurazioneUserVLAN() still returns the first.
                             */
                            public RiconfigurazioneUserVLAN addNewRiconfigurazioneUserVLAN() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    RiconfigurazioneUserVLAN target = null;
                                    target = (RiconfigurazioneUserVLAN) get_store().add_element_user(RICONFIGURAZIONEUSERVLAN$2);
                                    return target;
                                }
                            }

                            public void unsetRiconfigurazioneUserVLAN() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(RICONFIGURAZIONEUSERVLAN$2, 0);
                                }
                            }

                            private static final QName CAMBIOSLA$4 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CambioSla"));

                            public CambioSla getCambioSla() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CambioSla target = null;
                                    target = (CambioSla) get_store().find_element_user(CAMBIOSLA$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public boolean isSetCambioSla() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CAMBIOSLA$4) != 0;
                                }
                            }

                            public void setCambioSla(CambioSla cambioSla) {
                                generatedSetterHelperImpl(cambioSla, CAMBIOSLA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            /**
                             * Appends unconditionally. When CambioSla is already set, this creates
                             * a duplicate, and the other accessors only ever see index 0.
                             */
                            public CambioSla addNewCambioSla() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CambioSla target = null;
                                    target = (CambioSla) get_store().add_element_user(CAMBIOSLA$4);
                                    return target;
                                }
                            }

                            public void unsetCambioSla() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CAMBIOSLA$4, 0);
                                }
                            }

                            /**
                             * An XML CambioSla(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             * <p>
                             * This is a complex type.
                             */
                            public static class CambioSlaImpl extends XmlComplexContentImpl implements CambioSla {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * sType is the CambioSla type this object is bound to; the class
                                 * keeps no other state of its own.
                                 */
                                public CambioSlaImpl(SchemaType sType) {
                                    super(sType);
                                }

                                /**
                                 * SlaAssurance is the only child CambioSla handles here.
                                 */
                                private static final QName SLAASSURANCE$0 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SlaAssurance"));

                                public SlaAssuranceType.Enum getSlaAssurance() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_element_user(SLAASSURANCE$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // Null was ruled out above, so this only maps the stored
                                        // text to its enumeration constant. The cast relies on
                                        // SlaAssurance being typed as SlaAssuranceType.
                                        return (SlaAssuranceType.Enum) target.getEnumValue();
                                    }

                                }

                                /**
                                 * Returns the SlaAssuranceType object bound to the element, or
                                 * null when it is absent. Changes made through that object change
                                 * this document.
                                 */
                                public SlaAssuranceType xgetSlaAssurance() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SlaAssuranceType target = null;
                                        target = (SlaAssuranceType) get_store().find_element_user(SLAASSURANCE$0, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Find-or-create: writes into the existing first SlaAssurance and
                                 * appends an element only when there is none, so repeated calls
                                 * keep a single element. CambioSla offers no isSet or unset for
                                 * SlaAssurance, so once written it can only be overwritten here.
                                 */
                                public void setSlaAssurance(SlaAssuranceType.Enum slaAssurance) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_element_user(SLAASSURANCE$0, 0);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_element_user(SLAASSURANCE$0);
                                        }
                                        target.setEnumValue(slaAssurance);
                                    }
                                }

                                /**
                                 * Same find-or-create as setSlaAssurance, but takes a
                                 * SlaAssuranceType holder and passes it to set() instead of an
                                 * enumeration constant.
                                 */
                                public void xsetSlaAssurance(SlaAssuranceType slaAssurance) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SlaAssuranceType target = null;
                                        target = (SlaAssuranceType) get_store().find_element_user(SLAASSURANCE$0, 0);
                                        if (target == null) {
                                            target = (SlaAssuranceType) get_store().add_element_user(SLAASSURANCE$0);
                                        }
                                        target.set(slaAssurance);
                                    }
                                }
                            }

                            /**
                             * An XML RiconfigurazioneAccesso(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             * <p>
                             * This is a complex type.
                             */
                            public static class RiconfigurazioneAccessoImpl extends XmlComplexContentImpl implements RiconfigurazioneAccesso {
                                private static final long serialVersionUID = 1L;

                                public RiconfigurazioneAccessoImpl(SchemaType sType) {
                                    super(sType);
                                }

                                /**
                                 * ProfiloTecnicoLinea resolves to the member of
                                 * RiconfigurazioneAccesso, not to a package-level type.
                                 */
                                private static final QName PROFILOTECNICOLINEA$0 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ProfiloTecnicoLinea"));

                                /**
                                 * Returns null when ProfiloTecnicoLinea is absent;
                                 * isSetProfiloTecnicoLinea() tests the same thing without reading
                                 * the value.
                                 */
                                public ProfiloTecnicoLinea.Enum getProfiloTecnicoLinea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (ProfiloTecnicoLinea.Enum) target.getEnumValue();
                                    }

                                }

                                public ProfiloTecnicoLinea xgetProfiloTecnicoLinea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ProfiloTecnicoLinea target = null;
                                        target = (ProfiloTecnicoLinea) get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        return target;
                                    }
                                }

                                public boolean isSetProfiloTecnicoLinea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(PROFILOTECNICOLINEA$0) != 0;
                                    }
                                }

                                /**
                                 * Find-or-create on the first ProfiloTecnicoLinea. A value written
                                 * here can be removed again with unsetProfiloTecnicoLinea().
                                 */
                                public void setProfiloTecnicoLinea(ProfiloTecnicoLinea.Enum profiloTecnicoLinea) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_element_user(PROFILOTECNICOLINEA$0);
                                        }
                                        target.setEnumValue(profiloTecnicoLinea);
                                    }
                                }

                                public void xsetProfiloTecnicoLinea(ProfiloTecnicoLinea profiloTecnicoLinea) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ProfiloTecnicoLinea target = null;
                                        target = (ProfiloTecnicoLinea) get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
                                        if (target == null) {
                                            target = (ProfiloTecnicoLinea) get_store().add_element_user(PROFILOTECNICOLINEA$0);
                                        }
                                        target.set(profiloTecnicoLinea);
                                    }
                                }

                                /**
                                 * After this, getProfiloTecnicoLinea() returns null and
                                 * isSetProfiloTecnicoLinea() is false, unless a duplicate existed.
                                 */
                                public void unsetProfiloTecnicoLinea() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(PROFILOTECNICOLINEA$0, 0);
                                    }
                                }

                                /**
                                 * Three classes here each hold a QName with local name UserVlan in
                                 * the same namespace, and each binds it to a different Java type:
                                 * RicAccUserVlanVULA here, RiconfigurazioneUserVLAN.UserVlan and
                                 * TAGGING.UserVlan elsewhere. A constant is only meaningful
                                 * against the store of its own class, so these constants must not
                                 * be shared or swapped.
                                 */
                                private static final QName USERVLAN$2 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan"));

                                /**
                                 * Builds a new array on every call from the current children, in
                                 * document order. Adding or removing UserVlan elements later does
                                 * not resize an array already returned, and writing into its slots
                                 * does not change the document. With no children the result is a
                                 * zero-length array, never null.
                                 */
                                public RicAccUserVlanVULA[] getUserVlanArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(USERVLAN$2, targetList);
                                        RicAccUserVlanVULA[] result = new RicAccUserVlanVULA[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }

                                /**
                                 * An index that is negative, or not below sizeOfUserVlanArray(),
                                 * finds no element. That case is reported as
                                 * IndexOutOfBoundsException rather than returned as null, unlike
                                 * the single-child getters of this class.
                                 */
                                public RicAccUserVlanVULA getUserVlanArray(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        RicAccUserVlanVULA target = null;
                                        target = (RicAccUserVlanVULA) get_store().find_element_user(USERVLAN$2, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }

                                public int sizeOfUserVlanArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(USERVLAN$2);
                                    }
                                }

                                /**
                                 * Replaces the whole UserVlan sequence with the array's entries,
                                 * so the element count afterwards equals the array length. Only
                                 * check_orphaned() runs here; the replacement itself is left to
                                 * arraySetterHelper.
                                 */
                                public void setUserVlanArray(RicAccUserVlanVULA[] userVlanArray) {
                                    check_orphaned();
                                    arraySetterHelper(userVlanArray, USERVLAN$2);
                                }

                                /**
                                 * Overwrites the contents of the existing i-th UserVlan and never
                                 * appends. i must already be below sizeOfUserVlanArray(),
                                 * otherwise IndexOutOfBoundsException.
                                 */
                                public void setUserVlanArray(int i, RicAccUserVlanVULA userVlan) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        RicAccUserVlanVULA target = null;
                                        target = (RicAccUserVlanVULA) get_store().find_element_user(USERVLAN$2, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(userVlan);
                                    }
                                }

                                /**
                                 * Inserts an empty UserVlan before the current i-th one and shifts
                                 * later entries up. With three entries, insertNewUserVlan(1) moves
                                 * the old indices 1 and 2 to 2 and 3. i equal to
                                 * sizeOfUserVlanArray() puts the new element at the end. The new
                                 * element is returned so its fields can be filled in place.
                                 */
                                public RicAccUserVlanVULA insertNewUserVlan(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        RicAccUserVlanVULA target = null;
                                        target = (RicAccUserVlanVULA) get_store().insert_element_user(USERVLAN$2, i);
                                        return target;
                                    }
                                }

                                /**
                                 * Appends at the end. After the call the new element sits at index
                                 * sizeOfUserVlanArray() - 1, and existing indices are unchanged.
                                 */
                                public RicAccUserVlanVULA addNewUserVlan() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        RicAccUserVlanVULA target = null;
                                        target = (RicAccUserVlanVULA) get_store().add_element_user(USERVLAN$2);
                                        return target;
                                    }
                                }

                                /**
                                 * Later entries shift down by one. Removing index 0 of three
                                 * leaves the old 1 and 2 at 0 and 1, so a loop that removes by
                                 * index should run from the highest index down.
                                 */
                                public void removeUserVlan(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(USERVLAN$2, i);
                                    }
                                }

                                /**
                                 * The element's local name keeps its underscores while the
                                 * accessors drop them, so a search for the element name does not
                                 * find these methods.
                                 */
                                private static final QName INTERMEDIATEAGENTFULL$4 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INTERMEDIATE_AGENT_FULL"));

                                /**
                                 * Returns null when INTERMEDIATE_AGENT_FULL is absent. The
                                 * enumeration type is the package-level
                                 * IntermediateAgentFullINType, imported above rather than nested
                                 * in this class.
                                 */
                                public IntermediateAgentFullINType.Enum getINTERMEDIATEAGENTFULL() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (IntermediateAgentFullINType.Enum) target.getEnumValue();
                                    }
                                }

                                public IntermediateAgentFullINType xgetINTERMEDIATEAGENTFULL() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        target = (IntermediateAgentFullINType) get_store().find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                        return target;
                                    }
                                }

                                public boolean isSetINTERMEDIATEAGENTFULL() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(INTERMEDIATEAGENTFULL$4) != 0;
                                    }
                                }

                                /**
                                 * Find-or-create on the first INTERMEDIATE_AGENT_FULL. Use
                                 * unsetINTERMEDIATEAGENTFULL() to remove it again.
                                 */
                                public void setINTERMEDIATEAGENTFULL(IntermediateAgentFullINType.Enum intermediateagentfull) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_element_user(INTERMEDIATEAGENTFULL$4);
                                        }
                                        target.setEnumValue(intermediateagentfull);
                                    }
                                }

                                public void xsetINTERMEDIATEAGENTFULL(IntermediateAgentFullINType intermediateagentfull) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        target = (IntermediateAgentFullINType) get_store().find_element_user(INTERMEDIATEAGENTFULL$4, 0);
                                        if (target == null) {
                                            target = (IntermediateAgentFullINType) get_store().add_element_user(INTERMEDIATEAGENTFULL$4);
                                        }
                                        target.set(intermediateagentfull);
                                    }
                                }

                                public void unsetINTERMEDIATEAGENTFULL() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(INTERMEDIATEAGENTFULL$4, 0);
                                    }
                                }

                                /**
                                 * An XML ProfiloTecnicoLinea(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 * <p>
                                 * This is an atomic type that is a restriction of ProfiloTecnicoLinea.Enum.
                                 */
                                public static class ProfiloTecnicoLineaImpl extends JavaStringEnumerationHolderEx implements ProfiloTecnicoLinea {
                                    /**
                                     * Holder for the ProfiloTecnicoLinea enumeration; only values
                                     * from the enumeration declared on sType are accepted.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * false marks the holder as a plain simple value rather than
                                     * the simple content of a complex type. The protected
                                     * constructor below lets a subclass pass true.
                                     */
                                    public ProfiloTecnicoLineaImpl(SchemaType sType) {
                                        super(sType, false);
                                    }

                                    protected ProfiloTecnicoLineaImpl(SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                            }

                            /**
                             * An XML RiconfigurazioneUserVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             * <p>
                             * This is a complex type.
                             */
                            public static class RiconfigurazioneUserVLANImpl extends XmlComplexContentImpl implements RiconfigurazioneUserVLAN {
                                private static final long serialVersionUID = 1L;

                                public RiconfigurazioneUserVLANImpl(SchemaType sType) {
                                    super(sType);
                                }

                                /**
                                 * Single TAGGING child. It carries its own UserVLAN_1_TAGGING,
                                 * UserVlan_ID and a second UserVlan list.
                                 */
                                private static final QName TAGGING$0 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TAGGING"));

                                public RiconfigurazioneUserVLAN.TAGGING getTAGGING() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        RiconfigurazioneUserVLAN.TAGGING target = null;
                                        target = (RiconfigurazioneUserVLAN.TAGGING) get_store().find_element_user(TAGGING$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * Counts TAGGING children without creating one; a duplicate from
                                 * addNewTAGGING also reads as set.
                                 */
                                public boolean isSetTAGGING() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(TAGGING$0) != 0;
                                    }
                                }

                                public void setTAGGING(RiconfigurazioneUserVLAN.TAGGING tagging) {
                                    generatedSetterHelperImpl(tagging, TAGGING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }

                                /**
                                 * Appends a new TAGGING even when one exists. getTAGGING() and
                                 * unsetTAGGING() work on index 0 only, so a duplicate made here
                                 * stays out of their reach until the first one is removed.
                                 */
                                public RiconfigurazioneUserVLAN.TAGGING addNewTAGGING() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        RiconfigurazioneUserVLAN.TAGGING target = null;
                                        target = (RiconfigurazioneUserVLAN.TAGGING) get_store().add_element_user(TAGGING$0);
                                        return target;
                                    }
                                }

                                public void unsetTAGGING() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(TAGGING$0, 0);
                                    }
                                }

                                /**
                                 * This is the repeating UserVlan directly under
                                 * RiconfigurazioneUserVLAN. TAGGING holds a second, differently
                                 * typed UserVlan list, and the two are counted and indexed
                                 * separately.
                                 */
                                private static final QName USERVLAN$2 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan"));

                                public UserVlan[] getUserVlanArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(USERVLAN$2, targetList);
                                        // Sized from the list just filled, so toArray writes into
                                        // this array and does not allocate another. For zero
                                        // children the result is an empty array.
                                        UserVlan[] result = new UserVlan[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }

                                /**
                                 * Throws IndexOutOfBoundsException for an index with no element,
                                 * never returns null.
                                 */
                                public UserVlan getUserVlanArray(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        UserVlan target = null;
                                        target = (UserVlan) get_store().find_element_user(USERVLAN$2, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }

                                public int sizeOfUserVlanArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(USERVLAN$2);
                                    }
                                }

                                public void setUserVlanArray(UserVlan[] userVlanArray) {
                                    check_orphaned();
                                    arraySetterHelper(userVlanArray, USERVLAN$2);
                                }

                                /**
                                 * Writes into the existing i-th entry only. To grow the list, use
                                 * addNewUserVlan or insertNewUserVlan.
                                 */
                                public void setUserVlanArray(int i, UserVlan userVlan) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        UserVlan target = null;
                                        target = (UserVlan) get_store().find_element_user(USERVLAN$2, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(userVlan);
                                    }
                                }

                                /**
                                 * Inserts before the current i-th UserVlan of this level; the list
                                 * under TAGGING is unaffected.
                                 */
                                public UserVlan insertNewUserVlan(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        UserVlan target = null;
                                        target = (UserVlan) get_store().insert_element_user(USERVLAN$2, i);
                                        return target;
                                    }
                                }

                                public UserVlan addNewUserVlan() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        UserVlan target = null;
                                        target = (UserVlan) get_store().add_element_user(USERVLAN$2);
                                        return target;
                                    }
                                }

                                /**
                                 * Shifts later UserVlan entries of this level down by one.
                                 */
                                public void removeUserVlan(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(USERVLAN$2, i);
                                    }
                                }

                                /**
                                 * An XML UserVlan(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 * <p>
                                 * This is a complex type.
                                 */
                                public static class UserVlanImpl extends XmlComplexContentImpl implements UserVlan {
                                    private static final long serialVersionUID = 1L;

                                    public UserVlanImpl(SchemaType sType) {
                                        super(sType);
                                    }

                                    /**
                                     * No isSet or unset for AzioneUserVLAN at this level: the
                                     * getter returns null when the element is missing, and the
                                     * element can be written but not removed here.
                                     */
                                    private static final QName AZIONEUSERVLAN$0 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "AzioneUserVLAN"));

                                    public UserVlan.AzioneUserVLAN.Enum getAzioneUserVLAN() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            target = (SimpleValue) get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                            if (target == null) {
                                                return null;
                                            }
                                            return (UserVlan.AzioneUserVLAN.Enum) target.getEnumValue();
                                        }
                                    }

                                    public UserVlan.AzioneUserVLAN xgetAzioneUserVLAN() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            UserVlan.AzioneUserVLAN target = null;
                                            target = (UserVlan.AzioneUserVLAN) get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Find-or-create on the first AzioneUserVLAN, so repeated
                                     * calls overwrite rather than add.
                                     */
                                    public void setAzioneUserVLAN(UserVlan.AzioneUserVLAN.Enum azioneUserVLAN) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            target = (SimpleValue) get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                            if (target == null) {
                                                target = (SimpleValue) get_store().add_element_user(AZIONEUSERVLAN$0);
                                            }
                                            target.setEnumValue(azioneUserVLAN);
                                        }
                                    }

                                    public void xsetAzioneUserVLAN(UserVlan.AzioneUserVLAN azioneUserVLAN) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            UserVlan.AzioneUserVLAN target = null;
                                            target = (UserVlan.AzioneUserVLAN) get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                            if (target == null) {
                                                target = (UserVlan.AzioneUserVLAN) get_store().add_element_user(AZIONEUSERVLAN$0);
                                            }
                                            target.set(azioneUserVLAN);
                                        }
                                    }

                                    /**
                                     * This child has the same local name as the element that owns
                                     * it, but here it is a single nested RiconfUserVlanVULA, not a
                                     * list. There is no isSet or unset: it can be read (null when
                                     * missing), replaced through setUserVlan or appended through
                                     * addNewUserVlan, but not removed through this class.
                                     */
                                    private static final QName USERVLAN$2 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan"));

                                    public RiconfUserVlanVULA getUserVlan() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            RiconfUserVlanVULA target = null;
                                            target = (RiconfUserVlanVULA) get_store().find_element_user(USERVLAN$2, 0);
                                            if (target == null) {
                                                return null;
                                            }
                                            return target;
                                        }
                                    }

                                    public void setUserVlan(RiconfUserVlanVULA userVlan) {
                                        generatedSetterHelperImpl(userVlan, USERVLAN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                    }

                                    /**
                                     * Appends another UserVlan child without checking for an
                                     * existing one. getUserVlan() keeps returning the first, and
                                     * this class has no way to remove either.
                                     */
                                    public RiconfUserVlanVULA addNewUserVlan() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            RiconfUserVlanVULA target = null;
                                            target = (RiconfUserVlanVULA) get_store().add_element_user(USERVLAN$2);
                                            return target;
                                        }
                                    }

                                    /**
                                     * An XML AzioneUserVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                     * <p>
                                     * This is an atomic type that is a restriction of RiconfigurazioneUserVLAN$UserVlan$AzioneUserVLAN.Enum.
                                     */
                                    public static class AzioneUserVLANImpl extends JavaStringEnumerationHolderEx implements AzioneUserVLAN {
                                        private static final long serialVersionUID = 1L;

                                        /**
                                         * Enumeration holder for AzioneUserVLAN at this level. It
                                         * is distinct from the AzioneUserVLANImpl nested under
                                         * TAGGING.UserVlanImpl, which implements a different
                                         * interface.
                                         */
                                        public AzioneUserVLANImpl(SchemaType sType) {
                                            super(sType, false);
                                        }

                                        protected AzioneUserVLANImpl(SchemaType sType, boolean b) {
                                            super(sType, b);
                                        }
                                    }
                                }

                                /**
                                 * An XML TAGGING(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 * <p>
                                 * This is a complex type.
                                 */
                                public static class TAGGINGImpl extends XmlComplexContentImpl implements RiconfigurazioneUserVLAN.TAGGING {
                                    private static final long serialVersionUID = 1L;

                                    public TAGGINGImpl(SchemaType sType) {
                                        super(sType);
                                    }

                                    /**
                                     * There is no isSet for UserVLAN_1_TAGGING;
                                     * getUserVLAN1TAGGING() returns null when it is missing.
                                     */
                                    private static final QName USERVLAN1TAGGING$0 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVLAN_1_TAGGING"));

                                    public RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING.Enum getUserVLAN1TAGGING() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            target = (SimpleValue) get_store().find_element_user(USERVLAN1TAGGING$0, 0);
                                            if (target == null) {
                                                return null;
                                            }
                                            return (RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING.Enum) target.getEnumValue();
                                        }

                                    }

                                    public RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING xgetUserVLAN1TAGGING() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING target = null;
                                            target = (RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING) get_store().find_element_user(USERVLAN1TAGGING$0, 0);
                                            return target;
                                        }
                                    }

                                    public void setUserVLAN1TAGGING(RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING.Enum userVLAN1TAGGING) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            target = (SimpleValue) get_store().find_element_user(USERVLAN1TAGGING$0, 0);
                                            if (target == null) {
                                                target = (SimpleValue) get_store().add_element_user(USERVLAN1TAGGING$0);
                                            }
                                            target.setEnumValue(userVLAN1TAGGING);
                                        }
                                    }

                                    public void xsetUserVLAN1TAGGING(RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING userVLAN1TAGGING) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING target = null;
                                            target = (RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING) get_store().find_element_user(USERVLAN1TAGGING$0, 0);
                                            if (target == null) {
                                                target = (RiconfigurazioneUserVLAN.TAGGING.UserVLAN1TAGGING) get_store().add_element_user(USERVLAN1TAGGING$0);
                                            }
                                            target.set(userVLAN1TAGGING);
                                        }
                                    }

                                    private static final QName USERVLANID$2 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan_ID"));

                                    /**
                                     * Returns 0 when UserVlan_ID is absent. There is no
                                     * isSetUserVlanID, so a missing element cannot be told apart
                                     * from a stored 0 through this method. Call xgetUserVlanID()
                                     * and test for null when the difference matters.
                                     */
                                    public int getUserVlanID() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            target = (SimpleValue) get_store().find_element_user(USERVLANID$2, 0);
                                            if (target == null) {
                                                return 0;
                                            }
                                            return target.getIntValue();
                                        }
                                    }

                                    public RiconfigurazioneUserVLAN.TAGGING.UserVlanID xgetUserVlanID() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            RiconfigurazioneUserVLAN.TAGGING.UserVlanID target = null;
                                            target = (RiconfigurazioneUserVLAN.TAGGING.UserVlanID) get_store().find_element_user(USERVLANID$2, 0);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Find-or-create on the first UserVlan_ID. Writing 0 stores an
                                     * explicit 0, which getUserVlanID() returns exactly as it
                                     * would for a missing element.
                                     */
                                    public void setUserVlanID(int userVlanID) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            target = (SimpleValue) get_store().find_element_user(USERVLANID$2, 0);
                                            if (target == null) {
                                                target = (SimpleValue) get_store().add_element_user(USERVLANID$2);
                                            }
                                            target.setIntValue(userVlanID);
                                        }
                                    }

                                    public void xsetUserVlanID(RiconfigurazioneUserVLAN.TAGGING.UserVlanID userVlanID) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            RiconfigurazioneUserVLAN.TAGGING.UserVlanID target = null;
                                            target = (RiconfigurazioneUserVLAN.TAGGING.UserVlanID) get_store().find_element_user(USERVLANID$2, 0);
                                            if (target == null) {
                                                target = (RiconfigurazioneUserVLAN.TAGGING.UserVlanID) get_store().add_element_user(USERVLANID$2);
                                            }
                                            target.set(userVlanID);
                                        }
                                    }

                                    /**
                                     * Inside TAGGINGImpl the simple name UserVlan resolves to the
                                     * member type inherited from RiconfigurazioneUserVLAN.TAGGING,
                                     * not to RiconfigurazioneUserVLAN.UserVlan. This list
                                     * therefore holds a different Java type from the UserVlan list
                                     * of the enclosing RiconfigurazioneUserVLANImpl, even though
                                     * both use the same namespace and local name. Qualifying the
                                     * name differently, or moving these methods up one level,
                                     * would silently change which interface every cast below
                                     * targets.
                                     */
                                    private static final QName USERVLAN$4 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan"));

                                    public UserVlan[] getUserVlanArray() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            java.util.List targetList = new java.util.ArrayList();
                                            get_store().find_all_element_users(USERVLAN$4, targetList);
                                            UserVlan[] result = new UserVlan[targetList.size()];
                                            targetList.toArray(result);
                                            return result;
                                        }
                                    }

                                    /**
                                     * Same index rule as the other list getters: no element at i
                                     * means IndexOutOfBoundsException.
                                     */
                                    public UserVlan getUserVlanArray(int i) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            UserVlan target = null;
                                            target = (UserVlan) get_store().find_element_user(USERVLAN$4, i);
                                            if (target == null) {
                                                throw new IndexOutOfBoundsException();
                                            }
                                            return target;
                                        }
                                    }

                                    public int sizeOfUserVlanArray() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            return get_store().count_elements(USERVLAN$4);
                                        }
                                    }

                                    /**
                                     * Replaces every UserVlan under this TAGGING with the array's
                                     * entries; the UserVlan list one level up keeps its own
                                     * elements.
                                     */
                                    public void setUserVlanArray(UserVlan[] userVlanArray) {
                                        check_orphaned();
                                        arraySetterHelper(userVlanArray, USERVLAN$4);
                                    }

                                    /**
                                     * Requires an existing i-th entry under TAGGING and overwrites
                                     * its contents.
                                     */
                                    public void setUserVlanArray(int i, UserVlan userVlan) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            UserVlan target = null;
                                            target = (UserVlan) get_store().find_element_user(USERVLAN$4, i);
                                            if (target == null) {
                                                throw new IndexOutOfBoundsException();
                                            }
                                            target.set(userVlan);
                                        }
                                    }

                                    /**
                                     * Inserts before the current i-th UserVlan under TAGGING;
                                     * later entries move up by one.
                                     */
                                    public UserVlan insertNewUserVlan(int i) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            UserVlan target = null;
                                            target = (UserVlan) get_store().insert_element_user(USERVLAN$4, i);
                                            return target;
                                        }
                                    }

                                    public UserVlan addNewUserVlan() {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            UserVlan target = null;
                                            target = (UserVlan) get_store().add_element_user(USERVLAN$4);
                                            return target;
                                        }
                                    }

                                    /**
                                     * Removing entry i under TAGGING renumbers the following
                                     * entries down by one.
                                     */
                                    public void removeUserVlan(int i) {
                                        synchronized (monitor()) {
                                            check_orphaned();
                                            get_store().remove_element(USERVLAN$4, i);
                                        }
                                    }

                                    /**
                                     * An XML UserVLAN_1_TAGGING(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                     * <p>
                                     * This is an atomic type that is a restriction of RiconfigurazioneUserVLAN$TAGGING$UserVLAN1TAGGING.Enum.
                                     */
                                    public static class UserVLAN1TAGGINGImpl extends JavaStringEnumerationHolderEx implements UserVLAN1TAGGING {
                                        private static final long serialVersionUID = 1L;

                                        /**
                                         * Enumeration holder for UserVLAN_1_TAGGING; accepted
                                         * values come from sType.
                                         */
                                        public UserVLAN1TAGGINGImpl(SchemaType sType) {
                                            super(sType, false);
                                        }

                                        protected UserVLAN1TAGGINGImpl(SchemaType sType, boolean b) {
                                            super(sType, b);
                                        }
                                    }

                                    /**
                                     * An XML UserVlan_ID(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                     * <p>
                                     * This is an atomic type that is a restriction of RiconfigurazioneUserVLAN$TAGGING$UserVlanID.
                                     */
                                    public static class UserVlanIDImpl extends JavaIntHolderEx implements UserVlanID {
                                        private static final long serialVersionUID = 1L;

                                        /**
                                         * int holder for UserVlan_ID under TAGGING. Values outside
                                         * the int range cannot be represented, and any narrower
                                         * facets on sType apply on top.
                                         */
                                        public UserVlanIDImpl(SchemaType sType) {
                                            super(sType, false);
                                        }

                                        protected UserVlanIDImpl(SchemaType sType, boolean b) {
                                            super(sType, b);
                                        }
                                    }

                                    /**
                                     * An XML UserVlan(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                     * <p>
                                     * This is a complex type.
                                     */
                                    public static class UserVlanImpl extends XmlComplexContentImpl implements UserVlan {
                                        /**
                                         * This UserVlanImpl is a separate class from
                                         * RiconfigurazioneUserVLANImpl.UserVlanImpl; the two share
                                         * only a simple name. This one implements TAGGING.UserVlan
                                         * and adds SVlanCode, CVLAN_ID, FlagMulticast and the two
                                         * Banda_Picco fields. Nested names such as UserVlanID and
                                         * AzioneUserVLAN resolve to the members of
                                         * TAGGING.UserVlan here, so code cannot be copied between
                                         * the two classes unchanged.
                                         */
                                        private static final long serialVersionUID = 1L;

                                        public UserVlanImpl(SchemaType sType) {
                                            super(sType);
                                        }

                                        private static final QName AZIONEUSERVLAN$0 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "AzioneUserVLAN"));

                                        public UserVlan.AzioneUserVLAN.Enum getAzioneUserVLAN() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                                if (target == null) {
                                                    return null;
                                                }
                                                return (UserVlan.AzioneUserVLAN.Enum) target.getEnumValue();
                                            }

                                        }

                                        public UserVlan.AzioneUserVLAN xgetAzioneUserVLAN() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.AzioneUserVLAN target = null;
                                                target = (UserVlan.AzioneUserVLAN) get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                                return target;
                                            }
                                        }

                                        public void setAzioneUserVLAN(UserVlan.AzioneUserVLAN.Enum azioneUserVLAN) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                                if (target == null) {
                                                    target = (SimpleValue) get_store().add_element_user(AZIONEUSERVLAN$0);
                                                }
                                                target.setEnumValue(azioneUserVLAN);
                                            }
                                        }

                                        public void xsetAzioneUserVLAN(UserVlan.AzioneUserVLAN azioneUserVLAN) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.AzioneUserVLAN target = null;
                                                target = (UserVlan.AzioneUserVLAN) get_store().find_element_user(AZIONEUSERVLAN$0, 0);
                                                if (target == null) {
                                                    target = (UserVlan.AzioneUserVLAN) get_store().add_element_user(AZIONEUSERVLAN$0);
                                                }
                                                target.set(azioneUserVLAN);
                                            }
                                        }

                                        private static final QName USERVLANID$2 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan_ID"));

                                        /**
                                         * Returns 0 for a missing UserVlan_ID, the same value as a
                                         * stored 0. This class offers no isSet for the ID, so use
                                         * xgetUserVlanID() != null to test for presence.
                                         */
                                        public int getUserVlanID() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(USERVLANID$2, 0);
                                                if (target == null) {
                                                    return 0;
                                                }
                                                return target.getIntValue();
                                            }
                                        }

                                        public UserVlan.UserVlanID xgetUserVlanID() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.UserVlanID target = null;
                                                target = (UserVlan.UserVlanID) get_store().find_element_user(USERVLANID$2, 0);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Creates UserVlan_ID if missing, then stores the int as
                                         * its value. Once created, this class cannot remove it.
                                         */
                                        public void setUserVlanID(int userVlanID) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(USERVLANID$2, 0);
                                                if (target == null) {
                                                    target = (SimpleValue) get_store().add_element_user(USERVLANID$2);
                                                }
                                                target.setIntValue(userVlanID);
                                            }
                                        }

                                        public void xsetUserVlanID(UserVlan.UserVlanID userVlanID) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.UserVlanID target = null;
                                                target = (UserVlan.UserVlanID) get_store().find_element_user(USERVLANID$2, 0);
                                                if (target == null) {
                                                    target = (UserVlan.UserVlanID) get_store().add_element_user(USERVLANID$2);
                                                }
                                                target.set(userVlanID);
                                            }
                                        }

                                        private static final QName SVLANCODE$4 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SVlanCode"));

                                        /**
                                         * Returns null when SVlanCode is absent; isSetSVlanCode()
                                         * gives the same answer without reading the text.
                                         */
                                        public String getSVlanCode() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(SVLANCODE$4, 0);
                                                if (target == null) {
                                                    return null;
                                                }
                                                return target.getStringValue();
                                            }
                                        }

                                        public UserVlan.SVlanCode xgetSVlanCode() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.SVlanCode target = null;
                                                target = (UserVlan.SVlanCode) get_store().find_element_user(SVLANCODE$4, 0);
                                                return target;
                                            }
                                        }

                                        public boolean isSetSVlanCode() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                return get_store().count_elements(SVLANCODE$4) != 0;
                                            }
                                        }

                                        /**
                                         * Find-or-create on the first SVlanCode. Any String is
                                         * accepted at compile time; whether it fits the SVlanCode
                                         * type is decided by the holder, not here.
                                         */
                                        public void setSVlanCode(String sVlanCode) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(SVLANCODE$4, 0);
                                                if (target == null) {
                                                    target = (SimpleValue) get_store().add_element_user(SVLANCODE$4);
                                                }
                                                target.setStringValue(sVlanCode);
                                            }
                                        }

                                        public void xsetSVlanCode(UserVlan.SVlanCode sVlanCode) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.SVlanCode target = null;
                                                target = (UserVlan.SVlanCode) get_store().find_element_user(SVLANCODE$4, 0);
                                                if (target == null) {
                                                    target = (UserVlan.SVlanCode) get_store().add_element_user(SVLANCODE$4);
                                                }
                                                target.set(sVlanCode);
                                            }
                                        }

                                        public void unsetSVlanCode() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                get_store().remove_element(SVLANCODE$4, 0);
                                            }
                                        }

                                        private static final QName CVLANID$6 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CVLAN_ID"));

                                        /**
                                         * Returns 0 when CVLAN_ID is absent. isSetCVLANID()
                                         * distinguishes that case from an element that really
                                         * holds 0.
                                         */
                                        public int getCVLANID() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(CVLANID$6, 0);
                                                if (target == null) {
                                                    return 0;
                                                }
                                                return target.getIntValue();
                                            }
                                        }

                                        public UserVlan.CVLANID xgetCVLANID() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.CVLANID target = null;
                                                target = (UserVlan.CVLANID) get_store().find_element_user(CVLANID$6, 0);
                                                return target;
                                            }
                                        }

                                        public boolean isSetCVLANID() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                return get_store().count_elements(CVLANID$6) != 0;
                                            }
                                        }

                                        /**
                                         * Creates CVLAN_ID when missing and stores the int. Remove
                                         * it with unsetCVLANID() to make isSetCVLANID() false
                                         * again.
                                         */
                                        public void setCVLANID(int cvlanid) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(CVLANID$6, 0);
                                                if (target == null) {
                                                    target = (SimpleValue) get_store().add_element_user(CVLANID$6);
                                                }
                                                target.setIntValue(cvlanid);
                                            }
                                        }

                                        public void xsetCVLANID(UserVlan.CVLANID cvlanid) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.CVLANID target = null;
                                                target = (UserVlan.CVLANID) get_store().find_element_user(CVLANID$6, 0);
                                                if (target == null) {
                                                    target = (UserVlan.CVLANID) get_store().add_element_user(CVLANID$6);
                                                }
                                                target.set(cvlanid);
                                            }
                                        }

                                        public void unsetCVLANID() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                get_store().remove_element(CVLANID$6, 0);
                                            }
                                        }

                                        private static final QName FLAGMULTICAST$8 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FlagMulticast"));

                                        /**
                                         * Returns null when FlagMulticast is absent; this is the
                                         * only optional enumeration in this UserVlan.
                                         */
                                        public UserVlan.FlagMulticast.Enum getFlagMulticast() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(FLAGMULTICAST$8, 0);
                                                if (target == null) {
                                                    return null;
                                                }
                                                return (UserVlan.FlagMulticast.Enum) target.getEnumValue();
                                            }

                                        }

                                        public UserVlan.FlagMulticast xgetFlagMulticast() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.FlagMulticast target = null;
                                                target = (UserVlan.FlagMulticast) get_store().find_element_user(FLAGMULTICAST$8, 0);
                                                return target;
                                            }
                                        }

                                        public boolean isSetFlagMulticast() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                return get_store().count_elements(FLAGMULTICAST$8) != 0;
                                            }
                                        }

                                        public void setFlagMulticast(UserVlan.FlagMulticast.Enum flagMulticast) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(FLAGMULTICAST$8, 0);
                                                if (target == null) {
                                                    target = (SimpleValue) get_store().add_element_user(FLAGMULTICAST$8);
                                                }
                                                target.setEnumValue(flagMulticast);
                                            }
                                        }

                                        public void xsetFlagMulticast(UserVlan.FlagMulticast flagMulticast) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.FlagMulticast target = null;
                                                target = (UserVlan.FlagMulticast) get_store().find_element_user(FLAGMULTICAST$8, 0);
                                                if (target == null) {
                                                    target = (UserVlan.FlagMulticast) get_store().add_element_user(FLAGMULTICAST$8);
                                                }
                                                target.set(flagMulticast);
                                            }
                                        }

                                        public void unsetFlagMulticast() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                get_store().remove_element(FLAGMULTICAST$8, 0);
                                            }
                                        }

                                        /**
                                         * Unlike SVlanCode, CVLAN_ID and FlagMulticast, the fields
                                         * Banda_Picco_Down, Banda_Picco_UP, AzioneUserVLAN and
                                         * UserVlan_ID have no isSet or unset in this class. They
                                         * can be read and overwritten but not removed here, and
                                         * their getters return null (0 for the ID) when the
                                         * element is missing.
                                         */
                                        private static final QName BANDAPICCODOWN$10 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_Down"));

                                        public UserVlan.BandaPiccoDown.Enum getBandaPiccoDown() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(BANDAPICCODOWN$10, 0);
                                                if (target == null) {
                                                    return null;
                                                }
                                                return (UserVlan.BandaPiccoDown.Enum) target.getEnumValue();
                                            }

                                        }

                                        public UserVlan.BandaPiccoDown xgetBandaPiccoDown() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.BandaPiccoDown target = null;
                                                target = (UserVlan.BandaPiccoDown) get_store().find_element_user(BANDAPICCODOWN$10, 0);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Find-or-create on Banda_Picco_Down. There is no unset,
                                         * so the element stays once created.
                                         */
                                        public void setBandaPiccoDown(UserVlan.BandaPiccoDown.Enum bandaPiccoDown) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(BANDAPICCODOWN$10, 0);
                                                if (target == null) {
                                                    target = (SimpleValue) get_store().add_element_user(BANDAPICCODOWN$10);
                                                }
                                                target.setEnumValue(bandaPiccoDown);
                                            }
                                        }

                                        public void xsetBandaPiccoDown(UserVlan.BandaPiccoDown bandaPiccoDown) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.BandaPiccoDown target = null;
                                                target = (UserVlan.BandaPiccoDown) get_store().find_element_user(BANDAPICCODOWN$10, 0);
                                                if (target == null) {
                                                    target = (UserVlan.BandaPiccoDown) get_store().add_element_user(BANDAPICCODOWN$10);
                                                }
                                                target.set(bandaPiccoDown);
                                            }
                                        }

                                        private static final QName BANDAPICCOUP$12 = (new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_UP"));

                                        public UserVlan.BandaPiccoUP.Enum getBandaPiccoUP() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(BANDAPICCOUP$12, 0);
                                                if (target == null) {
                                                    return null;
                                                }
                                                return (UserVlan.BandaPiccoUP.Enum) target.getEnumValue();
                                            }

                                        }

                                        public UserVlan.BandaPiccoUP xgetBandaPiccoUP() {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.BandaPiccoUP target = null;
                                                target = (UserVlan.BandaPiccoUP) get_store().find_element_user(BANDAPICCOUP$12, 0);
                                                return target;
                                            }
                                        }

                                        /**
                                         * Find-or-create on Banda_Picco_UP; like Banda_Picco_Down,
                                         * it cannot be removed through this class.
                                         */
                                        public void setBandaPiccoUP(UserVlan.BandaPiccoUP.Enum bandaPiccoUP) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                SimpleValue target = null;
                                                target = (SimpleValue) get_store().find_element_user(BANDAPICCOUP$12, 0);
                                                if (target == null) {
                                                    target = (SimpleValue) get_store().add_element_user(BANDAPICCOUP$12);
                                                }
                                                target.setEnumValue(bandaPiccoUP);
                                            }
                                        }

                                        public void xsetBandaPiccoUP(UserVlan.BandaPiccoUP bandaPiccoUP) {
                                            synchronized (monitor()) {
                                                check_orphaned();
                                                UserVlan.BandaPiccoUP target = null;
                                                target = (UserVlan.BandaPiccoUP) get_store().find_element_user(BANDAPICCOUP$12, 0);
                                                if (target == null) {
                                                    target = (UserVlan.BandaPiccoUP) get_store().add_element_user(BANDAPICCOUP$12);
                                                }
                                                target.set(bandaPiccoUP);
                                            }
                                        }

                                        /**
                                         * An XML AzioneUserVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         * <p>
                                         * This is an atomic type that is a restriction of RiconfigurazioneUserVLAN$TAGGING$UserVlan$AzioneUserVLAN.Enum.
                                         */
                                        public static class AzioneUserVLANImpl extends JavaStringEnumerationHolderEx implements AzioneUserVLAN {
                                            private static final long serialVersionUID = 1L;

                                            /**
                                             * Holder for the AzioneUserVLAN of TAGGING.UserVlan,
                                             * not of RiconfigurazioneUserVLAN.UserVlan.
                                             */
                                            public AzioneUserVLANImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected AzioneUserVLANImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * An XML UserVlan_ID(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         * <p>
                                         * This is an atomic type that is a restriction of RiconfigurazioneUserVLAN$TAGGING$UserVlan$UserVlanID.
                                         */
                                        public static class UserVlanIDImpl extends JavaIntHolderEx implements UserVlanID {
                                            private static final long serialVersionUID = 1L;

                                            /**
                                             * int holder for the UserVlan_ID inside
                                             * TAGGING.UserVlan; the facets of sType decide which
                                             * ints are valid.
                                             */
                                            public UserVlanIDImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected UserVlanIDImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * An XML SVlanCode(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         * <p>
                                         * This is an atomic type that is a restriction of RiconfigurazioneUserVLAN$TAGGING$UserVlan$SVlanCode.
                                         */
                                        public static class SVlanCodeImpl extends JavaStringHolderEx implements SVlanCode {
                                            private static final long serialVersionUID = 1L;

                                            /**
                                             * String holder restricted by whatever facets sType
                                             * declares, so text accepted by setSVlanCode's String
                                             * parameter may still be invalid for this type.
                                             */
                                            public SVlanCodeImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected SVlanCodeImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * An XML CVLAN_ID(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         * <p>
                                         * This is an atomic type that is a restriction of RiconfigurazioneUserVLAN$TAGGING$UserVlan$CVLANID.
                                         */
                                        public static class CVLANIDImpl extends JavaIntHolderEx implements CVLANID {
                                            private static final long serialVersionUID = 1L;

                                            /**
                                             * int holder for CVLAN_ID; a missing element reads as
                                             * 0 through getCVLANID(), not through this holder.
                                             */
                                            public CVLANIDImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected CVLANIDImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * An XML FlagMulticast(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         * <p>
                                         * This is an atomic type that is a restriction of RiconfigurazioneUserVLAN$TAGGING$UserVlan$FlagMulticast.Enum.
                                         */
                                        public static class FlagMulticastImpl extends JavaStringEnumerationHolderEx implements FlagMulticast {
                                            private static final long serialVersionUID = 1L;

                                            /**
                                             * Enumeration holder for FlagMulticast; the optional
                                             * element may be absent entirely.
                                             */
                                            public FlagMulticastImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected FlagMulticastImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * An XML Banda_Picco_Down(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         * <p>
                                         * This is an atomic type that is a restriction of RiconfigurazioneUserVLAN$TAGGING$UserVlan$BandaPiccoDown.Enum.
                                         */
                                        public static class BandaPiccoDownImpl extends JavaStringEnumerationHolderEx implements BandaPiccoDown {
                                            private static final long serialVersionUID = 1L;

                                            /**
                                             * Enumeration holder for Banda_Picco_Down; accepted
                                             * values come from sType.
                                             */
                                            public BandaPiccoDownImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected BandaPiccoDownImpl(SchemaType sType, boolean b) {
                                                super(sType, b);
                                            }
                                        }

                                        /**
                                         * An XML Banda_Picco_UP(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                         * <p>
                                         * This is an atomic type that is a restriction of RiconfigurazioneUserVLAN$TAGGING$UserVlan$BandaPiccoUP.Enum.
                                         */
                                        public static class BandaPiccoUPImpl extends JavaStringEnumerationHolderEx implements BandaPiccoUP {
                                            private static final long serialVersionUID = 1L;

                                            /**
                                             * Enumeration holder for Banda_Picco_UP, paired with
                                             * Banda_Picco_Down in the same UserVlan.
                                             */
                                            public BandaPiccoUPImpl(SchemaType sType) {
                                                super(sType, false);
                                            }

                                            protected BandaPiccoUPImpl(SchemaType sType, boolean b) {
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

    }

}
