package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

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
         * An XML Richiesta(@).
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta
        {
            /**
             * An XML TipoRichiesta(@).
             *
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta
            {
                /**
                 * An XML Attivazione(@).
                 *
                 * This is a complex type.
                 */
                public static class AttivazioneImpl extends XmlComplexContentImpl implements Attivazione
                {
                    /**
                     * An XML VULAFTTH(@).
                     *
                     * This is a complex type.
                     */
                    public static class VULAFTTHImpl extends XmlComplexContentImpl implements VULAFTTH
                    {
                        /**
                         * Keeping this value fixed keeps previously serialized instances readable.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public VULAFTTHImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Elements are matched by namespace and local name together, so both
                         * strings must stay identical to the schema or lookups find nothing.
                         */
                        private static final javax.xml.namespace.QName ACCESSO$0 =
                            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Accesso");
                        private static final javax.xml.namespace.QName USERVLAN$2 =
                            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan");
                        
                        /**
                         * Gets the "Accesso" element
                         */
                        public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso getAccesso()
                        {
                            // Every store access runs under the document's shared monitor, so
                            // reads and writes from different threads on the same tree do not
                            // interleave; check_orphaned then rejects use after this object has
                            // been detached from its document.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso target = null;
                                target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso)get_store().find_element_user(ACCESSO$0, 0);
                                // An absent Accesso yields null, so callers must check before use.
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
                        public void setAccesso(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso accesso)
                        {
                            // Accesso is handled as a single-occurrence element at index 0,
                            // replacing the current one rather than adding a second.
                            generatedSetterHelperImpl(accesso, ACCESSO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Accesso" element
                         */
                        public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso addNewAccesso()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso target = null;
                                // Each call appends another Accesso element rather than reusing an
                                // existing one, so repeated calls can leave more than one in the
                                // store.
                                target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso)get_store().add_element_user(ACCESSO$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets array of all "UserVlan" elements
                         */
                        public it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA[] getUserVlanArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(USERVLAN$2, targetList);
                                // The array is sized to the matches found, so toArray fills it
                                // exactly; with no UserVlan elements the result is an empty array,
                                // never null.
                                it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA[] result = new it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "UserVlan" element
                         */
                        public it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA getUserVlanArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA target = null;
                                target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA)get_store().find_element_user(USERVLAN$2, i);
                                // A missing element at index i throws IndexOutOfBoundsException,
                                // unlike getAccesso, which returns null when Accesso is absent.
                                if (target == null)
                                {
                                  throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "UserVlan" element
                         */
                        public int sizeOfUserVlanArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The count gives the valid index range 0 to count minus 1 for the
                                // indexed accessors.
                                return get_store().count_elements(USERVLAN$2);
                            }
                        }
                        
                        /**
                         * Sets array of all "UserVlan" element
                         */
                        public void setUserVlanArray(it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA[] userVlanArray)
                        {
                            check_orphaned();
                            // The whole UserVlan list is replaced by the contents of the given
                            // array, in array order.
                            arraySetterHelper(userVlanArray, USERVLAN$2);
                        }
                        
                        /**
                         * Sets ith "UserVlan" element
                         */
                        public void setUserVlanArray(int i, it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA userVlan)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA target = null;
                                target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA)get_store().find_element_user(USERVLAN$2, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // The given value is copied into the existing element, so the
                                // element keeps its position and the passed object is not itself
                                // linked into the tree.
                                target.set(userVlan);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "UserVlan" element
                         */
                        public it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA insertNewUserVlan(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA target = null;
                                // The new element takes index i and pushes the existing element at
                                // i and all later ones up by one.
                                target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA)get_store().insert_element_user(USERVLAN$2, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "UserVlan" element
                         */
                        public it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA addNewUserVlan()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA target = null;
                                // The new empty element goes after all existing UserVlan elements
                                // and is returned for the caller to fill in.
                                target = (it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA)get_store().add_element_user(USERVLAN$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "UserVlan" element
                         */
                        public void removeUserVlan(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later UserVlan elements shift down by one: removing index 0 of
                                // three moves the old index 1 to index 0, so loops removing
                                // several entries must account for the shift.
                                get_store().remove_element(USERVLAN$2, i);
                            }
                        }
                    }
                }
            }
        }
    }
}
