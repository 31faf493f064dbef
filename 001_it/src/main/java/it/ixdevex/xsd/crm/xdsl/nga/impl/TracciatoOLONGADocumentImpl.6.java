package it.ixdevex.xsd.crm.xdsl.nga.impl;

/**
 * Root binding for the TracciatoOLONGA document. Neither this class nor the nested Impl classes
 * keep fields for element content. Every read and write goes through the XMLBeans store reached by
 * get_store(), so the XML tree is the only copy of the data. Two wrappers over the same node
 * therefore always see the same children.
 */
public class TracciatoOLONGADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument
{

    /**
     * An XML TracciatoOLONGA.
     *
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA
    {

        /**
         * An XML Richiesta.
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta
        {

            /**
             * An XML TipoRichiesta.
             *
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta
            {

                /**
                 * An XML Comunicazione.
                 *
                 * This is a complex type.
                 */
                public static class ComunicazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione
                {
                    /**
                     * Kept fixed at 1 so that serialized Comunicazione instances still deserialize
                     * after a rebuild. Changing it makes previously serialized objects fail with
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The store matches elements by exact namespace URI and local name. A typo or
                     * case change in any of these strings still compiles. The getters would then
                     * return null and the isSet methods false, even on documents that do contain
                     * the element. All nine children of Comunicazione share this namespace.
                     */
                    private static final javax.xml.namespace.QName RISCONTROCODICESESSIONE$0 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "RiscontroCodiceSessione");
                    private static final javax.xml.namespace.QName CANCELLAZIONEACCODAMENTO$2 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CancellazioneAccodamento");
                    private static final javax.xml.namespace.QName RIMODULAZIONEDACRECIPIENT$4 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "RimodulazioneDACRecipient");
                    private static final javax.xml.namespace.QName RICHIESTAINTERRUZIONERECIPIENT$6 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "RichiestaInterruzioneRecipient");
                    private static final javax.xml.namespace.QName ANNULLAMENTO$8 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Annullamento");
                    private static final javax.xml.namespace.QName RIMODULAZIONEDATAAPPUNTAMENTO$10 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "RimodulazioneDataAppuntamento");
                    private static final javax.xml.namespace.QName INTERRUZIONESOSPENSIONE$12 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "InterruzioneSospensione");
                    private static final javax.xml.namespace.QName ACCETTAZIONEOPERESPECIALI$14 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "AccettazioneOpereSpeciali");
                    private static final javax.xml.namespace.QName RICHIESTAPREVENTIVOOPERESPECIALI$16 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "RichiestaPreventivoOpereSpeciali");

                    /**
                     * The XMLBeans type system calls this constructor; application code does not.
                     * sType is the schema type this instance is bound to, and the store uses it
                     * for validation and for where new children are placed.
                     */
                    public ComunicazioneImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "RiscontroCodiceSessione" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RiscontroCodiceSessione getRiscontroCodiceSessione()
                    {
                        // monitor() is the lock for the whole document, not for this wrapper
                        // alone. Holding it keeps the lookup consistent with edits made through
                        // any other wrapper on the same tree. Every store access in this class
                        // takes the same lock in the same way.
                        synchronized (monitor())
                        {
                            // Throws XmlValueDisconnectedException if this wrapper no longer
                            // belongs to a live document, for example after its element was
                            // removed or replaced. Nothing in the store is touched before this
                            // check.
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RiscontroCodiceSessione target = null;
                            // Only index 0 is read. If a document carries several
                            // RiscontroCodiceSessione children, the later ones cannot be reached
                            // through this getter.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RiscontroCodiceSessione)get_store().find_element_user(RISCONTROCODICESESSIONE$0, 0);
                            // An absent element yields null rather than an exception. Callers must
                            // null-check the result or test isSetRiscontroCodiceSessione first.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "RiscontroCodiceSessione" element
                     */
                    public boolean isSetRiscontroCodiceSessione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts instead of fetching, so no child wrapper is created. The
                            // result is true for one occurrence or for several.
                            return get_store().count_elements(RISCONTROCODICESESSIONE$0) != 0;
                        }
                    }

                    /**
                     * Sets the "RiscontroCodiceSessione" element
                     */
                    public void setRiscontroCodiceSessione(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RiscontroCodiceSessione riscontroCodiceSessione)
                    {
                        // Singleton mode works on index 0. It replaces the first existing
                        // RiscontroCodiceSessione, or creates one when there is none, so repeated
                        // calls never increase the count.
                        generatedSetterHelperImpl(riscontroCodiceSessione, RISCONTROCODICESESSIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "RiscontroCodiceSessione" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RiscontroCodiceSessione addNewRiscontroCodiceSessione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RiscontroCodiceSessione target = null;
                            // Always creates a new child, even when one already exists. After a
                            // second call, getRiscontroCodiceSessione still returns the first
                            // element, and the new one can be reached only through the object
                            // returned here. Use setRiscontroCodiceSessione or unset first when
                            // exactly one element is wanted.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RiscontroCodiceSessione)get_store().add_element_user(RISCONTROCODICESESSIONE$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "RiscontroCodiceSessione" element
                     */
                    public void unsetRiscontroCodiceSessione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first occurrence. Index 0 must exist, and the store
                            // raises IndexOutOfBoundsException when there is no such child. Guard
                            // with isSetRiscontroCodiceSessione when absence is possible.
                            get_store().remove_element(RISCONTROCODICESESSIONE$0, 0);
                        }
                    }

                    /**
                     * Gets the "CancellazioneAccodamento" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.CancellazioneAccodamento getCancellazioneAccodamento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.CancellazioneAccodamento target = null;
                            // Reads index 0 only. Any further CancellazioneAccodamento children
                            // are not visible here.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.CancellazioneAccodamento)get_store().find_element_user(CANCELLAZIONEACCODAMENTO$2, 0);
                            // Null means the element is absent. Test isSetCancellazioneAccodamento
                            // first if null must be avoided.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "CancellazioneAccodamento" element
                     */
                    public boolean isSetCancellazioneAccodamento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more occurrences; no wrapper is created.
                            return get_store().count_elements(CANCELLAZIONEACCODAMENTO$2) != 0;
                        }
                    }

                    /**
                     * Sets the "CancellazioneAccodamento" element
                     */
                    public void setCancellazioneAccodamento(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.CancellazioneAccodamento cancellazioneAccodamento)
                    {
                        // Replaces the first CancellazioneAccodamento or creates one, so the count
                        // never grows past what was already there.
                        generatedSetterHelperImpl(cancellazioneAccodamento, CANCELLAZIONEACCODAMENTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "CancellazioneAccodamento" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.CancellazioneAccodamento addNewCancellazioneAccodamento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.CancellazioneAccodamento target = null;
                            // Adds another child even if one is present. Get, set and unset keep
                            // acting on the first one.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.CancellazioneAccodamento)get_store().add_element_user(CANCELLAZIONEACCODAMENTO$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "CancellazioneAccodamento" element
                     */
                    public void unsetCancellazioneAccodamento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Expects at least one CancellazioneAccodamento child. Check
                            // isSetCancellazioneAccodamento first when it may be missing.
                            get_store().remove_element(CANCELLAZIONEACCODAMENTO$2, 0);
                        }
                    }

                    /**
                     * Gets the "RimodulazioneDACRecipient" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDACRecipient getRimodulazioneDACRecipient()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDACRecipient target = null;
                            // Index 0 only. With duplicates present, the later
                            // RimodulazioneDACRecipient children are ignored.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDACRecipient)get_store().find_element_user(RIMODULAZIONEDACRECIPIENT$4, 0);
                            // Absence is reported as null, not as an exception.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "RimodulazioneDACRecipient" element
                     */
                    public boolean isSetRimodulazioneDACRecipient()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counting avoids building a wrapper; the result is true for any
                            // nonzero count.
                            return get_store().count_elements(RIMODULAZIONEDACRECIPIENT$4) != 0;
                        }
                    }

                    /**
                     * Sets the "RimodulazioneDACRecipient" element
                     */
                    public void setRimodulazioneDACRecipient(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDACRecipient rimodulazioneDACRecipient)
                    {
                        // Singleton semantics: overwrites index 0 when present, otherwise inserts
                        // one element.
                        generatedSetterHelperImpl(rimodulazioneDACRecipient, RIMODULAZIONEDACRECIPIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "RimodulazioneDACRecipient" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDACRecipient addNewRimodulazioneDACRecipient()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDACRecipient target = null;
                            // Never reuses an existing child. Calling this twice leaves two
                            // RimodulazioneDACRecipient elements.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDACRecipient)get_store().add_element_user(RIMODULAZIONEDACRECIPIENT$4);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "RimodulazioneDACRecipient" element
                     */
                    public void unsetRimodulazioneDACRecipient()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first occurrence only and needs one to exist. Guard with
                            // isSetRimodulazioneDACRecipient.
                            get_store().remove_element(RIMODULAZIONEDACRECIPIENT$4, 0);
                        }
                    }

                    /**
                     * Gets the "RichiestaInterruzioneRecipient" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RichiestaInterruzioneRecipient getRichiestaInterruzioneRecipient()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RichiestaInterruzioneRecipient target = null;
                            // Reads the first RichiestaInterruzioneRecipient only.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RichiestaInterruzioneRecipient)get_store().find_element_user(RICHIESTAINTERRUZIONERECIPIENT$6, 0);
                            // Returns null when the element is missing. Callers must handle that
                            // case.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "RichiestaInterruzioneRecipient" element
                     */
                    public boolean isSetRichiestaInterruzioneRecipient()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Nonzero count means present, including when the element is
                            // duplicated.
                            return get_store().count_elements(RICHIESTAINTERRUZIONERECIPIENT$6) != 0;
                        }
                    }

                    /**
                     * Sets the "RichiestaInterruzioneRecipient" element
                     */
                    public void setRichiestaInterruzioneRecipient(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RichiestaInterruzioneRecipient richiestaInterruzioneRecipient)
                    {
                        // Works on index 0 and creates the element when absent, so repeated calls
                        // keep a single element.
                        generatedSetterHelperImpl(richiestaInterruzioneRecipient, RICHIESTAINTERRUZIONERECIPIENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "RichiestaInterruzioneRecipient" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RichiestaInterruzioneRecipient addNewRichiestaInterruzioneRecipient()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RichiestaInterruzioneRecipient target = null;
                            // Always appends a fresh child, whether or not one exists. The first
                            // child stays the one that get and unset act on.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RichiestaInterruzioneRecipient)get_store().add_element_user(RICHIESTAINTERRUZIONERECIPIENT$6);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "RichiestaInterruzioneRecipient" element
                     */
                    public void unsetRichiestaInterruzioneRecipient()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Index 0 must exist. Call isSetRichiestaInterruzioneRecipient first
                            // when unsure.
                            get_store().remove_element(RICHIESTAINTERRUZIONERECIPIENT$6, 0);
                        }
                    }

                    /**
                     * Gets the "Annullamento" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento getAnnullamento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento target = null;
                            // First Annullamento only. Extra occurrences are not reachable through
                            // this getter.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento)get_store().find_element_user(ANNULLAMENTO$8, 0);
                            // A missing Annullamento gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Annullamento" element
                     */
                    public boolean isSetAnnullamento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Present means a count above zero; no child wrapper is created.
                            return get_store().count_elements(ANNULLAMENTO$8) != 0;
                        }
                    }

                    /**
                     * Sets the "Annullamento" element
                     */
                    public void setAnnullamento(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento annullamento)
                    {
                        // Replaces the first Annullamento or creates one. It never adds a second
                        // element.
                        generatedSetterHelperImpl(annullamento, ANNULLAMENTO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Annullamento" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento addNewAnnullamento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento target = null;
                            // Creates a new Annullamento even when one exists. Subsequent
                            // getAnnullamento calls still return the first.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.Annullamento)get_store().add_element_user(ANNULLAMENTO$8);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Annullamento" element
                     */
                    public void unsetAnnullamento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Needs an existing Annullamento at index 0. Check isSetAnnullamento
                            // when absence is possible.
                            get_store().remove_element(ANNULLAMENTO$8, 0);
                        }
                    }

                    /**
                     * Gets the "RimodulazioneDataAppuntamento" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento getRimodulazioneDataAppuntamento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento target = null;
                            // Reads index 0 of RimodulazioneDataAppuntamento; later duplicates are
                            // ignored.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento)get_store().find_element_user(RIMODULAZIONEDATAAPPUNTAMENTO$10, 0);
                            // Null signals absence. No exception is thrown for a missing element.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "RimodulazioneDataAppuntamento" element
                     */
                    public boolean isSetRimodulazioneDataAppuntamento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for any nonzero count of RimodulazioneDataAppuntamento.
                            return get_store().count_elements(RIMODULAZIONEDATAAPPUNTAMENTO$10) != 0;
                        }
                    }

                    /**
                     * Sets the "RimodulazioneDataAppuntamento" element
                     */
                    public void setRimodulazioneDataAppuntamento(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento rimodulazioneDataAppuntamento)
                    {
                        // Singleton mode: replaces the first element or inserts one, keeping at
                        // most the existing count.
                        generatedSetterHelperImpl(rimodulazioneDataAppuntamento, RIMODULAZIONEDATAAPPUNTAMENTO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "RimodulazioneDataAppuntamento" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento addNewRimodulazioneDataAppuntamento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento target = null;
                            // Always adds another child. Use the set method instead when a single
                            // element must be kept.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDataAppuntamento)get_store().add_element_user(RIMODULAZIONEDATAAPPUNTAMENTO$10);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "RimodulazioneDataAppuntamento" element
                     */
                    public void unsetRimodulazioneDataAppuntamento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first occurrence and requires that one exists. Guard
                            // with isSetRimodulazioneDataAppuntamento.
                            get_store().remove_element(RIMODULAZIONEDATAAPPUNTAMENTO$10, 0);
                        }
                    }

                    /**
                     * Gets the "InterruzioneSospensione" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.InterruzioneSospensione getInterruzioneSospensione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.InterruzioneSospensione target = null;
                            // First InterruzioneSospensione only.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.InterruzioneSospensione)get_store().find_element_user(INTERRUZIONESOSPENSIONE$12, 0);
                            // Returns null rather than failing when the element is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "InterruzioneSospensione" element
                     */
                    public boolean isSetInterruzioneSospensione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts occurrences. A duplicated element still reports true.
                            return get_store().count_elements(INTERRUZIONESOSPENSIONE$12) != 0;
                        }
                    }

                    /**
                     * Sets the "InterruzioneSospensione" element
                     */
                    public void setInterruzioneSospensione(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.InterruzioneSospensione interruzioneSospensione)
                    {
                        // Overwrites index 0 or creates the element when missing.
                        generatedSetterHelperImpl(interruzioneSospensione, INTERRUZIONESOSPENSIONE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "InterruzioneSospensione" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.InterruzioneSospensione addNewInterruzioneSospensione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.InterruzioneSospensione target = null;
                            // Adds a new InterruzioneSospensione regardless of existing ones. Get
                            // and unset keep targeting the first.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.InterruzioneSospensione)get_store().add_element_user(INTERRUZIONESOSPENSIONE$12);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "InterruzioneSospensione" element
                     */
                    public void unsetInterruzioneSospensione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Index 0 must be present. Check isSetInterruzioneSospensione first if
                            // it may not be.
                            get_store().remove_element(INTERRUZIONESOSPENSIONE$12, 0);
                        }
                    }

                    /**
                     * Gets the "AccettazioneOpereSpeciali" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.AccettazioneOpereSpeciali getAccettazioneOpereSpeciali()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.AccettazioneOpereSpeciali target = null;
                            // Index 0 only for AccettazioneOpereSpeciali.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.AccettazioneOpereSpeciali)get_store().find_element_user(ACCETTAZIONEOPERESPECIALI$14, 0);
                            // Absence is reported as null.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "AccettazioneOpereSpeciali" element
                     */
                    public boolean isSetAccettazioneOpereSpeciali()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True whenever at least one AccettazioneOpereSpeciali child exists.
                            return get_store().count_elements(ACCETTAZIONEOPERESPECIALI$14) != 0;
                        }
                    }

                    /**
                     * Sets the "AccettazioneOpereSpeciali" element
                     */
                    public void setAccettazioneOpereSpeciali(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.AccettazioneOpereSpeciali accettazioneOpereSpeciali)
                    {
                        // Replaces the first occurrence or inserts one, so repeated calls keep one
                        // element.
                        generatedSetterHelperImpl(accettazioneOpereSpeciali, ACCETTAZIONEOPERESPECIALI$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "AccettazioneOpereSpeciali" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.AccettazioneOpereSpeciali addNewAccettazioneOpereSpeciali()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.AccettazioneOpereSpeciali target = null;
                            // Always a new child; a second call produces a duplicate rather than
                            // returning the first.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.AccettazioneOpereSpeciali)get_store().add_element_user(ACCETTAZIONEOPERESPECIALI$14);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "AccettazioneOpereSpeciali" element
                     */
                    public void unsetAccettazioneOpereSpeciali()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Requires an existing first occurrence. Guard with
                            // isSetAccettazioneOpereSpeciali.
                            get_store().remove_element(ACCETTAZIONEOPERESPECIALI$14, 0);
                        }
                    }

                    /**
                     * Gets the "RichiestaPreventivoOpereSpeciali" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RichiestaPreventivoOpereSpeciali getRichiestaPreventivoOpereSpeciali()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RichiestaPreventivoOpereSpeciali target = null;
                            // Reads only the first RichiestaPreventivoOpereSpeciali.
                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RichiestaPreventivoOpereSpeciali)get_store().find_element_user(RICHIESTAPREVENTIVOOPERESPECIALI$16, 0);
                            // Null means the element is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "RichiestaPreventivoOpereSpeciali" element
                     */
                    public boolean isSetRichiestaPreventivoOpereSpeciali()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more RichiestaPreventivoOpereSpeciali children. Like
                            // the other isSet methods, it counts without creating a wrapper.
                            return get_store().count_elements(RICHIESTAPREVENTIVOOPERESPECIALI$16) != 0;
                        }
                    }
                }
            }
        }
    }
}
