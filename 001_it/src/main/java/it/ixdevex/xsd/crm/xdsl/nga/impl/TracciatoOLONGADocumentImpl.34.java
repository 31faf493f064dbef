package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale;
import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ;
import it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF;
import it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput;
import it.ixdevex.xsd.crm.xdsl.nga.ServizioOLDType;
import it.ixdevex.xsd.crm.xdsl.nga.SlaAssuranceType;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the document that holds TracciatoOLONGA. None of the nested classes keeps element
 * data in Java fields: every value is read from and written to get_store(), and the static QName
 * constants only name the child elements to look up.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl
    implements TracciatoOLONGADocument
{
    
    /**
     * An XML TracciatoOLONGA.
     *
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl
        implements TracciatoOLONGA
    {
        
        /**
         * An XML Richiesta.
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl
            implements Richiesta
        {
            
            /**
             * An XML TipoRichiesta.
             *
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl
                implements Richiesta.TipoRichiesta
            {
                
                /**
                 * An XML Attivazione.
                 *
                 * This is a complex type.
                 */
                public static class AttivazioneImpl extends XmlComplexContentImpl
                    implements Richiesta.TipoRichiesta.Attivazione
                {
                    
                    /**
                     * An XML EasyIPUBBFTTH.
                     *
                     * This is a complex type.
                     */
                    public static class EasyIPUBBFTTHImpl extends XmlComplexContentImpl
                        implements Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH
                    {

                        private static final QName ACCESSO$0 = 
                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Accesso");
                        
                        /**
                         * Appends a new empty Accesso on every call and never reuses one already
                         * present. Two calls leave two Accesso children, in the order they were
                         * added.
                         */
                        public Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso addNewAccesso()
                        {
                            // monitor() is the lock XMLBeans shares across a whole document. This
                            // block therefore runs one at a time with every other accessor on any
                            // node of the same tree, not only with this object's own accessors.
                            // check_orphaned() runs inside the lock and throws if this object has
                            // been removed from its document, so get_store() after it is the live
                            // store.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso target = null;
                                target = (Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso)get_store().add_element_user(ACCESSO$0);
                                return target;
                            }
                        }
                        /**
                         * An XML Accesso.
                         *
                         * This is a complex type.
                         */
                        public static class AccessoImpl extends XmlComplexContentImpl
                            implements Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso
                        {

                            /**
                             * Binding for the Accesso element, whose only accessors here deal with
                             * its LineaNonFonia child.
                             */
                            private static final long serialVersionUID = 1L;

                            private static final QName LINEANONFONIA$0 = 
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "LineaNonFonia");

                            public AccessoImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            public Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso.LineaNonFonia getLineaNonFonia()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso.LineaNonFonia target = null;
                                    // Index 0 selects the first LineaNonFonia child. Further
                                    // children with the same name are neither returned here nor
                                    // touched by setLineaNonFonia.
                                    target = (Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso.LineaNonFonia)get_store().find_element_user(LINEANONFONIA$0, 0);
                                    // find_element_user returns null only when no such child
                                    // exists, so null here means the element is absent, not that
                                    // it is empty.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public void setLineaNonFonia(Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso.LineaNonFonia lineaNonFonia)
                            {
                                // The singleton setter works only on the first LineaNonFonia and
                                // appends one when none exists. It copies the argument's content
                                // into that element. The argument itself is not attached, so
                                // changing it afterwards does not change this document.
                                generatedSetterHelperImpl(lineaNonFonia, LINEANONFONIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            public Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso.LineaNonFonia addNewLineaNonFonia()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso.LineaNonFonia target = null;
                                    // Appends even when a LineaNonFonia already exists;
                                    // getLineaNonFonia keeps returning the first one.
                                    target = (Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso.LineaNonFonia)get_store().add_element_user(LINEANONFONIA$0);
                                    return target;
                                }
                            }
              
                            /**
                             * An XML LineaNonFonia.
                             *
                             * This is a complex type.
                             */
                            public static class LineaNonFoniaImpl extends XmlComplexContentImpl
                                implements Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso.LineaNonFonia
                            {

                                /**
                                 * Binding for LineaNonFonia. Single-valued children are always
                                 * addressed at index 0, so only the first occurrence of each name
                                 * is read, written or removed. Referente and ServiziOpzionali are
                                 * the repeating children and are addressed by index.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Each constant matches child elements by namespace and local name
                                 * together. If a child differs in either, even only in letter
                                 * case, the getters return null, the isSet methods return false
                                 * and the size methods return zero.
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
                                 * The local name contains a hyphen, which a Java identifier
                                 * cannot, so the constant and the accessor names drop it. Lookups
                                 * match this exact spelling. Changing it to match the method names
                                 * would make every accessor for this element miss it.
                                 */
                                private static final QName REFERENTEOLOPERPROBLEMATICHEONFIELD$26 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ReferenteOLOperProblematicheOn-field");
                                private static final QName SERVIZIOPZIONALI$28 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ServiziOpzionali");
                                private static final QName SERVIZIOOLD$30 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ServizioOLD");
               
                                public LineaNonFoniaImpl(SchemaType sType)
                                {
                                    super(sType);
                                }

                                public SedeUtenteFTTHLnF getDatiSede()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SedeUtenteFTTHLnF target = null;
                                        // Only the first DatiSede child is returned, and null
                                        // means there is none.
                                        target = (SedeUtenteFTTHLnF)get_store().find_element_user(DATISEDE$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                public void setDatiSede(SedeUtenteFTTHLnF datiSede)
                                {
                                    // Same singleton rule as setLineaNonFonia: the first DatiSede
                                    // is created if needed and receives a copy of the argument's
                                    // content.
                                    generatedSetterHelperImpl(datiSede, DATISEDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                public SedeUtenteFTTHLnF addNewDatiSede()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SedeUtenteFTTHLnF target = null;
                                        // Appends even when DatiSede already exists; getDatiSede
                                        // keeps returning the first one.
                                        target = (SedeUtenteFTTHLnF)get_store().add_element_user(DATISEDE$0);
                                        return target;
                                    }
                                }
                                
                                public ClienteFinale getClienteFinale()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ClienteFinale target = null;
                                        // Only the first ClienteFinale child is returned, and null
                                        // means there is none.
                                        target = (ClienteFinale)get_store().find_element_user(CLIENTEFINALE$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                public void setClienteFinale(ClienteFinale clienteFinale)
                                {
                                    // Same singleton rule: the first ClienteFinale is created if
                                    // needed and receives a copy of the argument's content.
                                    generatedSetterHelperImpl(clienteFinale, CLIENTEFINALE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                public ClienteFinale addNewClienteFinale()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ClienteFinale target = null;
                                        // Appends even when ClienteFinale already exists;
                                        // getClienteFinale keeps returning the first one.
                                        target = (ClienteFinale)get_store().add_element_user(CLIENTEFINALE$2);
                                        return target;
                                    }
                                }
                                
                                public String getSlaProvisioning()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Returns the live XmlString bound to the element, not a copy, so
                                 * setting a value through it edits this document. Returns null
                                 * when the element is absent, which getSlaProvisioning also
                                 * reports as null.
                                 */
                                public org.apache.xmlbeans.XmlString xgetSlaProvisioning()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlString target = null;
                                        // Null when SlaProvisioning is absent; otherwise the
                                        // result is the live element, not a copy.
                                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        return target;
                                    }
                                }
                                
                                public boolean isSetSlaProvisioning()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence is tested by counting children. An element that
                                        // exists with no text still counts as set.
                                        return get_store().count_elements(SLAPROVISIONING$4) != 0;
                                    }
                                }
                                
                                public void setSlaProvisioning(String slaProvisioning)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        // The first write appends SlaProvisioning, and later
                                        // writes overwrite the first occurrence. This setter never
                                        // produces a second SlaProvisioning.
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLAPROVISIONING$4);
                                        }
                                        // Passing null does not remove the element; only
                                        // unsetSlaProvisioning does that.
                                        target.setStringValue(slaProvisioning);
                                    }
                                }
                                
                                public void xsetSlaProvisioning(org.apache.xmlbeans.XmlString slaProvisioning)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlString target = null;
                                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SLAPROVISIONING$4);
                                        }
                                        // set copies the argument's value into the element found
                                        // or created above; the argument itself stays detached.
                                        target.set(slaProvisioning);
                                    }
                                }
                                
                                public void unsetSlaProvisioning()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes only the first SlaProvisioning. If the document
                                        // held two, the second becomes index 0 and the getter then
                                        // returns its value.
                                        get_store().remove_element(SLAPROVISIONING$4, 0);
                                    }
                                }
                                
                                public SlaAssuranceType.Enum getSlaAssurance()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // The cast holds because this element is bound to
                                        // SlaAssuranceType, as xgetSlaAssurance shows, and
                                        // getEnumValue returns constants of that type's Enum.
                                        return (SlaAssuranceType.Enum)target.getEnumValue();
                                    }
                                }
                                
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
                                
                                public boolean isSetSlaAssurance()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True as soon as one SlaAssurance child exists, whatever
                                        // its text.
                                        return get_store().count_elements(SLAASSURANCE$6) != 0;
                                    }
                                }
                                
                                public void setSlaAssurance(SlaAssuranceType.Enum slaAssurance)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAASSURANCE$6, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLAASSURANCE$6);
                                        }
                                        // Accepts only constants of SlaAssuranceType.Enum, so text
                                        // outside that enumeration cannot be written through this
                                        // method. xsetSlaAssurance takes a whole SlaAssuranceType
                                        // value instead.
                                        target.setEnumValue(slaAssurance);
                                    }
                                }
                                
                                public void xsetSlaAssurance(SlaAssuranceType slaAssurance)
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
                                
                                public void unsetSlaAssurance()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes only the first SlaAssurance child.
                                        get_store().remove_element(SLAASSURANCE$6, 0);
                                    }
                                }
                                
                                /**
                                 * CodiceQualita is not imported. It resolves as a member type
                                 * inherited from the implemented interface, and CodiceQualitaImpl
                                 * further down implements it. CodiceDelivery, CampoServizioIt,
                                 * ProfiloTecnicoLinea, Tecnologia and ModalitaConsegna resolve the
                                 * same way.
                                 */
                                public CodiceQualita.Enum getCodiceQualita()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEQUALITA$8, 0);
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
                                
                                public boolean isSetCodiceQualita()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODICEQUALITA$8) != 0;
                                    }
                                }
                                
                                public void setCodiceQualita(CodiceQualita.Enum codiceQualita)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEQUALITA$8, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEQUALITA$8);
                                        }
                                        target.setEnumValue(codiceQualita);
                                    }
                                }
                                
                                public void xsetCodiceQualita(CodiceQualita codiceQualita)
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
                                
                                public void unsetCodiceQualita()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes only the first CodiceQualita child.
                                        get_store().remove_element(CODICEQUALITA$8, 0);
                                    }
                                }
                                
                                public String getCodiceDelivery()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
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
                                
                                public void setCodiceDelivery(String codiceDelivery)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEDELIVERY$10, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEDELIVERY$10);
                                        }
                                        target.setStringValue(codiceDelivery);
                                    }
                                }
                                
                                public void xsetCodiceDelivery(CodiceDelivery codiceDelivery)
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
                                
                                public void unsetCodiceDelivery()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes only the first CodiceDelivery child.
                                        get_store().remove_element(CODICEDELIVERY$10, 0);
                                    }
                                }
                                
                                public String getDAD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAD$12, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // DAD comes back as the element's raw text with no
                                        // parsing. xgetDAD exposes the same element typed as
                                        // DataType.
                                        return target.getStringValue();
                                    }
                                }
                                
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
                                
                                public void setDAD(String dad)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAD$12, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAD$12);
                                        }
                                        target.setStringValue(dad);
                                    }
                                }
                                
                                public void xsetDAD(DataType dad)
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
                                
                                public void unsetDAD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes only the first DAD child.
                                        get_store().remove_element(DAD$12, 0);
                                    }
                                }
                                
                                public FasciaOrariaEQ.Enum getFasciaOraria()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // The cast holds because the element is bound to
                                        // FasciaOrariaEQ, as xgetFasciaOraria shows.
                                        return (FasciaOrariaEQ.Enum)target.getEnumValue();
                                    }
                                }
                                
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
                                
                                public void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASCIAORARIA$14, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FASCIAORARIA$14);
                                        }
                                        target.setEnumValue(fasciaOraria);
                                    }
                                }
                                
                                public void xsetFasciaOraria(FasciaOrariaEQ fasciaOraria)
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
                                
                                public void unsetFasciaOraria()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes only the first FasciaOraria child.
                                        get_store().remove_element(FASCIAORARIA$14, 0);
                                    }
                                }
                                
                                public String getCampoServizioIt()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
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
                                
                                public void setCampoServizioIt(String campoServizioIt)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMPOSERVIZIOIT$16, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMPOSERVIZIOIT$16);
                                        }
                                        target.setStringValue(campoServizioIt);
                                    }
                                }
                                
                                public void xsetCampoServizioIt(CampoServizioIt campoServizioIt)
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
                                
                                public void unsetCampoServizioIt()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes only the first CampoServizioIt child.
                                        get_store().remove_element(CAMPOSERVIZIOIT$16, 0);
                                    }
                                }
                                
                                public ProfiloTecnicoLinea.Enum getProfiloTecnicoLinea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$18, 0);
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
                                
                                public void setProfiloTecnicoLinea(ProfiloTecnicoLinea.Enum profiloTecnicoLinea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$18, 0);
                                        if (target == null)
                                        {
                                            // The first write appends ProfiloTecnicoLinea, and
                                            // later writes overwrite the first occurrence.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILOTECNICOLINEA$18);
                                        }
                                        target.setEnumValue(profiloTecnicoLinea);
                                    }
                                }
                                
                                public void xsetProfiloTecnicoLinea(ProfiloTecnicoLinea profiloTecnicoLinea)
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
                                
                                public Tecnologia.Enum getTecnologia()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECNOLOGIA$20, 0);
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
                                
                                public void setTecnologia(Tecnologia.Enum tecnologia)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECNOLOGIA$20, 0);
                                        if (target == null)
                                        {
                                            // The first write appends Tecnologia, and later writes
                                            // overwrite the first occurrence.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECNOLOGIA$20);
                                        }
                                        target.setEnumValue(tecnologia);
                                    }
                                }
                                
                                public void xsetTecnologia(Tecnologia tecnologia)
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
                                
                                public java.math.BigInteger getModalitaConsegna()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODALITACONSEGNA$22, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // BigInteger holds any number of digits, so a long value
                                        // is never truncated or wrapped. xgetModalitaConsegna
                                        // exposes the same element through the integer holder
                                        // ModalitaConsegnaImpl.
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                public ModalitaConsegna xgetModalitaConsegna()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ModalitaConsegna target = null;
                                        target = (ModalitaConsegna)get_store().find_element_user(MODALITACONSEGNA$22, 0);
                                        return target;
                                    }
                                }
                                
                                public void setModalitaConsegna(java.math.BigInteger modalitaConsegna)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODALITACONSEGNA$22, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODALITACONSEGNA$22);
                                        }
                                        // The integer is stored as its decimal text; for example,
                                        // BigInteger.valueOf(3) becomes the text 3.
                                        target.setBigIntegerValue(modalitaConsegna);
                                    }
                                }
                                
                                public void xsetModalitaConsegna(ModalitaConsegna modalitaConsegna)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ModalitaConsegna target = null;
                                        target = (ModalitaConsegna)get_store().find_element_user(MODALITACONSEGNA$22, 0);
                                        if (target == null)
                                        {
                                            target = (ModalitaConsegna)get_store().add_element_user(MODALITACONSEGNA$22);
                                        }
                                        target.set(modalitaConsegna);
                                    }
                                }
                                
                                public ReferenteEQ[] getReferenteArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // The list is filled under the lock, so its length and
                                        // order come from one consistent moment. Each call builds
                                        // a new array: later adds and removals do not show in it,
                                        // while the ReferenteEQ objects it holds remain live views
                                        // of their elements.
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(REFERENTE$24, targetList);
                                        // With no Referente children the result is a zero-length
                                        // array, never null.
                                        ReferenteEQ[] result = new ReferenteEQ[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                public ReferenteEQ getReferenteArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().find_element_user(REFERENTE$24, i);
                                        if (target == null)
                                        {
                                            // Unlike the single-element getters, a missing index
                                            // throws instead of returning null. Valid indexes run
                                            // from 0 to sizeOfReferenteArray() minus one.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                public int sizeOfReferenteArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(REFERENTE$24);
                                    }
                                }
                                
                                public void setReferenteArray(ReferenteEQ[] referenteArray)
                                {
                                    // The detached check runs before arraySetterHelper, so a
                                    // removed object fails before any Referente child is replaced.
                                    check_orphaned();
                                    // Makes the Referente children match the array one for one.
                                    // With three present and one passed, exactly one remains
                                    // afterwards. Entries are copied in, not attached.
                                    arraySetterHelper(referenteArray, REFERENTE$24);
                                }
                                
                                public void setReferenteArray(int i, ReferenteEQ referente)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().find_element_user(REFERENTE$24, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        // Overwrites the content of an existing i-th Referente and
                                        // never appends, so i must already be below
                                        // sizeOfReferenteArray().
                                        target.set(referente);
                                    }
                                }
                                
                                public ReferenteEQ insertNewReferente(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        // Inserts before the current i-th Referente, and that
                                        // element and every later one move up by one. With two
                                        // present, insertNewReferente(0) leaves the old ones at
                                        // indexes 1 and 2.
                                        target = (ReferenteEQ)get_store().insert_element_user(REFERENTE$24, i);
                                        return target;
                                    }
                                }
                                
                                public ReferenteEQ addNewReferente()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        // Appends after the last Referente, so the new element's
                                        // index equals the size before the call.
                                        target = (ReferenteEQ)get_store().add_element_user(REFERENTE$24);
                                        return target;
                                    }
                                }
                                
                                public void removeReferente(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later Referente children shift down by one: removing
                                        // index 0 of three leaves the old 1 and 2 at indexes 0 and
                                        // 1. A loop that removes by ascending index therefore
                                        // skips every second element.
                                        get_store().remove_element(REFERENTE$24, i);
                                    }
                                }
                                
                                public ReferenteOLOperProblematicheOnFieldEQ getReferenteOLOperProblematicheOnField()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteOLOperProblematicheOnFieldEQ target = null;
                                        // Only the first ReferenteOLOperProblematicheOn-field
                                        // child is returned, and null means there is none.
                                        target = (ReferenteOLOperProblematicheOnFieldEQ)get_store().find_element_user(REFERENTEOLOPERPROBLEMATICHEONFIELD$26, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                public boolean isSetReferenteOLOperProblematicheOnField()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(REFERENTEOLOPERPROBLEMATICHEONFIELD$26) != 0;
                                    }
                                }
                                
                                public void setReferenteOLOperProblematicheOnField(ReferenteOLOperProblematicheOnFieldEQ referenteOLOperProblematicheOnField)
                                {
                                    // Same singleton rule: the first child is created if needed
                                    // and receives a copy of the argument's content.
                                    generatedSetterHelperImpl(referenteOLOperProblematicheOnField, REFERENTEOLOPERPROBLEMATICHEONFIELD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                public ReferenteOLOperProblematicheOnFieldEQ addNewReferenteOLOperProblematicheOnField()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteOLOperProblematicheOnFieldEQ target = null;
                                        // Appends even when the child already exists; the getter
                                        // keeps returning the first one.
                                        target = (ReferenteOLOperProblematicheOnFieldEQ)get_store().add_element_user(REFERENTEOLOPERPROBLEMATICHEONFIELD$26);
                                        return target;
                                    }
                                }
                                
                                public void unsetReferenteOLOperProblematicheOnField()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(REFERENTEOLOPERPROBLEMATICHEONFIELD$26, 0);
                                    }
                                }
                                
                                public ServiziOpzionaliInput[] getServiziOpzionaliArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Same snapshot rules as getReferenteArray: a new array in
                                        // document order, empty rather than null when there are no
                                        // children.
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(SERVIZIOPZIONALI$28, targetList);
                                        ServiziOpzionaliInput[] result = new ServiziOpzionaliInput[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                public ServiziOpzionaliInput getServiziOpzionaliArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().find_element_user(SERVIZIOPZIONALI$28, i);
                                        if (target == null)
                                        {
                                            // A missing index throws rather than returning null;
                                            // valid indexes run from 0 to
                                            // sizeOfServiziOpzionaliArray() minus one.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                public int sizeOfServiziOpzionaliArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(SERVIZIOPZIONALI$28);
                                    }
                                }
                                
                                public void setServiziOpzionaliArray(ServiziOpzionaliInput[] serviziOpzionaliArray)
                                {
                                    check_orphaned();
                                    // Same replace-all rule as setReferenteArray: afterwards the
                                    // ServiziOpzionali children match the array one for one.
                                    arraySetterHelper(serviziOpzionaliArray, SERVIZIOPZIONALI$28);
                                }
                                
                                public void setServiziOpzionaliArray(int i, ServiziOpzionaliInput serviziOpzionali)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().find_element_user(SERVIZIOPZIONALI$28, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        // Overwrites an existing element only, so i must be below
                                        // sizeOfServiziOpzionaliArray().
                                        target.set(serviziOpzionali);
                                    }
                                }
                                
                                public ServiziOpzionaliInput insertNewServiziOpzionali(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        // The current i-th ServiziOpzionali and every later one
                                        // move up by one index.
                                        target = (ServiziOpzionaliInput)get_store().insert_element_user(SERVIZIOPZIONALI$28, i);
                                        return target;
                                    }
                                }
                                
                                public ServiziOpzionaliInput addNewServiziOpzionali()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().add_element_user(SERVIZIOPZIONALI$28);
                                        return target;
                                    }
                                }
                                
                                public void removeServiziOpzionali(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Later ServiziOpzionali children shift down by one, so
                                        // removing by ascending index in a loop skips elements.
                                        get_store().remove_element(SERVIZIOPZIONALI$28, i);
                                    }
                                }
                                
                                public ServizioOLDType getServizioOLD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServizioOLDType target = null;
                                        // Only the first ServizioOLD child is returned, and null
                                        // means there is none.
                                        target = (ServizioOLDType)get_store().find_element_user(SERVIZIOOLD$30, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                public boolean isSetServizioOLD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(SERVIZIOOLD$30) != 0;
                                    }
                                }
                                
                                public void setServizioOLD(ServizioOLDType servizioOLD)
                                {
                                    // Same singleton rule: the first ServizioOLD is created if
                                    // needed and receives a copy of the argument's content.
                                    generatedSetterHelperImpl(servizioOLD, SERVIZIOOLD$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                public ServizioOLDType addNewServizioOLD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServizioOLDType target = null;
                                        // Appends even when ServizioOLD already exists;
                                        // getServizioOLD keeps returning the first one.
                                        target = (ServizioOLDType)get_store().add_element_user(SERVIZIOOLD$30);
                                        return target;
                                    }
                                }
                                
                                public void unsetServizioOLD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes only the first ServizioOLD child.
                                        get_store().remove_element(SERVIZIOOLD$30, 0);
                                    }
                                }
                                /**
                                 * An XML ModalitaConsegna.
                                 *
                                 * This is an atomic integer type.
                                 */
                                public static class ModalitaConsegnaImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx
                                    implements ModalitaConsegna
                                {

                                    /**
                                     * Fixes the serialized form's version. Changing it makes
                                     * previously serialized instances fail to deserialize.
                                     */
                                    private static final long serialVersionUID = 1L;
                  
                                    /**
                                     * XMLBeans creates instances through this single-SchemaType
                                     * constructor when it binds an element of this type, so the
                                     * signature must stay as it is.
                                     */
                                    public ModalitaConsegnaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        // The second argument tells the holder whether it backs a
                                        // complex type's content. For this plain integer element
                                        // it is false.
                                        super(sType, false);
                                    }
                                    
                                    /**
                                     * Lets a subclass pass the complex-content flag itself instead
                                     * of the fixed false used above.
                                     */
                                    protected ModalitaConsegnaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML Tecnologia.
                                 *
                                 * This is an atomic string enumeration type.
                                 */
                                public static class TecnologiaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                                    implements Tecnologia
                                {

                                    private static final long serialVersionUID = 1L;
                       
                                    public TecnologiaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        // Same construction rule as ModalitaConsegnaImpl. Allowed
                                        // values come from the enumeration in sType, and
                                        // getTecnologia casts what is read to Tecnologia.Enum.
                                        super(sType, false);
                                    }
                                    
                                    protected TecnologiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML ProfiloTecnicoLinea.
                                 *
                                 * This is an atomic string enumeration type.
                                 */
                                public static class ProfiloTecnicoLineaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                                    implements ProfiloTecnicoLinea
                                {

                                    private static final long serialVersionUID = 1L;
                   
                                    public ProfiloTecnicoLineaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        // Same construction rule as ModalitaConsegnaImpl.
                                        // getProfiloTecnicoLinea casts what is read to
                                        // ProfiloTecnicoLinea.Enum.
                                        super(sType, false);
                                    }
                                    
                                    protected ProfiloTecnicoLineaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML CampoServizioIt.
                                 *
                                 * This is an atomic string type.
                                 */
                                public static class CampoServizioItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                    implements CampoServizioIt
                                {

                                    private static final long serialVersionUID = 1L;
                    
                                    public CampoServizioItImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        // Same construction rule as ModalitaConsegnaImpl; this
                                        // holder carries plain string text.
                                        super(sType, false);
                                    }
                                    
                                    protected CampoServizioItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML CodiceDelivery.
                                 *
                                 * This is an atomic string type.
                                 */
                                public static class CodiceDeliveryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                    implements CodiceDelivery
                                {

                                    private static final long serialVersionUID = 1L;
                   
                                    public CodiceDeliveryImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        // Same construction rule as ModalitaConsegnaImpl;
                                        // getCodiceDelivery returns this holder's text unparsed.
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceDeliveryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML CodiceQualita.
                                 *
                                 * This is an atomic string enumeration type.
                                 */
                                public static class CodiceQualitaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                                    implements CodiceQualita
                                {

                                    private static final long serialVersionUID = 1L;
                                   
                                    public CodiceQualitaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        // Same construction rule as ModalitaConsegnaImpl.
                                        // getCodiceQualita casts what is read to
                                        // CodiceQualita.Enum.
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceQualitaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }
                        }
                    }
                    /**
                     * An XML EasyIPUBBFTTCAB.
                     *
                     * This is a complex type.
                     */
                    public static class EasyIPUBBFTTCABImpl extends XmlComplexContentImpl
                        implements Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB
                    {
                     
                        /**
                         * Binding for EasyIPUBBFTTCAB, holding one Accesso child reached through
                         * the accessors below.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public EasyIPUBBFTTCABImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * This constant is private to EasyIPUBBFTTCABImpl. The constant of the
                         * same name in EasyIPUBBFTTHImpl is a separate field and is not shared
                         * with it.
                         */
                        private static final QName ACCESSO$0 = 
                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Accesso");
                        
                        
                        /**
                         * Gets the "Accesso" element
                         */
                        public Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB.Accesso getAccesso()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB.Accesso target = null;
                                target = (Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB.Accesso)get_store().find_element_user(ACCESSO$0, 0);
                                // Only the first Accesso is returned. Any further Accesso children
                                // appended by addNewAccesso are reachable only through the store.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Accesso" element
                         */
                        public void setAccesso(Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB.Accesso accesso)
                        {
                            // Works on the first Accesso, appending one if none exists, and copies
                            // the argument's content into it.
                            generatedSetterHelperImpl(accesso, ACCESSO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Accesso" element
                         */
                        public Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB.Accesso addNewAccesso()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB.Accesso target = null;
                                // Appends even when an Accesso already exists; getAccesso keeps
                                // returning the first one.
                                target = (Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB.Accesso)get_store().add_element_user(ACCESSO$0);
                                return target;
                            }
                        }
                    }
                }
                
            }
            
        }
        
    }
    
}
