package it.ixdevex.xsd.crm.xdsl.nga.impl;

/**
 * A document containing one TracciatoOLONGA element.
 *
 * This is a complex type.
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
                 * An XML Variazione.
                 *
                 * This is a complex type.
                 */
                public static class VariazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione
                {
                    
                    /**
                     * An XML VLANNGA.
                     *
                     * This is a complex type.
                     */
                    public static class VLANNGAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA
                    {
                        
                        /**
                         * An XML TipoVariazione.
                         *
                         * This is a complex type.
                         */
                        public static class TipoVariazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione
                        {
                            /**
                             * Four child elements are kept here: VariazioneTDKIT, VariazioneBanda,
                             * VariazioneCAR and VariazioneNumeroCondivisori. Each has get, isSet,
                             * set, addNew and unset. No accessor looks at the other three, so this
                             * class lets any mix of them be present at once.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The store matches children by QName, so namespace URI and local name
                             * must match the schema text exactly. If either changes, the getters
                             * stop finding existing elements and the setters create elements under
                             * the new name.
                             */
                            private static final javax.xml.namespace.QName VARIAZIONETDKIT$0 = 
                                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VariazioneTDKIT");
                            private static final javax.xml.namespace.QName VARIAZIONEBANDA$2 = 
                                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VariazioneBanda");
                            private static final javax.xml.namespace.QName VARIAZIONECAR$4 = 
                                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VariazioneCAR");
                            private static final javax.xml.namespace.QName VARIAZIONENUMEROCONDIVISORI$6 = 
                                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VariazioneNumeroCondivisori");
                            
                            public TipoVariazioneImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                // sType is handed to the base class unchanged and fixes which
                                // schema type this instance represents.
                                super(sType);
                            }
                            
                            /**
                             * Gets the "VariazioneTDKIT" element
                             */
                            public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT getVariazioneTDKIT()
                            {
                                // monitor() is the document's lock, so this read cannot interleave
                                // with a store change made by another thread under the same lock.
                                // check_orphaned throws before the store is touched if this object
                                // has been removed from its tree.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT target = null;
                                    // find_element_user returns the first child named
                                    // VariazioneTDKIT, or null when there is none. The result is
                                    // the live child, so changes made through it alter this
                                    // document.
                                    target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT)get_store().find_element_user(VARIAZIONETDKIT$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "VariazioneTDKIT" element
                             */
                            public boolean isSetVariazioneTDKIT()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when at least one VariazioneTDKIT child exists. The
                                    // count is compared with 0 rather than 1, so extra elements
                                    // added through addNew still report true.
                                    return get_store().count_elements(VARIAZIONETDKIT$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "VariazioneTDKIT" element
                             */
                            public void setVariazioneTDKIT(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT variazioneTDKIT)
                            {
                                // No monitor() block is taken here. The singleton helper finds the
                                // VariazioneTDKIT at index 0, appends one if there is none, and
                                // copies the argument's content into it. The argument object is
                                // not attached to this document, so later edits to it do not show
                                // up here.
                                generatedSetterHelperImpl(variazioneTDKIT, VARIAZIONETDKIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "VariazioneTDKIT" element
                             */
                            public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT addNewVariazioneTDKIT()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT target = null;
                                    // Always appends, even when a VariazioneTDKIT is already
                                    // present. The getter, the setter and unset keep working on
                                    // the first one at index 0, so a second call leaves an extra
                                    // element that only the store can reach.
                                    target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT)get_store().add_element_user(VARIAZIONETDKIT$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "VariazioneTDKIT" element
                             */
                            public void unsetVariazioneTDKIT()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first VariazioneTDKIT is removed. If addNew created
                                    // more than one, the rest remain and isSetVariazioneTDKIT
                                    // stays true.
                                    get_store().remove_element(VARIAZIONETDKIT$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "VariazioneBanda" element
                             */
                            public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda getVariazioneBanda()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda target = null;
                                    // Gives the first VariazioneBanda child or null. The object is
                                    // part of the tree, so setBanda or setProfiloBMC on it writes
                                    // straight into this document.
                                    target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda)get_store().find_element_user(VARIAZIONEBANDA$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "VariazioneBanda" element
                             */
                            public boolean isSetVariazioneBanda()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Counts VariazioneBanda children and reports presence only.
                                    // It does not tell how many there are.
                                    return get_store().count_elements(VARIAZIONEBANDA$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "VariazioneBanda" element
                             */
                            public void setVariazioneBanda(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda variazioneBanda)
                            {
                                // Same singleton helper as setVariazioneTDKIT: it reuses the first
                                // VariazioneBanda or creates it, then copies the argument's
                                // content in. Repeated calls overwrite that one element and never
                                // add a second.
                                generatedSetterHelperImpl(variazioneBanda, VARIAZIONEBANDA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "VariazioneBanda" element
                             */
                            public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda addNewVariazioneBanda()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda target = null;
                                    // Appends without checking for an existing VariazioneBanda.
                                    // After two calls isSetVariazioneBanda is still true, and
                                    // getVariazioneBanda returns the older element, not the new
                                    // one.
                                    target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda)get_store().add_element_user(VARIAZIONEBANDA$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "VariazioneBanda" element
                             */
                            public void unsetVariazioneBanda()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes index 0 only. Any later VariazioneBanda moves up to
                                    // become the one the getter returns.
                                    get_store().remove_element(VARIAZIONEBANDA$2, 0);
                                }
                            }
                            
                            /**
                             * Gets the "VariazioneCAR" element
                             */
                            public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR getVariazioneCAR()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR target = null;
                                    // Null when no VariazioneCAR exists. Otherwise this is the
                                    // live child, not a copy.
                                    target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR)get_store().find_element_user(VARIAZIONECAR$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "VariazioneCAR" element
                             */
                            public boolean isSetVariazioneCAR()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The count is taken under the same lock as the other
                                    // accessors, so it agrees with what getVariazioneCAR sees at
                                    // that moment.
                                    return get_store().count_elements(VARIAZIONECAR$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "VariazioneCAR" element
                             */
                            public void setVariazioneCAR(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR variazioneCAR)
                            {
                                // Copies the content of variazioneCAR into the first VariazioneCAR
                                // child, creating it when absent. The passed object stays separate
                                // from the tree.
                                generatedSetterHelperImpl(variazioneCAR, VARIAZIONECAR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "VariazioneCAR" element
                             */
                            public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR addNewVariazioneCAR()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR target = null;
                                    // A new empty VariazioneCAR is appended after any existing
                                    // one. Callers that want exactly one should check
                                    // isSetVariazioneCAR first or use the setter.
                                    target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR)get_store().add_element_user(VARIAZIONECAR$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "VariazioneCAR" element
                             */
                            public void unsetVariazioneCAR()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Drops the first VariazioneCAR together with its CAR,
                                    // SuperMacroarea and CC_LIB children.
                                    get_store().remove_element(VARIAZIONECAR$4, 0);
                                }
                            }
                            
                            /**
                             * Gets the "VariazioneNumeroCondivisori" element
                             */
                            public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori getVariazioneNumeroCondivisori()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori target = null;
                                    // Returns the first VariazioneNumeroCondivisori, or null. Its
                                    // SubContractor list is reached through the returned object.
                                    target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori)get_store().find_element_user(VARIAZIONENUMEROCONDIVISORI$6, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "VariazioneNumeroCondivisori" element
                             */
                            public boolean isSetVariazioneNumeroCondivisori()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True once any VariazioneNumeroCondivisori child exists, even
                                    // one with no SubContractor inside.
                                    return get_store().count_elements(VARIAZIONENUMEROCONDIVISORI$6) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "VariazioneNumeroCondivisori" element
                             */
                            public void setVariazioneNumeroCondivisori(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori variazioneNumeroCondivisori)
                            {
                                // The helper takes care of locking and find-or-create for the
                                // first VariazioneNumeroCondivisori. Its SubContractor list is
                                // copied from the argument along with the rest of its content.
                                generatedSetterHelperImpl(variazioneNumeroCondivisori, VARIAZIONENUMEROCONDIVISORI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "VariazioneNumeroCondivisori" element
                             */
                            public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori addNewVariazioneNumeroCondivisori()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori target = null;
                                    // Appends, so a VariazioneNumeroCondivisori that is already
                                    // present is neither reused nor replaced. The returned element
                                    // is live and starts with no SubContractor children.
                                    target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori)get_store().add_element_user(VARIAZIONENUMEROCONDIVISORI$6);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "VariazioneNumeroCondivisori" element
                             */
                            public void unsetVariazioneNumeroCondivisori()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removing the first VariazioneNumeroCondivisori also removes
                                    // all its SubContractor elements.
                                    get_store().remove_element(VARIAZIONENUMEROCONDIVISORI$6, 0);
                                }
                            }
                            /**
                             * An XML VariazioneNumeroCondivisori.
                             *
                             * This is a complex type.
                             */
                            public static class VariazioneNumeroCondivisoriImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori
                            {
                                /**
                                 * The only child, SubContractor, is repeated and handled by index.
                                 * All indexed methods share one numbering that counts
                                 * SubContractor elements alone, starting at 0.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                private static final javax.xml.namespace.QName SUBCONTRACTOR$0 = 
                                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SubContractor");
                                
                                public VariazioneNumeroCondivisoriImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    // sType is passed on unchanged; the base class keeps it as
                                    // this instance's schema type.
                                    super(sType);
                                }
                                
                                /**
                                 * Gets array of all "SubContractor" elements
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor[] getSubContractorArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        // Fills targetList with the live SubContractor children in
                                        // document order. Edits to an entry of the returned array
                                        // change the document.
                                        get_store().find_all_element_users(SUBCONTRACTOR$0, targetList);
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor[] result = new it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor[targetList.size()];
                                        // The array is a snapshot. Adding or removing
                                        // SubContractor elements later does not resize it. With no
                                        // SubContractor children the result has length 0 and is
                                        // never null.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Gets ith "SubContractor" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor getSubContractorArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor)get_store().find_element_user(SUBCONTRACTOR$0, i);
                                        if (target == null)
                                        {
                                            // A null from the store means there is no i-th
                                            // SubContractor. It becomes IndexOutOfBoundsException,
                                            // unlike the single-element getters, which return
                                            // null.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Returns number of "SubContractor" element
                                 */
                                public int sizeOfSubContractorArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Only SubContractor children of this element are counted.
                                        // The indexed methods accept 0 up to this count minus 1;
                                        // for example, with a count of 3, index 3 throws.
                                        return get_store().count_elements(SUBCONTRACTOR$0);
                                    }
                                }
                                
                                /**
                                 * Sets array of all "SubContractor" element
                                 */
                                public void setSubContractorArray(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor[] subContractorArray)
                                {
                                    check_orphaned();
                                    // The orphan check runs here, outside monitor().
                                    // arraySetterHelper then makes the SubContractor children
                                    // match the array in order: a shorter array drops the surplus
                                    // elements, and a zero-length array removes them all.
                                    arraySetterHelper(subContractorArray, SUBCONTRACTOR$0);
                                }
                                
                                /**
                                 * Sets ith "SubContractor" element
                                 */
                                public void setSubContractorArray(int i, it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor subContractor)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor)get_store().find_element_user(SUBCONTRACTOR$0, i);
                                        if (target == null)
                                        {
                                            // The i-th element must already exist, because this
                                            // setter never appends. An index equal to
                                            // sizeOfSubContractorArray() throws;
                                            // addNewSubContractor is the way to grow the list.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        // set copies subContractor's content into the element
                                        // already in the tree. Indexes of the other SubContractor
                                        // elements do not change.
                                        target.set(subContractor);
                                    }
                                }
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "SubContractor" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor insertNewSubContractor(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor target = null;
                                        // The new empty element takes position i, and the elements
                                        // from i onward move up one place. For example, with three
                                        // elements, insertNewSubContractor(1) moves the former
                                        // index 1 to index 2 and the former index 2 to index 3.
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor)get_store().insert_element_user(SUBCONTRACTOR$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "SubContractor" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor addNewSubContractor()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor target = null;
                                        // Always goes after the last SubContractor, so its index
                                        // equals the size before the call. For example, with two
                                        // elements the new one is index 2.
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor)get_store().add_element_user(SUBCONTRACTOR$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Removes the ith "SubContractor" element
                                 */
                                public void removeSubContractor(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removing index i shifts every later SubContractor down
                                        // by one. For example, removing index 0 of three makes the
                                        // former index 2 become index 1. Loops that remove while
                                        // counting up skip elements for this reason.
                                        get_store().remove_element(SUBCONTRACTOR$0, i);
                                    }
                                }
                                /**
                                 * An XML SubContractor.
                                 *
                                 * This is a complex type.
                                 */
                                public static class SubContractorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor
                                {
                                    /**
                                     * Two simple children are kept here: AzioneSubcontractor, an
                                     * enumeration, and CodiceOlo, a string. Each has get, xget,
                                     * set and xset, but neither has isSet or unset, so they can be
                                     * added but not removed through this class.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    private static final javax.xml.namespace.QName AZIONESUBCONTRACTOR$0 = 
                                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "AzioneSubcontractor");
                                    private static final javax.xml.namespace.QName CODICEOLO$2 = 
                                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOlo");
                                    
                                    public SubContractorImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                    /**
                                     * Gets the "AzioneSubcontractor" element
                                     */
                                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.AzioneSubcontractor.Enum getAzioneSubcontractor()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Reads the first AzioneSubcontractor child as a plain
                                            // SimpleValue, so the typed holder is not needed for
                                            // the enum read.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AZIONESUBCONTRACTOR$0, 0);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            // The stored text is mapped to the enumeration of the
                                            // schema type, and the result is cast to
                                            // AzioneSubcontractor.Enum. A missing element gives
                                            // null rather than an enum constant.
                                            return (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.AzioneSubcontractor.Enum)target.getEnumValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "AzioneSubcontractor" element
                                     */
                                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.AzioneSubcontractor xgetAzioneSubcontractor()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.AzioneSubcontractor target = null;
                                            // Returns the typed holder, or null when absent.
                                            // Unlike getAzioneSubcontractor, it exposes the XML
                                            // object itself, and writes through it change this
                                            // document.
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.AzioneSubcontractor)get_store().find_element_user(AZIONESUBCONTRACTOR$0, 0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "AzioneSubcontractor" element
                                     */
                                    public void setAzioneSubcontractor(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.AzioneSubcontractor.Enum azioneSubcontractor)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AZIONESUBCONTRACTOR$0, 0);
                                            if (target == null)
                                            {
                                                // The element is created only when missing, so
                                                // repeated calls overwrite one AzioneSubcontractor
                                                // instead of adding more. There is no unset, so once
                                                // created it stays.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AZIONESUBCONTRACTOR$0);
                                            }
                                            // setEnumValue writes the enum constant's string form
                                            // as the element text.
                                            target.setEnumValue(azioneSubcontractor);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "AzioneSubcontractor" element
                                     */
                                    public void xsetAzioneSubcontractor(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.AzioneSubcontractor azioneSubcontractor)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.AzioneSubcontractor target = null;
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.AzioneSubcontractor)get_store().find_element_user(AZIONESUBCONTRACTOR$0, 0);
                                            if (target == null)
                                            {
                                                // Same find-or-create rule as
                                                // setAzioneSubcontractor, so the typed setter never
                                                // leaves two AzioneSubcontractor elements either.
                                                target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.AzioneSubcontractor)get_store().add_element_user(AZIONESUBCONTRACTOR$0);
                                            }
                                            // set copies the holder's value into this document's
                                            // element. The argument stays detached.
                                            target.set(azioneSubcontractor);
                                        }
                                    }
                                    
                                    /**
                                     * Gets the "CodiceOlo" element
                                     */
                                    public java.lang.String getCodiceOlo()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Reads the first CodiceOlo child. With several
                                            // present, only index 0 is ever seen by these
                                            // accessors.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEOLO$2, 0);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            // getStringValue returns the element's text content. A
                                            // missing CodiceOlo gives null.
                                            return target.getStringValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "CodiceOlo" element
                                     */
                                    public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.CodiceOlo xgetCodiceOlo()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.CodiceOlo target = null;
                                            // The typed holder for CodiceOlo, or null when absent.
                                            // With no isSetCodiceOlo in this class, this null is
                                            // the presence test.
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.CodiceOlo)get_store().find_element_user(CODICEOLO$2, 0);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "CodiceOlo" element
                                     */
                                    public void setCodiceOlo(java.lang.String codiceOlo)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEOLO$2, 0);
                                            if (target == null)
                                            {
                                                // CodiceOlo is created on first use. No unset exists
                                                // for it in this class, so once added it stays in
                                                // the document.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEOLO$2);
                                            }
                                            // Replaces the whole text of CodiceOlo with codiceOlo.
                                            target.setStringValue(codiceOlo);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "CodiceOlo" element
                                     */
                                    public void xsetCodiceOlo(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.CodiceOlo codiceOlo)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.CodiceOlo target = null;
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.CodiceOlo)get_store().find_element_user(CODICEOLO$2, 0);
                                            if (target == null)
                                            {
                                                target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.CodiceOlo)get_store().add_element_user(CODICEOLO$2);
                                            }
                                            // The holder's value is copied in; the codiceOlo
                                            // object is not linked into the tree.
                                            target.set(codiceOlo);
                                        }
                                    }
                                    /**
                                     * An XML CodiceOlo.
                                     *
                                     * This is a simple type value.
                                     */
                                    public static class CodiceOloImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.CodiceOlo
                                    {
                                        /**
                                         * Holder for the CodiceOlo text. The fixed
                                         * serialVersionUID keeps serialized instances readable
                                         * across rebuilds, as long as the class shape does not
                                         * change.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public CodiceOloImpl(org.apache.xmlbeans.SchemaType sType)
                                        {
                                            // false is the base class's complex flag, so this
                                            // public form builds a plain simple value.
                                            super(sType, false);
                                        }
                                        
                                        /**
                                         * Lets a subclass choose the complex flag itself, which
                                         * the public constructor fixes to false.
                                         */
                                        protected CodiceOloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                    }
                                    /**
                                     * An XML AzioneSubcontractor(@).
                                     *
                                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VLANNGA$TipoVariazione$VariazioneNumeroCondivisori$SubContractor$AzioneSubcontractor.
                                     */
                                    public static class AzioneSubcontractorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneNumeroCondivisori.SubContractor.AzioneSubcontractor
                                    {
                                        /**
                                         * Enumeration holder for AzioneSubcontractor, backed by
                                         * JavaStringEnumerationHolderEx, so the value is kept as
                                         * one of the type's enum constants.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public AzioneSubcontractorImpl(org.apache.xmlbeans.SchemaType sType)
                                        {
                                            // Passes false for the complex flag, as the other
                                            // simple holders here do.
                                            super(sType, false);
                                        }
                                        
                                        protected AzioneSubcontractorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * An XML VariazioneCAR.
                             *
                             * This is a complex type.
                             */
                            public static class VariazioneCARImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR
                            {
                                /**
                                 * CAR has get and set only, while SuperMacroarea and CC_LIB also
                                 * have isSet and unset. This asymmetry decides which children can
                                 * be removed from a VariazioneCAR.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                private static final javax.xml.namespace.QName CAR$0 = 
                                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CAR");
                                private static final javax.xml.namespace.QName SUPERMACROAREA$2 = 
                                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SuperMacroarea");
                                /**
                                 * The XML local name keeps its underscore (CC_LIB) while the Java
                                 * accessors drop it (getCCLIB). Look-ups use this QName, not the
                                 * method name.
                                 */
                                private static final javax.xml.namespace.QName CCLIB$4 = 
                                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CC_LIB");
                                
                                public VariazioneCARImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets the "CAR" element
                                 */
                                public java.math.BigInteger getCAR()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // CAR is read through SimpleValue from the first child
                                        // with this QName, which is the one in this class's own
                                        // namespace.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAR$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // CAR is held as a BigInteger, so integer values beyond
                                        // the range of long come back whole without overflow.
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "CAR" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CAR xgetCAR()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CAR target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CAR)get_store().find_element_user(CAR$0, 0);
                                        // Returns the CARImpl-backed holder nested under
                                        // VariazioneCAR, or null. It is not interchangeable with
                                        // VariazioneTDKIT's CAR type.
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "CAR" element
                                 */
                                public void setCAR(java.math.BigInteger car)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAR$0, 0);
                                        if (target == null)
                                        {
                                            // Created only when missing. There is no unset or
                                            // isSet for CAR in VariazioneCARImpl, so xgetCAR
                                            // returning null is the only absence check.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAR$0);
                                        }
                                        // Writes car as the element text, with no narrowing to a
                                        // smaller number type.
                                        target.setBigIntegerValue(car);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "CAR" element
                                 */
                                public void xsetCAR(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CAR car)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CAR target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CAR)get_store().find_element_user(CAR$0, 0);
                                        if (target == null)
                                        {
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CAR)get_store().add_element_user(CAR$0);
                                        }
                                        // set copies the typed CAR value into the existing or new
                                        // element. The argument stays separate.
                                        target.set(car);
                                    }
                                }
                                
                                /**
                                 * Gets the "SuperMacroarea" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.FlagType.Enum getSuperMacroarea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // SuperMacroarea is typed by the package-wide FlagType
                                        // rather than by a type nested in VariazioneCAR.
                                        // VariazioneTDKITImpl uses the same FlagType.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERMACROAREA$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // Returns a FlagType.Enum constant, or null when
                                        // SuperMacroarea is absent.
                                        return (it.ixdevex.xsd.crm.xdsl.nga.FlagType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "SuperMacroarea" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.FlagType xgetSuperMacroarea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.FlagType target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.FlagType)get_store().find_element_user(SUPERMACROAREA$2, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "SuperMacroarea" element
                                 */
                                public boolean isSetSuperMacroarea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Unlike CAR, SuperMacroarea has isSet and unset here, so
                                        // it can be checked and removed.
                                        return get_store().count_elements(SUPERMACROAREA$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "SuperMacroarea" element
                                 */
                                public void setSuperMacroarea(it.ixdevex.xsd.crm.xdsl.nga.FlagType.Enum superMacroarea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERMACROAREA$2, 0);
                                        if (target == null)
                                        {
                                            // Reuses the first SuperMacroarea if present, so
                                            // repeated calls keep a single element.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERMACROAREA$2);
                                        }
                                        target.setEnumValue(superMacroarea);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "SuperMacroarea" element
                                 */
                                public void xsetSuperMacroarea(it.ixdevex.xsd.crm.xdsl.nga.FlagType superMacroarea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.FlagType target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.FlagType)get_store().find_element_user(SUPERMACROAREA$2, 0);
                                        if (target == null)
                                        {
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.FlagType)get_store().add_element_user(SUPERMACROAREA$2);
                                        }
                                        target.set(superMacroarea);
                                    }
                                }
                                
                                /**
                                 * Unsets the "SuperMacroarea" element
                                 */
                                public void unsetSuperMacroarea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes only the first SuperMacroarea, after which
                                        // getSuperMacroarea returns null when there were no
                                        // others.
                                        get_store().remove_element(SUPERMACROAREA$2, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "CC_LIB" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CCLIB.Enum getCCLIB()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCLIB$4, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // CC_LIB maps to VariazioneCAR.CCLIB.Enum, an enumeration
                                        // nested under this parent. A null return means the
                                        // element is missing.
                                        return (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CCLIB.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "CC_LIB" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CCLIB xgetCCLIB()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CCLIB target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CCLIB)get_store().find_element_user(CCLIB$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CC_LIB" element
                                 */
                                public boolean isSetCCLIB()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence test for CC_LIB, which getCCLIB alone cannot
                                        // give apart from its null return.
                                        return get_store().count_elements(CCLIB$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CC_LIB" element
                                 */
                                public void setCCLIB(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CCLIB.Enum cclib)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCLIB$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCLIB$4);
                                        }
                                        // Writes the enum constant's text into the first CC_LIB,
                                        // creating it when absent.
                                        target.setEnumValue(cclib);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "CC_LIB" element
                                 */
                                public void xsetCCLIB(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CCLIB cclib)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CCLIB target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CCLIB)get_store().find_element_user(CCLIB$4, 0);
                                        if (target == null)
                                        {
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CCLIB)get_store().add_element_user(CCLIB$4);
                                        }
                                        target.set(cclib);
                                    }
                                }
                                
                                /**
                                 * Unsets the "CC_LIB" element
                                 */
                                public void unsetCCLIB()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first CC_LIB child only.
                                        get_store().remove_element(CCLIB$4, 0);
                                    }
                                }
                                /**
                                 * An XML CAR.
                                 */
                                public static class CARImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CAR
                                {
                                    /**
                                     * Holder for VariazioneCAR's CAR, backed by
                                     * JavaIntegerHolderEx. The value is a BigInteger, which
                                     * matches getCAR and setCAR.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CARImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        // The public form fixes the complex flag to false; the
                                        // protected one below passes it through.
                                        super(sType, false);
                                    }
                                    
                                    protected CARImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML CC_LIB(@).
                                 *
                                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VLANNGA$TipoVariazione$VariazioneCAR$CCLIB.
                                 */
                                public static class CCLIBImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneCAR.CCLIB
                                {
                                    /**
                                     * Enumeration holder for VariazioneCAR's CC_LIB. It is
                                     * distinct from the CCLIBImpl nested in VariazioneTDKITImpl.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CCLIBImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CCLIBImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }
                            
                            /**
                             * An XML VariazioneBanda.
                             *
                             * This is a complex type.
                             */
                            public static class VariazioneBandaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda
                            {
                                /**
                                 * Banda is an enumeration and Profilo_BMC is an int. Both have
                                 * isSet and unset, which matters most for Profilo_BMC, whose
                                 * getter folds absence into 0.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                private static final javax.xml.namespace.QName BANDA$0 = 
                                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Banda");
                                /**
                                 * As with CC_LIB, the element is named Profilo_BMC in XML and
                                 * ProfiloBMC in Java. Only this QName decides which child is read
                                 * or written.
                                 */
                                private static final javax.xml.namespace.QName PROFILOBMC$2 = 
                                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Profilo_BMC");
                                
                                public VariazioneBandaImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets the "Banda" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.Banda.Enum getBanda()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDA$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // The Banda text is returned as Banda.Enum, or null when
                                        // no Banda child exists.
                                        return (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.Banda.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "Banda" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.Banda xgetBanda()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.Banda target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.Banda)get_store().find_element_user(BANDA$0, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "Banda" element
                                 */
                                public boolean isSetBanda()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // True when any Banda child exists. Unlike Profilo_BMC,
                                        // Banda's getter already returns null when absent, so this
                                        // test mainly mirrors it.
                                        return get_store().count_elements(BANDA$0) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "Banda" element
                                 */
                                public void setBanda(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.Banda.Enum banda)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDA$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANDA$0);
                                        }
                                        // Find-or-create keeps at most one Banda written through
                                        // this setter.
                                        target.setEnumValue(banda);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "Banda" element
                                 */
                                public void xsetBanda(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.Banda banda)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.Banda target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.Banda)get_store().find_element_user(BANDA$0, 0);
                                        if (target == null)
                                        {
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.Banda)get_store().add_element_user(BANDA$0);
                                        }
                                        target.set(banda);
                                    }
                                }
                                
                                /**
                                 * Unsets the "Banda" element
                                 */
                                public void unsetBanda()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removing Banda leaves Profilo_BMC untouched; the two
                                        // children are independent.
                                        get_store().remove_element(BANDA$0, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "Profilo_BMC" element
                                 */
                                public int getProfiloBMC()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOBMC$2, 0);
                                        if (target == null)
                                        {
                                            // A missing Profilo_BMC reads as 0, exactly like a
                                            // present element that holds 0. Callers that must tell
                                            // the two apart check isSetProfiloBMC first, or use
                                            // xgetProfiloBMC, which gives null when the element is
                                            // absent.
                                            return 0;
                                        }
                                        // The text is read as a Java int. ProfiloBMCImpl extends
                                        // JavaIntHolderEx, so values are limited to the int range.
                                        return target.getIntValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "Profilo_BMC" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.ProfiloBMC xgetProfiloBMC()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.ProfiloBMC target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.ProfiloBMC)get_store().find_element_user(PROFILOBMC$2, 0);
                                        // Gives null when Profilo_BMC is absent, which is the way
                                        // to tell absence from a stored 0 in one call.
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "Profilo_BMC" element
                                 */
                                public boolean isSetProfiloBMC()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence test that separates a missing Profilo_BMC from
                                        // one holding 0.
                                        return get_store().count_elements(PROFILOBMC$2) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "Profilo_BMC" element
                                 */
                                public void setProfiloBMC(int profiloBMC)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOBMC$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILOBMC$2);
                                        }
                                        // Stores profiloBMC as an int, creating the element if
                                        // needed. After this, isSetProfiloBMC is true even when
                                        // the value is 0.
                                        target.setIntValue(profiloBMC);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "Profilo_BMC" element
                                 */
                                public void xsetProfiloBMC(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.ProfiloBMC profiloBMC)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.ProfiloBMC target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.ProfiloBMC)get_store().find_element_user(PROFILOBMC$2, 0);
                                        if (target == null)
                                        {
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.ProfiloBMC)get_store().add_element_user(PROFILOBMC$2);
                                        }
                                        // The typed holder's value is copied in; the argument is
                                        // not attached.
                                        target.set(profiloBMC);
                                    }
                                }
                                
                                /**
                                 * Unsets the "Profilo_BMC" element
                                 */
                                public void unsetProfiloBMC()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // After removal, getProfiloBMC returns 0 again, and only
                                        // isSetProfiloBMC shows the change.
                                        get_store().remove_element(PROFILOBMC$2, 0);
                                    }
                                }
                                /**
                                 * An XML Banda(@).
                                 *
                                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VLANNGA$TipoVariazione$VariazioneBanda$Banda.
                                 */
                                public static class BandaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.Banda
                                {
                                    /**
                                     * Enumeration holder for Banda. Its constants are the ones
                                     * getBanda returns.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public BandaImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected BandaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML Profilo_BMC(@).
                                 *
                                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VLANNGA$TipoVariazione$VariazioneBanda$ProfiloBMC.
                                 */
                                public static class ProfiloBMCImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneBanda.ProfiloBMC
                                {
                                    /**
                                     * Int holder for Profilo_BMC. JavaIntHolderEx keeps the value
                                     * as a Java int, so getProfiloBMC needs no conversion.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public ProfiloBMCImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        // false here means a plain simple value rather than the
                                        // simple content of a complex type.
                                        super(sType, false);
                                    }
                                    
                                    protected ProfiloBMCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                            }
                            
                            /**
                             * An XML VariazioneTDKIT.
                             *
                             * This is a complex type.
                             */
                            public static class VariazioneTDKITImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT
                            {
                                /**
                                 * Six children are kept here. CodiceTDKIT and IDVLANOLO have no
                                 * isSet or unset and stay once written. CAR, SuperMacroarea,
                                 * VariazioneConcordata and CC_LIB can be tested and removed.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                private static final javax.xml.namespace.QName CODICETDKIT$0 = 
                                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceTDKIT");
                                private static final javax.xml.namespace.QName IDVLANOLO$2 = 
                                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDVLANOLO");
                                /**
                                 * These QNames repeat the CAR, SuperMacroarea and CC_LIB names
                                 * used in VariazioneCARImpl. CAR and CC_LIB still map to the
                                 * separate nested types under VariazioneTDKIT, so a holder taken
                                 * from one parent does not implement the other parent's interface.
                                 */
                                private static final javax.xml.namespace.QName CAR$4 = 
                                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CAR");
                                private static final javax.xml.namespace.QName SUPERMACROAREA$6 = 
                                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SuperMacroarea");
                                private static final javax.xml.namespace.QName VARIAZIONECONCORDATA$8 = 
                                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VariazioneConcordata");
                                /**
                                 * The QName is equal to CCLIB$4 in VariazioneCARImpl, but the
                                 * casts in this class target VariazioneTDKIT.CCLIB. Its
                                 * enumeration values are those of this nested type.
                                 */
                                private static final javax.xml.namespace.QName CCLIB$10 = 
                                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CC_LIB");
                                
                                public VariazioneTDKITImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Gets the "CodiceTDKIT" element
                                 */
                                public java.lang.String getCodiceTDKIT()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICETDKIT$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // The text of the first CodiceTDKIT, or null when absent.
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "CodiceTDKIT" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CodiceTDKIT xgetCodiceTDKIT()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CodiceTDKIT target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CodiceTDKIT)get_store().find_element_user(CODICETDKIT$0, 0);
                                        // With no isSet for CodiceTDKIT in this class, a null here
                                        // is the test for absence.
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "CodiceTDKIT" element
                                 */
                                public void setCodiceTDKIT(java.lang.String codiceTDKIT)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICETDKIT$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICETDKIT$0);
                                        }
                                        // CodiceTDKIT is created on first use and has no unset
                                        // here, so it stays once written.
                                        target.setStringValue(codiceTDKIT);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "CodiceTDKIT" element
                                 */
                                public void xsetCodiceTDKIT(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CodiceTDKIT codiceTDKIT)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CodiceTDKIT target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CodiceTDKIT)get_store().find_element_user(CODICETDKIT$0, 0);
                                        if (target == null)
                                        {
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CodiceTDKIT)get_store().add_element_user(CODICETDKIT$0);
                                        }
                                        // Copies the holder's value; the codiceTDKIT argument
                                        // stays detached.
                                        target.set(codiceTDKIT);
                                    }
                                }
                                
                                /**
                                 * Gets the "IDVLANOLO" element
                                 */
                                public int getIDVLANOLO()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVLANOLO$2, 0);
                                        if (target == null)
                                        {
                                            // A missing IDVLANOLO reads as 0, the same as a stored
                                            // 0. This class has no isSet or unset for IDVLANOLO,
                                            // so the only presence test is xgetIDVLANOLO returning
                                            // null.
                                            return 0;
                                        }
                                        // Read as a Java int, since IDVLANOLOImpl extends
                                        // JavaIntHolderEx.
                                        return target.getIntValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "IDVLANOLO" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.IDVLANOLO xgetIDVLANOLO()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.IDVLANOLO target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.IDVLANOLO)get_store().find_element_user(IDVLANOLO$2, 0);
                                        // Null when IDVLANOLO is missing. Unlike getIDVLANOLO,
                                        // this does not fold absence into 0.
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Sets the "IDVLANOLO" element
                                 */
                                public void setIDVLANOLO(int idvlanolo)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVLANOLO$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDVLANOLO$2);
                                        }
                                        // Creates IDVLANOLO if absent and writes idvlanolo. Once
                                        // written, it cannot be removed through this class.
                                        target.setIntValue(idvlanolo);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "IDVLANOLO" element
                                 */
                                public void xsetIDVLANOLO(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.IDVLANOLO idvlanolo)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.IDVLANOLO target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.IDVLANOLO)get_store().find_element_user(IDVLANOLO$2, 0);
                                        if (target == null)
                                        {
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.IDVLANOLO)get_store().add_element_user(IDVLANOLO$2);
                                        }
                                        // Copies the holder's value into the single IDVLANOLO
                                        // element.
                                        target.set(idvlanolo);
                                    }
                                }
                                
                                /**
                                 * Gets the "CAR" element
                                 */
                                public java.math.BigInteger getCAR()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAR$4, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // Read as BigInteger from this class's own CAR child, so
                                        // large values keep every digit.
                                        return target.getBigIntegerValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "CAR" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CAR xgetCAR()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CAR target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CAR)get_store().find_element_user(CAR$4, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CAR" element
                                 */
                                public boolean isSetCAR()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Unlike VariazioneCARImpl, this class has isSet and unset
                                        // for CAR.
                                        return get_store().count_elements(CAR$4) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CAR" element
                                 */
                                public void setCAR(java.math.BigInteger car)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAR$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAR$4);
                                        }
                                        // Reuses the first CAR, so repeated calls keep one
                                        // element.
                                        target.setBigIntegerValue(car);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "CAR" element
                                 */
                                public void xsetCAR(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CAR car)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CAR target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CAR)get_store().find_element_user(CAR$4, 0);
                                        if (target == null)
                                        {
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CAR)get_store().add_element_user(CAR$4);
                                        }
                                        target.set(car);
                                    }
                                }
                                
                                /**
                                 * Unsets the "CAR" element
                                 */
                                public void unsetCAR()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes only the first CAR. getCAR then returns null
                                        // when there were no others.
                                        get_store().remove_element(CAR$4, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "SuperMacroarea" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.FlagType.Enum getSuperMacroarea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERMACROAREA$6, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // The same FlagType.Enum as in VariazioneCARImpl, returned
                                        // as null when absent.
                                        return (it.ixdevex.xsd.crm.xdsl.nga.FlagType.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "SuperMacroarea" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.FlagType xgetSuperMacroarea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.FlagType target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.FlagType)get_store().find_element_user(SUPERMACROAREA$6, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "SuperMacroarea" element
                                 */
                                public boolean isSetSuperMacroarea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Counts SuperMacroarea children of this VariazioneTDKIT
                                        // only, not those under a sibling VariazioneCAR.
                                        return get_store().count_elements(SUPERMACROAREA$6) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "SuperMacroarea" element
                                 */
                                public void setSuperMacroarea(it.ixdevex.xsd.crm.xdsl.nga.FlagType.Enum superMacroarea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERMACROAREA$6, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERMACROAREA$6);
                                        }
                                        // Writes into the first SuperMacroarea, creating it when
                                        // needed.
                                        target.setEnumValue(superMacroarea);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "SuperMacroarea" element
                                 */
                                public void xsetSuperMacroarea(it.ixdevex.xsd.crm.xdsl.nga.FlagType superMacroarea)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.FlagType target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.FlagType)get_store().find_element_user(SUPERMACROAREA$6, 0);
                                        if (target == null)
                                        {
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.FlagType)get_store().add_element_user(SUPERMACROAREA$6);
                                        }
                                        target.set(superMacroarea);
                                    }
                                }
                                
                                /**
                                 * Unsets the "SuperMacroarea" element
                                 */
                                public void unsetSuperMacroarea()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first SuperMacroarea of this element only.
                                        get_store().remove_element(SUPERMACROAREA$6, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "VariazioneConcordata" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.VariazioneConcordata.Enum getVariazioneConcordata()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIAZIONECONCORDATA$8, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // VariazioneConcordata maps to its own nested enumeration.
                                        // A missing element gives null.
                                        return (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.VariazioneConcordata.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "VariazioneConcordata" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.VariazioneConcordata xgetVariazioneConcordata()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.VariazioneConcordata target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.VariazioneConcordata)get_store().find_element_user(VARIAZIONECONCORDATA$8, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "VariazioneConcordata" element
                                 */
                                public boolean isSetVariazioneConcordata()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Presence test for VariazioneConcordata. The element can
                                        // also be removed with unsetVariazioneConcordata.
                                        return get_store().count_elements(VARIAZIONECONCORDATA$8) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "VariazioneConcordata" element
                                 */
                                public void setVariazioneConcordata(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.VariazioneConcordata.Enum variazioneConcordata)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIAZIONECONCORDATA$8, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIAZIONECONCORDATA$8);
                                        }
                                        // Find-or-create, so this never adds a second
                                        // VariazioneConcordata.
                                        target.setEnumValue(variazioneConcordata);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "VariazioneConcordata" element
                                 */
                                public void xsetVariazioneConcordata(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.VariazioneConcordata variazioneConcordata)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.VariazioneConcordata target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.VariazioneConcordata)get_store().find_element_user(VARIAZIONECONCORDATA$8, 0);
                                        if (target == null)
                                        {
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.VariazioneConcordata)get_store().add_element_user(VARIAZIONECONCORDATA$8);
                                        }
                                        target.set(variazioneConcordata);
                                    }
                                }
                                
                                /**
                                 * Unsets the "VariazioneConcordata" element
                                 */
                                public void unsetVariazioneConcordata()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first VariazioneConcordata only.
                                        get_store().remove_element(VARIAZIONECONCORDATA$8, 0);
                                    }
                                }
                                
                                /**
                                 * Gets the "CC_LIB" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CCLIB.Enum getCCLIB()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCLIB$10, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        // Returns VariazioneTDKIT.CCLIB.Enum. This is a different
                                        // Java type from VariazioneCAR.CCLIB.Enum even though the
                                        // XML name is the same.
                                        return (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CCLIB.Enum)target.getEnumValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "CC_LIB" element
                                 */
                                public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CCLIB xgetCCLIB()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CCLIB target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CCLIB)get_store().find_element_user(CCLIB$10, 0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "CC_LIB" element
                                 */
                                public boolean isSetCCLIB()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Counts CC_LIB children of this element only.
                                        return get_store().count_elements(CCLIB$10) != 0;
                                    }
                                }
                                
                                /**
                                 * Sets the "CC_LIB" element
                                 */
                                public void setCCLIB(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CCLIB.Enum cclib)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCLIB$10, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCLIB$10);
                                        }
                                        // Writes the enum text into the first CC_LIB, creating it
                                        // when needed.
                                        target.setEnumValue(cclib);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "CC_LIB" element
                                 */
                                public void xsetCCLIB(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CCLIB cclib)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CCLIB target = null;
                                        target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CCLIB)get_store().find_element_user(CCLIB$10, 0);
                                        if (target == null)
                                        {
                                            target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CCLIB)get_store().add_element_user(CCLIB$10);
                                        }
                                        target.set(cclib);
                                    }
                                }
                                
                                /**
                                 * Unsets the "CC_LIB" element
                                 */
                                public void unsetCCLIB()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        // Removes the first CC_LIB child only.
                                        get_store().remove_element(CCLIB$10, 0);
                                    }
                                }
                                /**
                                 * An XML CodiceTDKIT.
                                 *
                                 * This is a simple type value.
                                 */
                                public static class CodiceTDKITImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CodiceTDKIT
                                {
                                    /**
                                     * String holder for CodiceTDKIT, the same base as
                                     * CodiceOloImpl.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CodiceTDKITImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CodiceTDKITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML IDVLANOLO.
                                 */
                                public static class IDVLANOLOImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.IDVLANOLO
                                {
                                    /**
                                     * Int holder for IDVLANOLO, which is why getIDVLANOLO and
                                     * setIDVLANOLO work with int.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public IDVLANOLOImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected IDVLANOLOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML CAR.
                                 */
                                public static class CARImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CAR
                                {
                                    /**
                                     * CAR holder for VariazioneTDKIT. It has the same name and
                                     * base class as VariazioneCARImpl.CARImpl but implements a
                                     * different interface.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CARImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CARImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML VariazioneConcordata(@).
                                 *
                                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VLANNGA$TipoVariazione$VariazioneTDKIT$VariazioneConcordata.
                                 */
                                public static class VariazioneConcordataImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.VariazioneConcordata
                                {
                                    /**
                                     * Enumeration holder for VariazioneConcordata, returned by
                                     * getVariazioneConcordata as its Enum.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public VariazioneConcordataImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected VariazioneConcordataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                    {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * An XML CC_LIB(@).
                                 *
                                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VLANNGA$TipoVariazione$VariazioneTDKIT$CCLIB.
                                 */
                                public static class CCLIBImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA.TipoVariazione.VariazioneTDKIT.CCLIB
                                {
                                    /**
                                     * CC_LIB holder for VariazioneTDKIT. Its values are not
                                     * interchangeable with those of VariazioneCARImpl.CCLIBImpl.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    public CCLIBImpl(org.apache.xmlbeans.SchemaType sType)
                                    {
                                        super(sType, false);
                                    }
                                    
                                    protected CCLIBImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
