package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale;
import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ;
import it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullINType;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ;
import it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF;
import it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput;
import it.ixdevex.xsd.crm.xdsl.nga.ServizioOLDType;
import it.ixdevex.xsd.crm.xdsl.nga.SlaAssuranceType;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the TracciatoOLONGA root element. The nested static classes below follow
 * the nesting of the element types, and each one reads and writes the XML store directly instead
 * of holding fields.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument
{
    
    /**
     * Implementation for the TracciatoOLONGA element. Only the nested types are given here; each
     * level wraps the next inner element down to LineaNonFonia.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA
    {
        
        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta
        {
            
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta
            {
                
                public static class AttivazioneImpl extends XmlComplexContentImpl implements Attivazione
                {
                    
                    public static class BitstreamNGAFTTHImpl extends XmlComplexContentImpl implements BitstreamNGAFTTH
                    {
                        
                        /**
                         * Wraps an Accesso element with a single LineaNonFonia child. Every
                         * accessor goes to the underlying store, so values are never cached in
                         * this object.
                         */
                        public static class AccessoImpl extends XmlComplexContentImpl implements Accesso
                        {
                            /**
                             * Fixed at 1L. Changing it stops earlier serialized instances of this
                             * class from deserializing.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Namespace and local name must both match the schema exactly, case
                             * included. Otherwise the lookups find nothing and the add methods
                             * create an element under the wrong name.
                             */
                            private static final QName LINEANONFONIA$0 = 
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "LineaNonFonia");
                            
                            public AccessoImpl(final SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            public LineaNonFonia getLineaNonFonia()
                            {
                                // All store access for this element happens under the lock
                                // returned by monitor(). The orphan check and the lookup therefore
                                // see one consistent state even with other threads.
                                synchronized (monitor())
                                {
                                    // Fails fast when this object has been detached from its
                                    // document, instead of working on a store it no longer belongs
                                    // to.
                                    check_orphaned();
                                    LineaNonFonia target = null;
                                    // Only index 0 is read. Extra LineaNonFonia elements added by
                                    // repeated addNewLineaNonFonia calls are never visible through
                                    // this getter.
                                    target = (LineaNonFonia)get_store().find_element_user(LINEANONFONIA$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            public void setLineaNonFonia(final LineaNonFonia lineaNonFonia)
                            {
                                // This writes the value into the element at index 0 through the
                                // inherited helper. Unlike addNewLineaNonFonia, it takes no
                                // monitor in this method itself.
                                generatedSetterHelperImpl(lineaNonFonia, LINEANONFONIA$0, 0, (short) 1);
                            }
                            
                            public LineaNonFonia addNewLineaNonFonia()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    LineaNonFonia target = null;
                                    // This always appends a new LineaNonFonia, even when one
                                    // already exists. A second call leaves two elements, and
                                    // getLineaNonFonia keeps returning the first. The new element
                                    // starts empty and is meant to be filled through the returned
                                    // object.
                                    target = (LineaNonFonia)get_store().add_element_user(LINEANONFONIA$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Wraps a LineaNonFonia element. Single-valued children use index 0,
                             * repeated children (Referente, ServiziOpzionali) are addressed by
                             * position, and every value lives in the XML store rather than in
                             * fields.
                             */
                            public static class LineaNonFoniaImpl extends XmlComplexContentImpl implements LineaNonFonia
                            {
                                private static final long serialVersionUID = 1L;
                                /**
                                 * All child names below share this namespace. Every accessor finds
                                 * its elements only by namespace plus local name, never by Java
                                 * name.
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
                                 * The element name uses underscores ("UserVLAN_1_TAGGING") and the
                                 * Java names do not. Only this string decides which element is
                                 * found or created.
                                 */
                                private static final QName USERVLAN1TAGGING$22 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVLAN_1_TAGGING");
                                private static final QName ENCAPSULATION$24 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Encapsulation");
                                private static final QName REFERENTE$26 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Referente");
                                /**
                                 * The local part keeps the hyphen in "On-field", while the Java
                                 * constant and accessor names drop it. Lookups match only this
                                 * string, so it must stay exactly as the schema spells it.
                                 */
                                private static final QName REFERENTEOLOPERPROBLEMATICHEONFIELD$28 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ReferenteOLOperProblematicheOn-field");
                                private static final QName INTERMEDIATEAGENTFULL$30 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INTERMEDIATE_AGENT_FULL");
                                private static final QName TOKEN$32 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TOKEN");
                                private static final QName SERVIZIOPZIONALI$34 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ServiziOpzionali");
                                private static final QName SERVIZIOOLD$36 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ServizioOLD");
                                
                                public LineaNonFoniaImpl(final SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Returns null when no DatiSede exists. No isSet or unset accessor
                                 * exists for DatiSede in this class, so it can be replaced here
                                 * but not removed.
                                 */
                                public SedeUtenteFTTHLnF getDatiSede()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SedeUtenteFTTHLnF target = null;
                                        target = (SedeUtenteFTTHLnF)get_store().find_element_user(DATISEDE$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                public void setDatiSede(final SedeUtenteFTTHLnF datiSede)
                                {
                                    // Writes into the first DatiSede through the inherited helper.
                                    // This method itself takes no monitor.
                                    generatedSetterHelperImpl(datiSede, DATISEDE$0, 0, (short) 1);
                                }
                                
                                /**
                                 * Always appends, even if DatiSede is already present. Calling it
                                 * twice leaves two DatiSede elements, and getDatiSede sees only
                                 * the first.
                                 */
                                public SedeUtenteFTTHLnF addNewDatiSede()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SedeUtenteFTTHLnF target = null;
                                        target = (SedeUtenteFTTHLnF)get_store().add_element_user(DATISEDE$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns null when ClienteFinale is absent. As with DatiSede,
                                 * this class offers no isSet or unset for it.
                                 */
                                public ClienteFinale getClienteFinale()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ClienteFinale target = null;
                                        target = (ClienteFinale)get_store().find_element_user(CLIENTEFINALE$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                public void setClienteFinale(final ClienteFinale clienteFinale)
                                {
                                    // Goes through the same helper as the other complex children,
                                    // at index 0, and takes no monitor here.
                                    generatedSetterHelperImpl(clienteFinale, CLIENTEFINALE$2, 0, (short) 1);
                                }
                                
                                /**
                                 * Adds another ClienteFinale on every call, whether or not one
                                 * already exists.
                                 */
                                public ClienteFinale addNewClienteFinale()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ClienteFinale target = null;
                                        target = (ClienteFinale)get_store().add_element_user(CLIENTEFINALE$2);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Converts the stored text to the SlaProvisioning enum. When the
                                 * element is absent, this returns null rather than any default.
                                 */
                                public SlaProvisioning.Enum getSlaProvisioning()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (SlaProvisioning.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed element itself, or null. It is a live view, so
                                 * setting through it changes the document.
                                 */
                                public SlaProvisioning xgetSlaProvisioning()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SlaProvisioning target = null;
                                        target = (SlaProvisioning)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True as soon as one SlaProvisioning element exists, whatever its
                                 * content, including empty content.
                                 */
                                public boolean isSetSlaProvisioning()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(SLAPROVISIONING$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Reuses the first SlaProvisioning element if there is one and
                                 * appends one only when none exists. Repeated calls therefore
                                 * never produce a second SlaProvisioning.
                                 */
                                public void setSlaProvisioning(final SlaProvisioning.Enum slaProvisioning)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(SLAPROVISIONING$4);
                                        }
                                        // The enum is written into the existing element in place,
                                        // so the element keeps its position among its siblings.
                                        target.setEnumValue(slaProvisioning);
                                    }
                                }
                                
                                /**
                                 * XmlObject.set copies the content of slaProvisioning into the
                                 * stored element rather than attaching the argument itself. Later
                                 * changes to the argument do not reach this document.
                                 */
                                public void xsetSlaProvisioning(final SlaProvisioning slaProvisioning)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SlaProvisioning target = null;
                                        target = (SlaProvisioning)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null)
                                        {
                                            target = (SlaProvisioning)get_store().add_element_user(SLAPROVISIONING$4);
                                        }
                                        target.set(slaProvisioning);
                                    }
                                }
                                
                                /**
                                 * Removes only the element at index 0. Afterwards
                                 * isSetSlaProvisioning is false, provided just one element
                                 * existed.
                                 */
                                public void unsetSlaProvisioning()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(SLAPROVISIONING$4, 0);
                                    }
                                }
                                
                                /**
                                 * Uses the shared SlaAssuranceType enum, not a nested one. This
                                 * class has no isSet or unset for SlaAssurance, so the value can
                                 * be changed but not removed here.
                                 */
                                public SlaAssuranceType.Enum getSlaAssurance()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (SlaAssuranceType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Live typed view of the first SlaAssurance, or null when none
                                 * exists.
                                 */
                                public SlaAssuranceType xgetSlaAssurance()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SlaAssuranceType target = null;
                                        target = (SlaAssuranceType)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Finds or appends a single SlaAssurance and writes the enum into
                                 * it. Repeated calls keep one element.
                                 */
                                public void setSlaAssurance(final SlaAssuranceType.Enum slaAssurance)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(SLAASSURANCE$6);
                                        }
                                        target.setEnumValue(slaAssurance);
                                    }
                                }
                                
                                /**
                                 * Copies the value of slaAssurance into the stored element. The
                                 * argument object stays separate from the document.
                                 */
                                public void xsetSlaAssurance(final SlaAssuranceType slaAssurance)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SlaAssuranceType target = null;
                                        target = (SlaAssuranceType)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        if (target == null)
                                        {
                                            target = (SlaAssuranceType)get_store().add_element_user(SLAASSURANCE$6);
                                        }
                                        target.set(slaAssurance);
                                    }
                                }
                                
                                /**
                                 * Returns null when CodiceQualita is absent. Otherwise it returns
                                 * the enum for the stored text.
                                 */
                                public CodiceQualita.Enum getCodiceQualita()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (CodiceQualita.Enum)target.getEnumValue();
                                    }
                                }
                                
                                public CodiceQualita xgetCodiceQualita()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        CodiceQualita target = null;
                                        target = (CodiceQualita)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Counts elements, so an empty CodiceQualita still counts as set.
                                 */
                                public boolean isSetCodiceQualita()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODICEQUALITA$8) != 0;
                                    }
                                }
                                
                                /**
                                 * Reuses the existing CodiceQualita if there is one, so the
                                 * element count stays at one.
                                 */
                                public void setCodiceQualita(final CodiceQualita.Enum codiceQualita)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(CODICEQUALITA$8);
                                        }
                                        target.setEnumValue(codiceQualita);
                                    }
                                }
                                
                                /**
                                 * Copies the content of the given holder. The argument is not
                                 * attached to the document.
                                 */
                                public void xsetCodiceQualita(final CodiceQualita codiceQualita)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        CodiceQualita target = null;
                                        target = (CodiceQualita)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        if (target == null)
                                        {
                                            target = (CodiceQualita)get_store().add_element_user(CODICEQUALITA$8);
                                        }
                                        target.set(codiceQualita);
                                    }
                                }
                                
                                /**
                                 * Removes the first CodiceQualita only.
                                 */
                                public void unsetCodiceQualita()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(CODICEQUALITA$8, 0);
                                    }
                                }
                                
                                /**
                                 * Returns the raw text of CodiceDelivery, or null when the element
                                 * is absent. Use xgetCodiceDelivery for the typed holder.
                                 */
                                public String getCodiceDelivery()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * The typed holder is CodiceDeliveryImpl below, a restricted
                                 * string type rather than a plain string. The result is live, or
                                 * null.
                                 */
                                public CodiceDelivery xgetCodiceDelivery()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        CodiceDelivery target = null;
                                        target = (CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        return target;
                                    }
                                }
                                
                                public boolean isSetCodiceDelivery()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODICEDELIVERY$10) != 0;
                                    }
                                }
                                
                                /**
                                 * Stores the string as given into the first CodiceDelivery,
                                 * creating the element only if none exists.
                                 */
                                public void setCodiceDelivery(final String codiceDelivery)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(CODICEDELIVERY$10);
                                        }
                                        target.setStringValue(codiceDelivery);
                                    }
                                }
                                
                                /**
                                 * Copies content from an existing CodiceDelivery value instead of
                                 * converting from a Java String.
                                 */
                                public void xsetCodiceDelivery(final CodiceDelivery codiceDelivery)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        CodiceDelivery target = null;
                                        target = (CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        if (target == null)
                                        {
                                            target = (CodiceDelivery)get_store().add_element_user(CODICEDELIVERY$10);
                                        }
                                        target.set(codiceDelivery);
                                    }
                                }
                                
                                /**
                                 * Removes only the first CodiceDelivery element.
                                 */
                                public void unsetCodiceDelivery()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(CODICEDELIVERY$10, 0);
                                    }
                                }
                                
                                /**
                                 * DAD is exposed as a String here, while its typed form is
                                 * DataType (see xgetDAD). This method returns the text as stored,
                                 * or null when absent.
                                 */
                                public String getDAD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(DAD$12, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Returns DAD as the shared DataType. The object is live, and null
                                 * is returned when the element is absent.
                                 */
                                public DataType xgetDAD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        DataType target = null;
                                        target = (DataType)get_store().find_element_user(DAD$12, 0);
                                        return target;
                                    }
                                }
                                
                                public boolean isSetDAD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DAD$12) != 0;
                                    }
                                }
                                
                                /**
                                 * The string is written as given. This method does no parsing or
                                 * formatting of the value.
                                 */
                                public void setDAD(final String dad)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(DAD$12, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(DAD$12);
                                        }
                                        target.setStringValue(dad);
                                    }
                                }
                                
                                /**
                                 * Copies a DataType value into the first DAD, appending the
                                 * element if needed.
                                 */
                                public void xsetDAD(final DataType dad)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        DataType target = null;
                                        target = (DataType)get_store().find_element_user(DAD$12, 0);
                                        if (target == null)
                                        {
                                            target = (DataType)get_store().add_element_user(DAD$12);
                                        }
                                        target.set(dad);
                                    }
                                }
                                
                                /**
                                 * Removes the first DAD. Afterwards getDAD returns null if that
                                 * was the only one.
                                 */
                                public void unsetDAD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(DAD$12, 0);
                                    }
                                }
                                
                                /**
                                 * Uses the shared FasciaOrariaEQ enum. Returns null when
                                 * FasciaOraria is absent.
                                 */
                                public FasciaOrariaEQ.Enum getFasciaOraria()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (FasciaOrariaEQ.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Live FasciaOrariaEQ view of the stored element, or null.
                                 */
                                public FasciaOrariaEQ xgetFasciaOraria()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        FasciaOrariaEQ target = null;
                                        target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        return target;
                                    }
                                }
                                
                                public boolean isSetFasciaOraria()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(FASCIAORARIA$14) != 0;
                                    }
                                }
                                
                                /**
                                 * Finds or appends one FasciaOraria and writes the enum into it in
                                 * place.
                                 */
                                public void setFasciaOraria(final FasciaOrariaEQ.Enum fasciaOraria)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(FASCIAORARIA$14);
                                        }
                                        target.setEnumValue(fasciaOraria);
                                    }
                                }
                                
                                /**
                                 * Copies from a FasciaOrariaEQ value. The argument itself is not
                                 * attached.
                                 */
                                public void xsetFasciaOraria(final FasciaOrariaEQ fasciaOraria)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        FasciaOrariaEQ target = null;
                                        target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        if (target == null)
                                        {
                                            target = (FasciaOrariaEQ)get_store().add_element_user(FASCIAORARIA$14);
                                        }
                                        target.set(fasciaOraria);
                                    }
                                }
                                
                                /**
                                 * Removes only the first FasciaOraria.
                                 */
                                public void unsetFasciaOraria()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(FASCIAORARIA$14, 0);
                                    }
                                }
                                
                                /**
                                 * Returns the raw text of CampoServizioIt, or null when absent.
                                 */
                                public String getCampoServizioIt()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Typed holder backed by CampoServizioItImpl below. It is live, or
                                 * null.
                                 */
                                public CampoServizioIt xgetCampoServizioIt()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        CampoServizioIt target = null;
                                        target = (CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        return target;
                                    }
                                }
                                
                                public boolean isSetCampoServizioIt()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CAMPOSERVIZIOIT$16) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes the string into the existing CampoServizioIt, or into a
                                 * newly appended one.
                                 */
                                public void setCampoServizioIt(final String campoServizioIt)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(CAMPOSERVIZIOIT$16);
                                        }
                                        target.setStringValue(campoServizioIt);
                                    }
                                }
                                
                                /**
                                 * Copies content from the given CampoServizioIt holder.
                                 */
                                public void xsetCampoServizioIt(final CampoServizioIt campoServizioIt)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        CampoServizioIt target = null;
                                        target = (CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        if (target == null)
                                        {
                                            target = (CampoServizioIt)get_store().add_element_user(CAMPOSERVIZIOIT$16);
                                        }
                                        target.set(campoServizioIt);
                                    }
                                }
                                
                                /**
                                 * Removes the first CampoServizioIt only.
                                 */
                                public void unsetCampoServizioIt()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(CAMPOSERVIZIOIT$16, 0);
                                    }
                                }
                                
                                /**
                                 * Returns null when absent. No isSet or unset exists for
                                 * ProfiloTecnicoLinea in this class.
                                 */
                                public ProfiloTecnicoLinea.Enum getProfiloTecnicoLinea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$18, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (ProfiloTecnicoLinea.Enum)target.getEnumValue();
                                    }
                                }
                                
                                public ProfiloTecnicoLinea xgetProfiloTecnicoLinea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ProfiloTecnicoLinea target = null;
                                        target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$18, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Keeps a single ProfiloTecnicoLinea by reusing the existing
                                 * element before appending.
                                 */
                                public void setProfiloTecnicoLinea(final ProfiloTecnicoLinea.Enum profiloTecnicoLinea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$18, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(PROFILOTECNICOLINEA$18);
                                        }
                                        target.setEnumValue(profiloTecnicoLinea);
                                    }
                                }
                                
                                /**
                                 * Copies from a ProfiloTecnicoLinea value into the stored element.
                                 */
                                public void xsetProfiloTecnicoLinea(final ProfiloTecnicoLinea profiloTecnicoLinea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ProfiloTecnicoLinea target = null;
                                        target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$18, 0);
                                        if (target == null)
                                        {
                                            target = (ProfiloTecnicoLinea)get_store().add_element_user(PROFILOTECNICOLINEA$18);
                                        }
                                        target.set(profiloTecnicoLinea);
                                    }
                                }
                                
                                /**
                                 * Tecnologia has get and set accessors only, with no isSet or
                                 * unset here. This returns null when the element is absent.
                                 */
                                public Tecnologia.Enum getTecnologia()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(TECNOLOGIA$20, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (Tecnologia.Enum)target.getEnumValue();
                                    }
                                }
                                
                                public Tecnologia xgetTecnologia()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Tecnologia target = null;
                                        target = (Tecnologia)get_store().find_element_user(TECNOLOGIA$20, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Find-or-append, then write the enum in place.
                                 */
                                public void setTecnologia(final Tecnologia.Enum tecnologia)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(TECNOLOGIA$20, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(TECNOLOGIA$20);
                                        }
                                        target.setEnumValue(tecnologia);
                                    }
                                }
                                
                                /**
                                 * Copies the given Tecnologia value. The argument remains
                                 * detached.
                                 */
                                public void xsetTecnologia(final Tecnologia tecnologia)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Tecnologia target = null;
                                        target = (Tecnologia)get_store().find_element_user(TECNOLOGIA$20, 0);
                                        if (target == null)
                                        {
                                            target = (Tecnologia)get_store().add_element_user(TECNOLOGIA$20);
                                        }
                                        target.set(tecnologia);
                                    }
                                }
                                
                                /**
                                 * Returns null when UserVLAN_1_TAGGING is absent. This class
                                 * cannot remove the element.
                                 */
                                public UserVLAN1TAGGING.Enum getUserVLAN1TAGGING()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(USERVLAN1TAGGING$22, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (UserVLAN1TAGGING.Enum)target.getEnumValue();
                                    }
                                }
                                
                                public UserVLAN1TAGGING xgetUserVLAN1TAGGING()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        UserVLAN1TAGGING target = null;
                                        target = (UserVLAN1TAGGING)get_store().find_element_user(USERVLAN1TAGGING$22, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Reuses the first UserVLAN_1_TAGGING element or appends one, then
                                 * sets the enum.
                                 */
                                public void setUserVLAN1TAGGING(final UserVLAN1TAGGING.Enum userVLAN1TAGGING)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(USERVLAN1TAGGING$22, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(USERVLAN1TAGGING$22);
                                        }
                                        target.setEnumValue(userVLAN1TAGGING);
                                    }
                                }
                                
                                /**
                                 * Copies content from the given holder into the stored element.
                                 */
                                public void xsetUserVLAN1TAGGING(final UserVLAN1TAGGING userVLAN1TAGGING)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        UserVLAN1TAGGING target = null;
                                        target = (UserVLAN1TAGGING)get_store().find_element_user(USERVLAN1TAGGING$22, 0);
                                        if (target == null)
                                        {
                                            target = (UserVLAN1TAGGING)get_store().add_element_user(USERVLAN1TAGGING$22);
                                        }
                                        target.set(userVLAN1TAGGING);
                                    }
                                }
                                
                                /**
                                 * Returns null when Encapsulation is absent. There is no isSet or
                                 * unset for it here.
                                 */
                                public Encapsulation.Enum getEncapsulation()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(ENCAPSULATION$24, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (Encapsulation.Enum)target.getEnumValue();
                                    }
                                }
                                
                                public Encapsulation xgetEncapsulation()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Encapsulation target = null;
                                        target = (Encapsulation)get_store().find_element_user(ENCAPSULATION$24, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Find-or-append keeps exactly one Encapsulation reachable through
                                 * this setter.
                                 */
                                public void setEncapsulation(final Encapsulation.Enum encapsulation)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(ENCAPSULATION$24, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(ENCAPSULATION$24);
                                        }
                                        target.setEnumValue(encapsulation);
                                    }
                                }
                                
                                /**
                                 * Copies from the given Encapsulation value.
                                 */
                                public void xsetEncapsulation(final Encapsulation encapsulation)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Encapsulation target = null;
                                        target = (Encapsulation)get_store().find_element_user(ENCAPSULATION$24, 0);
                                        if (target == null)
                                        {
                                            target = (Encapsulation)get_store().add_element_user(ENCAPSULATION$24);
                                        }
                                        target.set(encapsulation);
                                    }
                                }
                                
                                /**
                                 * Builds a fresh array on each call from the Referente elements
                                 * currently in the document, in document order. When there are
                                 * none, the result is an empty array, never null.
                                 */
                                public ReferenteEQ[] getReferenteArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Collects every Referente element currently under this
                                        // LineaNonFonia, in document order.
                                        List targetList = new ArrayList();
                                        get_store().find_all_element_users(REFERENTE$26, targetList);
                                        ReferenteEQ[] result = new ReferenteEQ[targetList.size()];
                                        // The array is sized to the list, so toArray fills it in
                                        // place. The entries are the live element objects, and
                                        // editing one edits the document.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Unlike the single-element getters, which return null when
                                 * absent, an index with no Referente element makes this throw
                                 * IndexOutOfBoundsException. This includes an index equal to the
                                 * current size.
                                 */
                                public ReferenteEQ getReferenteArray(final int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().find_element_user(REFERENTE$26, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Current number of Referente elements. Valid indices for the
                                 * indexed accessors run from 0 to this value minus one.
                                 */
                                public int sizeOfReferenteArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(REFERENTE$26);
                                    }
                                }
                                
                                public void setReferenteArray(final ReferenteEQ[] referenteArray)
                                {
                                    // The orphan check here runs before, and outside, any monitor
                                    // taken in this method. The whole replacement of the Referente
                                    // sequence is then handed to arraySetterHelper.
                                    check_orphaned();
                                    // The helper reshapes the Referente sequence to match the
                                    // array, so entries past its length are gone afterwards. Use
                                    // the indexed setter to change one entry without touching the
                                    // rest.
                                    arraySetterHelper(referenteArray, REFERENTE$26);
                                }
                                
                                /**
                                 * This only overwrites an existing position. It cannot grow the
                                 * sequence, so an index at or past the end throws. Use
                                 * addNewReferente or insertNewReferente to add entries.
                                 */
                                public void setReferenteArray(final int i, final ReferenteEQ referente)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().find_element_user(REFERENTE$26, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        // Copies the content of referente into the element at i.
                                        // The passed object is not inserted, and changing it later
                                        // has no effect here.
                                        target.set(referente);
                                    }
                                }
                                
                                /**
                                 * Inserts a new empty Referente at position i, so elements
                                 * formerly at i and after move up by one index. Any indices held
                                 * by callers become stale.
                                 */
                                public ReferenteEQ insertNewReferente(final int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().insert_element_user(REFERENTE$26, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends after the last existing Referente, so the new element's
                                 * index equals the size before the call.
                                 */
                                public ReferenteEQ addNewReferente()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().add_element_user(REFERENTE$26);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removing position i moves every later Referente down by one.
                                 * When deleting several by index, go from the highest index to the
                                 * lowest.
                                 */
                                public void removeReferente(final int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(REFERENTE$26, i);
                                    }
                                }
                                
                                /**
                                 * Returns the first ReferenteOLOperProblematicheOn-field element,
                                 * or null when absent.
                                 */
                                public ReferenteOLOperProblematicheOnFieldEQ getReferenteOLOperProblematicheOnField()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteOLOperProblematicheOnFieldEQ target = null;
                                        target = (ReferenteOLOperProblematicheOnFieldEQ)get_store().find_element_user(REFERENTEOLOPERPROBLEMATICHEONFIELD$28, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True when at least one such element exists.
                                 */
                                public boolean isSetReferenteOLOperProblematicheOnField()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(REFERENTEOLOPERPROBLEMATICHEONFIELD$28) != 0;
                                    }
                                }
                                
                                public void setReferenteOLOperProblematicheOnField(final ReferenteOLOperProblematicheOnFieldEQ referenteOLOperProblematicheOnField)
                                {
                                    // Writes through the inherited helper at index 0, with no
                                    // monitor taken in this method.
                                    generatedSetterHelperImpl(referenteOLOperProblematicheOnField, REFERENTEOLOPERPROBLEMATICHEONFIELD$28, 0, (short) 1);
                                }
                                
                                /**
                                 * Appends another element on every call, even if one exists
                                 * already.
                                 */
                                public ReferenteOLOperProblematicheOnFieldEQ addNewReferenteOLOperProblematicheOnField()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteOLOperProblematicheOnFieldEQ target = null;
                                        target = (ReferenteOLOperProblematicheOnFieldEQ)get_store().add_element_user(REFERENTEOLOPERPROBLEMATICHEONFIELD$28);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes only the first ReferenteOLOperProblematicheOn-field
                                 * element.
                                 */
                                public void unsetReferenteOLOperProblematicheOnField()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(REFERENTEOLOPERPROBLEMATICHEONFIELD$28, 0);
                                    }
                                }
                                
                                /**
                                 * Returns the IntermediateAgentFullINType enum for
                                 * INTERMEDIATE_AGENT_FULL, or null when absent.
                                 */
                                public IntermediateAgentFullINType.Enum getINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$30, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (IntermediateAgentFullINType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Live typed view of the element, or null.
                                 */
                                public IntermediateAgentFullINType xgetINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$30, 0);
                                        return target;
                                    }
                                }
                                
                                public boolean isSetINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(INTERMEDIATEAGENTFULL$30) != 0;
                                    }
                                }
                                
                                /**
                                 * Reuses the existing INTERMEDIATE_AGENT_FULL or appends one, then
                                 * writes the enum.
                                 */
                                public void setINTERMEDIATEAGENTFULL(final IntermediateAgentFullINType.Enum intermediateagentfull)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$30, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(INTERMEDIATEAGENTFULL$30);
                                        }
                                        target.setEnumValue(intermediateagentfull);
                                    }
                                }
                                
                                /**
                                 * Copies content from the given IntermediateAgentFullINType value.
                                 */
                                public void xsetINTERMEDIATEAGENTFULL(final IntermediateAgentFullINType intermediateagentfull)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$30, 0);
                                        if (target == null)
                                        {
                                            target = (IntermediateAgentFullINType)get_store().add_element_user(INTERMEDIATEAGENTFULL$30);
                                        }
                                        target.set(intermediateagentfull);
                                    }
                                }
                                
                                /**
                                 * Removes the first INTERMEDIATE_AGENT_FULL only.
                                 */
                                public void unsetINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(INTERMEDIATEAGENTFULL$30, 0);
                                    }
                                }
                                
                                /**
                                 * Returns the raw TOKEN text, or null when the element is absent.
                                 */
                                public String getTOKEN()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(TOKEN$32, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Typed holder backed by TOKENImpl below. It is live, or null.
                                 */
                                public TOKEN xgetTOKEN()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TOKEN target = null;
                                        target = (TOKEN)get_store().find_element_user(TOKEN$32, 0);
                                        return target;
                                    }
                                }
                                
                                public boolean isSetTOKEN()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(TOKEN$32) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes the string into the first TOKEN, creating that element
                                 * only when none exists.
                                 */
                                public void setTOKEN(final String token)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(TOKEN$32, 0);
                                        if (target == null)
                                        {
                                            target = (SimpleValue)get_store().add_element_user(TOKEN$32);
                                        }
                                        target.setStringValue(token);
                                    }
                                }
                                
                                /**
                                 * Copies content from a TOKEN holder rather than converting a Java
                                 * String.
                                 */
                                public void xsetTOKEN(final TOKEN token)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TOKEN target = null;
                                        target = (TOKEN)get_store().find_element_user(TOKEN$32, 0);
                                        if (target == null)
                                        {
                                            target = (TOKEN)get_store().add_element_user(TOKEN$32);
                                        }
                                        target.set(token);
                                    }
                                }
                                
                                /**
                                 * Removes only the first TOKEN element.
                                 */
                                public void unsetTOKEN()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(TOKEN$32, 0);
                                    }
                                }
                                
                                /**
                                 * Fresh array of the current ServiziOpzionali elements in document
                                 * order. It is empty, never null, when none exist.
                                 */
                                public ServiziOpzionaliInput[] getServiziOpzionaliArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        List targetList = new ArrayList();
                                        get_store().find_all_element_users(SERVIZIOPZIONALI$34, targetList);
                                        ServiziOpzionaliInput[] result = new ServiziOpzionaliInput[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Throws IndexOutOfBoundsException for any position with no
                                 * ServiziOpzionali, rather than returning null.
                                 */
                                public ServiziOpzionaliInput getServiziOpzionaliArray(final int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().find_element_user(SERVIZIOPZIONALI$34, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Number of ServiziOpzionali elements. It bounds the indices
                                 * accepted by the indexed methods.
                                 */
                                public int sizeOfServiziOpzionaliArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(SERVIZIOPZIONALI$34);
                                    }
                                }
                                
                                public void setServiziOpzionaliArray(final ServiziOpzionaliInput[] serviziOpzionaliArray)
                                {
                                    // As with setReferenteArray, the orphan check happens outside
                                    // any lock taken in this method. arraySetterHelper then gets
                                    // the full ServiziOpzionali array.
                                    check_orphaned();
                                    // After this call the ServiziOpzionali sequence matches the
                                    // given array. An empty array leaves no ServiziOpzionali
                                    // elements in the document.
                                    arraySetterHelper(serviziOpzionaliArray, SERVIZIOPZIONALI$34);
                                }
                                
                                /**
                                 * Overwrites the content at an existing position only. It cannot
                                 * extend the sequence.
                                 */
                                public void setServiziOpzionaliArray(final int i, final ServiziOpzionaliInput serviziOpzionali)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().find_element_user(SERVIZIOPZIONALI$34, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(serviziOpzionali);
                                    }
                                }
                                
                                /**
                                 * Inserts at i and moves later ServiziOpzionali up by one index.
                                 */
                                public ServiziOpzionaliInput insertNewServiziOpzionali(final int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().insert_element_user(SERVIZIOPZIONALI$34, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends after the last ServiziOpzionali element.
                                 */
                                public ServiziOpzionaliInput addNewServiziOpzionali()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().add_element_user(SERVIZIOPZIONALI$34);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Moves every later ServiziOpzionali down by one index.
                                 */
                                public void removeServiziOpzionali(final int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(SERVIZIOPZIONALI$34, i);
                                    }
                                }
                                
                                /**
                                 * Returns the first ServizioOLD, or null when absent.
                                 */
                                public ServizioOLDType getServizioOLD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServizioOLDType target = null;
                                        target = (ServizioOLDType)get_store().find_element_user(SERVIZIOOLD$36, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True when at least one ServizioOLD exists.
                                 */
                                public boolean isSetServizioOLD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(SERVIZIOOLD$36) != 0;
                                    }
                                }
                                
                                public void setServizioOLD(final ServizioOLDType servizioOLD)
                                {
                                    // Writes through the inherited helper at index 0, with no
                                    // monitor taken here.
                                    generatedSetterHelperImpl(servizioOLD, SERVIZIOOLD$36, 0, (short) 1);
                                }
                                
                                /**
                                 * Always appends, so repeated calls leave several ServizioOLD
                                 * elements.
                                 */
                                public ServizioOLDType addNewServizioOLD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServizioOLDType target = null;
                                        target = (ServizioOLDType)get_store().add_element_user(SERVIZIOOLD$36);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the first ServizioOLD only.
                                 */
                                public void unsetServizioOLD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(SERVIZIOOLD$36, 0);
                                    }
                                }
                                
                                /**
                                 * Holder for SlaProvisioning values. Its content is string text
                                 * tied to the enumeration of the schema type sType.
                                 */
                                public static class SlaProvisioningImpl extends JavaStringEnumerationHolderEx implements SlaProvisioning
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public SlaProvisioningImpl(final SchemaType sType)
                                    {
                                        // The public constructor always passes false as the second
                                        // argument. Subclasses choose it through the protected
                                        // constructor.
                                        super(sType, false);
                                    }
                                    
                                    protected SlaProvisioningImpl(final SchemaType sType, final boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Enumerated string holder for CodiceQualita, built like
                                 * SlaProvisioningImpl.
                                 */
                                public static class CodiceQualitaImpl extends JavaStringEnumerationHolderEx implements CodiceQualita
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CodiceQualitaImpl(final SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceQualitaImpl(final SchemaType sType, final boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Plain string holder for CodiceDelivery, not an enumeration, so
                                 * getCodiceDelivery returns text instead of an Enum.
                                 */
                                public static class CodiceDeliveryImpl extends JavaStringHolderEx implements CodiceDelivery
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CodiceDeliveryImpl(final SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceDeliveryImpl(final SchemaType sType, final boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * String holder for CampoServizioIt, read and written as text.
                                 */
                                public static class CampoServizioItImpl extends JavaStringHolderEx implements CampoServizioIt
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CampoServizioItImpl(final SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CampoServizioItImpl(final SchemaType sType, final boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Enumerated string holder for ProfiloTecnicoLinea.
                                 */
                                public static class ProfiloTecnicoLineaImpl extends JavaStringEnumerationHolderEx implements ProfiloTecnicoLinea
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public ProfiloTecnicoLineaImpl(final SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected ProfiloTecnicoLineaImpl(final SchemaType sType, final boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Enumerated string holder for Tecnologia.
                                 */
                                public static class TecnologiaImpl extends JavaStringEnumerationHolderEx implements Tecnologia
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public TecnologiaImpl(final SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected TecnologiaImpl(final SchemaType sType, final boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Enumerated string holder for UserVLAN_1_TAGGING.
                                 */
                                public static class UserVLAN1TAGGINGImpl extends JavaStringEnumerationHolderEx implements UserVLAN1TAGGING
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public UserVLAN1TAGGINGImpl(final SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected UserVLAN1TAGGINGImpl(final SchemaType sType, final boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Enumerated string holder for Encapsulation.
                                 */
                                public static class EncapsulationImpl extends JavaStringEnumerationHolderEx implements Encapsulation
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public EncapsulationImpl(final SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected EncapsulationImpl(final SchemaType sType, final boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * String holder for TOKEN. Like CodiceDelivery, it is exposed as a
                                 * String by getTOKEN.
                                 */
                                public static class TOKENImpl extends JavaStringHolderEx implements TOKEN
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public TOKENImpl(final SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected TOKENImpl(final SchemaType sType, final boolean b)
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
