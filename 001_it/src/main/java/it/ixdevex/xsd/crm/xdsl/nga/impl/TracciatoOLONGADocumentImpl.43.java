package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale;
import it.ixdevex.xsd.crm.xdsl.nga.DataType;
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level binding; everything below is nested in it. Element content lives in
 * the library's store and is reached through the lock and store calls. The classes hold no state
 * of their own beyond constant names.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument
{
    /**
     * An XML TracciatoOLONGA.
     *
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA
    {
        /**
         * An XML Richiesta.
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta
        {
            /**
             * An XML TipoRichiesta.
             *
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta
            {
                /**
                 * An XML Attivazione.
                 *
                 * This is a complex type.
                 */
                public static class AttivazioneImpl extends XmlComplexContentImpl implements Attivazione
                {
                    /**
                     * Holds the Accesso binding, whose two children, LineaPOTS and LineaNonFonia,
                     * each have their own set of elements.
                     */
                    public static class BitstreamNGAFTTCABImpl extends XmlComplexContentImpl implements BitstreamNGAFTTCAB
                    {
                        /**
                         * An XML Accesso.
                         *
                         * This is a complex type.
                         */
                        public static class AccessoImpl extends XmlComplexContentImpl implements Accesso
                        {
                            /**
                             * Kept fixed so serialized instances still match this class. Changing
                             * it makes previously serialized forms fail to deserialize.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * These are the child element names, all in one namespace. Each
                             * accessor finds its child by this exact namespace and local name; the
                             * $n suffix belongs only to the Java constant.
                             */
                            private static final QName LINEAPOTS$0 = 
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "LineaPOTS");
                            private static final QName LINEANONFONIA$2 = 
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "LineaNonFonia");
                            
                            /**
                             * sType is the schema type this instance binds. It is passed unchanged
                             * to the base class.
                             */
                            public AccessoImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Returns the live LineaPOTS child, or null when it is absent. Changes
                             * made through the returned object go straight into this document.
                             */
                            public LineaPOTS getLineaPOTS()
                            {
                                // Every store access runs under the document's shared monitor, so
                                // reads and writes from other threads on the same document cannot
                                // interleave with this one.
                                synchronized (monitor())
                                {
                                    // Before the store is touched, this fails with an exception if
                                    // the object has been detached from its document.
                                    check_orphaned();
                                    LineaPOTS target = null;
                                    // Looks up the first LineaPOTS child (index 0). The store
                                    // yields null when there is none.
                                    target = (LineaPOTS)get_store().find_element_user(LINEAPOTS$0, 0);
                                    // Absence is reported as null, never as an empty element.
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns true when at least one LineaPOTS child exists.
                             */
                            public boolean isSetLineaPOTS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(LINEAPOTS$0) != 0;
                                }
                            }
                            
                            public void setLineaPOTS(LineaPOTS lineaPOTS)
                            {
                                // Delegates to the library's single-element helper. It writes into
                                // the first LineaPOTS, adding one only when none exists, so
                                // repeated calls keep a single occurrence. The lock is not taken
                                // here.
                                generatedSetterHelperImpl(lineaPOTS, LINEAPOTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends a new, empty LineaPOTS and returns it for filling in. It
                             * does not replace one already present: a second call leaves two
                             * occurrences, while getLineaPOTS, setLineaPOTS and unsetLineaPOTS act
                             * only on the first. Check isSetLineaPOTS first, or use setLineaPOTS
                             * to overwrite.
                             */
                            public LineaPOTS addNewLineaPOTS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    LineaPOTS target = null;
                                    target = (LineaPOTS)get_store().add_element_user(LINEAPOTS$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes only the first LineaPOTS occurrence.
                             */
                            public void unsetLineaPOTS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(LINEAPOTS$0, 0);
                                }
                            }
                            
                            /**
                             * Returns the live LineaNonFonia child, or null when it is absent.
                             */
                            public LineaNonFonia getLineaNonFonia()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    LineaNonFonia target = null;
                                    target = (LineaNonFonia)get_store().find_element_user(LINEANONFONIA$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns true when at least one LineaNonFonia child exists.
                             */
                            public boolean isSetLineaNonFonia()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(LINEANONFONIA$2) != 0;
                                }
                            }
                            
                            /**
                             * Writes into the first LineaNonFonia, adding it when absent, so no
                             * second occurrence is created.
                             */
                            public void setLineaNonFonia(LineaNonFonia lineaNonFonia)
                            {
                                generatedSetterHelperImpl(lineaNonFonia, LINEANONFONIA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends a new, empty LineaNonFonia even when one exists. The getter,
                             * setter and unset here act only on the first occurrence, so a second
                             * call leaves an element they never reach.
                             */
                            public LineaNonFonia addNewLineaNonFonia()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    LineaNonFonia target = null;
                                    target = (LineaNonFonia)get_store().add_element_user(LINEANONFONIA$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Removes only the first LineaNonFonia occurrence.
                             */
                            public void unsetLineaNonFonia()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(LINEANONFONIA$2, 0);
                                }
                            }
                            
                            /**
                             * An XML LineaPOTS.
                             *
                             * This is a complex type.
                             */
                            public static class LineaPOTSImpl extends XmlComplexContentImpl implements LineaPOTS
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * These are the element names of LineaPOTS. NumeroLinea appears
                                 * only here, while LineaNonFoniaImpl has OPZIONEDINAMICA,
                                 * ServizioOLD and ServiziOpzionali instead.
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
                                 * The local name has underscores ("UserVLAN_1_TAGGING") while the
                                 * Java names read UserVLAN1TAGGING. The store matches the string,
                                 * not the Java name.
                                 */
                                private static final QName USERVLAN1TAGGING$24 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVLAN_1_TAGGING");
                                private static final QName ENCAPSULATION$26 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Encapsulation");
                                private static final QName REFERENTE$28 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Referente");
                                /**
                                 * The local name keeps the hyphen of "On-field", which the
                                 * constant and method names drop. The store matches this string
                                 * exactly, so without the hyphen the getter would return null and
                                 * the setters would write an element of another name.
                                 */
                                private static final QName REFERENTEOLOPERPROBLEMATICHEONFIELD$30 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ReferenteOLOperProblematicheOn-field");
                                private static final QName QUALIFICA$32 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Qualifica");
                                private static final QName TEST2$34 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Test2");
                                private static final QName INTERMEDIATEAGENTFULL$36 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INTERMEDIATE_AGENT_FULL");
                                
                                
                                public LineaPOTSImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Returns the live DatiSede child typed as SedeUtenteLA, or null
                                 * when absent. LineaNonFoniaImpl binds the same element name to
                                 * SedeUtenteLnF.
                                 */
                                public SedeUtenteLA getDatiSede()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SedeUtenteLA target = null;
                                        target = (SedeUtenteLA)get_store().find_element_user(DATISEDE$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns true when at least one DatiSede child exists.
                                 */
                                public boolean isSetDatiSede()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DATISEDE$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes into the first DatiSede, adding it when absent, so
                                 * repeated calls keep one occurrence.
                                 */
                                public void setDatiSede(SedeUtenteLA datiSede)
                                {
                                    generatedSetterHelperImpl(datiSede, DATISEDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends a new, empty DatiSede even when one exists. The getter,
                                 * setter and unset act only on the first.
                                 */
                                public SedeUtenteLA addNewDatiSede()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SedeUtenteLA target = null;
                                        target = (SedeUtenteLA)get_store().add_element_user(DATISEDE$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes only the first DatiSede occurrence.
                                 */
                                public void unsetDatiSede()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(DATISEDE$0, 0);
                                    }
                                }
                                
                                /**
                                 * ClienteFinale has no isSet or unset accessor here, so once added
                                 * it cannot be removed through this class. The getter returns null
                                 * until it is set or added.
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
                                
                                /**
                                 * Writes into the first ClienteFinale, adding it when absent.
                                 */
                                public void setClienteFinale(ClienteFinale clienteFinale)
                                {
                                    generatedSetterHelperImpl(clienteFinale, CLIENTEFINALE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends a new, empty ClienteFinale even when one exists. The
                                 * getter and setter act only on the first.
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
                                 * An XML SlaProvisioning.
                                 */
                                public static class SlaProvisioningImpl extends JavaStringEnumerationHolderEx implements SlaProvisioning
                                {
                                    /**
                                     * Kept fixed so serialized instances of this holder still
                                     * match.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * The public constructor always passes false as the library's
                                     * second argument.
                                     */
                                    public SlaProvisioningImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    /**
                                     * Lets subclasses pass their own value for b.
                                     */
                                    protected SlaProvisioningImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Returns the enumeration constant held by SlaProvisioning, or
                                 * null when the element is absent.
                                 */
                                public SlaProvisioning.Enum getSlaProvisioning()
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
                                        return (SlaProvisioning.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed SlaProvisioning element itself rather than its
                                 * constant, or null when absent.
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
                                 * Returns true when at least one SlaProvisioning child exists.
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
                                 * Writes the constant into the first SlaProvisioning and creates
                                 * the element only when none exists. Repeated calls therefore
                                 * never add a second occurrence.
                                 */
                                public void setSlaProvisioning(SlaProvisioning.Enum slaProvisioning)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLAPROVISIONING$4);
                                        }
                                        target.setEnumValue(slaProvisioning);
                                    }
                                }
                                
                                /**
                                 * Sets this document's SlaProvisioning from another
                                 * SlaProvisioning object, creating the element first if absent.
                                 * The argument stays a separate object.
                                 */
                                public void xsetSlaProvisioning(SlaProvisioning slaProvisioning)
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
                                 * Removes only the first SlaProvisioning occurrence.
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
                                 * SlaAssurance uses the shared SlaAssuranceType enumeration.
                                 * Unlike SlaProvisioning it has no isSet or unset, so it cannot be
                                 * removed through this class. Returns null when absent.
                                 */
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
                                        return (SlaAssuranceType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed SlaAssurance element, or null when absent.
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
                                 * Writes into the first SlaAssurance, creating it only when none
                                 * exists.
                                 */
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
                                        target.setEnumValue(slaAssurance);
                                    }
                                }
                                
                                /**
                                 * Sets SlaAssurance from another SlaAssuranceType object, creating
                                 * the element first if absent.
                                 */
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
                                
                                /**
                                 * An XML CodiceQualita.
                                 */
                                public static class CodiceQualitaImpl extends JavaStringEnumerationHolderEx implements CodiceQualita
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CodiceQualitaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceQualitaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Returns the CodiceQualita constant, or null when the element is
                                 * absent.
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
                                
                                /**
                                 * Returns the typed CodiceQualita element, or null when absent.
                                 */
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
                                 * Returns true when at least one CodiceQualita child exists.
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
                                 * Writes into the first CodiceQualita, creating it only when none
                                 * exists.
                                 */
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
                                
                                /**
                                 * Sets CodiceQualita from another typed object, creating the
                                 * element first if absent.
                                 */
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
                                
                                /**
                                 * Removes only the first CodiceQualita occurrence.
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
                                 * An XML CodiceDelivery.
                                 */
                                public static class CodiceDeliveryImpl extends JavaStringHolderEx implements CodiceDelivery
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * CodiceDelivery holds free text rather than an enumeration;
                                     * the flag passed is false here as in the other holders.
                                     */
                                    public CodiceDeliveryImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceDeliveryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Returns the text of CodiceDelivery. The result is null only when
                                 * the element is absent.
                                 */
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
                                
                                /**
                                 * Returns the typed CodiceDelivery element, or null when absent.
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
                                
                                /**
                                 * Returns true when at least one CodiceDelivery child exists.
                                 */
                                public boolean isSetCodiceDelivery()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODICEDELIVERY$10) != 0;
                                    }
                                }
                                
                                /**
                                 * Stores the string as the text of the first CodiceDelivery,
                                 * creating the element only when none exists.
                                 */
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
                                
                                /**
                                 * Sets CodiceDelivery from another typed object, creating the
                                 * element first if absent.
                                 */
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
                                
                                /**
                                 * Removes only the first CodiceDelivery occurrence.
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
                                 * Returns the lexical text of DAD, a DataType element, or null
                                 * when absent. The typed form comes from xgetDAD.
                                 */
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
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Returns DAD as its DataType element, or null when absent.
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
                                
                                /**
                                 * Returns true when at least one DAD child exists.
                                 */
                                public boolean isSetDAD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DAD$12) != 0;
                                    }
                                }
                                
                                /**
                                 * Stores the string as the text of the first DAD, creating the
                                 * element only when none exists.
                                 */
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
                                
                                /**
                                 * Sets DAD from another DataType object, creating the element
                                 * first if absent.
                                 */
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
                                
                                /**
                                 * Removes only the first DAD occurrence.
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
                                 * Returns the FasciaOrariaEQ constant, or null when absent.
                                 */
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
                                        return (FasciaOrariaEQ.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed FasciaOraria element, or null when absent.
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
                                
                                /**
                                 * Returns true when at least one FasciaOraria child exists.
                                 */
                                public boolean isSetFasciaOraria()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(FASCIAORARIA$14) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes into the first FasciaOraria, creating it only when none
                                 * exists.
                                 */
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
                                
                                /**
                                 * Sets FasciaOraria from another FasciaOrariaEQ object, creating
                                 * the element first if absent.
                                 */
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
                                
                                /**
                                 * Removes only the first FasciaOraria occurrence.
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
                                 * An XML CampoServizioIt.
                                 */
                                public static class CampoServizioItImpl extends JavaStringHolderEx implements CampoServizioIt
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CampoServizioItImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CampoServizioItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Returns the text of CampoServizioIt, or null when absent.
                                 */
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
                                
                                /**
                                 * Returns the typed CampoServizioIt element, or null when absent.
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
                                
                                /**
                                 * Returns true when at least one CampoServizioIt child exists.
                                 */
                                public boolean isSetCampoServizioIt()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CAMPOSERVIZIOIT$16) != 0;
                                    }
                                }
                                
                                /**
                                 * Stores the string in the first CampoServizioIt, creating it only
                                 * when none exists.
                                 */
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
                                
                                /**
                                 * Sets CampoServizioIt from another typed object, creating the
                                 * element first if absent.
                                 */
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
                                
                                /**
                                 * Removes only the first CampoServizioIt occurrence.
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
                                 * An XML NumeroLinea.
                                 */
                                public static class NumeroLineaImpl extends JavaStringHolderEx implements NumeroLinea
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public NumeroLineaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected NumeroLineaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * NumeroLinea exists only in LineaPOTS. This returns its text, or
                                 * null when absent.
                                 */
                                public String getNumeroLinea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLINEA$18, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed NumeroLinea element, or null when absent.
                                 */
                                public NumeroLinea xgetNumeroLinea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        NumeroLinea target = null;
                                        target = (NumeroLinea)get_store().find_element_user(NUMEROLINEA$18, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * There is no isSet or unset for NumeroLinea, so once written it
                                 * stays. This writes into the first occurrence, creating it only
                                 * when none exists.
                                 */
                                public void setNumeroLinea(String numeroLinea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLINEA$18, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROLINEA$18);
                                        }
                                        target.setStringValue(numeroLinea);
                                    }
                                }
                                
                                /**
                                 * Sets NumeroLinea from another typed object, creating the element
                                 * first if absent.
                                 */
                                public void xsetNumeroLinea(NumeroLinea numeroLinea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        NumeroLinea target = null;
                                        target = (NumeroLinea)get_store().find_element_user(NUMEROLINEA$18, 0);
                                        if (target == null)
                                        {
                                            target = (NumeroLinea)get_store().add_element_user(NUMEROLINEA$18);
                                        }
                                        target.set(numeroLinea);
                                    }
                                }
                                
                                /**
                                 * An XML ProfiloTecnicoLinea.
                                 */
                                public static class ProfiloTecnicoLineaImpl extends JavaStringEnumerationHolderEx implements ProfiloTecnicoLinea
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public ProfiloTecnicoLineaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected ProfiloTecnicoLineaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Returns the ProfiloTecnicoLinea constant, or null when absent.
                                 * There is no isSet or unset for this element.
                                 */
                                public ProfiloTecnicoLinea.Enum getProfiloTecnicoLinea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$20, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (ProfiloTecnicoLinea.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed ProfiloTecnicoLinea element, or null when
                                 * absent.
                                 */
                                public ProfiloTecnicoLinea xgetProfiloTecnicoLinea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ProfiloTecnicoLinea target = null;
                                        target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$20, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Writes into the first ProfiloTecnicoLinea, creating it only when
                                 * none exists. Without an unset it cannot be removed afterwards.
                                 */
                                public void setProfiloTecnicoLinea(ProfiloTecnicoLinea.Enum profiloTecnicoLinea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$20, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILOTECNICOLINEA$20);
                                        }
                                        target.setEnumValue(profiloTecnicoLinea);
                                    }
                                }
                                
                                /**
                                 * Sets ProfiloTecnicoLinea from another typed object, creating the
                                 * element first if absent.
                                 */
                                public void xsetProfiloTecnicoLinea(ProfiloTecnicoLinea profiloTecnicoLinea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ProfiloTecnicoLinea target = null;
                                        target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$20, 0);
                                        if (target == null)
                                        {
                                            target = (ProfiloTecnicoLinea)get_store().add_element_user(PROFILOTECNICOLINEA$20);
                                        }
                                        target.set(profiloTecnicoLinea);
                                    }
                                }
                                
                                /**
                                 * Returns the Tecnologia constant, or null when absent. There is
                                 * no isSet or unset for this element.
                                 */
                                public Tecnologia.Enum getTecnologia()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECNOLOGIA$22, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (Tecnologia.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed Tecnologia element, or null when absent.
                                 */
                                public Tecnologia xgetTecnologia()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Tecnologia target = null;
                                        target = (Tecnologia)get_store().find_element_user(TECNOLOGIA$22, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Writes into the first Tecnologia, creating it only when none
                                 * exists.
                                 */
                                public void setTecnologia(Tecnologia.Enum tecnologia)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECNOLOGIA$22, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECNOLOGIA$22);
                                        }
                                        target.setEnumValue(tecnologia);
                                    }
                                }
                                
                                /**
                                 * Sets Tecnologia from another typed object, creating the element
                                 * first if absent.
                                 */
                                public void xsetTecnologia(Tecnologia tecnologia)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Tecnologia target = null;
                                        target = (Tecnologia)get_store().find_element_user(TECNOLOGIA$22, 0);
                                        if (target == null)
                                        {
                                            target = (Tecnologia)get_store().add_element_user(TECNOLOGIA$22);
                                        }
                                        target.set(tecnologia);
                                    }
                                }
                                
                                /**
                                 * Returns the UserVLAN_1_TAGGING constant, or null when absent.
                                 * There is no isSet or unset for this element.
                                 */
                                public UserVLAN1TAGGING.Enum getUserVLAN1TAGGING()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERVLAN1TAGGING$24, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (UserVLAN1TAGGING.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed UserVLAN_1_TAGGING element, or null when
                                 * absent.
                                 */
                                public UserVLAN1TAGGING xgetUserVLAN1TAGGING()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        UserVLAN1TAGGING target = null;
                                        target = (UserVLAN1TAGGING)get_store().find_element_user(USERVLAN1TAGGING$24, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Writes into the first UserVLAN_1_TAGGING, creating it only when
                                 * none exists.
                                 */
                                public void setUserVLAN1TAGGING(UserVLAN1TAGGING.Enum userVLAN1TAGGING)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERVLAN1TAGGING$24, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERVLAN1TAGGING$24);
                                        }
                                        target.setEnumValue(userVLAN1TAGGING);
                                    }
                                }
                                
                                /**
                                 * Sets UserVLAN_1_TAGGING from another typed object, creating the
                                 * element first if absent.
                                 */
                                public void xsetUserVLAN1TAGGING(UserVLAN1TAGGING userVLAN1TAGGING)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        UserVLAN1TAGGING target = null;
                                        target = (UserVLAN1TAGGING)get_store().find_element_user(USERVLAN1TAGGING$24, 0);
                                        if (target == null)
                                        {
                                            target = (UserVLAN1TAGGING)get_store().add_element_user(USERVLAN1TAGGING$24);
                                        }
                                        target.set(userVLAN1TAGGING);
                                    }
                                }
                                
                                /**
                                 * Returns the Encapsulation constant, or null when absent. There
                                 * is no isSet or unset for this element.
                                 */
                                public Encapsulation.Enum getEncapsulation()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCAPSULATION$26, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (Encapsulation.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed Encapsulation element, or null when absent.
                                 */
                                public Encapsulation xgetEncapsulation()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Encapsulation target = null;
                                        target = (Encapsulation)get_store().find_element_user(ENCAPSULATION$26, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Writes into the first Encapsulation, creating it only when none
                                 * exists.
                                 */
                                public void setEncapsulation(Encapsulation.Enum encapsulation)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCAPSULATION$26, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCAPSULATION$26);
                                        }
                                        target.setEnumValue(encapsulation);
                                    }
                                }
                                
                                /**
                                 * Sets Encapsulation from another typed object, creating the
                                 * element first if absent.
                                 */
                                public void xsetEncapsulation(Encapsulation encapsulation)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Encapsulation target = null;
                                        target = (Encapsulation)get_store().find_element_user(ENCAPSULATION$26, 0);
                                        if (target == null)
                                        {
                                            target = (Encapsulation)get_store().add_element_user(ENCAPSULATION$26);
                                        }
                                        target.set(encapsulation);
                                    }
                                }
                                
                                /**
                                 * Collects every Referente into a new array sized to the count
                                 * found. The array is a snapshot: later adds and removes do not
                                 * change it, though its entries are the document's own objects.
                                 * With none present it is empty, not null.
                                 */
                                public ReferenteEQ[] getReferenteArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List<ReferenteEQ> targetList = new java.util.ArrayList<ReferenteEQ>();
                                        get_store().find_all_element_users(REFERENTE$28, targetList);
                                        // The array is sized exactly to the list, so toArray fills
                                        // it in place and returns that same array.
                                        ReferenteEQ[] result = new ReferenteEQ[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Returns the live Referente at position i. An index at or beyond
                                 * the count (for example 2 when two are present) raises
                                 * IndexOutOfBoundsException. The single-element getters return
                                 * null in that case instead.
                                 */
                                public ReferenteEQ getReferenteArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().find_element_user(REFERENTE$28, i);
                                        if (target == null)
                                        {
                                            // A missing occurrence means i is out of range, so
                                            // this throws rather than returning null.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Gives the number of Referente occurrences. Indexes for the
                                 * indexed methods run from 0 to this value minus one.
                                 */
                                public int sizeOfReferenteArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(REFERENTE$28);
                                    }
                                }
                                
                                /**
                                 * Replaces the whole Referente sequence with the given array, so
                                 * afterwards sizeOfReferenteArray equals its length. With three
                                 * stored and an array of two, two remain, holding the array's
                                 * contents. Only the orphan check runs here; the lock is not taken
                                 * around the helper call.
                                 */
                                public void setReferenteArray(ReferenteEQ[] referenteArray)
                                {
                                    check_orphaned();
                                    arraySetterHelper(referenteArray, REFERENTE$28);
                                }
                                
                                /**
                                 * Overwrites the content of the existing Referente at i and never
                                 * appends. i must be below sizeOfReferenteArray, or
                                 * IndexOutOfBoundsException is raised.
                                 */
                                public void setReferenteArray(int i, ReferenteEQ referente)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().find_element_user(REFERENTE$28, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(referente);
                                    }
                                }
                                
                                /**
                                 * Inserts a new, empty Referente at position i and returns it; the
                                 * one that was at i and all after it move up by one. With two
                                 * present, insertNewReferente(1) puts the new one at 1 and the old
                                 * index 1 at 2. Use addNewReferente to append instead.
                                 */
                                public ReferenteEQ insertNewReferente(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().insert_element_user(REFERENTE$28, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends a new, empty Referente after the existing ones and
                                 * returns it. With n present, its index is n.
                                 */
                                public ReferenteEQ addNewReferente()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteEQ target = null;
                                        target = (ReferenteEQ)get_store().add_element_user(REFERENTE$28);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the Referente at position i, and every later one moves
                                 * down by one. With three present, removeReferente(0) moves the
                                 * former index 1 to 0 and the former index 2 to 1. Removing
                                 * several by index should therefore go from the highest index
                                 * down.
                                 */
                                public void removeReferente(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(REFERENTE$28, i);
                                    }
                                }
                                
                                /**
                                 * Returns the live ReferenteOLOperProblematicheOn-field child, or
                                 * null when absent.
                                 */
                                public ReferenteOLOperProblematicheOnFieldEQ getReferenteOLOperProblematicheOnField()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteOLOperProblematicheOnFieldEQ target = null;
                                        target = (ReferenteOLOperProblematicheOnFieldEQ)get_store().find_element_user(REFERENTEOLOPERPROBLEMATICHEONFIELD$30, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns true when at least one
                                 * ReferenteOLOperProblematicheOn-field child exists.
                                 */
                                public boolean isSetReferenteOLOperProblematicheOnField()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(REFERENTEOLOPERPROBLEMATICHEONFIELD$30) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes into the first occurrence, adding it when absent, so
                                 * repeated calls keep one.
                                 */
                                public void setReferenteOLOperProblematicheOnField(ReferenteOLOperProblematicheOnFieldEQ referenteOLOperProblematicheOnField)
                                {
                                    generatedSetterHelperImpl(referenteOLOperProblematicheOnField, REFERENTEOLOPERPROBLEMATICHEONFIELD$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends a new, empty element even when one exists. The getter,
                                 * setter and unset act only on the first.
                                 */
                                public ReferenteOLOperProblematicheOnFieldEQ addNewReferenteOLOperProblematicheOnField()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ReferenteOLOperProblematicheOnFieldEQ target = null;
                                        target = (ReferenteOLOperProblematicheOnFieldEQ)get_store().add_element_user(REFERENTEOLOPERPROBLEMATICHEONFIELD$30);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes only the first ReferenteOLOperProblematicheOn-field
                                 * occurrence.
                                 */
                                public void unsetReferenteOLOperProblematicheOnField()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(REFERENTEOLOPERPROBLEMATICHEONFIELD$30, 0);
                                    }
                                }
                                
                                /**
                                 * Returns the Qualifica constant, or null when absent.
                                 */
                                public Qualifica.Enum getQualifica()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICA$32, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (Qualifica.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed Qualifica element, or null when absent.
                                 */
                                public Qualifica xgetQualifica()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Qualifica target = null;
                                        target = (Qualifica)get_store().find_element_user(QUALIFICA$32, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns true when at least one Qualifica child exists.
                                 */
                                public boolean isSetQualifica()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(QUALIFICA$32) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes into the first Qualifica, creating it only when none
                                 * exists.
                                 */
                                public void setQualifica(Qualifica.Enum qualifica)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICA$32, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFICA$32);
                                        }
                                        target.setEnumValue(qualifica);
                                    }
                                }
                                
                                /**
                                 * Sets Qualifica from another typed object, creating the element
                                 * first if absent.
                                 */
                                public void xsetQualifica(Qualifica qualifica)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Qualifica target = null;
                                        target = (Qualifica)get_store().find_element_user(QUALIFICA$32, 0);
                                        if (target == null)
                                        {
                                            target = (Qualifica)get_store().add_element_user(QUALIFICA$32);
                                        }
                                        target.set(qualifica);
                                    }
                                }
                                
                                /**
                                 * Removes only the first Qualifica occurrence.
                                 */
                                public void unsetQualifica()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(QUALIFICA$32, 0);
                                    }
                                }
                                
                                /**
                                 * Returns the Test2 constant, or null when absent.
                                 */
                                public Test2 .Enum getTest2()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEST2$34, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (Test2 .Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed Test2 element, or null when absent.
                                 */
                                public Test2  xgetTest2()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Test2  target = null;
                                        target = (Test2 )get_store().find_element_user(TEST2$34, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns true when at least one Test2 child exists.
                                 */
                                public boolean isSetTest2()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(TEST2$34) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes into the first Test2, creating it only when none exists.
                                 */
                                public void setTest2(Test2 .Enum test2)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEST2$34, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEST2$34);
                                        }
                                        target.setEnumValue(test2);
                                    }
                                }
                                
                                /**
                                 * Sets Test2 from another typed object, creating the element first
                                 * if absent.
                                 */
                                public void xsetTest2(Test2  test2)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Test2  target = null;
                                        target = (Test2 )get_store().find_element_user(TEST2$34, 0);
                                        if (target == null)
                                        {
                                            target = (Test2 )get_store().add_element_user(TEST2$34);
                                        }
                                        target.set(test2);
                                    }
                                }
                                
                                /**
                                 * Removes only the first Test2 occurrence.
                                 */
                                public void unsetTest2()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(TEST2$34, 0);
                                    }
                                }
                                
                                /**
                                 * Returns the IntermediateAgentFullINType constant of
                                 * INTERMEDIATE_AGENT_FULL, or null when absent.
                                 */
                                public IntermediateAgentFullINType.Enum getINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$36, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (IntermediateAgentFullINType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed INTERMEDIATE_AGENT_FULL element, or null when
                                 * absent.
                                 */
                                public IntermediateAgentFullINType xgetINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$36, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns true when at least one INTERMEDIATE_AGENT_FULL child
                                 * exists.
                                 */
                                public boolean isSetINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(INTERMEDIATEAGENTFULL$36) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes into the first INTERMEDIATE_AGENT_FULL, creating it only
                                 * when none exists.
                                 */
                                public void setINTERMEDIATEAGENTFULL(IntermediateAgentFullINType.Enum intermediateagentfull)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$36, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERMEDIATEAGENTFULL$36);
                                        }
                                        target.setEnumValue(intermediateagentfull);
                                    }
                                }
                                
                                /**
                                 * Sets INTERMEDIATE_AGENT_FULL from another typed object, creating
                                 * the element first if absent.
                                 */
                                public void xsetINTERMEDIATEAGENTFULL(IntermediateAgentFullINType intermediateagentfull)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$36, 0);
                                        if (target == null)
                                        {
                                            target = (IntermediateAgentFullINType)get_store().add_element_user(INTERMEDIATEAGENTFULL$36);
                                        }
                                        target.set(intermediateagentfull);
                                    }
                                }
                                
                                /**
                                 * Removes only the first INTERMEDIATE_AGENT_FULL occurrence.
                                 */
                                public void unsetINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(INTERMEDIATEAGENTFULL$36, 0);
                                    }
                                }
                                
                                /**
                                 * An XML Test2.
                                 */
                                public static class Test2Impl extends JavaStringEnumerationHolderEx implements Test2
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public Test2Impl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected Test2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML Qualifica.
                                 */
                                public static class QualificaImpl extends JavaStringEnumerationHolderEx implements Qualifica
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public QualificaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected QualificaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML Encapsulation.
                                 */
                                public static class EncapsulationImpl extends JavaStringEnumerationHolderEx implements Encapsulation
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public EncapsulationImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected EncapsulationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML UserVLAN_1_TAGGING.
                                 */
                                public static class UserVLAN1TAGGINGImpl extends JavaStringEnumerationHolderEx implements UserVLAN1TAGGING
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public UserVLAN1TAGGINGImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected UserVLAN1TAGGINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML Tecnologia.
                                 */
                                public static class TecnologiaImpl extends JavaStringEnumerationHolderEx implements Tecnologia
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public TecnologiaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected TecnologiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }
                            
                            /**
                             * An XML LineaNonFonia.
                             *
                             * This is a complex type.
                             */
                            public static class LineaNonFoniaImpl extends XmlComplexContentImpl implements LineaNonFonia
                            {
                                private static final long serialVersionUID = 1L;
                                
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
                                /**
                                 * From here on the suffixes differ from LineaPOTSImpl. There $18
                                 * is NumeroLinea, here it is ProfiloTecnicoLinea, and Tecnologia,
                                 * UserVLAN_1_TAGGING, Encapsulation, Referente and
                                 * ReferenteOLOperProblematicheOn-field each sit two lower. The
                                 * constants are private to each class, so code copied between the
                                 * two must use this class's own constants.
                                 */
                                private static final QName PROFILOTECNICOLINEA$18 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ProfiloTecnicoLinea");
                                private static final QName TECNOLOGIA$20 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Tecnologia");
                                private static final QName USERVLAN1TAGGING$22 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVLAN_1_TAGGING");
                                private static final QName ENCAPSULATION$24 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Encapsulation");
                                private static final QName REFERENTE$26 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Referente");
                                /**
                                 * This is the same hyphenated local name as in LineaPOTSImpl. The
                                 * string must stay identical to the element name, whatever the
                                 * Java names say.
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
                                /**
                                 * INTERMEDIATE_AGENT_FULL is $40 here but $36 in LineaPOTSImpl,
                                 * because OPZIONEDINAMICA, ServizioOLD and ServiziOpzionali exist
                                 * only in this class.
                                 */
                                private static final QName INTERMEDIATEAGENTFULL$40 = 
                                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INTERMEDIATE_AGENT_FULL");
                                
                                
                                public LineaNonFoniaImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * DatiSede here is typed SedeUtenteLnF. Unlike LineaPOTSImpl there
                                 * is no isSet or unset, so it cannot be removed through this
                                 * class. Returns null when absent.
                                 */
                                public SedeUtenteLnF getDatiSede()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SedeUtenteLnF target = null;
                                        target = (SedeUtenteLnF)get_store().find_element_user(DATISEDE$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Writes into the first DatiSede, adding it when absent.
                                 */
                                public void setDatiSede(SedeUtenteLnF datiSede)
                                {
                                    generatedSetterHelperImpl(datiSede, DATISEDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends a new, empty DatiSede even when one exists. The getter
                                 * and setter act only on the first.
                                 */
                                public SedeUtenteLnF addNewDatiSede()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SedeUtenteLnF target = null;
                                        target = (SedeUtenteLnF)get_store().add_element_user(DATISEDE$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns the live ClienteFinale, or null when absent. There is no
                                 * isSet or unset for it here.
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
                                
                                /**
                                 * Writes into the first ClienteFinale, adding it when absent.
                                 */
                                public void setClienteFinale(ClienteFinale clienteFinale)
                                {
                                    generatedSetterHelperImpl(clienteFinale, CLIENTEFINALE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends a new, empty ClienteFinale even when one exists. The
                                 * getter and setter act only on the first.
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
                                 * An XML SlaProvisioning.
                                 */
                                public static class SlaProvisioningImpl extends JavaStringEnumerationHolderEx implements SlaProvisioning
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public SlaProvisioningImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected SlaProvisioningImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Returns the SlaProvisioning constant, or null when absent.
                                 */
                                public SlaProvisioning.Enum getSlaProvisioning()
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
                                        return (SlaProvisioning.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed SlaProvisioning element, or null when absent.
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
                                 * Returns true when at least one SlaProvisioning child exists.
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
                                 * Writes into the first SlaProvisioning, creating it only when
                                 * none exists.
                                 */
                                public void setSlaProvisioning(SlaProvisioning.Enum slaProvisioning)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLAPROVISIONING$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLAPROVISIONING$4);
                                        }
                                        target.setEnumValue(slaProvisioning);
                                    }
                                }
                                
                                /**
                                 * Sets SlaProvisioning from another typed object, creating the
                                 * element first if absent.
                                 */
                                public void xsetSlaProvisioning(SlaProvisioning slaProvisioning)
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
                                 * Removes only the first SlaProvisioning occurrence.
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
                                 * Returns the SlaAssuranceType constant, or null when absent. As
                                 * in LineaPOTSImpl, there is no isSet or unset.
                                 */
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
                                        return (SlaAssuranceType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed SlaAssurance element, or null when absent.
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
                                 * Writes into the first SlaAssurance, creating it only when none
                                 * exists.
                                 */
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
                                        target.setEnumValue(slaAssurance);
                                    }
                                }
                                
                                /**
                                 * Sets SlaAssurance from another typed object, creating the
                                 * element first if absent.
                                 */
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
                                
                                /**
                                 * An XML CodiceQualita.
                                 */
                                public static class CodiceQualitaImpl extends JavaStringEnumerationHolderEx implements CodiceQualita
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CodiceQualitaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceQualitaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Returns the CodiceQualita constant, or null when absent.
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
                                
                                /**
                                 * Returns the typed CodiceQualita element, or null when absent.
                                 */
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
                                 * Returns true when at least one CodiceQualita child exists.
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
                                 * Writes into the first CodiceQualita, creating it only when none
                                 * exists.
                                 */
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
                                
                                /**
                                 * Sets CodiceQualita from another typed object, creating the
                                 * element first if absent.
                                 */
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
                                
                                /**
                                 * Removes only the first CodiceQualita occurrence.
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
                                 * An XML CodiceDelivery.
                                 */
                                public static class CodiceDeliveryImpl extends JavaStringHolderEx implements CodiceDelivery
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CodiceDeliveryImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceDeliveryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Returns the text of CodiceDelivery, or null when absent.
                                 */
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
                                
                                /**
                                 * Returns the typed CodiceDelivery element, or null when absent.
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
                                
                                /**
                                 * Returns true when at least one CodiceDelivery child exists.
                                 */
                                public boolean isSetCodiceDelivery()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CODICEDELIVERY$10) != 0;
                                    }
                                }
                                
                                /**
                                 * Stores the string in the first CodiceDelivery, creating it only
                                 * when none exists.
                                 */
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
                                
                                /**
                                 * Sets CodiceDelivery from another typed object, creating the
                                 * element first if absent.
                                 */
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
                                
                                /**
                                 * Removes only the first CodiceDelivery occurrence.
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
                                 * Returns the lexical text of the DataType element DAD, or null
                                 * when absent.
                                 */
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
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Returns DAD as its DataType element, or null when absent.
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
                                
                                /**
                                 * Returns true when at least one DAD child exists.
                                 */
                                public boolean isSetDAD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(DAD$12) != 0;
                                    }
                                }
                                
                                /**
                                 * Stores the string in the first DAD, creating it only when none
                                 * exists.
                                 */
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
                                
                                /**
                                 * Sets DAD from another DataType object, creating the element
                                 * first if absent.
                                 */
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
                                
                                /**
                                 * Removes only the first DAD occurrence.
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
                                 * Returns the FasciaOrariaEQ constant, or null when absent.
                                 */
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
                                        return (FasciaOrariaEQ.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed FasciaOraria element, or null when absent.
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
                                
                                /**
                                 * Returns true when at least one FasciaOraria child exists.
                                 */
                                public boolean isSetFasciaOraria()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(FASCIAORARIA$14) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes into the first FasciaOraria, creating it only when none
                                 * exists.
                                 */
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
                                
                                /**
                                 * Sets FasciaOraria from another typed object, creating the
                                 * element first if absent.
                                 */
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
                                
                                /**
                                 * Removes only the first FasciaOraria occurrence.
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
                                 * An XML CampoServizioIt.
                                 */
                                public static class CampoServizioItImpl extends JavaStringHolderEx implements CampoServizioIt
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CampoServizioItImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CampoServizioItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Returns the text of CampoServizioIt, or null when absent.
                                 */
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
                                
                                /**
                                 * Returns the typed CampoServizioIt element, or null when absent.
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
                                
                                /**
                                 * Returns true when at least one CampoServizioIt child exists.
                                 */
                                public boolean isSetCampoServizioIt()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(CAMPOSERVIZIOIT$16) != 0;
                                    }
                                }
                                
                                /**
                                 * Stores the string in the first CampoServizioIt, creating it only
                                 * when none exists.
                                 */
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
                                
                                /**
                                 * Sets CampoServizioIt from another typed object, creating the
                                 * element first if absent.
                                 */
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
                                
                                /**
                                 * Removes only the first CampoServizioIt occurrence.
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
                                 * An XML ProfiloTecnicoLinea.
                                 */
                                public static class ProfiloTecnicoLineaImpl extends JavaStringEnumerationHolderEx implements ProfiloTecnicoLinea
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public ProfiloTecnicoLineaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected ProfiloTecnicoLineaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * Returns the ProfiloTecnicoLinea constant, or null when absent.
                                 * There is no isSet or unset for it.
                                 */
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
                                
                                /**
                                 * Returns the typed ProfiloTecnicoLinea element, or null when
                                 * absent.
                                 */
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
                                 * Writes into the first ProfiloTecnicoLinea, creating it only when
                                 * none exists.
                                 */
                                public void setProfiloTecnicoLinea(ProfiloTecnicoLinea.Enum profiloTecnicoLinea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$18, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILOTECNICOLINEA$18);
                                        }
                                        target.setEnumValue(profiloTecnicoLinea);
                                    }
                                }
                                
                                /**
                                 * Sets ProfiloTecnicoLinea from another typed object, creating the
                                 * element first if absent.
                                 */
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
                                
                                /**
                                 * Returns the Tecnologia constant, or null when absent. There is
                                 * no isSet or unset for it.
                                 */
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
                                
                                /**
                                 * Returns the typed Tecnologia element, or null when absent.
                                 */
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
                                 * Writes into the first Tecnologia, creating it only when none
                                 * exists.
                                 */
                                public void setTecnologia(Tecnologia.Enum tecnologia)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECNOLOGIA$20, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECNOLOGIA$20);
                                        }
                                        target.setEnumValue(tecnologia);
                                    }
                                }
                                
                                /**
                                 * Sets Tecnologia from another typed object, creating the element
                                 * first if absent.
                                 */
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
                                
                                /**
                                 * Returns the UserVLAN_1_TAGGING constant, or null when absent.
                                 * There is no isSet or unset for it.
                                 */
                                public UserVLAN1TAGGING.Enum getUserVLAN1TAGGING()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERVLAN1TAGGING$22, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (UserVLAN1TAGGING.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed UserVLAN_1_TAGGING element, or null when
                                 * absent.
                                 */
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
                                 * Writes into the first UserVLAN_1_TAGGING, creating it only when
                                 * none exists.
                                 */
                                public void setUserVLAN1TAGGING(UserVLAN1TAGGING.Enum userVLAN1TAGGING)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERVLAN1TAGGING$22, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERVLAN1TAGGING$22);
                                        }
                                        target.setEnumValue(userVLAN1TAGGING);
                                    }
                                }
                                
                                /**
                                 * Sets UserVLAN_1_TAGGING from another typed object, creating the
                                 * element first if absent.
                                 */
                                public void xsetUserVLAN1TAGGING(UserVLAN1TAGGING userVLAN1TAGGING)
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
                                 * Returns the Encapsulation constant, or null when absent. There
                                 * is no isSet or unset for it.
                                 */
                                public Encapsulation.Enum getEncapsulation()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCAPSULATION$24, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (Encapsulation.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed Encapsulation element, or null when absent.
                                 */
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
                                 * Writes into the first Encapsulation, creating it only when none
                                 * exists.
                                 */
                                public void setEncapsulation(Encapsulation.Enum encapsulation)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCAPSULATION$24, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCAPSULATION$24);
                                        }
                                        target.setEnumValue(encapsulation);
                                    }
                                }
                                
                                /**
                                 * Sets Encapsulation from another typed object, creating the
                                 * element first if absent.
                                 */
                                public void xsetEncapsulation(Encapsulation encapsulation)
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
                                 * Returns a snapshot array of every Referente. It is empty, not
                                 * null, when there are none, and later changes do not resize it.
                                 */
                                public ReferenteEQ[] getReferenteArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List<ReferenteEQ> targetList = new java.util.ArrayList<ReferenteEQ>();
                                        get_store().find_all_element_users(REFERENTE$26, targetList);
                                        ReferenteEQ[] result = new ReferenteEQ[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Returns the Referente at i. An index at or beyond the count
                                 * raises IndexOutOfBoundsException.
                                 */
                                public ReferenteEQ getReferenteArray(int i)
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
                                 * Valid indexes run from 0 to this count minus one.
                                 */
                                public int sizeOfReferenteArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(REFERENTE$26);
                                    }
                                }
                                
                                /**
                                 * Replaces the whole Referente sequence, so the count becomes the
                                 * array's length. The lock is not taken around the helper call.
                                 */
                                public void setReferenteArray(ReferenteEQ[] referenteArray)
                                {
                                    check_orphaned();
                                    arraySetterHelper(referenteArray, REFERENTE$26);
                                }
                                
                                /**
                                 * Overwrites the existing Referente at i and never appends. i
                                 * beyond the last index raises IndexOutOfBoundsException.
                                 */
                                public void setReferenteArray(int i, ReferenteEQ referente)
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
                                        target.set(referente);
                                    }
                                }
                                
                                /**
                                 * Inserts a new Referente at i, and the one at i and all later
                                 * ones move up by one.
                                 */
                                public ReferenteEQ insertNewReferente(int i)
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
                                 * Appends a new, empty Referente. With n present, its index is n.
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
                                 * Removes the Referente at i, and all later ones move down by one.
                                 */
                                public void removeReferente(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(REFERENTE$26, i);
                                    }
                                }
                                
                                /**
                                 * Returns the live ReferenteOLOperProblematicheOn-field child, or
                                 * null when absent.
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
                                 * Returns true when at least one
                                 * ReferenteOLOperProblematicheOn-field child exists.
                                 */
                                public boolean isSetReferenteOLOperProblematicheOnField()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(REFERENTEOLOPERPROBLEMATICHEONFIELD$28) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes into the first occurrence, adding it when absent.
                                 */
                                public void setReferenteOLOperProblematicheOnField(ReferenteOLOperProblematicheOnFieldEQ referenteOLOperProblematicheOnField)
                                {
                                    generatedSetterHelperImpl(referenteOLOperProblematicheOnField, REFERENTEOLOPERPROBLEMATICHEONFIELD$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends a new, empty element even when one exists. The other
                                 * accessors act only on the first.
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
                                 * occurrence.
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
                                 * OPZIONEDINAMICA exists only in LineaNonFonia. This returns its
                                 * constant, or null when absent.
                                 */
                                public OPZIONEDINAMICA.Enum getOPZIONEDINAMICA()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPZIONEDINAMICA$30, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (OPZIONEDINAMICA.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed OPZIONEDINAMICA element, or null when absent.
                                 */
                                public OPZIONEDINAMICA xgetOPZIONEDINAMICA()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OPZIONEDINAMICA target = null;
                                        target = (OPZIONEDINAMICA)get_store().find_element_user(OPZIONEDINAMICA$30, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns true when at least one OPZIONEDINAMICA child exists.
                                 */
                                public boolean isSetOPZIONEDINAMICA()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(OPZIONEDINAMICA$30) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes into the first OPZIONEDINAMICA, creating it only when
                                 * none exists.
                                 */
                                public void setOPZIONEDINAMICA(OPZIONEDINAMICA.Enum opzionedinamica)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPZIONEDINAMICA$30, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPZIONEDINAMICA$30);
                                        }
                                        target.setEnumValue(opzionedinamica);
                                    }
                                }
                                
                                /**
                                 * Sets OPZIONEDINAMICA from another typed object, creating the
                                 * element first if absent.
                                 */
                                public void xsetOPZIONEDINAMICA(OPZIONEDINAMICA opzionedinamica)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        OPZIONEDINAMICA target = null;
                                        target = (OPZIONEDINAMICA)get_store().find_element_user(OPZIONEDINAMICA$30, 0);
                                        if (target == null)
                                        {
                                            target = (OPZIONEDINAMICA)get_store().add_element_user(OPZIONEDINAMICA$30);
                                        }
                                        target.set(opzionedinamica);
                                    }
                                }
                                
                                /**
                                 * Removes only the first OPZIONEDINAMICA occurrence.
                                 */
                                public void unsetOPZIONEDINAMICA()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(OPZIONEDINAMICA$30, 0);
                                    }
                                }
                                
                                /**
                                 * Returns the Qualifica constant, or null when absent.
                                 */
                                public Qualifica.Enum getQualifica()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICA$32, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (Qualifica.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed Qualifica element, or null when absent.
                                 */
                                public Qualifica xgetQualifica()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Qualifica target = null;
                                        target = (Qualifica)get_store().find_element_user(QUALIFICA$32, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns true when at least one Qualifica child exists.
                                 */
                                public boolean isSetQualifica()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(QUALIFICA$32) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes into the first Qualifica, creating it only when none
                                 * exists.
                                 */
                                public void setQualifica(Qualifica.Enum qualifica)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFICA$32, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFICA$32);
                                        }
                                        target.setEnumValue(qualifica);
                                    }
                                }
                                
                                /**
                                 * Sets Qualifica from another typed object, creating the element
                                 * first if absent.
                                 */
                                public void xsetQualifica(Qualifica qualifica)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Qualifica target = null;
                                        target = (Qualifica)get_store().find_element_user(QUALIFICA$32, 0);
                                        if (target == null)
                                        {
                                            target = (Qualifica)get_store().add_element_user(QUALIFICA$32);
                                        }
                                        target.set(qualifica);
                                    }
                                }
                                
                                /**
                                 * Removes only the first Qualifica occurrence.
                                 */
                                public void unsetQualifica()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(QUALIFICA$32, 0);
                                    }
                                }
                                
                                /**
                                 * Returns the Test2 constant, or null when absent.
                                 */
                                public Test2 .Enum getTest2()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEST2$34, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (Test2 .Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed Test2 element, or null when absent.
                                 */
                                public Test2  xgetTest2()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Test2  target = null;
                                        target = (Test2 )get_store().find_element_user(TEST2$34, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns true when at least one Test2 child exists.
                                 */
                                public boolean isSetTest2()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(TEST2$34) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes into the first Test2, creating it only when none exists.
                                 */
                                public void setTest2(Test2 .Enum test2)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEST2$34, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEST2$34);
                                        }
                                        target.setEnumValue(test2);
                                    }
                                }
                                
                                /**
                                 * Sets Test2 from another typed object, creating the element first
                                 * if absent.
                                 */
                                public void xsetTest2(Test2  test2)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        Test2  target = null;
                                        target = (Test2 )get_store().find_element_user(TEST2$34, 0);
                                        if (target == null)
                                        {
                                            target = (Test2 )get_store().add_element_user(TEST2$34);
                                        }
                                        target.set(test2);
                                    }
                                }
                                
                                /**
                                 * Removes only the first Test2 occurrence.
                                 */
                                public void unsetTest2()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(TEST2$34, 0);
                                    }
                                }
                                
                                /**
                                 * ServizioOLD exists only in LineaNonFonia. This returns the live
                                 * child, or null when absent.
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
                                 * Returns true when at least one ServizioOLD child exists.
                                 */
                                public boolean isSetServizioOLD()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(SERVIZIOOLD$36) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes into the first ServizioOLD, adding it when absent, so
                                 * repeated calls keep one.
                                 */
                                public void setServizioOLD(ServizioOLDType servizioOLD)
                                {
                                    generatedSetterHelperImpl(servizioOLD, SERVIZIOOLD$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                }
                                
                                /**
                                 * Appends a new, empty ServizioOLD even when one exists. The
                                 * getter, setter and unset act only on the first.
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
                                 * Removes only the first ServizioOLD occurrence.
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
                                 * Returns a snapshot array of every ServiziOpzionali element. It
                                 * is empty, not null, when there are none, and its entries are the
                                 * document's own objects.
                                 */
                                public ServiziOpzionaliInput[] getServiziOpzionaliArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List<ServiziOpzionaliInput> targetList = new java.util.ArrayList<ServiziOpzionaliInput>();
                                        get_store().find_all_element_users(SERVIZIOPZIONALI$38, targetList);
                                        ServiziOpzionaliInput[] result = new ServiziOpzionaliInput[targetList.size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Returns the ServiziOpzionali element at i. An index at or beyond
                                 * the count, such as 3 when three are present, raises
                                 * IndexOutOfBoundsException.
                                 */
                                public ServiziOpzionaliInput getServiziOpzionaliArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().find_element_user(SERVIZIOPZIONALI$38, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Valid indexes for the indexed ServiziOpzionali methods run from
                                 * 0 to this count minus one.
                                 */
                                public int sizeOfServiziOpzionaliArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(SERVIZIOPZIONALI$38);
                                    }
                                }
                                
                                /**
                                 * Replaces the whole ServiziOpzionali sequence, so the count
                                 * becomes the array's length. With four stored and an array of
                                 * one, one remains. The lock is not taken around the helper call.
                                 */
                                public void setServiziOpzionaliArray(ServiziOpzionaliInput[] serviziOpzionaliArray)
                                {
                                    check_orphaned();
                                    arraySetterHelper(serviziOpzionaliArray, SERVIZIOPZIONALI$38);
                                }
                                
                                /**
                                 * Overwrites the existing element at i and never appends. An
                                 * out-of-range i raises IndexOutOfBoundsException.
                                 */
                                public void setServiziOpzionaliArray(int i, ServiziOpzionaliInput serviziOpzionali)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().find_element_user(SERVIZIOPZIONALI$38, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(serviziOpzionali);
                                    }
                                }
                                
                                /**
                                 * Inserts a new element at i, and the one at i and all later ones
                                 * move up by one.
                                 */
                                public ServiziOpzionaliInput insertNewServiziOpzionali(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().insert_element_user(SERVIZIOPZIONALI$38, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends a new, empty ServiziOpzionali element. With n present,
                                 * its index is n.
                                 */
                                public ServiziOpzionaliInput addNewServiziOpzionali()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        ServiziOpzionaliInput target = null;
                                        target = (ServiziOpzionaliInput)get_store().add_element_user(SERVIZIOPZIONALI$38);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the element at i, and all later ones move down by one.
                                 * Remove from the highest index down when deleting several.
                                 */
                                public void removeServiziOpzionali(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(SERVIZIOPZIONALI$38, i);
                                    }
                                }
                                
                                /**
                                 * Returns the IntermediateAgentFullINType constant, read through
                                 * the $40 constant of this class, or null when absent.
                                 */
                                public IntermediateAgentFullINType.Enum getINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$40, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return (IntermediateAgentFullINType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Returns the typed INTERMEDIATE_AGENT_FULL element, or null when
                                 * absent.
                                 */
                                public IntermediateAgentFullINType xgetINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$40, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns true when at least one INTERMEDIATE_AGENT_FULL child
                                 * exists.
                                 */
                                public boolean isSetINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(INTERMEDIATEAGENTFULL$40) != 0;
                                    }
                                }
                                
                                /**
                                 * Writes into the first INTERMEDIATE_AGENT_FULL, creating it only
                                 * when none exists.
                                 */
                                public void setINTERMEDIATEAGENTFULL(IntermediateAgentFullINType.Enum intermediateagentfull)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$40, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERMEDIATEAGENTFULL$40);
                                        }
                                        target.setEnumValue(intermediateagentfull);
                                    }
                                }
                                
                                /**
                                 * Sets INTERMEDIATE_AGENT_FULL from another typed object, creating
                                 * the element first if absent.
                                 */
                                public void xsetINTERMEDIATEAGENTFULL(IntermediateAgentFullINType intermediateagentfull)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        IntermediateAgentFullINType target = null;
                                        target = (IntermediateAgentFullINType)get_store().find_element_user(INTERMEDIATEAGENTFULL$40, 0);
                                        if (target == null)
                                        {
                                            target = (IntermediateAgentFullINType)get_store().add_element_user(INTERMEDIATEAGENTFULL$40);
                                        }
                                        target.set(intermediateagentfull);
                                    }
                                }
                                
                                /**
                                 * Removes only the first INTERMEDIATE_AGENT_FULL occurrence.
                                 */
                                public void unsetINTERMEDIATEAGENTFULL()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(INTERMEDIATEAGENTFULL$40, 0);
                                    }
                                }
                                
                                /**
                                 * An XML OPZIONEDINAMICA.
                                 */
                                public static class OPZIONEDINAMICAImpl extends JavaStringEnumerationHolderEx implements OPZIONEDINAMICA
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * As in every holder here, the public constructor passes false
                                     * and the protected one lets subclasses choose b.
                                     */
                                    public OPZIONEDINAMICAImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected OPZIONEDINAMICAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML Qualifica.
                                 */
                                public static class QualificaImpl extends JavaStringEnumerationHolderEx implements Qualifica
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public QualificaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected QualificaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML Encapsulation.
                                 */
                                public static class EncapsulationImpl extends JavaStringEnumerationHolderEx implements Encapsulation
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public EncapsulationImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected EncapsulationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML UserVLAN_1_TAGGING.
                                 */
                                public static class UserVLAN1TAGGINGImpl extends JavaStringEnumerationHolderEx implements UserVLAN1TAGGING
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public UserVLAN1TAGGINGImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected UserVLAN1TAGGINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML Tecnologia.
                                 */
                                public static class TecnologiaImpl extends JavaStringEnumerationHolderEx implements Tecnologia
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public TecnologiaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected TecnologiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                
                                /**
                                 * An XML Test2.
                                 */
                                public static class Test2Impl extends JavaStringEnumerationHolderEx implements Test2
                                {
                                    private static final long serialVersionUID = 1L;
                                    
                                    public Test2Impl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected Test2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
