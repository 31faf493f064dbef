package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;
import it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested Impl class mirrors one level of the schema path
 * TracciatoOLONGA/Richiesta/TipoRichiesta/Attivazione/BitstreamNGAFTTH.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA {
        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta {
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta {
                public static class AttivazioneImpl extends XmlComplexContentImpl implements Attivazione {
                    public static class BitstreamNGAFTTHImpl extends XmlComplexContentImpl implements BitstreamNGAFTTH {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Both names must match the schema's namespace and local names exactly,
                         * otherwise store lookups find no elements.
                         */
                        private static final QName ACCESSO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Accesso");
                        private static final QName USERVLAN$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan");

                        public BitstreamNGAFTTHImpl(final SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Returns null when the document has no Accesso element rather than
                         * creating one.
                         */
                        public Accesso getAccesso() {
                            synchronized (monitor()) {
                                // Every accessor checks first that this object is still attached
                                // to its store, so a detached object fails before the store is
                                // touched.
                                check_orphaned();

                                Accesso target = null;
                                target = (Accesso)get_store().find_element_user(ACCESSO$0, 0);
                                if (target == null) {
                                    return null;
                                }

                                return target;
                            }
                        }

                        public void setAccesso(final Accesso accesso) {
                            generatedSetterHelperImpl(accesso, ACCESSO$0, 0, (short) 1);
                        }

                        /**
                         * Appends a new empty Accesso and returns it so the caller can fill it in
                         * place.
                         */
                        public Accesso addNewAccesso() {
                            synchronized (monitor()) {
                                check_orphaned();

                                Accesso target = null;
                                target = (Accesso)get_store().add_element_user(ACCESSO$0);
                                return target;
                            }
                        }

                        /**
                         * Returns a snapshot array, which is empty when there are no UserVlan
                         * elements; changing the array does not change the document.
                         */
                        public UserVlanNGA[] getUserVlanArray() {
                            synchronized (monitor()) {
                                check_orphaned();

                                List targetList = new ArrayList();
                                get_store().find_all_element_users(USERVLAN$2, targetList);
                                UserVlanNGA[] result = new UserVlanNGA[targetList.size()];
                                targetList.toArray(result);

                                return result;
                            }
                        }

                        /**
                         * An index with no element makes the store return null, which becomes
                         * IndexOutOfBoundsException.
                         */
                        public UserVlanNGA getUserVlanArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();

                                UserVlanNGA target = null;
                                target = (UserVlanNGA)get_store().find_element_user(USERVLAN$2, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }

                                return target;
                            }
                        }

                        public int sizeOfUserVlanArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(USERVLAN$2);
                            }
                        }

                        public void setUserVlanArray(final UserVlanNGA[] array) {
                            check_orphaned();
                            arraySetterHelper(array, USERVLAN$2);
                        }

                        /**
                         * The index must already exist; userVlan's content is copied into the
                         * element at i rather than put in its place.
                         */
                        public void setUserVlanArray(final int i, final UserVlanNGA userVlan) {
                            synchronized (monitor()) {
                                check_orphaned();

                                UserVlanNGA target = null;
                                target = (UserVlanNGA)get_store().find_element_user(USERVLAN$2, i);

                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }

                                target.set(userVlan);
                            }
                        }

                        /**
                         * Inserts at position i and shifts later elements: with three elements,
                         * inserting at 1 moves the old 1 and 2 to 2 and 3.
                         */
                        public UserVlanNGA insertNewUserVlan(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();

                                UserVlanNGA target = null;
                                target = (UserVlanNGA)get_store().insert_element_user(USERVLAN$2, i);
                                return target;
                            }
                        }

                        public UserVlanNGA addNewUserVlan() {
                            synchronized (monitor()) {
                                check_orphaned();

                                UserVlanNGA target = null;
                                target = (UserVlanNGA)get_store().add_element_user(USERVLAN$2);
                                return target;
                            }
                        }

                        /**
                         * Later elements shift down by one, so indices held by callers past i
                         * become stale.
                         */
                        public void removeUserVlan(final int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(USERVLAN$2, i);
                            }
                        }
                    }
                }
            }
        }
    }
}
