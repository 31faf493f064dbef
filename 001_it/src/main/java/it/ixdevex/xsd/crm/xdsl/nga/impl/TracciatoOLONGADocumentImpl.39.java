package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale;
import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType;
import it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ;
import it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullINType;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ;
import it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLA;
import it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF;
import it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput;
import it.ixdevex.xsd.crm.xdsl.nga.ServizioOLDType;
import it.ixdevex.xsd.crm.xdsl.nga.SlaAssuranceType;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga) element.
 *
 * This is a complex type.
 */
public class TracciatoOLONGADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TracciatoOLONGADocument {
    
    /**
     * An XML TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TracciatoOLONGA {
        
        /**
         * An XML Richiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Richiesta {
            
            /**
             * An XML TipoRichiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipoRichiesta {
                
                /**
                 * An XML Attivazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class AttivazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Attivazione {
                    
                    /**
                     * An XML VULAFTTCAB(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class VULAFTTCABImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VULAFTTCAB {
                        
                        /**
                         * An XML Accesso(@http://xsd.ixdevex.it/crm/xdsl/nga).
                         *
                         * This is a complex type.
                         */
                        public static class AccessoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Accesso {
                            /**
                             * AccessoImpl manages two singleton children, LineaPOTS and
                             * LineaNonFonia, each through its own get/isSet/set/addNew/unset
                             * group. Nothing here couples them: setting, adding or unsetting one
                             * never reads or changes the other, so a document can hold both unless
                             * callers keep them apart.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Lookup goes by this QName value alone: namespace plus local name. A
                             * changed or mistyped string makes getLineaPOTS() return null and
                             * isSetLineaPOTS() return false, with no error. Setters would then
                             * create a child under the wrong name.
                             */
                            private static final QName LINEAPOTS$0 = 
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "LineaPOTS");
                            private static final QName LINEANONFONIA$2 = 
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "LineaNonFonia");
                            
                            /**
                             * The schema type comes from the caller, and this class keeps no state
                             * of its own beyond what the base class stores.
                             */
                            public AccessoImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType);
                            }
                            
                            /**
                             * Gets the "LineaPOTS" element
                             */
                            public LineaPOTS getLineaPOTS() {
                                // Reads take the same monitor as writes, so a getter never
                                // observes a child halfway through insertion by a setter running
                                // on the same object.
                                synchronized (monitor()) {
                                    // Fails fast when this object has been detached from its
                                    // document, for example after the parent removed this Accesso.
                                    // That keeps a stale object from reading a store it no longer
                                    // belongs to.
                                    check_orphaned();
                                    LineaPOTS target = null;
                                    target = (LineaPOTS)get_store().find_element_user(LINEAPOTS$0, 0);
                                    // An absent LineaPOTS is reported as null and nothing is
                                    // created. Use addNewLineaPOTS or setLineaPOTS to make one.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "LineaPOTS" element
                             */
                            public boolean isSetLineaPOTS() {
                                // Counting under the monitor keeps the answer consistent with
                                // concurrent set or unset calls on the same object.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Any count above zero counts as set, so this is also true
                                    // when addNew calls have left duplicate LineaPOTS children.
                                    return get_store().count_elements(LINEAPOTS$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "LineaPOTS" element
                             */
                            public void setLineaPOTS(LineaPOTS lineaPOTS) {
                                // The singleton helper works on the first LineaPOTS only. It fills
                                // an existing one, or creates one when none exists, so repeated
                                // calls never add a second LineaPOTS.
                                generatedSetterHelperImpl(lineaPOTS, LINEAPOTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "LineaPOTS" element
                             */
                            public LineaPOTS addNewLineaPOTS() {
                                // addNewLineaPOTS appends without first looking for an existing
                                // LineaPOTS. Calling it while isSetLineaPOTS() is already true
                                // leaves two LineaPOTS children, and getLineaPOTS() keeps
                                // returning the first of them. To replace the content, use
                                // setLineaPOTS, or unsetLineaPOTS before adding.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    LineaPOTS target = null;
                                    target = (LineaPOTS)get_store().add_element_user(LINEAPOTS$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "LineaPOTS" element
                             */
                            public void unsetLineaPOTS() {
                                // Removing LineaPOTS here does not touch LineaNonFonia, even when
                                // both are present.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes the first LineaPOTS only. If addNewLineaPOTS had
                                    // produced two, the second moves up to index 0 and
                                    // isSetLineaPOTS() stays true.
                                    get_store().remove_element(LINEAPOTS$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "LineaNonFonia" element
                             */
                            public LineaNonFonia getLineaNonFonia() {
                                // Returns the first LineaNonFonia child, under the shared monitor
                                // and after the orphan check.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    LineaNonFonia target = null;
                                    target = (LineaNonFonia)get_store().find_element_user(LINEANONFONIA$2, 0);
                                    // No LineaNonFonia yields null rather than a new element, so
                                    // calling the getter alone never changes the document.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "LineaNonFonia" element
                             */
                            public boolean isSetLineaNonFonia() {
                                // Presence test for LineaNonFonia. It does not look at LineaPOTS.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // True for one or more LineaNonFonia children. Duplicates are
                                    // not distinguished from a single child.
                                    return get_store().count_elements(LINEANONFONIA$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "LineaNonFonia" element
                             */
                            public void setLineaNonFonia(LineaNonFonia lineaNonFonia) {
                                // Works on the first LineaNonFonia, creating it if absent. This
                                // never produces duplicates, unlike addNewLineaNonFonia().
                                generatedSetterHelperImpl(lineaNonFonia, LINEANONFONIA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "LineaNonFonia" element
                             */
                            public LineaNonFonia addNewLineaNonFonia() {
                                // Same rule as addNewLineaPOTS: this appends unconditionally. A
                                // second call without an unset in between yields two LineaNonFonia
                                // children, and only the first is reachable through
                                // getLineaNonFonia().
                                synchronized (monitor()) {
                                    check_orphaned();
                                    LineaNonFonia target = null;
                                    target = (LineaNonFonia)get_store().add_element_user(LINEANONFONIA$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "LineaNonFonia" element
                             */
                            public void unsetLineaNonFonia() {
                                // Removal of LineaNonFonia leaves any LineaPOTS child as it was.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Only index 0 is removed. Any further LineaNonFonia children
                                    // remain, and the next one becomes what getLineaNonFonia()
                                    // returns.
                                    get_store().remove_element(LINEANONFONIA$2, 0);
                                }
                            }
                            /**
                             * An XML LineaPOTS(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a complex type.
                             */
                            public static class LineaPOTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LineaPOTS {
                                /**
                                 * LineaPOTSImpl carries the POTS variant of the access data. Its
                                 * element set differs from LineaNonFonia's: it has NumeroLinea,
                                 * and it lacks OPZIONEDINAMICA, ServizioOLD and ServiziOpzionali.
                                 * Its QName suffixes therefore do not line up with
                                 * LineaNonFoniaImpl's.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Every constant below binds an accessor group to one child
                                 * element by namespace and local name. The strings must match the
                                 * element names exactly, including case, underscores and hyphens,
                                 * or the accessors silently see no such child.
                                 */
                                private static final QName DATISEDE$0 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DatiSede");
                                private static final QName CLIENTEFINALE$2 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ClienteFinale");
                                private static final QName SLAPROVISIONING$4 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SlaProvisioning");
                                private static final QName SLAASSURANCE$6 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SlaAssurance");
                                private static final QName CODICEQUALITA$8 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceQualita");
                                private static final QName CODICEDELIVERY$10 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceDelivery");
                                private static final QName DAD$12 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DAD");
                                private static final QName FASCIAORARIA$14 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FasciaOraria");
                                private static final QName CAMPOSERVIZIOIT$16 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CampoServizioIt");
                                private static final QName NUMEROLINEA$18 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NumeroLinea");
                                private static final QName PROFILOTECNICOLINEA$20 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ProfiloTecnicoLinea");
                                private static final QName TECNOLOGIA$22 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Tecnologia");
                                /**
                                 * The element name is UserVLAN_1_TAGGING, with underscores. The
                                 * constant, methods and nested type spell it UserVLAN1TAGGING, so
                                 * search the schema by the underscored form.
                                 */
                                private static final QName USERVLAN1TAGGING$24 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVLAN_1_TAGGING");
                                private static final QName ENCAPSULATION$26 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Encapsulation");
                                private static final QName REFERENTE$28 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Referente");
                                /**
                                 * The local name keeps the hyphen in "On-field", while the Java
                                 * field and method names drop it. Renaming the string to match the
                                 * Java spelling would stop every
                                 * ReferenteOLOperProblematicheOnField accessor from finding the
                                 * element.
                                 */
                                private static final QName REFERENTEOLOPERPROBLEMATICHEONFIELD$30 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ReferenteOLOperProblematicheOn-field");
                                private static final QName QUALIFICA$32 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Qualifica");
                                private static final QName TEST2$34 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Test2");
                                private static final QName INTERMEDIATEAGENTFULL$36 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INTERMEDIATE_AGENT_FULL");
                                private static final QName DISAGGREGAZIONE$38 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Disaggregazione");
                                
                                /**
                                 * The constructor only forwards the schema type. All element data
                                 * lives in the store reached through get_store(), not in fields.
                                 */
                                public LineaPOTSImpl(org.apache.xmlbeans.SchemaType sType) {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets the "DatiSede" element
                                 */
                                public SedeUtenteLA getDatiSede() {
                                    // Under LineaPOTS, DatiSede is a SedeUtenteLA, which is a
                                    // different type from LineaNonFonia's SedeUtenteLnF. The
                                    // getter returns null when the element is missing rather than
                                    // creating it.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SedeUtenteLA target = null;
                                        target = (SedeUtenteLA)get_store().find_element_user(DATISEDE$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "DatiSede" element
                                 */
                                public boolean isSetDatiSede() {
                                    // Counts DatiSede children. Any count above zero, duplicates
                                    // included, reports true.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DATISEDE$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "DatiSede" element
                                 */
                                public void setDatiSede(SedeUtenteLA datiSede) {
                                    // Fills the first DatiSede, or creates it if missing. This
                                    // never appends a second one, unlike addNewDatiSede().
                                    generatedSetterHelperImpl(datiSede, DATISEDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "DatiSede" element
                                 */
                                public SedeUtenteLA addNewDatiSede() {
                                    // Appends a DatiSede even when one is present. Follow with
                                    // unsetDatiSede, or use setDatiSede, so that getDatiSede()
                                    // does not keep pointing at an older first child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SedeUtenteLA target = null;
                                        target = (SedeUtenteLA)get_store().add_element_user(DATISEDE$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "DatiSede" element
                                 */
                                public void unsetDatiSede() {
                                    // Removes only the first DatiSede. Duplicates from
                                    // addNewDatiSede remain.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DATISEDE$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "ClienteFinale" element
                                 */
                                public ClienteFinale getClienteFinale() {
                                    // ClienteFinale has only get, set and addNew here, with no
                                    // isSet or unset. Absence shows up only as null from this
                                    // getter, and the child cannot be removed through this class.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ClienteFinale target = null;
                                        target = (ClienteFinale)get_store().find_element_user(CLIENTEFINALE$2, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "ClienteFinale" element
                                 */
                                public void setClienteFinale(ClienteFinale clienteFinale) {
                                    // Singleton set: reuses the first ClienteFinale or creates it.
                                    // This is the way to replace its content without risking a
                                    // duplicate.
                                    generatedSetterHelperImpl(clienteFinale, CLIENTEFINALE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "ClienteFinale" element
                                 */
                                public ClienteFinale addNewClienteFinale() {
                                    // The new ClienteFinale is appended whether or not one exists.
                                    // LineaPOTSImpl has no isSetClienteFinale or
                                    // unsetClienteFinale, so check getClienteFinale() for null
                                    // before adding, or a duplicate stays in place.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ClienteFinale target = null;
                                        target = (ClienteFinale)get_store().add_element_user(CLIENTEFINALE$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Gets the "SlaProvisioning" element
                                 */
                                public SlaProvisioning.Enum getSlaProvisioning() {
                                    // Returns null only as the answer for a missing
                                    // SlaProvisioning child. When present, the text is read as a
                                    // value of the nested SlaProvisioning enumeration.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The cast relies on the child's schema type being
                                        // LineaPOTS's own SlaProvisioning enumeration.
                                        // LineaNonFonia's SlaProvisioning.Enum is a different Java
                                        // type and cannot stand in for it.
                                        return (SlaProvisioning.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "SlaProvisioning" element
                                 */
                                public SlaProvisioning xgetSlaProvisioning() {
                                    // Returns the typed child itself, or null when absent. Values
                                    // set on the returned object change this document directly.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SlaProvisioning target = null;
                                        target = (SlaProvisioning)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "SlaProvisioning" element
                                 */
                                public boolean isSetSlaProvisioning() {
                                    // True when at least one SlaProvisioning child exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(SLAPROVISIONING$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "SlaProvisioning" element
                                 */
                                public void setSlaProvisioning(SlaProvisioning.Enum slaProvisioning) {
                                    // The lookup and the possible append stay under one lock, so
                                    // two threads setting at once cannot both miss the child and
                                    // each append one.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        // A child is created only when none exists, so repeated
                                        // calls keep a single SlaProvisioning and overwrite its
                                        // value.
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(SLAPROVISIONING$4);
                                        }
                                        target.setEnumValue(slaProvisioning);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "SlaProvisioning" element
                                 */
                                public void xsetSlaProvisioning(SlaProvisioning slaProvisioning) {
                                    // The find-or-create and the set run under one lock, like the
                                    // enum setter, so concurrent calls cannot leave two children.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SlaProvisioning target = null;
                                        target = (SlaProvisioning)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null) {
                                            target = (SlaProvisioning)get_store().add_element_user(SLAPROVISIONING$4);
                                        }
                                        // The child found or created above receives the argument's
                                        // value through set. The argument must be LineaPOTS's
                                        // SlaProvisioning type, not LineaNonFonia's.
                                        target.set(slaProvisioning);
                                    }
                                }
                                
                                /**
                                 * Unsets the "SlaProvisioning" element
                                 */
                                public void unsetSlaProvisioning() {
                                    // Removes the first SlaProvisioning child. This is the only
                                    // way to make isSetSlaProvisioning() false again.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(SLAPROVISIONING$4, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "SlaAssurance" element
                                 */
                                public SlaAssuranceType.Enum getSlaAssurance() {
                                    // SlaAssurance uses the shared top-level SlaAssuranceType, so
                                    // its Enum values are interchangeable between LineaPOTS and
                                    // LineaNonFonia. A missing child gives null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The cast matches the shared SlaAssuranceType, not a
                                        // nested type. The same enumeration constants work in both
                                        // line variants.
                                        return (SlaAssuranceType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "SlaAssurance" element
                                 */
                                public SlaAssuranceType xgetSlaAssurance() {
                                    // The typed SlaAssuranceType child, or null. Neither
                                    // LineaPOTSImpl nor LineaNonFoniaImpl offers isSet or unset
                                    // for SlaAssurance, so null is the only presence test.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SlaAssuranceType target = null;
                                        target = (SlaAssuranceType)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "SlaAssurance" element
                                 */
                                public void setSlaAssurance(SlaAssuranceType.Enum slaAssurance) {
                                    // Creates SlaAssurance on first use and overwrites it
                                    // afterwards. With no unset available, a SlaAssurance once set
                                    // stays in the document.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(SLAASSURANCE$6);
                                        }
                                        target.setEnumValue(slaAssurance);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "SlaAssurance" element
                                 */
                                public void xsetSlaAssurance(SlaAssuranceType slaAssurance) {
                                    // Writes through the typed child, creating it if absent. The
                                    // lock spans both steps.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SlaAssuranceType target = null;
                                        target = (SlaAssuranceType)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        if (target == null) {
                                            target = (SlaAssuranceType)get_store().add_element_user(SLAASSURANCE$6);
                                        }
                                        target.set(slaAssurance);
                                    }
                                }
                                
                                /**
                                 * Gets the "CodiceQualita" element
                                 */
                                public CodiceQualita.Enum getCodiceQualita() {
                                    // A missing CodiceQualita gives null. Otherwise the value is
                                    // read as LineaPOTS's nested CodiceQualita enumeration.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (CodiceQualita.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "CodiceQualita" element
                                 */
                                public CodiceQualita xgetCodiceQualita() {
                                    // Returns the bound CodiceQualita child, or null when there is
                                    // none.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CodiceQualita target = null;
                                        target = (CodiceQualita)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CodiceQualita" element
                                 */
                                public boolean isSetCodiceQualita() {
                                    // True for one or more CodiceQualita children.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODICEQUALITA$8) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CodiceQualita" element
                                 */
                                public void setCodiceQualita(CodiceQualita.Enum codiceQualita) {
                                    // Find-or-create under the lock, so one CodiceQualita child
                                    // holds the latest value.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(CODICEQUALITA$8);
                                        }
                                        target.setEnumValue(codiceQualita);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "CodiceQualita" element
                                 */
                                public void xsetCodiceQualita(CodiceQualita codiceQualita) {
                                    // Typed setter. The argument must be LineaPOTS's nested
                                    // CodiceQualita, which differs from LineaNonFonia's type of
                                    // the same name.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CodiceQualita target = null;
                                        target = (CodiceQualita)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        if (target == null) {
                                            target = (CodiceQualita)get_store().add_element_user(CODICEQUALITA$8);
                                        }
                                        target.set(codiceQualita);
                                    }
                                }
                                
                                /**
                                 * Unsets the "CodiceQualita" element
                                 */
                                public void unsetCodiceQualita() {
                                    // Drops the first CodiceQualita, after which
                                    // getCodiceQualita() returns null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CODICEQUALITA$8, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "CodiceDelivery" element
                                 */
                                public java.lang.String getCodiceDelivery() {
                                    // CodiceDelivery is read as plain text. Null means the child
                                    // is absent, which a caller can tell apart from present but
                                    // empty.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The raw string value is returned without any enumeration
                                        // mapping, since CodiceDelivery is a string restriction
                                        // rather than an enumeration.
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "CodiceDelivery" element
                                 */
                                public CodiceDelivery xgetCodiceDelivery() {
                                    // Returns the typed CodiceDelivery child, whose restriction
                                    // belongs to LineaPOTS's nested type, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CodiceDelivery target = null;
                                        target = (CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CodiceDelivery" element
                                 */
                                public boolean isSetCodiceDelivery() {
                                    // True if a CodiceDelivery child exists, even one holding an
                                    // empty string.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODICEDELIVERY$10) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CodiceDelivery" element
                                 */
                                public void setCodiceDelivery(java.lang.String codiceDelivery) {
                                    // Creates CodiceDelivery if missing and then stores the given
                                    // text, so after this call isSetCodiceDelivery() is true.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(CODICEDELIVERY$10);
                                        }
                                        target.setStringValue(codiceDelivery);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "CodiceDelivery" element
                                 */
                                public void xsetCodiceDelivery(CodiceDelivery codiceDelivery) {
                                    // Typed setter for CodiceDelivery. The find-or-create step
                                    // keeps a single child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CodiceDelivery target = null;
                                        target = (CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        if (target == null) {
                                            target = (CodiceDelivery)get_store().add_element_user(CODICEDELIVERY$10);
                                        }
                                        target.set(codiceDelivery);
                                    }
                                }
                                
                                /**
                                 * Unsets the "CodiceDelivery" element
                                 */
                                public void unsetCodiceDelivery() {
                                    // Removes the first CodiceDelivery so that the getter returns
                                    // null again.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CODICEDELIVERY$10, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "DAD" element
                                 */
                                public java.lang.String getDAD() {
                                    // DAD is read as a string even though its schema type is the
                                    // shared DataType. Null means no DAD child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(DAD$12, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "DAD" element
                                 */
                                public DataType xgetDAD() {
                                    // The typed view uses the shared DataType, also used by
                                    // LineaNonFonia's DAD.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DataType target = null;
                                        target = (DataType)get_store().find_element_user(DAD$12, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "DAD" element
                                 */
                                public boolean isSetDAD() {
                                    // Presence test for DAD. True whenever at least one DAD child
                                    // exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DAD$12) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "DAD" element
                                 */
                                public void setDAD(java.lang.String dad) {
                                    // Stores the text into the single DAD child, creating it first
                                    // if needed.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(DAD$12, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(DAD$12);
                                        }
                                        target.setStringValue(dad);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "DAD" element
                                 */
                                public void xsetDAD(DataType dad) {
                                    // Typed setter taking a DataType. It reuses the existing DAD
                                    // child when there is one.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DataType target = null;
                                        target = (DataType)get_store().find_element_user(DAD$12, 0);
                                        if (target == null) {
                                            target = (DataType)get_store().add_element_user(DAD$12);
                                        }
                                        target.set(dad);
                                    }
                                }
                                
                                /**
                                 * Unsets the "DAD" element
                                 */
                                public void unsetDAD() {
                                    // Removes the first DAD child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DAD$12, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "FasciaOraria" element
                                 */
                                public FasciaOrariaEQ.Enum getFasciaOraria() {
                                    // FasciaOraria uses the shared FasciaOrariaEQ enumeration, so
                                    // the same constants apply under both line variants. Absence
                                    // gives null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (FasciaOrariaEQ.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "FasciaOraria" element
                                 */
                                public FasciaOrariaEQ xgetFasciaOraria() {
                                    // Returns the FasciaOrariaEQ child or null, as a live view of
                                    // the document.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        FasciaOrariaEQ target = null;
                                        target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "FasciaOraria" element
                                 */
                                public boolean isSetFasciaOraria() {
                                    // True when a FasciaOraria child exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(FASCIAORARIA$14) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "FasciaOraria" element
                                 */
                                public void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria) {
                                    // Creates FasciaOraria when absent, then sets the enumeration
                                    // value. Repeated calls overwrite it.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(FASCIAORARIA$14);
                                        }
                                        target.setEnumValue(fasciaOraria);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "FasciaOraria" element
                                 */
                                public void xsetFasciaOraria(FasciaOrariaEQ fasciaOraria) {
                                    // Typed setter using the shared FasciaOrariaEQ. The lock
                                    // covers both the find and the create.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        FasciaOrariaEQ target = null;
                                        target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        if (target == null) {
                                            target = (FasciaOrariaEQ)get_store().add_element_user(FASCIAORARIA$14);
                                        }
                                        target.set(fasciaOraria);
                                    }
                                }
                                
                                /**
                                 * Unsets the "FasciaOraria" element
                                 */
                                public void unsetFasciaOraria() {
                                    // Removes the first FasciaOraria child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(FASCIAORARIA$14, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "CampoServizioIt" element
                                 */
                                public java.lang.String getCampoServizioIt() {
                                    // CampoServizioIt is returned as raw text, or null when the
                                    // child is missing.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "CampoServizioIt" element
                                 */
                                public CampoServizioIt xgetCampoServizioIt() {
                                    // Typed view of CampoServizioIt using LineaPOTS's nested
                                    // string type, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CampoServizioIt target = null;
                                        target = (CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CampoServizioIt" element
                                 */
                                public boolean isSetCampoServizioIt() {
                                    // True if at least one CampoServizioIt child is present.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CAMPOSERVIZIOIT$16) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CampoServizioIt" element
                                 */
                                public void setCampoServizioIt(java.lang.String campoServizioIt) {
                                    // Find-or-create keeps one CampoServizioIt, which then
                                    // receives the text.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(CAMPOSERVIZIOIT$16);
                                        }
                                        target.setStringValue(campoServizioIt);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "CampoServizioIt" element
                                 */
                                public void xsetCampoServizioIt(CampoServizioIt campoServizioIt) {
                                    // Typed setter. The argument must be LineaPOTS's
                                    // CampoServizioIt, not LineaNonFonia's type of the same name.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CampoServizioIt target = null;
                                        target = (CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        if (target == null) {
                                            target = (CampoServizioIt)get_store().add_element_user(CAMPOSERVIZIOIT$16);
                                        }
                                        target.set(campoServizioIt);
                                    }
                                }
                                
                                /**
                                 * Unsets the "CampoServizioIt" element
                                 */
                                public void unsetCampoServizioIt() {
                                    // Removes the first CampoServizioIt child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CAMPOSERVIZIOIT$16, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "NumeroLinea" element
                                 */
                                public java.lang.String getNumeroLinea() {
                                    // NumeroLinea exists only under LineaPOTS. It has no isSet or
                                    // unset here, so null from this getter is the only absence
                                    // signal, and once created it cannot be removed through this
                                    // class.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(NUMEROLINEA$18, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // Text value of NumeroLinea, returned as stored in the
                                        // document.
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "NumeroLinea" element
                                 */
                                public NumeroLinea xgetNumeroLinea() {
                                    // The typed NumeroLinea child, or null when none exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        NumeroLinea target = null;
                                        target = (NumeroLinea)get_store().find_element_user(NUMEROLINEA$18, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "NumeroLinea" element
                                 */
                                public void setNumeroLinea(java.lang.String numeroLinea) {
                                    // The first call creates NumeroLinea, and later calls
                                    // overwrite it. There is no way to remove it again here.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(NUMEROLINEA$18, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(NUMEROLINEA$18);
                                        }
                                        target.setStringValue(numeroLinea);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "NumeroLinea" element
                                 */
                                public void xsetNumeroLinea(NumeroLinea numeroLinea) {
                                    // Typed setter for NumeroLinea with the same find-or-create
                                    // step.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        NumeroLinea target = null;
                                        target = (NumeroLinea)get_store().find_element_user(NUMEROLINEA$18, 0);
                                        if (target == null) {
                                            target = (NumeroLinea)get_store().add_element_user(NUMEROLINEA$18);
                                        }
                                        target.set(numeroLinea);
                                    }
                                }
                                
                                /**
                                 * Gets the "ProfiloTecnicoLinea" element
                                 */
                                public ProfiloTecnicoLinea.Enum getProfiloTecnicoLinea() {
                                    // ProfiloTecnicoLinea has get and set only, with no isSet or
                                    // unset. A null return is the only sign that it is missing.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$20, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (ProfiloTecnicoLinea.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "ProfiloTecnicoLinea" element
                                 */
                                public ProfiloTecnicoLinea xgetProfiloTecnicoLinea() {
                                    // Returns the typed ProfiloTecnicoLinea child or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ProfiloTecnicoLinea target = null;
                                        target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$20, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "ProfiloTecnicoLinea" element
                                 */
                                public void setProfiloTecnicoLinea(ProfiloTecnicoLinea.Enum profiloTecnicoLinea) {
                                    // Creates ProfiloTecnicoLinea on first use, after which the
                                    // value can be changed but the element cannot be removed here.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$20, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(PROFILOTECNICOLINEA$20);
                                        }
                                        target.setEnumValue(profiloTecnicoLinea);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "ProfiloTecnicoLinea" element
                                 */
                                public void xsetProfiloTecnicoLinea(ProfiloTecnicoLinea profiloTecnicoLinea) {
                                    // Typed setter. The argument must be LineaPOTS's nested
                                    // ProfiloTecnicoLinea.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ProfiloTecnicoLinea target = null;
                                        target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$20, 0);
                                        if (target == null) {
                                            target = (ProfiloTecnicoLinea)get_store().add_element_user(PROFILOTECNICOLINEA$20);
                                        }
                                        target.set(profiloTecnicoLinea);
                                    }
                                }
                                
                                /**
                                 * Gets the "Tecnologia" element
                                 */
                                public Tecnologia.Enum getTecnologia() {
                                    // Tecnologia likewise lacks isSet and unset, so check for null
                                    // to detect absence.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(TECNOLOGIA$22, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (Tecnologia.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "Tecnologia" element
                                 */
                                public Tecnologia xgetTecnologia() {
                                    // Typed Tecnologia child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Tecnologia target = null;
                                        target = (Tecnologia)get_store().find_element_user(TECNOLOGIA$22, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "Tecnologia" element
                                 */
                                public void setTecnologia(Tecnologia.Enum tecnologia) {
                                    // Find-or-create then set. Exactly one Tecnologia child
                                    // remains after the call.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(TECNOLOGIA$22, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(TECNOLOGIA$22);
                                        }
                                        target.setEnumValue(tecnologia);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "Tecnologia" element
                                 */
                                public void xsetTecnologia(Tecnologia tecnologia) {
                                    // Typed setter, reusing an existing Tecnologia child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Tecnologia target = null;
                                        target = (Tecnologia)get_store().find_element_user(TECNOLOGIA$22, 0);
                                        if (target == null) {
                                            target = (Tecnologia)get_store().add_element_user(TECNOLOGIA$22);
                                        }
                                        target.set(tecnologia);
                                    }
                                }
                                
                                /**
                                 * Gets the "UserVLAN_1_TAGGING" element
                                 */
                                public UserVLAN1TAGGING.Enum getUserVLAN1TAGGING() {
                                    // UserVLAN_1_TAGGING has no isSet or unset in this class. A
                                    // null result means the element is missing.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(USERVLAN1TAGGING$24, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (UserVLAN1TAGGING.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "UserVLAN_1_TAGGING" element
                                 */
                                public UserVLAN1TAGGING xgetUserVLAN1TAGGING() {
                                    // Returns the typed child for UserVLAN_1_TAGGING, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        UserVLAN1TAGGING target = null;
                                        target = (UserVLAN1TAGGING)get_store().find_element_user(USERVLAN1TAGGING$24, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "UserVLAN_1_TAGGING" element
                                 */
                                public void setUserVLAN1TAGGING(UserVLAN1TAGGING.Enum userVLAN1TAGGING) {
                                    // Creates the UserVLAN_1_TAGGING child when missing, then sets
                                    // its enumeration value.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(USERVLAN1TAGGING$24, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(USERVLAN1TAGGING$24);
                                        }
                                        target.setEnumValue(userVLAN1TAGGING);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "UserVLAN_1_TAGGING" element
                                 */
                                public void xsetUserVLAN1TAGGING(UserVLAN1TAGGING userVLAN1TAGGING) {
                                    // Typed setter. The lock spans the find and the create, as in
                                    // the other setters.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        UserVLAN1TAGGING target = null;
                                        target = (UserVLAN1TAGGING)get_store().find_element_user(USERVLAN1TAGGING$24, 0);
                                        if (target == null) {
                                            target = (UserVLAN1TAGGING)get_store().add_element_user(USERVLAN1TAGGING$24);
                                        }
                                        target.set(userVLAN1TAGGING);
                                    }
                                }
                                
                                /**
                                 * Gets the "Encapsulation" element
                                 */
                                public Encapsulation.Enum getEncapsulation() {
                                    // Encapsulation offers no isSet or unset. Null signals
                                    // absence.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(ENCAPSULATION$26, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (Encapsulation.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "Encapsulation" element
                                 */
                                public Encapsulation xgetEncapsulation() {
                                    // Returns the typed Encapsulation child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Encapsulation target = null;
                                        target = (Encapsulation)get_store().find_element_user(ENCAPSULATION$26, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "Encapsulation" element
                                 */
                                public void setEncapsulation(Encapsulation.Enum encapsulation) {
                                    // Creates Encapsulation only if absent, so its value is
                                    // overwritten rather than duplicated.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(ENCAPSULATION$26, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(ENCAPSULATION$26);
                                        }
                                        target.setEnumValue(encapsulation);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "Encapsulation" element
                                 */
                                public void xsetEncapsulation(Encapsulation encapsulation) {
                                    // Typed setter with the same find-or-create step.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Encapsulation target = null;
                                        target = (Encapsulation)get_store().find_element_user(ENCAPSULATION$26, 0);
                                        if (target == null) {
                                            target = (Encapsulation)get_store().add_element_user(ENCAPSULATION$26);
                                        }
                                        target.set(encapsulation);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "Referente" elements
                                 */
                                public ReferenteEQ[] getReferenteArray() {
                                    // Each call builds a new array from the Referente children
                                    // present at that moment, in document order. Adding or
                                    // removing Referente later does not change the length of an
                                    // array already returned.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // The raw List receives every Referente child, and
                                        // find_all_element_users appends them in document order.
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(REFERENTE$28, targetList);
                                        // Sizing the array from the list lets toArray fill it in
                                        // place with the correct component type. With zero matches
                                        // this is a zero-length ReferenteEQ array.
                                        ReferenteEQ[] result = new ReferenteEQ[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "Referente" element
                                 */
                                public ReferenteEQ getReferenteArray(int i) {
                                    // Looks up the Referente at position i under the shared lock.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().find_element_user(REFERENTE$28, i);
                                        if (target == null) {
                                            // The index is valid from 0 to sizeOfReferenteArray()
                                            // - 1. Any i with no Referente at that position ends
                                            // here with an exception that carries no message,
                                            // never with null.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "Referente" element
                                 */
                                public int sizeOfReferenteArray() {
                                    // Answers under the same lock as the indexed accessors, so the
                                    // count matches what they can reach.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Counts Referente children directly in the store. Unlike
                                        // getReferenteArray(), this builds no array.
                                        return get_store().count_elements(REFERENTE$28);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "Referente" element
                                 */
                                public void setReferenteArray(ReferenteEQ[] referenteArray) {
                                    // This runs without the synchronized block the other accessors
                                    // use. It checks orphaning here and leaves the whole
                                    // replacement to arraySetterHelper. Afterwards the number of
                                    // Referente children equals the array's length, so an empty
                                    // array removes every Referente.
                                    check_orphaned();
                                    arraySetterHelper(referenteArray, REFERENTE$28);
                                }
                                
                                /**
                                 * Sets ith "Referente" element
                                 */
                                public void setReferenteArray(int i, ReferenteEQ referente) {
                                    // The i-th Referente must already exist. This method never
                                    // appends, so to set position sizeOfReferenteArray() use
                                    // addNewReferente or insertNewReferente instead.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().find_element_user(REFERENTE$28, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        // The existing i-th child takes on the argument's value
                                        // through set. Its position and the other Referente
                                        // children stay where they are.
                                        target.set(referente);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "Referente" element
                                 */
                                public ReferenteEQ insertNewReferente(int i) {
                                    // insertNewReferente creates an empty Referente at the
                                    // requested position and returns it for filling.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        // Inserts before the current i-th Referente, so everything
                                        // from i onward moves up one place. With three Referente,
                                        // insertNewReferente(1) turns the old index 1 into index 2
                                        // and the count into four.
                                        target = (ReferenteEQ)get_store().insert_element_user(REFERENTE$28, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "Referente" element
                                 */
                                public ReferenteEQ addNewReferente() {
                                    // Appends an empty Referente for the caller to fill. It does
                                    // not check the current count.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        // The new empty Referente lands after the last existing
                                        // one. Its index equals the count before the call: with
                                        // two present, it becomes index 2.
                                        target = (ReferenteEQ)get_store().add_element_user(REFERENTE$28);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "Referente" element
                                 */
                                public void removeReferente(int i) {
                                    // Removal by position. Later children close the gap.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removing index i shifts every later Referente down by
                                        // one. Removing 0 from [A, B, C] leaves B at index 0, so
                                        // indexes held from before the call are stale.
                                        get_store().remove_element(REFERENTE$28, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public ReferenteOLOperProblematicheOnFieldEQ getReferenteOLOperProblematicheOnField() {
                                    // ReferenteOLOperProblematicheOn-field is a singleton child.
                                    // Null means it is absent, and the getter creates nothing.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteOLOperProblematicheOnFieldEQ target = null;
                                        target = (ReferenteOLOperProblematicheOnFieldEQ)get_store().find_element_user(REFERENTEOLOPERPROBLEMATICHEONFIELD$30, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public boolean isSetReferenteOLOperProblematicheOnField() {
                                    // True when one or more ReferenteOLOperProblematicheOn-field
                                    // children exist.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(REFERENTEOLOPERPROBLEMATICHEONFIELD$30) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public void setReferenteOLOperProblematicheOnField(ReferenteOLOperProblematicheOnFieldEQ referenteOLOperProblematicheOnField) {
                                    // Fills the first ReferenteOLOperProblematicheOn-field or
                                    // creates it, never adding a second.
                                    generatedSetterHelperImpl(referenteOLOperProblematicheOnField, REFERENTEOLOPERPROBLEMATICHEONFIELD$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public ReferenteOLOperProblematicheOnFieldEQ addNewReferenteOLOperProblematicheOnField() {
                                    // Appends a new ReferenteOLOperProblematicheOn-field even if
                                    // one exists, which leaves duplicates that the getter does not
                                    // see past.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteOLOperProblematicheOnFieldEQ target = null;
                                        target = (ReferenteOLOperProblematicheOnFieldEQ)get_store().add_element_user(REFERENTEOLOPERPROBLEMATICHEONFIELD$30);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public void unsetReferenteOLOperProblematicheOnField() {
                                    // Removes the first ReferenteOLOperProblematicheOn-field only.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(REFERENTEOLOPERPROBLEMATICHEONFIELD$30, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "Qualifica" element
                                 */
                                public Qualifica.Enum getQualifica() {
                                    // Qualifica is read as LineaPOTS's nested enumeration. A
                                    // missing child gives null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(QUALIFICA$32, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (Qualifica.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "Qualifica" element
                                 */
                                public Qualifica xgetQualifica() {
                                    // Typed Qualifica child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Qualifica target = null;
                                        target = (Qualifica)get_store().find_element_user(QUALIFICA$32, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "Qualifica" element
                                 */
                                public boolean isSetQualifica() {
                                    // True when at least one Qualifica child exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(QUALIFICA$32) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "Qualifica" element
                                 */
                                public void setQualifica(Qualifica.Enum qualifica) {
                                    // Creates Qualifica if missing, then overwrites its value.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(QUALIFICA$32, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(QUALIFICA$32);
                                        }
                                        target.setEnumValue(qualifica);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "Qualifica" element
                                 */
                                public void xsetQualifica(Qualifica qualifica) {
                                    // Typed setter. The argument must be LineaPOTS's Qualifica
                                    // type.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Qualifica target = null;
                                        target = (Qualifica)get_store().find_element_user(QUALIFICA$32, 0);
                                        if (target == null) {
                                            target = (Qualifica)get_store().add_element_user(QUALIFICA$32);
                                        }
                                        target.set(qualifica);
                                    }
                                }
                                
                                /**
                                 * Unsets the "Qualifica" element
                                 */
                                public void unsetQualifica() {
                                    // Removes the first Qualifica child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(QUALIFICA$32, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "Test2" element
                                 */
                                public Test2.Enum getTest2() {
                                    // Test2 is read through LineaPOTS's nested Test2 enumeration.
                                    // Absence gives null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(TEST2$34, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (Test2.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "Test2" element
                                 */
                                public Test2 xgetTest2() {
                                    // Typed Test2 child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Test2 target = null;
                                        target = (Test2)get_store().find_element_user(TEST2$34, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "Test2" element
                                 */
                                public boolean isSetTest2() {
                                    // True when a Test2 child is present.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(TEST2$34) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "Test2" element
                                 */
                                public void setTest2(Test2.Enum test2) {
                                    // Find-or-create under one lock, so a single Test2 holds the
                                    // value.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(TEST2$34, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(TEST2$34);
                                        }
                                        target.setEnumValue(test2);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "Test2" element
                                 */
                                public void xsetTest2(Test2 test2) {
                                    // Typed setter for Test2, reusing any existing child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Test2 target = null;
                                        target = (Test2)get_store().find_element_user(TEST2$34, 0);
                                        if (target == null) {
                                            target = (Test2)get_store().add_element_user(TEST2$34);
                                        }
                                        target.set(test2);
                                    }
                                }
                                
                                /**
                                 * Unsets the "Test2" element
                                 */
                                public void unsetTest2() {
                                    // Removes the first Test2 child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(TEST2$34, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public IntermediateAgentFullINType.Enum getINTERMEDIATEAGENTFULL() {
                                    // INTERMEDIATE_AGENT_FULL uses the shared
                                    // IntermediateAgentFullINType, so its constants are valid
                                    // under both line variants. Absence gives null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$36, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (IntermediateAgentFullINType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public IntermediateAgentFullINType xgetINTERMEDIATEAGENTFULL() {
                                    // Returns the typed INTERMEDIATE_AGENT_FULL child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$36, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public boolean isSetINTERMEDIATEAGENTFULL() {
                                    // True when at least one INTERMEDIATE_AGENT_FULL child exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(INTERMEDIATEAGENTFULL$36) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public void setINTERMEDIATEAGENTFULL(IntermediateAgentFullINType.Enum intermediateagentfull) {
                                    // Creates INTERMEDIATE_AGENT_FULL if needed, then sets the
                                    // enumeration value.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$36, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(INTERMEDIATEAGENTFULL$36);
                                        }
                                        target.setEnumValue(intermediateagentfull);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public void xsetINTERMEDIATEAGENTFULL(IntermediateAgentFullINType intermediateagentfull) {
                                    // Typed setter with the shared IntermediateAgentFullINType and
                                    // the same find-or-create step.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$36, 0);
                                        if (target == null) {
                                            target = (IntermediateAgentFullINType)get_store().add_element_user(INTERMEDIATEAGENTFULL$36);
                                        }
                                        target.set(intermediateagentfull);
                                    }
                                }
                                
                                /**
                                 * Unsets the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public void unsetINTERMEDIATEAGENTFULL() {
                                    // Removes the first INTERMEDIATE_AGENT_FULL child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(INTERMEDIATEAGENTFULL$36, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "Disaggregazione" element
                                 */
                                public DisaggregazioneType getDisaggregazione() {
                                    // Disaggregazione is a complex child of the shared
                                    // DisaggregazioneType. Null means absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DisaggregazioneType target = null;
                                        target = (DisaggregazioneType)get_store().find_element_user(DISAGGREGAZIONE$38, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "Disaggregazione" element
                                 */
                                public boolean isSetDisaggregazione() {
                                    // True for one or more Disaggregazione children.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DISAGGREGAZIONE$38) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "Disaggregazione" element
                                 */
                                public void setDisaggregazione(DisaggregazioneType disaggregazione) {
                                    // Fills the first Disaggregazione or creates it. No duplicate
                                    // results.
                                    generatedSetterHelperImpl(disaggregazione, DISAGGREGAZIONE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "Disaggregazione" element
                                 */
                                public DisaggregazioneType addNewDisaggregazione() {
                                    // Appends a Disaggregazione unconditionally. If one exists,
                                    // the new one is not what getDisaggregazione() returns.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DisaggregazioneType target = null;
                                        target = (DisaggregazioneType)get_store().add_element_user(DISAGGREGAZIONE$38);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "Disaggregazione" element
                                 */
                                public void unsetDisaggregazione() {
                                    // Removes only the first Disaggregazione.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DISAGGREGAZIONE$38, 0);
                                    }
                                }
                                /**
                                 * An XML SlaProvisioning(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaPOTS$SlaProvisioning.
                                 */
                                public static class SlaProvisioningImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SlaProvisioning {
                                    /**
                                     * SlaProvisioningImpl holds one value of LineaPOTS's
                                     * SlaProvisioning enumeration, stored as text and exposed as
                                     * SlaProvisioning.Enum by the parent's getter.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public SlaProvisioningImpl(org.apache.xmlbeans.SchemaType sType) {
                                        // The public constructor always passes false for the base
                                        // class flag.
                                        super(sType, false);
                                    }
                                    
                                    protected SlaProvisioningImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        // The protected constructor forwards b unchanged, for
                                        // callers that need the other flag value.
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML CodiceQualita(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaPOTS$CodiceQualita.
                                 */
                                public static class CodiceQualitaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CodiceQualita {
                                    /**
                                     * CodiceQualitaImpl is the enumeration holder behind
                                     * LineaPOTS's CodiceQualita element. It is separate from
                                     * LineaNonFoniaImpl.CodiceQualitaImpl.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CodiceQualitaImpl(org.apache.xmlbeans.SchemaType sType) {
                                        // Public construction always uses false for the flag.
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceQualitaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML CodiceDelivery(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is a string type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaPOTS$CodiceDelivery.
                                 */
                                public static class CodiceDeliveryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiceDelivery {
                                    /**
                                     * CodiceDeliveryImpl is a string holder, not an enumeration,
                                     * which is why the parent reads CodiceDelivery with
                                     * getStringValue.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CodiceDeliveryImpl(org.apache.xmlbeans.SchemaType sType) {
                                        // The flag is fixed to false for public construction.
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceDeliveryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML CampoServizioIt(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaPOTS$CampoServizioIt.
                                 */
                                public static class CampoServizioItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CampoServizioIt {
                                    /**
                                     * CampoServizioItImpl extends the string holder, so its value
                                     * is free text within whatever restriction its schema type
                                     * sets.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CampoServizioItImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected CampoServizioItImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML NumeroLinea(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaPOTS$NumeroLinea.
                                 */
                                public static class NumeroLineaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NumeroLinea {
                                    /**
                                     * NumeroLineaImpl is a string holder that exists only under
                                     * LineaPOTS. LineaNonFoniaImpl has no counterpart.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public NumeroLineaImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected NumeroLineaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML ProfiloTecnicoLinea(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaPOTS$ProfiloTecnicoLinea.
                                 */
                                public static class ProfiloTecnicoLineaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProfiloTecnicoLinea {
                                    /**
                                     * ProfiloTecnicoLineaImpl holds LineaPOTS's
                                     * ProfiloTecnicoLinea enumeration value.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public ProfiloTecnicoLineaImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected ProfiloTecnicoLineaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML Tecnologia(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaPOTS$Tecnologia.
                                 */
                                public static class TecnologiaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Tecnologia {
                                    /**
                                     * TecnologiaImpl holds the Tecnologia enumeration for
                                     * LineaPOTS. Its Enum type is distinct from LineaNonFonia's.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public TecnologiaImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected TecnologiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML UserVLAN_1_TAGGING(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaPOTS$UserVLAN1TAGGING.
                                 */
                                public static class UserVLAN1TAGGINGImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UserVLAN1TAGGING {
                                    /**
                                     * UserVLAN1TAGGINGImpl backs the UserVLAN_1_TAGGING element.
                                     * The Java name drops the underscores.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public UserVLAN1TAGGINGImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected UserVLAN1TAGGINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML Encapsulation(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaPOTS$Encapsulation.
                                 */
                                public static class EncapsulationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Encapsulation {
                                    /**
                                     * EncapsulationImpl holds LineaPOTS's Encapsulation
                                     * enumeration value.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public EncapsulationImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected EncapsulationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML Qualifica(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaPOTS$Qualifica.
                                 */
                                public static class QualificaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Qualifica {
                                    /**
                                     * QualificaImpl holds the Qualifica enumeration for LineaPOTS.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public QualificaImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected QualificaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML Test2(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaPOTS$Test2.
                                 */
                                public static class Test2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Test2 {
                                    /**
                                     * Test2Impl holds the Test2 enumeration for LineaPOTS.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public Test2Impl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected Test2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                            }
                            /**
                             * An XML LineaNonFonia(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a complex type.
                             */
                            public static class LineaNonFoniaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LineaNonFonia {
                                /**
                                 * LineaNonFoniaImpl mirrors LineaPOTSImpl, with DatiSede typed
                                 * SedeUtenteLnF, no NumeroLinea, and the extra OPZIONEDINAMICA,
                                 * ServizioOLD and ServiziOpzionali children. Its nested
                                 * CodiceQualita, Tecnologia and similar types are distinct from
                                 * LineaPOTS's types of the same simple name.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * The $n suffixes only keep field names distinct inside this
                                 * class. Lookup uses the QName value, so PROFILOTECNICOLINEA$18
                                 * here and PROFILOTECNICOLINEA$20 in LineaPOTSImpl address the
                                 * same element name, even though LineaNonFonia has no NumeroLinea
                                 * and its later numbers are shifted by two.
                                 */
                                private static final QName DATISEDE$0 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DatiSede");
                                private static final QName CLIENTEFINALE$2 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ClienteFinale");
                                private static final QName SLAPROVISIONING$4 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SlaProvisioning");
                                private static final QName SLAASSURANCE$6 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SlaAssurance");
                                private static final QName CODICEQUALITA$8 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceQualita");
                                private static final QName CODICEDELIVERY$10 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceDelivery");
                                private static final QName DAD$12 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DAD");
                                private static final QName FASCIAORARIA$14 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FasciaOraria");
                                private static final QName CAMPOSERVIZIOIT$16 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CampoServizioIt");
                                private static final QName PROFILOTECNICOLINEA$18 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ProfiloTecnicoLinea");
                                private static final QName TECNOLOGIA$20 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Tecnologia");
                                /**
                                 * Same underscored local name as in LineaPOTSImpl. The Java
                                 * spelling without underscores is never used for lookup.
                                 */
                                private static final QName USERVLAN1TAGGING$22 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVLAN_1_TAGGING");
                                private static final QName ENCAPSULATION$24 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Encapsulation");
                                private static final QName REFERENTE$26 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Referente");
                                /**
                                 * As in LineaPOTSImpl, the element name carries a hyphen that the
                                 * accessor names leave out. Only this string decides which child
                                 * the ReferenteOLOperProblematicheOnField methods see.
                                 */
                                private static final QName REFERENTEOLOPERPROBLEMATICHEONFIELD$28 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ReferenteOLOperProblematicheOn-field");
                                private static final QName OPZIONEDINAMICA$30 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "OPZIONEDINAMICA");
                                private static final QName QUALIFICA$32 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Qualifica");
                                private static final QName TEST2$34 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Test2");
                                private static final QName SERVIZIOOLD$36 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ServizioOLD");
                                private static final QName SERVIZIOPZIONALI$38 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ServiziOpzionali");
                                private static final QName INTERMEDIATEAGENTFULL$40 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INTERMEDIATE_AGENT_FULL");
                                private static final QName DISAGGREGAZIONE$42 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Disaggregazione");
                                
                                /**
                                 * Holds no fields of its own. Each accessor reads and writes the
                                 * child elements through get_store().
                                 */
                                public LineaNonFoniaImpl(org.apache.xmlbeans.SchemaType sType) {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets the "DatiSede" element
                                 */
                                public SedeUtenteLnF getDatiSede() {
                                    // In LineaNonFonia, DatiSede is typed SedeUtenteLnF, not the
                                    // SedeUtenteLA used under LineaPOTS. A SedeUtenteLA object
                                    // will not fit setDatiSede here. This class offers no isSet or
                                    // unset for DatiSede, so a null from this getter is the only
                                    // sign that the element is absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SedeUtenteLnF target = null;
                                        target = (SedeUtenteLnF)get_store().find_element_user(DATISEDE$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "DatiSede" element
                                 */
                                public void setDatiSede(SedeUtenteLnF datiSede) {
                                    // Fills the first DatiSede or creates it. Because this class
                                    // lacks unsetDatiSede, prefer this to addNewDatiSede for
                                    // changing the value.
                                    generatedSetterHelperImpl(datiSede, DATISEDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "DatiSede" element
                                 */
                                public SedeUtenteLnF addNewDatiSede() {
                                    // The new DatiSede is appended even if one already exists.
                                    // Without an unsetDatiSede in this class, an extra DatiSede
                                    // added this way cannot be removed through these accessors,
                                    // and getDatiSede() keeps returning the first one.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SedeUtenteLnF target = null;
                                        target = (SedeUtenteLnF)get_store().add_element_user(DATISEDE$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Gets the "ClienteFinale" element
                                 */
                                public ClienteFinale getClienteFinale() {
                                    // Same access pattern as in LineaPOTSImpl: null means no
                                    // ClienteFinale child, and there is no way to remove it here.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ClienteFinale target = null;
                                        target = (ClienteFinale)get_store().find_element_user(CLIENTEFINALE$2, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "ClienteFinale" element
                                 */
                                public void setClienteFinale(ClienteFinale clienteFinale) {
                                    // Writes into the existing ClienteFinale, or creates the first
                                    // one. No duplicate can arise from this call.
                                    generatedSetterHelperImpl(clienteFinale, CLIENTEFINALE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "ClienteFinale" element
                                 */
                                public ClienteFinale addNewClienteFinale() {
                                    // The new ClienteFinale is appended unconditionally. This
                                    // class offers no unset for ClienteFinale, so use
                                    // setClienteFinale to change an existing one rather than
                                    // adding a second.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ClienteFinale target = null;
                                        target = (ClienteFinale)get_store().add_element_user(CLIENTEFINALE$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Gets the "SlaProvisioning" element
                                 */
                                public SlaProvisioning.Enum getSlaProvisioning() {
                                    // SlaProvisioning here is LineaNonFonia's own nested
                                    // enumeration. Constants from LineaPOTS's SlaProvisioning do
                                    // not fit. A missing child gives null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (SlaProvisioning.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "SlaProvisioning" element
                                 */
                                public SlaProvisioning xgetSlaProvisioning() {
                                    // Returns the typed SlaProvisioning child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SlaProvisioning target = null;
                                        target = (SlaProvisioning)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "SlaProvisioning" element
                                 */
                                public boolean isSetSlaProvisioning() {
                                    // True for one or more SlaProvisioning children.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(SLAPROVISIONING$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "SlaProvisioning" element
                                 */
                                public void setSlaProvisioning(SlaProvisioning.Enum slaProvisioning) {
                                    // Find-or-create under the monitor keeps one SlaProvisioning
                                    // and overwrites its value.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(SLAPROVISIONING$4);
                                        }
                                        target.setEnumValue(slaProvisioning);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "SlaProvisioning" element
                                 */
                                public void xsetSlaProvisioning(SlaProvisioning slaProvisioning) {
                                    // Typed setter. It needs LineaNonFonia's SlaProvisioning type.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SlaProvisioning target = null;
                                        target = (SlaProvisioning)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null) {
                                            target = (SlaProvisioning)get_store().add_element_user(SLAPROVISIONING$4);
                                        }
                                        target.set(slaProvisioning);
                                    }
                                }
                                
                                /**
                                 * Unsets the "SlaProvisioning" element
                                 */
                                public void unsetSlaProvisioning() {
                                    // Removes the first SlaProvisioning child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(SLAPROVISIONING$4, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "SlaAssurance" element
                                 */
                                public SlaAssuranceType.Enum getSlaAssurance() {
                                    // Same shared SlaAssuranceType as in LineaPOTSImpl. Null means
                                    // absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (SlaAssuranceType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "SlaAssurance" element
                                 */
                                public SlaAssuranceType xgetSlaAssurance() {
                                    // Typed SlaAssurance child, or null. There is no isSet or
                                    // unset for it here either.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SlaAssuranceType target = null;
                                        target = (SlaAssuranceType)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "SlaAssurance" element
                                 */
                                public void setSlaAssurance(SlaAssuranceType.Enum slaAssurance) {
                                    // Creates SlaAssurance on first call. It cannot be removed
                                    // again through this class.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(SLAASSURANCE$6);
                                        }
                                        target.setEnumValue(slaAssurance);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "SlaAssurance" element
                                 */
                                public void xsetSlaAssurance(SlaAssuranceType slaAssurance) {
                                    // Typed setter using the shared SlaAssuranceType.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SlaAssuranceType target = null;
                                        target = (SlaAssuranceType)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        if (target == null) {
                                            target = (SlaAssuranceType)get_store().add_element_user(SLAASSURANCE$6);
                                        }
                                        target.set(slaAssurance);
                                    }
                                }
                                
                                /**
                                 * Gets the "CodiceQualita" element
                                 */
                                public CodiceQualita.Enum getCodiceQualita() {
                                    // CodiceQualita is read through LineaNonFonia's nested
                                    // enumeration. Absence gives null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (CodiceQualita.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "CodiceQualita" element
                                 */
                                public CodiceQualita xgetCodiceQualita() {
                                    // Typed CodiceQualita child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CodiceQualita target = null;
                                        target = (CodiceQualita)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CodiceQualita" element
                                 */
                                public boolean isSetCodiceQualita() {
                                    // True when a CodiceQualita child exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODICEQUALITA$8) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CodiceQualita" element
                                 */
                                public void setCodiceQualita(CodiceQualita.Enum codiceQualita) {
                                    // Find-or-create, then set, keeping one CodiceQualita child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(CODICEQUALITA$8);
                                        }
                                        target.setEnumValue(codiceQualita);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "CodiceQualita" element
                                 */
                                public void xsetCodiceQualita(CodiceQualita codiceQualita) {
                                    // Typed setter taking LineaNonFonia's CodiceQualita.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CodiceQualita target = null;
                                        target = (CodiceQualita)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        if (target == null) {
                                            target = (CodiceQualita)get_store().add_element_user(CODICEQUALITA$8);
                                        }
                                        target.set(codiceQualita);
                                    }
                                }
                                
                                /**
                                 * Unsets the "CodiceQualita" element
                                 */
                                public void unsetCodiceQualita() {
                                    // Removes the first CodiceQualita child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CODICEQUALITA$8, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "CodiceDelivery" element
                                 */
                                public java.lang.String getCodiceDelivery() {
                                    // Text of CodiceDelivery, or null when the child is missing.
                                    // Present but empty comes back as a string, not null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "CodiceDelivery" element
                                 */
                                public CodiceDelivery xgetCodiceDelivery() {
                                    // Typed CodiceDelivery child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CodiceDelivery target = null;
                                        target = (CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CodiceDelivery" element
                                 */
                                public boolean isSetCodiceDelivery() {
                                    // True when a CodiceDelivery child exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODICEDELIVERY$10) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CodiceDelivery" element
                                 */
                                public void setCodiceDelivery(java.lang.String codiceDelivery) {
                                    // Creates CodiceDelivery when absent, then stores the text.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(CODICEDELIVERY$10);
                                        }
                                        target.setStringValue(codiceDelivery);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "CodiceDelivery" element
                                 */
                                public void xsetCodiceDelivery(CodiceDelivery codiceDelivery) {
                                    // Typed setter for LineaNonFonia's CodiceDelivery.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CodiceDelivery target = null;
                                        target = (CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        if (target == null) {
                                            target = (CodiceDelivery)get_store().add_element_user(CODICEDELIVERY$10);
                                        }
                                        target.set(codiceDelivery);
                                    }
                                }
                                
                                /**
                                 * Unsets the "CodiceDelivery" element
                                 */
                                public void unsetCodiceDelivery() {
                                    // Removes the first CodiceDelivery child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CODICEDELIVERY$10, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "DAD" element
                                 */
                                public java.lang.String getDAD() {
                                    // DAD read as text. Its schema type is the shared DataType.
                                    // Null means absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(DAD$12, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "DAD" element
                                 */
                                public DataType xgetDAD() {
                                    // Typed DAD child as the shared DataType, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DataType target = null;
                                        target = (DataType)get_store().find_element_user(DAD$12, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "DAD" element
                                 */
                                public boolean isSetDAD() {
                                    // True when a DAD child exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DAD$12) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "DAD" element
                                 */
                                public void setDAD(java.lang.String dad) {
                                    // Stores text into the single DAD child, creating it first if
                                    // needed.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(DAD$12, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(DAD$12);
                                        }
                                        target.setStringValue(dad);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "DAD" element
                                 */
                                public void xsetDAD(DataType dad) {
                                    // Typed setter with the shared DataType.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DataType target = null;
                                        target = (DataType)get_store().find_element_user(DAD$12, 0);
                                        if (target == null) {
                                            target = (DataType)get_store().add_element_user(DAD$12);
                                        }
                                        target.set(dad);
                                    }
                                }
                                
                                /**
                                 * Unsets the "DAD" element
                                 */
                                public void unsetDAD() {
                                    // Removes the first DAD child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DAD$12, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "FasciaOraria" element
                                 */
                                public FasciaOrariaEQ.Enum getFasciaOraria() {
                                    // FasciaOraria uses the shared FasciaOrariaEQ. Null means
                                    // absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (FasciaOrariaEQ.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "FasciaOraria" element
                                 */
                                public FasciaOrariaEQ xgetFasciaOraria() {
                                    // Typed FasciaOraria child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        FasciaOrariaEQ target = null;
                                        target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "FasciaOraria" element
                                 */
                                public boolean isSetFasciaOraria() {
                                    // True when a FasciaOraria child exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(FASCIAORARIA$14) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "FasciaOraria" element
                                 */
                                public void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria) {
                                    // Creates FasciaOraria if needed and sets its enumeration
                                    // value.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(FASCIAORARIA$14);
                                        }
                                        target.setEnumValue(fasciaOraria);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "FasciaOraria" element
                                 */
                                public void xsetFasciaOraria(FasciaOrariaEQ fasciaOraria) {
                                    // Typed setter with the shared FasciaOrariaEQ.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        FasciaOrariaEQ target = null;
                                        target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        if (target == null) {
                                            target = (FasciaOrariaEQ)get_store().add_element_user(FASCIAORARIA$14);
                                        }
                                        target.set(fasciaOraria);
                                    }
                                }
                                
                                /**
                                 * Unsets the "FasciaOraria" element
                                 */
                                public void unsetFasciaOraria() {
                                    // Removes the first FasciaOraria child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(FASCIAORARIA$14, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "CampoServizioIt" element
                                 */
                                public java.lang.String getCampoServizioIt() {
                                    // Raw text of CampoServizioIt, or null when missing.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "CampoServizioIt" element
                                 */
                                public CampoServizioIt xgetCampoServizioIt() {
                                    // Typed CampoServizioIt child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CampoServizioIt target = null;
                                        target = (CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CampoServizioIt" element
                                 */
                                public boolean isSetCampoServizioIt() {
                                    // True when a CampoServizioIt child exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CAMPOSERVIZIOIT$16) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CampoServizioIt" element
                                 */
                                public void setCampoServizioIt(java.lang.String campoServizioIt) {
                                    // Find-or-create, then set the text.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(CAMPOSERVIZIOIT$16);
                                        }
                                        target.setStringValue(campoServizioIt);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "CampoServizioIt" element
                                 */
                                public void xsetCampoServizioIt(CampoServizioIt campoServizioIt) {
                                    // Typed setter taking LineaNonFonia's CampoServizioIt.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CampoServizioIt target = null;
                                        target = (CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        if (target == null) {
                                            target = (CampoServizioIt)get_store().add_element_user(CAMPOSERVIZIOIT$16);
                                        }
                                        target.set(campoServizioIt);
                                    }
                                }
                                
                                /**
                                 * Unsets the "CampoServizioIt" element
                                 */
                                public void unsetCampoServizioIt() {
                                    // Removes the first CampoServizioIt child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(CAMPOSERVIZIOIT$16, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "ProfiloTecnicoLinea" element
                                 */
                                public ProfiloTecnicoLinea.Enum getProfiloTecnicoLinea() {
                                    // ProfiloTecnicoLinea has no isSet or unset here. A null
                                    // return is the only absence signal.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$18, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (ProfiloTecnicoLinea.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "ProfiloTecnicoLinea" element
                                 */
                                public ProfiloTecnicoLinea xgetProfiloTecnicoLinea() {
                                    // Typed ProfiloTecnicoLinea child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ProfiloTecnicoLinea target = null;
                                        target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$18, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "ProfiloTecnicoLinea" element
                                 */
                                public void setProfiloTecnicoLinea(ProfiloTecnicoLinea.Enum profiloTecnicoLinea) {
                                    // Creates the child on first use. Later calls only overwrite
                                    // it.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$18, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(PROFILOTECNICOLINEA$18);
                                        }
                                        target.setEnumValue(profiloTecnicoLinea);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "ProfiloTecnicoLinea" element
                                 */
                                public void xsetProfiloTecnicoLinea(ProfiloTecnicoLinea profiloTecnicoLinea) {
                                    // Typed setter for LineaNonFonia's ProfiloTecnicoLinea.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ProfiloTecnicoLinea target = null;
                                        target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$18, 0);
                                        if (target == null) {
                                            target = (ProfiloTecnicoLinea)get_store().add_element_user(PROFILOTECNICOLINEA$18);
                                        }
                                        target.set(profiloTecnicoLinea);
                                    }
                                }
                                
                                /**
                                 * Gets the "Tecnologia" element
                                 */
                                public Tecnologia.Enum getTecnologia() {
                                    // Tecnologia lacks isSet and unset. Null means missing.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(TECNOLOGIA$20, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (Tecnologia.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "Tecnologia" element
                                 */
                                public Tecnologia xgetTecnologia() {
                                    // Typed Tecnologia child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Tecnologia target = null;
                                        target = (Tecnologia)get_store().find_element_user(TECNOLOGIA$20, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "Tecnologia" element
                                 */
                                public void setTecnologia(Tecnologia.Enum tecnologia) {
                                    // Find-or-create under one lock, then set the value.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(TECNOLOGIA$20, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(TECNOLOGIA$20);
                                        }
                                        target.setEnumValue(tecnologia);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "Tecnologia" element
                                 */
                                public void xsetTecnologia(Tecnologia tecnologia) {
                                    // Typed setter for LineaNonFonia's Tecnologia.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Tecnologia target = null;
                                        target = (Tecnologia)get_store().find_element_user(TECNOLOGIA$20, 0);
                                        if (target == null) {
                                            target = (Tecnologia)get_store().add_element_user(TECNOLOGIA$20);
                                        }
                                        target.set(tecnologia);
                                    }
                                }
                                
                                /**
                                 * Gets the "UserVLAN_1_TAGGING" element
                                 */
                                public UserVLAN1TAGGING.Enum getUserVLAN1TAGGING() {
                                    // UserVLAN_1_TAGGING without isSet or unset. Null means
                                    // absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(USERVLAN1TAGGING$22, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (UserVLAN1TAGGING.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "UserVLAN_1_TAGGING" element
                                 */
                                public UserVLAN1TAGGING xgetUserVLAN1TAGGING() {
                                    // Typed UserVLAN_1_TAGGING child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        UserVLAN1TAGGING target = null;
                                        target = (UserVLAN1TAGGING)get_store().find_element_user(USERVLAN1TAGGING$22, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "UserVLAN_1_TAGGING" element
                                 */
                                public void setUserVLAN1TAGGING(UserVLAN1TAGGING.Enum userVLAN1TAGGING) {
                                    // Creates the child when missing, then sets its enumeration
                                    // value.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(USERVLAN1TAGGING$22, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(USERVLAN1TAGGING$22);
                                        }
                                        target.setEnumValue(userVLAN1TAGGING);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "UserVLAN_1_TAGGING" element
                                 */
                                public void xsetUserVLAN1TAGGING(UserVLAN1TAGGING userVLAN1TAGGING) {
                                    // Typed setter, reusing any existing child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        UserVLAN1TAGGING target = null;
                                        target = (UserVLAN1TAGGING)get_store().find_element_user(USERVLAN1TAGGING$22, 0);
                                        if (target == null) {
                                            target = (UserVLAN1TAGGING)get_store().add_element_user(USERVLAN1TAGGING$22);
                                        }
                                        target.set(userVLAN1TAGGING);
                                    }
                                }
                                
                                /**
                                 * Gets the "Encapsulation" element
                                 */
                                public Encapsulation.Enum getEncapsulation() {
                                    // Encapsulation without isSet or unset. Null means absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(ENCAPSULATION$24, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (Encapsulation.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "Encapsulation" element
                                 */
                                public Encapsulation xgetEncapsulation() {
                                    // Typed Encapsulation child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Encapsulation target = null;
                                        target = (Encapsulation)get_store().find_element_user(ENCAPSULATION$24, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "Encapsulation" element
                                 */
                                public void setEncapsulation(Encapsulation.Enum encapsulation) {
                                    // Find-or-create keeps a single Encapsulation.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(ENCAPSULATION$24, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(ENCAPSULATION$24);
                                        }
                                        target.setEnumValue(encapsulation);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "Encapsulation" element
                                 */
                                public void xsetEncapsulation(Encapsulation encapsulation) {
                                    // Typed setter for LineaNonFonia's Encapsulation.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Encapsulation target = null;
                                        target = (Encapsulation)get_store().find_element_user(ENCAPSULATION$24, 0);
                                        if (target == null) {
                                            target = (Encapsulation)get_store().add_element_user(ENCAPSULATION$24);
                                        }
                                        target.set(encapsulation);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "Referente" elements
                                 */
                                public ReferenteEQ[] getReferenteArray() {
                                    // Returns a fresh array sized to the Referente count at call
                                    // time. With no Referente children the result is an empty
                                    // array, never null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Collects all Referente children of this LineaNonFonia,
                                        // first to last.
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(REFERENTE$26, targetList);
                                        // The presized array is filled by toArray, so the caller
                                        // gets ReferenteEQ elements rather than Object. Zero
                                        // matches give an empty array.
                                        ReferenteEQ[] result = new ReferenteEQ[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "Referente" element
                                 */
                                public ReferenteEQ getReferenteArray(int i) {
                                    // Positional lookup of a Referente under the shared lock.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().find_element_user(REFERENTE$26, i);
                                        if (target == null) {
                                            // No Referente at position i throws instead of
                                            // returning null. With two Referente children, i = 2
                                            // lands here.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "Referente" element
                                 */
                                public int sizeOfReferenteArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // The current number of Referente children. Valid indexes
                                        // for the indexed accessors are 0 up to this value minus
                                        // one.
                                        return get_store().count_elements(REFERENTE$26);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "Referente" element
                                 */
                                public void setReferenteArray(ReferenteEQ[] referenteArray) {
                                    // Replaces the full Referente sequence. The child count
                                    // afterwards equals referenteArray.length, so passing an empty
                                    // array clears all Referente elements of this LineaNonFonia.
                                    check_orphaned();
                                    arraySetterHelper(referenteArray, REFERENTE$26);
                                }
                                
                                /**
                                 * Sets ith "Referente" element
                                 */
                                public void setReferenteArray(int i, ReferenteEQ referente) {
                                    // Only an existing position can be written. Calling this with
                                    // i equal to the current count throws rather than extending
                                    // the sequence.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().find_element_user(REFERENTE$26, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        // Writes the argument's value into the existing child at
                                        // index i. The count of Referente does not change.
                                        target.set(referente);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "Referente" element
                                 */
                                public ReferenteEQ insertNewReferente(int i) {
                                    // Creates an empty Referente at position i for the caller to
                                    // fill.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        // The new empty Referente takes position i, and the former
                                        // occupants of i and later shift up by one.
                                        target = (ReferenteEQ)get_store().insert_element_user(REFERENTE$26, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "Referente" element
                                 */
                                public ReferenteEQ addNewReferente() {
                                    // Appends an empty Referente without checking the current
                                    // count.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        // Appends at the end, so the returned element's index is
                                        // the previous sizeOfReferenteArray().
                                        target = (ReferenteEQ)get_store().add_element_user(REFERENTE$26);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "Referente" element
                                 */
                                public void removeReferente(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Later Referente children move down one index after the
                                        // removal. When looping, remove from the highest index
                                        // down to keep positions valid.
                                        get_store().remove_element(REFERENTE$26, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public ReferenteOLOperProblematicheOnFieldEQ getReferenteOLOperProblematicheOnField() {
                                    // Singleton child. Null means there is no
                                    // ReferenteOLOperProblematicheOn-field.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteOLOperProblematicheOnFieldEQ target = null;
                                        target = (ReferenteOLOperProblematicheOnFieldEQ)get_store().find_element_user(REFERENTEOLOPERPROBLEMATICHEONFIELD$28, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public boolean isSetReferenteOLOperProblematicheOnField() {
                                    // True for one or more ReferenteOLOperProblematicheOn-field
                                    // children.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(REFERENTEOLOPERPROBLEMATICHEONFIELD$28) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public void setReferenteOLOperProblematicheOnField(ReferenteOLOperProblematicheOnFieldEQ referenteOLOperProblematicheOnField) {
                                    // Fills the first ReferenteOLOperProblematicheOn-field or
                                    // creates it, never duplicating it.
                                    generatedSetterHelperImpl(referenteOLOperProblematicheOnField, REFERENTEOLOPERPROBLEMATICHEONFIELD$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public ReferenteOLOperProblematicheOnFieldEQ addNewReferenteOLOperProblematicheOnField() {
                                    // Appends a new ReferenteOLOperProblematicheOn-field even if
                                    // one exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteOLOperProblematicheOnFieldEQ target = null;
                                        target = (ReferenteOLOperProblematicheOnFieldEQ)get_store().add_element_user(REFERENTEOLOPERPROBLEMATICHEONFIELD$28);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public void unsetReferenteOLOperProblematicheOnField() {
                                    // Removes only the first ReferenteOLOperProblematicheOn-field.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(REFERENTEOLOPERPROBLEMATICHEONFIELD$28, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "OPZIONEDINAMICA" element
                                 */
                                public OPZIONEDINAMICA.Enum getOPZIONEDINAMICA() {
                                    // OPZIONEDINAMICA exists only under LineaNonFonia. It is read
                                    // through its nested enumeration, and null means absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(OPZIONEDINAMICA$30, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (OPZIONEDINAMICA.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "OPZIONEDINAMICA" element
                                 */
                                public OPZIONEDINAMICA xgetOPZIONEDINAMICA() {
                                    // Typed OPZIONEDINAMICA child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        OPZIONEDINAMICA target = null;
                                        target = (OPZIONEDINAMICA)get_store().find_element_user(OPZIONEDINAMICA$30, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "OPZIONEDINAMICA" element
                                 */
                                public boolean isSetOPZIONEDINAMICA() {
                                    // True when an OPZIONEDINAMICA child exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(OPZIONEDINAMICA$30) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "OPZIONEDINAMICA" element
                                 */
                                public void setOPZIONEDINAMICA(OPZIONEDINAMICA.Enum opzionedinamica) {
                                    // Creates OPZIONEDINAMICA if needed, then overwrites its
                                    // value.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(OPZIONEDINAMICA$30, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(OPZIONEDINAMICA$30);
                                        }
                                        target.setEnumValue(opzionedinamica);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "OPZIONEDINAMICA" element
                                 */
                                public void xsetOPZIONEDINAMICA(OPZIONEDINAMICA opzionedinamica) {
                                    // Typed setter for OPZIONEDINAMICA.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        OPZIONEDINAMICA target = null;
                                        target = (OPZIONEDINAMICA)get_store().find_element_user(OPZIONEDINAMICA$30, 0);
                                        if (target == null) {
                                            target = (OPZIONEDINAMICA)get_store().add_element_user(OPZIONEDINAMICA$30);
                                        }
                                        target.set(opzionedinamica);
                                    }
                                }
                                
                                /**
                                 * Unsets the "OPZIONEDINAMICA" element
                                 */
                                public void unsetOPZIONEDINAMICA() {
                                    // Removes the first OPZIONEDINAMICA child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(OPZIONEDINAMICA$30, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "Qualifica" element
                                 */
                                public Qualifica.Enum getQualifica() {
                                    // Qualifica read through LineaNonFonia's nested enumeration.
                                    // Null means absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(QUALIFICA$32, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (Qualifica.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "Qualifica" element
                                 */
                                public Qualifica xgetQualifica() {
                                    // Typed Qualifica child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Qualifica target = null;
                                        target = (Qualifica)get_store().find_element_user(QUALIFICA$32, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "Qualifica" element
                                 */
                                public boolean isSetQualifica() {
                                    // True when a Qualifica child exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(QUALIFICA$32) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "Qualifica" element
                                 */
                                public void setQualifica(Qualifica.Enum qualifica) {
                                    // Find-or-create, then set the enumeration value.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(QUALIFICA$32, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(QUALIFICA$32);
                                        }
                                        target.setEnumValue(qualifica);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "Qualifica" element
                                 */
                                public void xsetQualifica(Qualifica qualifica) {
                                    // Typed setter taking LineaNonFonia's Qualifica.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Qualifica target = null;
                                        target = (Qualifica)get_store().find_element_user(QUALIFICA$32, 0);
                                        if (target == null) {
                                            target = (Qualifica)get_store().add_element_user(QUALIFICA$32);
                                        }
                                        target.set(qualifica);
                                    }
                                }
                                
                                /**
                                 * Unsets the "Qualifica" element
                                 */
                                public void unsetQualifica() {
                                    // Removes the first Qualifica child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(QUALIFICA$32, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "Test2" element
                                 */
                                public Test2.Enum getTest2() {
                                    // Test2 read through LineaNonFonia's nested enumeration. Null
                                    // means absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(TEST2$34, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (Test2.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "Test2" element
                                 */
                                public Test2 xgetTest2() {
                                    // Typed Test2 child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Test2 target = null;
                                        target = (Test2)get_store().find_element_user(TEST2$34, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "Test2" element
                                 */
                                public boolean isSetTest2() {
                                    // True when a Test2 child exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(TEST2$34) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "Test2" element
                                 */
                                public void setTest2(Test2.Enum test2) {
                                    // Creates Test2 on first use, then overwrites it.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(TEST2$34, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(TEST2$34);
                                        }
                                        target.setEnumValue(test2);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "Test2" element
                                 */
                                public void xsetTest2(Test2 test2) {
                                    // Typed setter for LineaNonFonia's Test2.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Test2 target = null;
                                        target = (Test2)get_store().find_element_user(TEST2$34, 0);
                                        if (target == null) {
                                            target = (Test2)get_store().add_element_user(TEST2$34);
                                        }
                                        target.set(test2);
                                    }
                                }
                                
                                /**
                                 * Unsets the "Test2" element
                                 */
                                public void unsetTest2() {
                                    // Removes the first Test2 child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(TEST2$34, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "ServizioOLD" element
                                 */
                                public ServizioOLDType getServizioOLD() {
                                    // ServizioOLD is a complex singleton of the shared
                                    // ServizioOLDType, present only under LineaNonFonia. Null
                                    // means absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ServizioOLDType target = null;
                                        target = (ServizioOLDType)get_store().find_element_user(SERVIZIOOLD$36, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "ServizioOLD" element
                                 */
                                public boolean isSetServizioOLD() {
                                    // True for one or more ServizioOLD children.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(SERVIZIOOLD$36) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "ServizioOLD" element
                                 */
                                public void setServizioOLD(ServizioOLDType servizioOLD) {
                                    // Fills the first ServizioOLD or creates it, without adding a
                                    // second.
                                    generatedSetterHelperImpl(servizioOLD, SERVIZIOOLD$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "ServizioOLD" element
                                 */
                                public ServizioOLDType addNewServizioOLD() {
                                    // Appends a ServizioOLD even when one exists. getServizioOLD()
                                    // keeps returning the first.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ServizioOLDType target = null;
                                        target = (ServizioOLDType)get_store().add_element_user(SERVIZIOOLD$36);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "ServizioOLD" element
                                 */
                                public void unsetServizioOLD() {
                                    // Removes only the first ServizioOLD.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(SERVIZIOOLD$36, 0);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "ServiziOpzionali" elements
                                 */
                                public ServiziOpzionaliInput[] getServiziOpzionaliArray() {
                                    // Collects the ServiziOpzionali children in document order
                                    // into a new array. Its length is fixed at the count found
                                    // during this call.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Collects all ServiziOpzionali children, in document
                                        // order.
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(SERVIZIOPZIONALI$38, targetList);
                                        // Sized exactly to the matches, so toArray writes into
                                        // this array instead of allocating another.
                                        ServiziOpzionaliInput[] result = new ServiziOpzionaliInput[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "ServiziOpzionali" element
                                 */
                                public ServiziOpzionaliInput getServiziOpzionaliArray(int i) {
                                    // Positional lookup of a ServiziOpzionali child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().find_element_user(SERVIZIOPZIONALI$38, i);
                                        if (target == null) {
                                            // Positions run from 0 to
                                            // sizeOfServiziOpzionaliArray() - 1. A missing
                                            // position throws rather than returning null.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "ServiziOpzionali" element
                                 */
                                public int sizeOfServiziOpzionaliArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // The number of ServiziOpzionali children right now. This
                                        // is also the index addNewServiziOpzionali() will assign.
                                        return get_store().count_elements(SERVIZIOPZIONALI$38);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "ServiziOpzionali" element
                                 */
                                public void setServiziOpzionaliArray(ServiziOpzionaliInput[] serviziOpzionaliArray) {
                                    // Replaces every ServiziOpzionali child so that their count
                                    // matches the array. Like the Referente array setter, it is
                                    // not wrapped in synchronized (monitor()) here.
                                    check_orphaned();
                                    arraySetterHelper(serviziOpzionaliArray, SERVIZIOPZIONALI$38);
                                }
                                
                                /**
                                 * Sets ith "ServiziOpzionali" element
                                 */
                                public void setServiziOpzionaliArray(int i, ServiziOpzionaliInput serviziOpzionali) {
                                    // Requires an existing ServiziOpzionali at index i. This never
                                    // grows the list.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().find_element_user(SERVIZIOPZIONALI$38, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        // Overwrites the i-th ServiziOpzionali with the argument's
                                        // value. The other entries and the count stay the same.
                                        target.set(serviziOpzionali);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "ServiziOpzionali" element
                                 */
                                public ServiziOpzionaliInput insertNewServiziOpzionali(int i) {
                                    // Creates an empty ServiziOpzionali at position i and returns
                                    // it.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        // The new ServiziOpzionali goes in at index i, and later
                                        // entries move up by one. Inserting at 0 into [A, B] gives
                                        // [new, A, B].
                                        target = (ServiziOpzionaliInput)get_store().insert_element_user(SERVIZIOPZIONALI$38, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "ServiziOpzionali" element
                                 */
                                public ServiziOpzionaliInput addNewServiziOpzionali() {
                                    // Appends an empty ServiziOpzionali for the caller to fill.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        // Appends after the last ServiziOpzionali. Its index is
                                        // the count before this call.
                                        target = (ServiziOpzionaliInput)get_store().add_element_user(SERVIZIOPZIONALI$38);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "ServiziOpzionali" element
                                 */
                                public void removeServiziOpzionali(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Entries after i shift down by one. Removing index 1 from
                                        // [A, B, C] leaves [A, C].
                                        get_store().remove_element(SERVIZIOPZIONALI$38, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public IntermediateAgentFullINType.Enum getINTERMEDIATEAGENTFULL() {
                                    // Shared IntermediateAgentFullINType, same constants as under
                                    // LineaPOTS. Null means absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$40, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return (IntermediateAgentFullINType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public IntermediateAgentFullINType xgetINTERMEDIATEAGENTFULL() {
                                    // Typed INTERMEDIATE_AGENT_FULL child, or null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$40, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public boolean isSetINTERMEDIATEAGENTFULL() {
                                    // True when an INTERMEDIATE_AGENT_FULL child exists.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(INTERMEDIATEAGENTFULL$40) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public void setINTERMEDIATEAGENTFULL(IntermediateAgentFullINType.Enum intermediateagentfull) {
                                    // Find-or-create, then set the enumeration value.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$40, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(INTERMEDIATEAGENTFULL$40);
                                        }
                                        target.setEnumValue(intermediateagentfull);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public void xsetINTERMEDIATEAGENTFULL(IntermediateAgentFullINType intermediateagentfull) {
                                    // Typed setter with the shared IntermediateAgentFullINType.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$40, 0);
                                        if (target == null) {
                                            target = (IntermediateAgentFullINType)get_store().add_element_user(INTERMEDIATEAGENTFULL$40);
                                        }
                                        target.set(intermediateagentfull);
                                    }
                                }
                                
                                /**
                                 * Unsets the "INTERMEDIATE_AGENT_FULL" element
                                 */
                                public void unsetINTERMEDIATEAGENTFULL() {
                                    // Removes the first INTERMEDIATE_AGENT_FULL child.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(INTERMEDIATEAGENTFULL$40, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "Disaggregazione" element
                                 */
                                public DisaggregazioneType getDisaggregazione() {
                                    // Shared DisaggregazioneType child. Null means absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DisaggregazioneType target = null;
                                        target = (DisaggregazioneType)get_store().find_element_user(DISAGGREGAZIONE$42, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "Disaggregazione" element
                                 */
                                public boolean isSetDisaggregazione() {
                                    // True for one or more Disaggregazione children.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DISAGGREGAZIONE$42) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "Disaggregazione" element
                                 */
                                public void setDisaggregazione(DisaggregazioneType disaggregazione) {
                                    // Fills or creates the first Disaggregazione, never a second.
                                    generatedSetterHelperImpl(disaggregazione, DISAGGREGAZIONE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "Disaggregazione" element
                                 */
                                public DisaggregazioneType addNewDisaggregazione() {
                                    // Appends a Disaggregazione unconditionally, so a duplicate is
                                    // possible.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DisaggregazioneType target = null;
                                        target = (DisaggregazioneType)get_store().add_element_user(DISAGGREGAZIONE$42);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "Disaggregazione" element
                                 */
                                public void unsetDisaggregazione() {
                                    // Removes only the first Disaggregazione.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(DISAGGREGAZIONE$42, 0);
                                    }
                                }
                                /**
                                 * An XML CodiceQualita(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaNonFonia$CodiceQualita.
                                 */
                                public static class CodiceQualitaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CodiceQualita {
                                    /**
                                     * LineaNonFonia's own CodiceQualita enumeration holder,
                                     * distinct from LineaPOTSImpl.CodiceQualitaImpl.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CodiceQualitaImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceQualitaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML CodiceDelivery(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is a string type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaNonFonia$CodiceDelivery.
                                 */
                                public static class CodiceDeliveryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiceDelivery {
                                    /**
                                     * String holder for LineaNonFonia's CodiceDelivery. It is read
                                     * as plain text.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CodiceDeliveryImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceDeliveryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML SlaProvisioning(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaNonFonia$SlaProvisioning.
                                 */
                                public static class SlaProvisioningImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SlaProvisioning {
                                    /**
                                     * Enumeration holder for LineaNonFonia's SlaProvisioning. Its
                                     * Enum constants do not mix with LineaPOTS's.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public SlaProvisioningImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected SlaProvisioningImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML CampoServizioIt(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaNonFonia$CampoServizioIt.
                                 */
                                public static class CampoServizioItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CampoServizioIt {
                                    /**
                                     * String holder for LineaNonFonia's CampoServizioIt.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CampoServizioItImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected CampoServizioItImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML ProfiloTecnicoLinea(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaNonFonia$ProfiloTecnicoLinea.
                                 */
                                public static class ProfiloTecnicoLineaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProfiloTecnicoLinea {
                                    /**
                                     * Enumeration holder for LineaNonFonia's ProfiloTecnicoLinea.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public ProfiloTecnicoLineaImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected ProfiloTecnicoLineaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML Tecnologia(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaNonFonia$Tecnologia.
                                 */
                                public static class TecnologiaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Tecnologia {
                                    /**
                                     * Enumeration holder for LineaNonFonia's Tecnologia.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public TecnologiaImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected TecnologiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML UserVLAN_1_TAGGING(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaNonFonia$UserVLAN1TAGGING.
                                 */
                                public static class UserVLAN1TAGGINGImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UserVLAN1TAGGING {
                                    /**
                                     * Enumeration holder behind the UserVLAN_1_TAGGING element of
                                     * LineaNonFonia.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public UserVLAN1TAGGINGImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected UserVLAN1TAGGINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML Encapsulation(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaNonFonia$Encapsulation.
                                 */
                                public static class EncapsulationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Encapsulation {
                                    /**
                                     * Enumeration holder for LineaNonFonia's Encapsulation.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public EncapsulationImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected EncapsulationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML OPZIONEDINAMICA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaNonFonia$OPZIONEDINAMICA.
                                 */
                                public static class OPZIONEDINAMICAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OPZIONEDINAMICA {
                                    /**
                                     * Enumeration holder for OPZIONEDINAMICA, which has no
                                     * counterpart under LineaPOTS.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public OPZIONEDINAMICAImpl(org.apache.xmlbeans.SchemaType sType) {
                                        // As in every holder here, the public constructor fixes
                                        // the flag to false, and the protected one passes b
                                        // through unchanged.
                                        super(sType, false);
                                    }
                                    
                                    protected OPZIONEDINAMICAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML Qualifica(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaNonFonia$Qualifica.
                                 */
                                public static class QualificaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Qualifica {
                                    /**
                                     * Enumeration holder for LineaNonFonia's Qualifica.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public QualificaImpl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected QualificaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML Test2(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type that is a restriction of TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Attivazione$VULAFTTCAB$Accesso$LineaNonFonia$Test2.
                                 */
                                public static class Test2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Test2 {
                                    /**
                                     * Enumeration holder for LineaNonFonia's Test2.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public Test2Impl(org.apache.xmlbeans.SchemaType sType) {
                                        super(sType, false);
                                    }
                                    
                                    protected Test2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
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
