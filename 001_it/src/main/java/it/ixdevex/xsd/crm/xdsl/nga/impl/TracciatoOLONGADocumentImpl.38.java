package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;
import it.ixdevex.xsd.crm.xdsl.nga.UserVlanVULA;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA {

        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta {

            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta {

                public static class AttivazioneImpl extends XmlComplexContentImpl implements Attivazione {

                    /**
                     * Implementation of the VULAFTTCAB element, which handles the Accesso child and the
                     * repeated UserVlan children.
                     */
                    public static class VULAFTTCABImpl extends XmlComplexContentImpl implements VULAFTTCAB {

                        private static final long serialVersionUID = 1L;

                        public VULAFTTCABImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Children are matched by namespace plus local name. Both names must keep
                         * this namespace or lookups find nothing.
                         */
                        private static final QName ACCESSO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                "Accesso");
                        private static final QName USERVLAN$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                "UserVlan");

                        /**
                         * Gets the "Accesso" element
                         */
                        public Accesso getAccesso() {
                            // Every accessor locks the shared document monitor and first rejects
                            // use of this element once it has been detached from its document.
                            synchronized (monitor()) {
                                check_orphaned();
                                Accesso target = null;
                                target = (Accesso) get_store().find_element_user(ACCESSO$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Sets the "Accesso" element
                         */
                        public void setAccesso(Accesso accesso) {
                            generatedSetterHelperImpl(accesso, ACCESSO$0, 0, (short) 1);
                        }

                        /**
                         * Appends and returns a new empty "Accesso" element
                         */
                        public Accesso addNewAccesso() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Accesso target = null;
                                // Each call appends another Accesso rather than replacing one.
                                // getAccesso and setAccesso only ever address the first, at index
                                // 0.
                                target = (Accesso) get_store().add_element_user(ACCESSO$0);
                                return target;
                            }
                        }

                        /**
                         * Gets array of all "UserVlan" elements
                         */
                        public UserVlanVULA[] getUserVlanArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(USERVLAN$2, targetList);
                                // Sized from the found list, so with no UserVlan children the
                                // result is a zero-length array, never null.
                                UserVlanVULA[] result = new UserVlanVULA[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "UserVlan" element
                         */
                        public UserVlanVULA getUserVlanArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                UserVlanVULA target = null;
                                target = (UserVlanVULA) get_store().find_element_user(USERVLAN$2, i);
                                if (target == null) {
                                    // A missing index is reported as an exception here, whereas
                                    // getAccesso returns null when its single element is absent.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "UserVlan" element
                         */
                        public int sizeOfUserVlanArray() {
                            // The count is taken under the lock, but it can change before a later
                            // indexed call unless the caller holds the same monitor.
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(USERVLAN$2);
                            }
                        }

                        /**
                         * Sets array of all "UserVlan" element  WARNING: This method is not atomicaly synchronized.
                         */
                        public void setUserVlanArray(UserVlanVULA[] userVlanArray) {
                            check_orphaned();
                            arraySetterHelper(userVlanArray, USERVLAN$2);
                        }

                        /**
                         * Sets ith "UserVlan" element
                         */
                        public void setUserVlanArray(int i, UserVlanVULA userVlan) {
                            synchronized (monitor()) {
                                check_orphaned();
                                UserVlanVULA target = null;
                                target = (UserVlanVULA) get_store().find_element_user(USERVLAN$2, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Writes into the UserVlan already at index i, so its place among
                                // its siblings stays the same. Only an existing index can be set;
                                // this never appends.
                                target.set(userVlan);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "UserVlan" element
                         */
                        public UserVlanVULA insertNewUserVlan(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                UserVlanVULA target = null;
                                // The new element takes index i, and the UserVlan elements that
                                // were at i and above each move up by one index.
                                target = (UserVlanVULA) get_store().insert_element_user(USERVLAN$2, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "UserVlan" element
                         */
                        public UserVlanVULA addNewUserVlan() {
                            synchronized (monitor()) {
                                check_orphaned();
                                UserVlanVULA target = null;
                                target = (UserVlanVULA) get_store().add_element_user(USERVLAN$2);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "UserVlan" element
                         */
                        public void removeUserVlan(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // The later UserVlan elements move down by one index. A loop
                                // removing by ascending index will therefore skip the element that
                                // follows each removal.
                                get_store().remove_element(USERVLAN$2, i);
                            }
                        }
                    }
                }
            }
        }
    }
}
