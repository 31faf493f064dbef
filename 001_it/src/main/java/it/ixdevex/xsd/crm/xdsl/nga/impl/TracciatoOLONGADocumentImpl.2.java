package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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
                 * An XML Migrazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class MigrazioneImpl extends XmlComplexContentImpl implements Migrazione
                {
                    private static final QName ATTIVAZIONE274$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Attivazione274");
                    
                    public Attivazione274 addNewAttivazione274()
                    {
                        // Holding the document-wide monitor keeps the store from changing under
                        // this call when other threads work on the same document.
                        synchronized (monitor())
                        {
                            // Fails if this object has been detached from its document, so no
                            // child is added to a node that is no longer in the tree.
                            check_orphaned();
                            Attivazione274 target = null;
                            // Appends a new, empty Attivazione274 child and does not replace an
                            // existing one, so calling this twice leaves two children.
                            target = (Attivazione274) get_store().add_element_user(ATTIVAZIONE274$2);
                            return target;
                        }
                    }
                    
                    public void unsetAttivazione274()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Attivazione274 child (index 0); any further
                            // ones stay in place.
                            get_store().remove_element(ATTIVAZIONE274$2, 0);
                        }
                    }
                    
                    /**
                     * An XML Attivazione274(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class Attivazione274Impl extends XmlComplexContentImpl implements Attivazione274
                    {
                        /**
                         * A fixed value keeps serialized instances readable as long as the class
                         * shape is compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Binds this instance to the schema type that defines its allowed Servizio
                         * and DatiMigrazione children.
                         */
                        public Attivazione274Impl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        private static final QName SERVIZIO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Servizio");
                        
                        public Servizio getServizio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Servizio target = null;
                                // Looks only at the first Servizio child; this returns null when
                                // the element is absent.
                                target = (Servizio) get_store().find_element_user(SERVIZIO$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        public void setServizio(final Servizio servizio)
                        {
                            // Replaces the first Servizio child, or adds one when none exists, so
                            // at most one is kept by this setter.
                            generatedSetterHelperImpl(servizio, SERVIZIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        public Servizio addNewServizio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Servizio target = null;
                                // Unlike setServizio, this adds another Servizio child even when
                                // one is already present.
                                target = (Servizio) get_store().add_element_user(SERVIZIO$0);
                                return target;
                            }
                        }
                        
                        private static final QName DATIMIGRAZIONE$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DatiMigrazione");
                        
                        public DatiMigrazione getDatiMigrazione()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatiMigrazione target = null;
                                // Looks only at the first DatiMigrazione child; this returns null
                                // when the element is absent.
                                target = (DatiMigrazione) get_store().find_element_user(DATIMIGRAZIONE$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        public void setDatiMigrazione(final DatiMigrazione datiMigrazione)
                        {
                            // Replaces the first DatiMigrazione child, or adds one when none
                            // exists.
                            generatedSetterHelperImpl(datiMigrazione, DATIMIGRAZIONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        public DatiMigrazione addNewDatiMigrazione()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DatiMigrazione target = null;
                                target = (DatiMigrazione) get_store().add_element_user(DATIMIGRAZIONE$2);
                                return target;
                            }
                        }
                    }
                }
            }
        }
    }
}
