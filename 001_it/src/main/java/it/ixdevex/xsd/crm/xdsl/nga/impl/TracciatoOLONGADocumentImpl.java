package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the TracciatoOLONGA element and its nested Richiesta, TipoRichiesta and
 * Migrazione structures, built on the XMLBeans store.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument
{
    private static final long serialVersionUID = 1L;
    private static final QName TRACCIATOOLONGA$0 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TracciatoOLONGA");

    public TracciatoOLONGADocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public TracciatoOLONGADocument.TracciatoOLONGA getTracciatoOLONGA()
    {
        // Every accessor takes the monitor shared by objects over the same document store.
        // check_orphaned then rejects use of an object that has been cut out of its document,
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            TracciatoOLONGADocument.TracciatoOLONGA target = null;
            // Index 0 selects the first TracciatoOLONGA child. When there is none, this getter
            // returns null instead of throwing, so callers must test the result.
            target = (TracciatoOLONGADocument.TracciatoOLONGA)get_store().find_element_user(TRACCIATOOLONGA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTracciatoOLONGA(TracciatoOLONGADocument.TracciatoOLONGA tracciatoOLONGA)
    {
        // The singleton setter helper creates the element when it is absent and otherwise
        // overwrites the first one. Calling it twice therefore never leaves two roots.
        generatedSetterHelperImpl(tracciatoOLONGA, TRACCIATOOLONGA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TracciatoOLONGADocument.TracciatoOLONGA addNewTracciatoOLONGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TracciatoOLONGADocument.TracciatoOLONGA target = null;
            // add_element_user appends a new empty element after any that already exist and never
            // replaces one. setTracciatoOLONGA is the path that keeps a single root.
            target = (TracciatoOLONGADocument.TracciatoOLONGA)get_store().add_element_user(TRACCIATOOLONGA$0);
            return target;
        }
    }
    /**
     * An XML TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA
    {
        private static final long serialVersionUID = 1L;
        /**
         * Richiesta repeats under TracciatoOLONGA, so unlike the root it is reached by position.
         * Valid positions run from 0 to sizeOfRichiestaArray() minus one.
         */
        private static final QName RICHIESTA$0 = 
            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Richiesta");
        
        public TracciatoOLONGAImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta[] getRichiestaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order. For example, three Richiesta
                // children give a list of size three, ordered as they appear in the XML.
                get_store().find_all_element_users(RICHIESTA$0, targetList);
                // The array is sized from the list just filled, so it is never null and has length
                // zero when there are no Richiesta elements. It is a fresh snapshot, and later
                // inserts or removals do not change its length.
                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta[] result = new TracciatoOLONGADocument.TracciatoOLONGA.Richiesta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta getRichiestaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta target = null;
                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta)get_store().find_element_user(RICHIESTA$0, i);
                // Unlike the single-child getters, a missing position is an error here. Asking for
                // index 3 when only three entries exist throws IndexOutOfBoundsException.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfRichiestaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read inside the same lock as the other accessors. Between two
                // separate calls, another thread holding the document may still change it.
                return get_store().count_elements(RICHIESTA$0);
            }
        }
        
        public void setRichiestaArray(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta[] richiestaArray)
        {
            check_orphaned();
            // Replaces the whole Richiesta sequence with the array's contents. Entries beyond the
            // array's length are dropped, and an empty array leaves no Richiesta at all.
            arraySetterHelper(richiestaArray, RICHIESTA$0);
        }
        
        public void setRichiestaArray(int i, TracciatoOLONGADocument.TracciatoOLONGA.Richiesta richiesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta target = null;
                // This overload only overwrites a position that already exists. An index equal to
                // the current size throws rather than appending, so growth goes through
                // addNewRichiesta or insertNewRichiesta.
                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta)get_store().find_element_user(RICHIESTA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given object's content into the element already in the document.
                // The caller's object stays separate from the tree, and later edits to it are not
                // seen here.
                target.set(richiesta);
            }
        }
        
        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta insertNewRichiesta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta target = null;
                // The new empty element goes in before position i. With three entries, inserting
                // at 1 moves the old entries at 1 and 2 to positions 2 and 3.
                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta)get_store().insert_element_user(RICHIESTA$0, i);
                return target;
            }
        }
        
        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta addNewRichiesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta target = null;
                // Appends after the last existing Richiesta, so the new element's position equals
                // the size before the call.
                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta)get_store().add_element_user(RICHIESTA$0);
                return target;
            }
        }
        
        public void removeRichiesta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. With three entries, removing 0 moves the old 1
                // to 0 and the old 2 to 1, so any index a caller kept is stale after this.
                get_store().remove_element(RICHIESTA$0, i);
            }
        }
        /**
         * An XML Richiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta
        {
            private static final long serialVersionUID = 1L;
            /**
             * Testata and TipoRichiesta are single children of each Richiesta. Their getters
             * return null when the child is absent, and this type offers no isSet or unset for
             * them.
             */
            private static final QName TESTATA$0 = 
                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Testata");
            private static final QName TIPORICHIESTA$2 = 
                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TipoRichiesta");
            
            public RichiestaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata getTestata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata target = null;
                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata)get_store().find_element_user(TESTATA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public void setTestata(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata testata)
            {
                // Creates Testata when it is missing and otherwise overwrites the first one.
                // addNewTestata, by contrast, always appends.
                generatedSetterHelperImpl(testata, TESTATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata addNewTestata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata target = null;
                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata)get_store().add_element_user(TESTATA$0);
                    return target;
                }
            }
            
            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta getTipoRichiesta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta target = null;
                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta)get_store().find_element_user(TIPORICHIESTA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public void setTipoRichiesta(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta tipoRichiesta)
            {
                // Like the Testata setter, this writes index 0 and creates the element if needed.
                // It never adds a second TipoRichiesta.
                generatedSetterHelperImpl(tipoRichiesta, TIPORICHIESTA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta addNewTipoRichiesta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta target = null;
                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta)get_store().add_element_user(TIPORICHIESTA$2);
                    return target;
                }
            }
            /**
             * An XML TipoRichiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta
            {
                private static final long serialVersionUID = 1L;
                /**
                 * TipoRichiesta holds five optional children, each with its own get, isSet, set,
                 * addNew and unset. Setting one leaves the other four untouched.
                 */
                private static final QName ATTIVAZIONE$0 = 
                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Attivazione");
                private static final QName VARIAZIONE$2 = 
                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Variazione");
                private static final QName CESSAZIONE$4 = 
                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Cessazione");
                private static final QName COMUNICAZIONE$6 = 
                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Comunicazione");
                private static final QName MIGRAZIONE$8 = 
                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Migrazione");
                
                public TipoRichiestaImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione getAttivazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione target = null;
                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione)get_store().find_element_user(ATTIVAZIONE$0, 0);
                        // A null result means this request kind is not present. isSetAttivazione
                        // answers the same question without fetching the element.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                public boolean isSetAttivazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is a count test, true for one or more Attivazione elements.
                        return get_store().count_elements(ATTIVAZIONE$0) != 0;
                    }
                }
                
                public void setAttivazione(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione attivazione)
                {
                    // Writes the first Attivazione, creating it when absent. Unlike
                    // addNewAttivazione, it cannot produce a duplicate.
                    generatedSetterHelperImpl(attivazione, ATTIVAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione addNewAttivazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione target = null;
                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione)get_store().add_element_user(ATTIVAZIONE$0);
                        return target;
                    }
                }
                
                public void unsetAttivazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the element at index 0. If more than one Attivazione were
                        // present, the next one would become the one that getAttivazione returns.
                        get_store().remove_element(ATTIVAZIONE$0, 0);
                    }
                }
                
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione getVariazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione target = null;
                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione)get_store().find_element_user(VARIAZIONE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                public boolean isSetVariazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same count-based presence test as isSetAttivazione, applied to
                        // Variazione.
                        return get_store().count_elements(VARIAZIONE$2) != 0;
                    }
                }
                
                public void setVariazione(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione variazione)
                {
                    generatedSetterHelperImpl(variazione, VARIAZIONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione addNewVariazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione target = null;
                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione)get_store().add_element_user(VARIAZIONE$2);
                        return target;
                    }
                }
                
                public void unsetVariazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops only the first Variazione; any later one moves up to index 0.
                        get_store().remove_element(VARIAZIONE$2, 0);
                    }
                }
                
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione getCessazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione target = null;
                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione)get_store().find_element_user(CESSAZIONE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                public boolean isSetCessazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same count-based presence test, applied to Cessazione.
                        return get_store().count_elements(CESSAZIONE$4) != 0;
                    }
                }
                
                public void setCessazione(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione cessazione)
                {
                    generatedSetterHelperImpl(cessazione, CESSAZIONE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione addNewCessazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione target = null;
                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione)get_store().add_element_user(CESSAZIONE$4);
                        return target;
                    }
                }
                
                public void unsetCessazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops only the first Cessazione; any later one moves up to index 0.
                        get_store().remove_element(CESSAZIONE$4, 0);
                    }
                }
                
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione getComunicazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione target = null;
                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione)get_store().find_element_user(COMUNICAZIONE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                public boolean isSetComunicazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same count-based presence test, applied to Comunicazione.
                        return get_store().count_elements(COMUNICAZIONE$6) != 0;
                    }
                }
                
                public void setComunicazione(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione comunicazione)
                {
                    generatedSetterHelperImpl(comunicazione, COMUNICAZIONE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione addNewComunicazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione target = null;
                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione)get_store().add_element_user(COMUNICAZIONE$6);
                        return target;
                    }
                }
                
                public void unsetComunicazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops only the first Comunicazione; any later one moves up to index 0.
                        get_store().remove_element(COMUNICAZIONE$6, 0);
                    }
                }
                
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione getMigrazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione target = null;
                        // The returned Migrazione gives access to the nested MigrazioneOLO and
                        // Attivazione274 children. It is null when there is no Migrazione.
                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione)get_store().find_element_user(MIGRAZIONE$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                public boolean isSetMigrazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(MIGRAZIONE$8) != 0;
                    }
                }
                
                public void setMigrazione(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione migrazione)
                {
                    generatedSetterHelperImpl(migrazione, MIGRAZIONE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione addNewMigrazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione target = null;
                        target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione)get_store().add_element_user(MIGRAZIONE$8);
                        return target;
                    }
                }
                
                public void unsetMigrazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing Migrazione also removes its nested MigrazioneOLO and
                        // Attivazione274 content, since they live inside it.
                        get_store().remove_element(MIGRAZIONE$8, 0);
                    }
                }
                /**
                 * An XML Migrazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class MigrazioneImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Both children of Migrazione are optional and independent of each other. Each
                     * is looked up at index 0 by its own QName.
                     */
                    private static final QName MIGRAZIONEOLO$0 = 
                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MigrazioneOLO");
                    private static final QName ATTIVAZIONE274$2 = 
                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Attivazione274");
                    
                    public MigrazioneImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO getMigrazioneOLO()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO target = null;
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO)get_store().find_element_user(MIGRAZIONEOLO$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    public boolean isSetMigrazioneOLO()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only when at least one MigrazioneOLO is present.
                            // getMigrazioneOLO returns null in exactly the case where this is
                            // false.
                            return get_store().count_elements(MIGRAZIONEOLO$0) != 0;
                        }
                    }
                    
                    public void setMigrazioneOLO(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO migrazioneOLO)
                    {
                        // Writes the first MigrazioneOLO, creating it when absent, and leaves
                        // Attivazione274 untouched.
                        generatedSetterHelperImpl(migrazioneOLO, MIGRAZIONEOLO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO addNewMigrazioneOLO()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO target = null;
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO)get_store().add_element_user(MIGRAZIONEOLO$0);
                            return target;
                        }
                    }
                    
                    public void unsetMigrazioneOLO()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first MigrazioneOLO; Attivazione274 is unaffected.
                            get_store().remove_element(MIGRAZIONEOLO$0, 0);
                        }
                    }
                    
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.Attivazione274 getAttivazione274()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.Attivazione274 target = null;
                            // A null result means Attivazione274 is absent. isSetAttivazione274
                            // gives the same answer as a boolean.
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.Attivazione274)get_store().find_element_user(ATTIVAZIONE274$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    public boolean isSetAttivazione274()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ATTIVAZIONE274$2) != 0;
                        }
                    }
                    
                    public void setAttivazione274(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.Attivazione274 attivazione274)
                    {
                        // Writes index 0, creating Attivazione274 when it is missing, and leaves
                        // MigrazioneOLO untouched.
                        generatedSetterHelperImpl(attivazione274, ATTIVAZIONE274$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                 }
            }
        }
    }
}
