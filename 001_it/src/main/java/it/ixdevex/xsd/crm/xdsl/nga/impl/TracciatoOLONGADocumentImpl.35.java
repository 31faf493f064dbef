package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale;
import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ;
import it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF;
import it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput;
import it.ixdevex.xsd.crm.xdsl.nga.ServizioOLDType;
import it.ixdevex.xsd.crm.xdsl.nga.SlaAssuranceType;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a TracciatoOLONGA element.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {
    
    /**
     * An XML TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA {
                
    	/**
         * An XML Richiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
         *
         * This is a complex type.
         */
    	public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta {
            
            /**
             * An XML TipoRichiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
        	public static class TipoRichiestaImpl extends XmlComplexContentImpl implements Richiesta.TipoRichiesta {
                
                /**
                 * An XML Attivazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
            	public static class AttivazioneImpl extends XmlComplexContentImpl implements Richiesta.TipoRichiesta.Attivazione {
                    
                    /**
                     * An XML EasyIPUBBFTTCAB(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                	public static class EasyIPUBBFTTCABImpl extends XmlComplexContentImpl implements Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB {
                        
                        /**
                         * An XML Accesso(@http://xsd.ixdevex.it/crm/xdsl/nga).
                         *
                         * This is a complex type.
                         */
                    	public static class AccessoImpl extends XmlComplexContentImpl implements Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB.Accesso {
                    		/**
                    		 * The serialVersionUID is fixed at 1, so Java serialization treats
                    		 * rebuilt copies of this class as compatible. Changing it makes
                    		 * streams written with the old value fail to deserialize.
                    		 */
                    		private static final long serialVersionUID = 1L;

                    		/**
                    		 * The SchemaType passed in decides which types the store gives this
                    		 * element's children and how their values are validated.
                    		 */
                    		public AccessoImpl(SchemaType sType) {
                                super(sType);
                            }
                            
                            /**
                             * The accessors find LineaNonFonia only by this namespace and local
                             * name. If either part differs from the schema, the getter returns
                             * null and the setters create an element the schema does not expect.
                             */
                            private static final QName LINEANONFONIA$0 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "LineaNonFonia");
                            
                            
                            /**
                             * Gets the "LineaNonFonia" element
                             */
                            public LineaNonFonia getLineaNonFonia() {
                                // Every accessor takes the monitor before it touches the store.
                                // This makes the lookup and the read or write that follows one
                                // step for other threads that use the same lock. Without it, two
                                // threads could both see no element and both append one.
                                synchronized (monitor()) {
                                    // check_orphaned runs after the lock is held. It throws when
                                    // this object is no longer attached to its document, for
                                    // example after its element was removed or replaced. This
                                    // stops reads and writes on a detached node from passing
                                    // silently.
                                    check_orphaned();
                                    LineaNonFonia target = null;
                                    // Index 0 is the first LineaNonFonia child. find_element_user
                                    // yields null when there is none, so the caller gets null, not
                                    // an exception. The null check below only makes that outcome
                                    // explicit.
                                    target = (LineaNonFonia)get_store().find_element_user(LINEANONFONIA$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "LineaNonFonia" element
                             */
                            public void setLineaNonFonia(LineaNonFonia lineaNonFonia) {
                                // The setter works in singleton mode, so it addresses only the
                                // element at index 0, the same one the getter reads. No lock is
                                // taken at this level, unlike the find-or-create setters further
                                // down.
                                generatedSetterHelperImpl(lineaNonFonia, LINEANONFONIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "LineaNonFonia" element
                             */
                            public LineaNonFonia addNewLineaNonFonia() {
                                // This is the same lock-then-orphan-check order as the getter, so
                                // the append cannot run on a detached node.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    LineaNonFonia target = null;
                                    // add_element_user always creates a new element, even when a
                                    // LineaNonFonia is already present. A second call leaves two
                                    // children, and getLineaNonFonia still returns only the first.
                                    // Call this once and then use the returned object.
                                    target = (LineaNonFonia)get_store().add_element_user(LINEANONFONIA$0);
                                    return target;
                                }
                            }
                    		
                    		/**
                             * An XML LineaNonFonia(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a complex type.
                             */
                    		public static class LineaNonFoniaImpl extends XmlComplexContentImpl implements Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB.Accesso.LineaNonFonia {
                    			/**
                    			 * The serialVersionUID is fixed at 1 so that serialized instances
                    			 * stay compatible across rebuilds of this class.
                    			 */
                    			private static final long serialVersionUID = 1L;

                        		/**
                        		 * The given SchemaType governs how the fifteen child elements
                        		 * named below are typed and checked.
                        		 */
                        		public LineaNonFoniaImpl(SchemaType sType) {
                                    super(sType);
                                }
                                
                                /**
                                 * These QNames are the only link between the accessors and the
                                 * XML. All share one namespace, and each local name must match the
                                 * schema exactly, because lookups compare both parts.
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
                                private static final QName MODALITACONSEGNA$22 =
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ModalitaConsegna");
                                private static final QName REFERENTE$24 =
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Referente");
                                /**
                                 * The local name keeps the hyphen from the schema, "On-field",
                                 * although the Java accessors drop it. Lookups compare the
                                 * namespace and the local name exactly, so this string must not be
                                 * changed to match the method names. If it were, the getter would
                                 * find nothing and the setters would write an element the schema
                                 * does not define.
                                 */
                                private static final QName REFERENTEOLOPERPROBLEMATICHEONFIELD$26 =
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ReferenteOLOperProblematicheOn-field");
                                private static final QName SERVIZIOOLD$28 =
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ServizioOLD");
                                private static final QName SERVIZIOPZIONALI$30 =
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ServiziOpzionali");
                                
                                
                                /**
                                 * Gets the "DatiSede" element
                                 */
                                public SedeUtenteLnF getDatiSede() {
                                    // This returns the first DatiSede child, or null when there is
                                    // none.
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
                                    // In singleton mode only index 0 is addressed, the same
                                    // DatiSede the getter reads.
                                    generatedSetterHelperImpl(datiSede, DATISEDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "DatiSede" element
                                 */
                                public SedeUtenteLnF addNewDatiSede() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SedeUtenteLnF target = null;
                                        // This always appends a new DatiSede, even when one
                                        // exists. The getter keeps returning the first, so any
                                        // extra element can only be reached through the store.
                                        target = (SedeUtenteLnF)get_store().add_element_user(DATISEDE$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Gets the "ClienteFinale" element
                                 */
                                public ClienteFinale getClienteFinale() {
                                    // This returns the first ClienteFinale child, or null when it
                                    // is absent.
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
                                    // In singleton mode only index 0 is written, matching
                                    // getClienteFinale.
                                    generatedSetterHelperImpl(clienteFinale, CLIENTEFINALE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "ClienteFinale" element
                                 */
                                public ClienteFinale addNewClienteFinale() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ClienteFinale target = null;
                                        // This appends unconditionally. Calling it twice produces
                                        // two ClienteFinale children, and the getter still sees
                                        // only the first.
                                        target = (ClienteFinale)get_store().add_element_user(CLIENTEFINALE$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Gets the "SlaProvisioning" element
                                 */
                                public String getSlaProvisioning() {
                                    // This gives the text of the first SlaProvisioning as a
                                    // String, or null when the element is absent.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "SlaProvisioning" element
                                 */
                                public XmlString xgetSlaProvisioning() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlString target = null;
                                        // This returns the XmlString node that lives in the tree,
                                        // so changes through it write to this document. It is null
                                        // when the element is absent.
                                        target = (XmlString)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "SlaProvisioning" element
                                 */
                                public boolean isSetSlaProvisioning() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This is true as soon as at least one SlaProvisioning
                                        // exists. It counts every occurrence, not just index 0.
                                        return get_store().count_elements(SLAPROVISIONING$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "SlaProvisioning" element
                                 */
                                public void setSlaProvisioning(String slaProvisioning) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // The setter reuses the first existing element, so
                                        // repeated calls never add a second SlaProvisioning. The
                                        // lock keeps the lookup and the append together.
                                        target = (SimpleValue)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(SLAPROVISIONING$4);
                                        }
                                        target.setStringValue(slaProvisioning);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "SlaProvisioning" element
                                 */
                                public void xsetSlaProvisioning(XmlString slaProvisioning) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        XmlString target = null;
                                        // Like the String setter, this reuses index 0 and appends
                                        // only when nothing is found.
                                        target = (XmlString)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null) {
                                            target = (XmlString)get_store().add_element_user(SLAPROVISIONING$4);
                                        }
                                        // set() takes over the argument's value. The argument
                                        // itself is not inserted into this tree.
                                        target.set(slaProvisioning);
                                    }
                                }
                                
                                /**
                                 * Unsets the "SlaProvisioning" element
                                 */
                                public void unsetSlaProvisioning() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This removes only the first SlaProvisioning. Call
                                        // isSetSlaProvisioning first if the element may be absent.
                                        get_store().remove_element(SLAPROVISIONING$4, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "SlaAssurance" element
                                 */
                                public SlaAssuranceType.Enum getSlaAssurance() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The element's text is returned as the
                                        // SlaAssuranceType.Enum constant, or null when the element
                                        // is absent.
                                        return (SlaAssuranceType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "SlaAssurance" element
                                 */
                                public SlaAssuranceType xgetSlaAssurance() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SlaAssuranceType target = null;
                                        // This returns the typed node in the tree, so edits
                                        // through it change this document. It is null when the
                                        // element is absent.
                                        target = (SlaAssuranceType)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "SlaAssurance" element
                                 */
                                public boolean isSetSlaAssurance() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This is true when at least one SlaAssurance child
                                        // exists.
                                        return get_store().count_elements(SLAASSURANCE$6) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "SlaAssurance" element
                                 */
                                public void setSlaAssurance(SlaAssuranceType.Enum slaAssurance) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // The setter reuses the first SlaAssurance and appends one
                                        // only when none exists, all under one lock.
                                        target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(SLAASSURANCE$6);
                                        }
                                        // setEnumValue stores the enum constant's schema value as
                                        // the element's text.
                                        target.setEnumValue(slaAssurance);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "SlaAssurance" element
                                 */
                                public void xsetSlaAssurance(SlaAssuranceType slaAssurance) {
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
                                 * Unsets the "SlaAssurance" element
                                 */
                                public void unsetSlaAssurance() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This removes the first SlaAssurance only.
                                        get_store().remove_element(SLAASSURANCE$6, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "CodiceQualita" element
                                 */
                                public CodiceQualita.Enum getCodiceQualita() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The element's text is returned as the CodiceQualita.Enum
                                        // constant, or null when the element is absent.
                                        return (CodiceQualita.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "CodiceQualita" element
                                 */
                                public CodiceQualita xgetCodiceQualita() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CodiceQualita target = null;
                                        // This returns the live CodiceQualitaImpl node, or null
                                        // when the element is absent.
                                        target = (CodiceQualita)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CodiceQualita" element
                                 */
                                public boolean isSetCodiceQualita() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODICEQUALITA$8) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CodiceQualita" element
                                 */
                                public void setCodiceQualita(CodiceQualita.Enum codiceQualita) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // The setter reuses the first CodiceQualita, so repeated
                                        // calls overwrite instead of adding.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CodiceQualita target = null;
                                        target = (CodiceQualita)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        // This reuses or creates index 0 before copying the typed
                                        // value in.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This removes the first CodiceQualita only.
                                        get_store().remove_element(CODICEQUALITA$8, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "CodiceDelivery" element
                                 */
                                public String getCodiceDelivery() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // This returns the first CodiceDelivery as plain text, or
                                        // null when it is absent.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CodiceDelivery target = null;
                                        // This returns the typed CodiceDelivery node, whose
                                        // restrictions come from its schema type. It is null when
                                        // the element is absent.
                                        target = (CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CodiceDelivery" element
                                 */
                                public boolean isSetCodiceDelivery() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CODICEDELIVERY$10) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CodiceDelivery" element
                                 */
                                public void setCodiceDelivery(String codiceDelivery) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // This is the find-or-create step. An existing
                                        // CodiceDelivery is overwritten, and one is appended only
                                        // when none exists.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CodiceDelivery target = null;
                                        target = (CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        // This reuses index 0 and otherwise appends before the
                                        // value is set.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This removes the first CodiceDelivery only.
                                        get_store().remove_element(CODICEDELIVERY$10, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "DAD" element
                                 */
                                public String getDAD() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // DAD is read as raw text here, although its XML type is
                                        // DataType. Parsing the text is left to the caller.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DataType target = null;
                                        // This returns the DataType node in the tree, or null when
                                        // DAD is absent.
                                        target = (DataType)get_store().find_element_user(DAD$12, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "DAD" element
                                 */
                                public boolean isSetDAD() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(DAD$12) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "DAD" element
                                 */
                                public void setDAD(String dad) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // The setter reuses the first DAD, so a second call
                                        // replaces the text instead of adding another element.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DataType target = null;
                                        target = (DataType)get_store().find_element_user(DAD$12, 0);
                                        // This finds or creates DAD at index 0, then takes the
                                        // DataType value.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This removes the first DAD only.
                                        get_store().remove_element(DAD$12, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "FasciaOraria" element
                                 */
                                public FasciaOrariaEQ.Enum getFasciaOraria() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // The element's text is returned as the
                                        // FasciaOrariaEQ.Enum constant, or null when the element
                                        // is absent.
                                        return (FasciaOrariaEQ.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "FasciaOraria" element
                                 */
                                public FasciaOrariaEQ xgetFasciaOraria() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        FasciaOrariaEQ target = null;
                                        // This returns the live FasciaOrariaEQ node, or null when
                                        // the element is absent.
                                        target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "FasciaOraria" element
                                 */
                                public boolean isSetFasciaOraria() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(FASCIAORARIA$14) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "FasciaOraria" element
                                 */
                                public void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // The setter reuses the first FasciaOraria and appends one
                                        // only when it is missing.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        FasciaOrariaEQ target = null;
                                        target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        // This finds or creates index 0 before copying the typed
                                        // value.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This removes the first FasciaOraria only.
                                        get_store().remove_element(FASCIAORARIA$14, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "CampoServizioIt" element
                                 */
                                public String getCampoServizioIt() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // This returns the first CampoServizioIt as text, or null
                                        // when it is absent.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CampoServizioIt target = null;
                                        // This returns the CampoServizioItImpl node in the tree,
                                        // or null when the element is absent.
                                        target = (CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CampoServizioIt" element
                                 */
                                public boolean isSetCampoServizioIt() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(CAMPOSERVIZIOIT$16) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CampoServizioIt" element
                                 */
                                public void setCampoServizioIt(String campoServizioIt) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // The setter reuses the first CampoServizioIt, so it never
                                        // creates a duplicate.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        CampoServizioIt target = null;
                                        target = (CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        // This finds or creates index 0, then takes the typed
                                        // value.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This removes the first CampoServizioIt only.
                                        get_store().remove_element(CAMPOSERVIZIOIT$16, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "ProfiloTecnicoLinea" element
                                 */
                                public ProfiloTecnicoLinea.Enum getProfiloTecnicoLinea() {
                                    // ProfiloTecnicoLinea, Tecnologia and ModalitaConsegna have no
                                    // isSet or unset method here. Through this class they can be
                                    // read, written or overwritten, but never removed once they
                                    // exist. A caller who needs to test for presence can check the
                                    // getter for null.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // This returns null when the element is absent. The enum
                                        // cast below runs only on an element that is present.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // There is no unset method, so this setter and
                                        // xsetProfiloTecnicoLinea are the only ways to change the
                                        // element once it exists. Both reuse index 0.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Like ProfiloTecnicoLinea, Tecnologia has no isSet or
                                        // unset method. Absence shows up only as null from this
                                        // getter.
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // The setter reuses the first Tecnologia and appends one
                                        // only when none is present.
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
                                 * Gets the "ModalitaConsegna" element
                                 */
                                public BigInteger getModalitaConsegna() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // This returns null when ModalitaConsegna is absent.
                                        // Callers must check for null before doing arithmetic on
                                        // the result.
                                        target = (SimpleValue)get_store().find_element_user(MODALITACONSEGNA$22, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        // BigInteger holds any integer the text encodes, so large
                                        // values cannot overflow the way an int or long would.
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "ModalitaConsegna" element
                                 */
                                public ModalitaConsegna xgetModalitaConsegna() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ModalitaConsegna target = null;
                                        target = (ModalitaConsegna)get_store().find_element_user(MODALITACONSEGNA$22, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "ModalitaConsegna" element
                                 */
                                public void setModalitaConsegna(BigInteger modalitaConsegna) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // The setter reuses the first ModalitaConsegna, and there
                                        // is no unset method to remove it afterwards.
                                        target = (SimpleValue)get_store().find_element_user(MODALITACONSEGNA$22, 0);
                                        if (target == null) {
                                            target = (SimpleValue)get_store().add_element_user(MODALITACONSEGNA$22);
                                        }
                                        // The BigInteger is written as the element's integer text.
                                        // Any range limits come from the schema type, not from
                                        // this method.
                                        target.setBigIntegerValue(modalitaConsegna);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "ModalitaConsegna" element
                                 */
                                public void xsetModalitaConsegna(ModalitaConsegna modalitaConsegna) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ModalitaConsegna target = null;
                                        target = (ModalitaConsegna)get_store().find_element_user(MODALITACONSEGNA$22, 0);
                                        if (target == null) {
                                            target = (ModalitaConsegna)get_store().add_element_user(MODALITACONSEGNA$22);
                                        }
                                        target.set(modalitaConsegna);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "Referente" elements
                                 */
                                public ReferenteEQ[] getReferenteArray() {
                                    // Each call builds a new array whose length equals the current
                                    // Referente count. It is empty, never null, when no Referente
                                    // exists. Resizing the array or replacing its slots does not
                                    // change the document.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        List targetList = new ArrayList();
                                        // find_all_element_users fills targetList in document
                                        // order. Index k of the result therefore matches index k
                                        // in the indexed accessors, as long as the tree is not
                                        // changed in between.
                                        get_store().find_all_element_users(REFERENTE$24, targetList);
                                        ReferenteEQ[] result = new ReferenteEQ[targetList.size()];
                                        // The array is sized to the list first, so toArray fills
                                        // it in place and returns the same array.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "Referente" element
                                 */
                                public ReferenteEQ getReferenteArray(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().find_element_user(REFERENTE$24, i);
                                        if (target == null) {
                                            // An index with no matching element throws
                                            // IndexOutOfBoundsException, unlike the single-element
                                            // getters, which return null. Callers should bound i
                                            // by sizeOfReferenteArray.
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
                                        // This counts every Referente child. The count is the
                                        // exclusive upper bound for the indexed accessors.
                                        return get_store().count_elements(REFERENTE$24);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "Referente" element
                                 */
                                public void setReferenteArray(ReferenteEQ[] referenteArray) {
                                    check_orphaned();
                                    // arraySetterHelper replaces all current Referente elements
                                    // with the entries of the given array, in array order. Passing
                                    // an empty array leaves no Referente children.
                                    arraySetterHelper(referenteArray, REFERENTE$24);
                                }
                                
                                /**
                                 * Sets ith "Referente" element
                                 */
                                public void setReferenteArray(int i, ReferenteEQ referente) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().find_element_user(REFERENTE$24, i);
                                        if (target == null) {
                                            // This only overwrites a Referente that already
                                            // exists. It cannot grow the list, so use
                                            // addNewReferente or insertNewReferente to create slot
                                            // i first.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        // set() takes the argument's value into the node already
                                        // in this tree. The argument does not become a child, so
                                        // later changes to it do not reach the document.
                                        target.set(referente);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "Referente" element
                                 */
                                public ReferenteEQ insertNewReferente(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        // The new empty Referente takes position i. The elements
                                        // that were at i and after it move up by one index, so
                                        // indexes saved before the call are off by one afterwards.
                                        target = (ReferenteEQ)get_store().insert_element_user(REFERENTE$24, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "Referente" element
                                 */
                                public ReferenteEQ addNewReferente() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        // This appends after the last existing Referente. It is
                                        // the way to grow the list when the position does not
                                        // matter.
                                        target = (ReferenteEQ)get_store().add_element_user(REFERENTE$24);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "Referente" element
                                 */
                                public void removeReferente(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This removes only the ith Referente. The elements after
                                        // it move down by one index, so remove from the highest
                                        // index down when deleting several in one loop.
                                        get_store().remove_element(REFERENTE$24, i);
                                    }
                                }
                                
                                /**
                                 * Gets the "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public ReferenteOLOperProblematicheOnFieldEQ getReferenteOLOperProblematicheOnField() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteOLOperProblematicheOnFieldEQ target = null;
                                        // This returns the first
                                        // ReferenteOLOperProblematicheOn-field child, or null when
                                        // it is absent.
                                        target = (ReferenteOLOperProblematicheOnFieldEQ)get_store().find_element_user(REFERENTEOLOPERPROBLEMATICHEONFIELD$26, 0);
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(REFERENTEOLOPERPROBLEMATICHEONFIELD$26) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public void setReferenteOLOperProblematicheOnField(ReferenteOLOperProblematicheOnFieldEQ referenteOLOperProblematicheOnField) {
                                    // In singleton mode only index 0 is written, the same element
                                    // the getter and unset address.
                                    generatedSetterHelperImpl(referenteOLOperProblematicheOnField, REFERENTEOLOPERPROBLEMATICHEONFIELD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public ReferenteOLOperProblematicheOnFieldEQ addNewReferenteOLOperProblematicheOnField() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ReferenteOLOperProblematicheOnFieldEQ target = null;
                                        // This appends even when the element already exists, which
                                        // leaves a second copy that the getter does not return.
                                        target = (ReferenteOLOperProblematicheOnFieldEQ)get_store().add_element_user(REFERENTEOLOPERPROBLEMATICHEONFIELD$26);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "ReferenteOLOperProblematicheOn-field" element
                                 */
                                public void unsetReferenteOLOperProblematicheOnField() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This removes the first
                                        // ReferenteOLOperProblematicheOn-field only.
                                        get_store().remove_element(REFERENTEOLOPERPROBLEMATICHEONFIELD$26, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "ServizioOLD" element
                                 */
                                public ServizioOLDType getServizioOLD() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ServizioOLDType target = null;
                                        // This returns the first ServizioOLD, or null when there
                                        // is none.
                                        target = (ServizioOLDType)get_store().find_element_user(SERVIZIOOLD$28, 0);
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
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(SERVIZIOOLD$28) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "ServizioOLD" element
                                 */
                                public void setServizioOLD(ServizioOLDType servizioOLD) {
                                    // In singleton mode only index 0 is addressed, matching
                                    // getServizioOLD and unsetServizioOLD.
                                    generatedSetterHelperImpl(servizioOLD, SERVIZIOOLD$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends and returns a new empty "ServizioOLD" element
                                 */
                                public ServizioOLDType addNewServizioOLD() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ServizioOLDType target = null;
                                        // This appends unconditionally, so only call it when
                                        // isSetServizioOLD is false, to avoid a hidden duplicate.
                                        target = (ServizioOLDType)get_store().add_element_user(SERVIZIOOLD$28);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Unsets the "ServizioOLD" element
                                 */
                                public void unsetServizioOLD() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This removes the first ServizioOLD only.
                                        get_store().remove_element(SERVIZIOOLD$28, 0);
                                    }
                                }
                                
                                /**
                                 * Gets array of all "ServiziOpzionali" elements
                                 */
                                public ServiziOpzionaliInput[] getServiziOpzionaliArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        List targetList = new ArrayList();
                                        // This fills the list with every ServiziOpzionali child in
                                        // document order. That order is the one the indexed
                                        // accessors below use.
                                        get_store().find_all_element_users(SERVIZIOPZIONALI$30, targetList);
                                        ServiziOpzionaliInput[] result = new ServiziOpzionaliInput[targetList.size()];
                                        targetList.toArray(result);
                                        // Each call returns a new array whose length equals the
                                        // current count. It is empty, never null, when there are
                                        // no ServiziOpzionali. Changing the array's slots does not
                                        // change the document.
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "ServiziOpzionali" element
                                 */
                                public ServiziOpzionaliInput getServiziOpzionaliArray(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().find_element_user(SERVIZIOPZIONALI$30, i);
                                        if (target == null) {
                                            // An index with no matching element throws
                                            // IndexOutOfBoundsException instead of returning null.
                                            // Bound i by sizeOfServiziOpzionaliArray.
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
                                        // This counts every ServiziOpzionali child, which is the
                                        // exclusive upper bound for i.
                                        return get_store().count_elements(SERVIZIOPZIONALI$30);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "ServiziOpzionali" element
                                 */
                                public void setServiziOpzionaliArray(ServiziOpzionaliInput[] serviziOpzionaliArray) {
                                    check_orphaned();
                                    // arraySetterHelper replaces all existing ServiziOpzionali
                                    // children with the array's entries, in order. An empty array
                                    // leaves none.
                                    arraySetterHelper(serviziOpzionaliArray, SERVIZIOPZIONALI$30);
                                }
                                
                                /**
                                 * Sets ith "ServiziOpzionali" element
                                 */
                                public void setServiziOpzionaliArray(int i, ServiziOpzionaliInput serviziOpzionali) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().find_element_user(SERVIZIOPZIONALI$30, i);
                                        if (target == null) {
                                            // Only an existing ServiziOpzionali can be overwritten
                                            // here. Use addNewServiziOpzionali or
                                            // insertNewServiziOpzionali to create position i
                                            // first.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(serviziOpzionali);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "ServiziOpzionali" element
                                 */
                                public ServiziOpzionaliInput insertNewServiziOpzionali(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        // The new empty element takes position i, and the elements
                                        // that were at i and after it move up by one index.
                                        target = (ServiziOpzionaliInput)get_store().insert_element_user(SERVIZIOPZIONALI$30, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "ServiziOpzionali" element
                                 */
                                public ServiziOpzionaliInput addNewServiziOpzionali() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        // This appends after the last ServiziOpzionali, whatever
                                        // the current count is.
                                        target = (ServiziOpzionaliInput)get_store().add_element_user(SERVIZIOPZIONALI$30);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "ServiziOpzionali" element
                                 */
                                public void removeServiziOpzionali(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This removes the ith ServiziOpzionali, and the later
                                        // ones move down by one index. To delete several in a
                                        // loop, go from the highest index down.
                                        get_store().remove_element(SERVIZIOPZIONALI$30, i);
                                    }
                                }
                                
                            
                    			/**
                                 * An XML ModalitaConsegna(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type.
                                 */
                            	public static class ModalitaConsegnaImpl extends JavaIntegerHolderEx implements ModalitaConsegna {
                            		/**
                            		 * The serialVersionUID is fixed at 1 to keep serialized
                            		 * ModalitaConsegna values compatible across rebuilds.
                            		 */
                            		private static final long serialVersionUID = 1L;

                            		public ModalitaConsegnaImpl(SchemaType sType) {
                                        // The public constructor passes false for the holder's
                                        // flag, and subclasses choose the flag through the
                                        // protected constructor. The integer's allowed values come
                                        // from sType.
                                        super(sType, false);
                                    }
                                    
                                    protected ModalitaConsegnaImpl(SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML Tecnologia(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type.
                                 */
                            	public static class TecnologiaImpl extends JavaStringEnumerationHolderEx implements Tecnologia {
                            		private static final long serialVersionUID = 1L;

                            		public TecnologiaImpl(SchemaType sType) {
                                        // Tecnologia holds one of the enumeration values listed in
                                        // its schema type. The flag is false here and is set by
                                        // subclasses through the protected constructor.
                                        super(sType, false);
                                    }
                                    
                                    protected TecnologiaImpl(SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML ProfiloTecnicoLinea(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type.
                                 */
                            	public static class ProfiloTecnicoLineaImpl extends JavaStringEnumerationHolderEx implements ProfiloTecnicoLinea {
                            		private static final long serialVersionUID = 1L;
                            		
                            		public ProfiloTecnicoLineaImpl(SchemaType sType) {
                                        // ProfiloTecnicoLinea is a string enumeration. Its valid
                                        // constants come from sType, not from this class.
                                        super(sType, false);
                                    }
                                    
                                    protected ProfiloTecnicoLineaImpl(SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML CampoServizioIt(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type.
                                 */
                            	public static class CampoServizioItImpl extends JavaStringHolderEx implements CampoServizioIt {
                            		private static final long serialVersionUID = 1L;
                            		
                            		public CampoServizioItImpl(SchemaType sType) {
                                        // CampoServizioIt holds a string, and any length or
                                        // pattern restriction comes from sType.
                                        super(sType, false);
                                    }
                                    
                                    protected CampoServizioItImpl(SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML CodiceDelivery(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type.
                                 */
                            	public static class CodiceDeliveryImpl extends JavaStringHolderEx implements CodiceDelivery {
                            		private static final long serialVersionUID = 1L;
                            		
                            		public CodiceDeliveryImpl(SchemaType sType) {
                                        // CodiceDelivery is a restricted string whose facets come
                                        // from sType. The public constructor fixes the flag to
                                        // false.
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceDeliveryImpl(SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML CodiceQualita(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 *
                                 * This is an atomic type.
                                 */
                            	public static class CodiceQualitaImpl extends JavaStringEnumerationHolderEx implements CodiceQualita {
                            		private static final long serialVersionUID = 1L;
                            		
                            		public CodiceQualitaImpl(SchemaType sType) {
                                        // CodiceQualita is a string enumeration. Only the
                                        // constants of its schema type are valid values.
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceQualitaImpl(SchemaType sType, boolean b) {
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
