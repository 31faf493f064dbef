package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a TracciatoOLONGA element.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {


    /**
     * An XML TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA {


        /**
         * An XML Richiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta {


            /**
             * An XML TipoRichiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta {


                /**
                 * An XML Comunicazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class ComunicazioneImpl extends XmlComplexContentImpl implements Comunicazione {


                    /**
                     * An XML CancellazioneAccodamento(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class CancellazioneAccodamentoImpl extends XmlComplexContentImpl
                            implements CancellazioneAccodamento {
                        /**
                         * This type carries six optional IDRiferimento elements (NGA, VULA and
                         * EasyIPUBB, each in an FTTCAB and an FTTH variant). All six follow one
                         * pattern: get, isSet, set, addNew and unset, each working on occurrence 0
                         * only.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The constructor only forwards the schema type to the base class, which
                         * binds this object to its place in the XMLBeans type system.
                         */
                        public CancellazioneAccodamentoImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Namespace and local name must match the schema exactly. With a
                         * mismatched QName, lookups find nothing, so getters return null and isSet
                         * returns false.
                         */
                        private static final QName ACCESSONGAFTTCAB$0 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "AccessoNGAFTTCAB");
                        private static final QName ACCESSONGAFTTH$2 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "AccessoNGAFTTH");
                        private static final QName ACCESSOVULAFTTCAB$4 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "AccessoVULAFTTCAB");
                        private static final QName ACCESSOVULAFTTH$6 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "AccessoVULAFTTH");
                        private static final QName ACCESSOEASYIPUBBFTTCAB$8 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "AccessoEasyIPUBBFTTCAB");
                        private static final QName ACCESSOEASYIPUBBFTTH$10 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "AccessoEasyIPUBBFTTH");


                        /**
                         * Gets the "AccessoNGAFTTCAB" element
                         */
                        public IDRiferimento getAccessoNGAFTTCAB() {
                            // Every accessor locks the store's monitor, so reads and edits of the
                            // shared XML tree do not interleave between threads using the same
                            // document.
                            synchronized (monitor()) {
                                // check_orphaned throws when this object is no longer attached to
                                // its tree, for example after its parent element was removed. A
                                // stale handle then fails loudly instead of reading detached data.
                                check_orphaned();
                                IDRiferimento target = null;
                                // Index 0 looks only at the first AccessoNGAFTTCAB occurrence.
                                // find_element_user returns null when the element is absent.
                                target = (IDRiferimento) get_store().find_element_user(ACCESSONGAFTTCAB$0, 0);
                                // An absent element is reported as null, not as an empty
                                // IDRiferimento. Callers must check isSet or test for null before
                                // dereferencing.
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "AccessoNGAFTTCAB" element
                         */
                        public boolean isSetAccessoNGAFTTCAB() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This counts occurrences rather than fetching one, so it never
                                // creates an element or casts anything.
                                return get_store().count_elements(ACCESSONGAFTTCAB$0) != 0;
                            }
                        }

                        /**
                         * Sets the "AccessoNGAFTTCAB" element
                         */
                        public void setAccessoNGAFTTCAB(IDRiferimento accessoNGAFTTCAB) {
                            // With the singleton setter kind, occurrence 0 is replaced if it
                            // exists, otherwise it is created. Repeated calls therefore never
                            // produce duplicates. The argument's content is copied into the tree,
                            // so later edits to the argument are not reflected here. Locking and
                            // the orphan check happen inside the helper, which is why this method
                            // has no synchronized block.
                            generatedSetterHelperImpl(accessoNGAFTTCAB, ACCESSONGAFTTCAB$0, 0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "AccessoNGAFTTCAB" element
                         */
                        public IDRiferimento addNewAccessoNGAFTTCAB() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // add_element_user always adds a new occurrence, even when one
                                // already exists. Calling this on an element that is already set
                                // yields two AccessoNGAFTTCAB elements, and the getter keeps
                                // returning the first. Use the setter when exactly one occurrence
                                // is wanted.
                                target = (IDRiferimento) get_store().add_element_user(ACCESSONGAFTTCAB$0);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "AccessoNGAFTTCAB" element
                         */
                        public void unsetAccessoNGAFTTCAB() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only occurrence 0 is removed. If several occurrences were added
                                // through addNew, the rest stay, and isSet still returns true.
                                get_store().remove_element(ACCESSONGAFTTCAB$0, 0);
                            }
                        }

                        /**
                         * Gets the "AccessoNGAFTTH" element
                         */
                        public IDRiferimento getAccessoNGAFTTH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // This has the same null contract as getAccessoNGAFTTCAB: it
                                // returns null when AccessoNGAFTTH is absent.
                                target = (IDRiferimento) get_store().find_element_user(ACCESSONGAFTTH$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "AccessoNGAFTTH" element
                         */
                        public boolean isSetAccessoNGAFTTH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ACCESSONGAFTTH$2) != 0;
                            }
                        }

                        /**
                         * Sets the "AccessoNGAFTTH" element
                         */
                        public void setAccessoNGAFTTH(IDRiferimento accessoNGAFTTH) {
                            // Here too the setter replaces or creates occurrence 0 and never
                            // duplicates it.
                            generatedSetterHelperImpl(accessoNGAFTTH, ACCESSONGAFTTH$2, 0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "AccessoNGAFTTH" element
                         */
                        public IDRiferimento addNewAccessoNGAFTTH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // Each call adds one more AccessoNGAFTTH occurrence, whether or
                                // not one already exists.
                                target = (IDRiferimento) get_store().add_element_user(ACCESSONGAFTTH$2);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "AccessoNGAFTTH" element
                         */
                        public void unsetAccessoNGAFTTH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ACCESSONGAFTTH$2, 0);
                            }
                        }

                        /**
                         * Gets the "AccessoVULAFTTCAB" element
                         */
                        public IDRiferimento getAccessoVULAFTTCAB() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // Returns null when AccessoVULAFTTCAB is absent. Only the first
                                // occurrence is looked at.
                                target = (IDRiferimento) get_store().find_element_user(ACCESSOVULAFTTCAB$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "AccessoVULAFTTCAB" element
                         */
                        public boolean isSetAccessoVULAFTTCAB() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ACCESSOVULAFTTCAB$4) != 0;
                            }
                        }

                        /**
                         * Sets the "AccessoVULAFTTCAB" element
                         */
                        public void setAccessoVULAFTTCAB(IDRiferimento accessoVULAFTTCAB) {
                            generatedSetterHelperImpl(accessoVULAFTTCAB, ACCESSOVULAFTTCAB$4, 0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "AccessoVULAFTTCAB" element
                         */
                        public IDRiferimento addNewAccessoVULAFTTCAB() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // Each call adds one more AccessoVULAFTTCAB occurrence, whether or
                                // not one already exists.
                                target = (IDRiferimento) get_store().add_element_user(ACCESSOVULAFTTCAB$4);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "AccessoVULAFTTCAB" element
                         */
                        public void unsetAccessoVULAFTTCAB() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ACCESSOVULAFTTCAB$4, 0);
                            }
                        }

                        /**
                         * Gets the "AccessoVULAFTTH" element
                         */
                        public IDRiferimento getAccessoVULAFTTH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // Returns null when AccessoVULAFTTH is absent. Only the first
                                // occurrence is looked at.
                                target = (IDRiferimento) get_store().find_element_user(ACCESSOVULAFTTH$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "AccessoVULAFTTH" element
                         */
                        public boolean isSetAccessoVULAFTTH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ACCESSOVULAFTTH$6) != 0;
                            }
                        }

                        /**
                         * Sets the "AccessoVULAFTTH" element
                         */
                        public void setAccessoVULAFTTH(IDRiferimento accessoVULAFTTH) {
                            generatedSetterHelperImpl(accessoVULAFTTH, ACCESSOVULAFTTH$6, 0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "AccessoVULAFTTH" element
                         */
                        public IDRiferimento addNewAccessoVULAFTTH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // Each call adds one more AccessoVULAFTTH occurrence, whether or
                                // not one already exists.
                                target = (IDRiferimento) get_store().add_element_user(ACCESSOVULAFTTH$6);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "AccessoVULAFTTH" element
                         */
                        public void unsetAccessoVULAFTTH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ACCESSOVULAFTTH$6, 0);
                            }
                        }

                        /**
                         * Gets the "AccessoEasyIPUBBFTTCAB" element
                         */
                        public IDRiferimento getAccessoEasyIPUBBFTTCAB() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // Returns null when AccessoEasyIPUBBFTTCAB is absent. Only the
                                // first occurrence is looked at.
                                target = (IDRiferimento) get_store().find_element_user(ACCESSOEASYIPUBBFTTCAB$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "AccessoEasyIPUBBFTTCAB" element
                         */
                        public boolean isSetAccessoEasyIPUBBFTTCAB() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ACCESSOEASYIPUBBFTTCAB$8) != 0;
                            }
                        }

                        /**
                         * Sets the "AccessoEasyIPUBBFTTCAB" element
                         */
                        public void setAccessoEasyIPUBBFTTCAB(IDRiferimento accessoEasyIPUBBFTTCAB) {
                            generatedSetterHelperImpl(accessoEasyIPUBBFTTCAB, ACCESSOEASYIPUBBFTTCAB$8, 0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "AccessoEasyIPUBBFTTCAB" element
                         */
                        public IDRiferimento addNewAccessoEasyIPUBBFTTCAB() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // Each call adds one more AccessoEasyIPUBBFTTCAB occurrence,
                                // whether or not one already exists.
                                target = (IDRiferimento) get_store().add_element_user(ACCESSOEASYIPUBBFTTCAB$8);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "AccessoEasyIPUBBFTTCAB" element
                         */
                        public void unsetAccessoEasyIPUBBFTTCAB() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ACCESSOEASYIPUBBFTTCAB$8, 0);
                            }
                        }

                        /**
                         * Gets the "AccessoEasyIPUBBFTTH" element
                         */
                        public IDRiferimento getAccessoEasyIPUBBFTTH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // Returns null when AccessoEasyIPUBBFTTH is absent. Only the first
                                // occurrence is looked at.
                                target = (IDRiferimento) get_store().find_element_user(ACCESSOEASYIPUBBFTTH$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "AccessoEasyIPUBBFTTH" element
                         */
                        public boolean isSetAccessoEasyIPUBBFTTH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ACCESSOEASYIPUBBFTTH$10) != 0;
                            }
                        }

                        /**
                         * Sets the "AccessoEasyIPUBBFTTH" element
                         */
                        public void setAccessoEasyIPUBBFTTH(IDRiferimento accessoEasyIPUBBFTTH) {
                            generatedSetterHelperImpl(accessoEasyIPUBBFTTH, ACCESSOEASYIPUBBFTTH$10, 0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "AccessoEasyIPUBBFTTH" element
                         */
                        public IDRiferimento addNewAccessoEasyIPUBBFTTH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // Each call adds one more AccessoEasyIPUBBFTTH occurrence, whether
                                // or not one already exists.
                                target = (IDRiferimento) get_store().add_element_user(ACCESSOEASYIPUBBFTTH$10);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "AccessoEasyIPUBBFTTH" element
                         */
                        public void unsetAccessoEasyIPUBBFTTH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ACCESSOEASYIPUBBFTTH$10, 0);
                            }
                        }
                    }

                    /**
                     * An XML RiscontroCodiceSessione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class RiscontroCodiceSessioneImpl extends XmlComplexContentImpl
                            implements RiscontroCodiceSessione {
                        /**
                         * This type holds three elements. CodiceOrdineTIWH and CodiceRisorsa have
                         * simple content and get both a plain String accessor pair and a typed
                         * x-accessor pair. StatoRichiesta is complex, and this class gives it no
                         * isSet or unset.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The constructor only forwards the schema type to the base class.
                         */
                        public RiscontroCodiceSessioneImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * These QNames must match the schema's namespace and local names exactly,
                         * or every lookup below finds nothing.
                         */
                        private static final QName CODICEORDINETIWH$0 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOrdineTIWH");
                        private static final QName CODICERISORSA$2 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceRisorsa");
                        private static final QName STATORICHIESTA$4 =
                                new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "StatoRichiesta");


                        /**
                         * Gets the "CodiceOrdineTIWH" element
                         */
                        public java.lang.String getCodiceOrdineTIWH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The element is read through SimpleValue so its text is available
                                // as a plain String, whatever its specific schema type.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                                        CODICEORDINETIWH$0, 0);
                                // An absent element gives null, which differs from an empty
                                // string. A present but empty CodiceOrdineTIWH returns "".
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CodiceOrdineTIWH" element
                         */
                        public CodiceOrdineTIWH xgetCodiceOrdineTIWH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceOrdineTIWH target = null;
                                // The typed handle itself is returned, not its text. It is null
                                // when the element is absent, so no extra null branch is needed.
                                target = (CodiceOrdineTIWH) get_store().find_element_user(CODICEORDINETIWH$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CodiceOrdineTIWH" element
                         */
                        public void setCodiceOrdineTIWH(java.lang.String codiceOrdineTIWH) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                                        CODICEORDINETIWH$0, 0);
                                // When the element is absent, it is created on first set. This
                                // setter therefore works on a fresh RiscontroCodiceSessione, and
                                // repeated calls overwrite occurrence 0 rather than adding new
                                // ones.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                                            CODICEORDINETIWH$0);
                                }
                                target.setStringValue(codiceOrdineTIWH);
                            }
                        }

                        /**
                         * Sets (as xml) the "CodiceOrdineTIWH" element
                         */
                        public void xsetCodiceOrdineTIWH(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RiscontroCodiceSessione.CodiceOrdineTIWH codiceOrdineTIWH) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceOrdineTIWH target = null;
                                target = (CodiceOrdineTIWH) get_store().find_element_user(CODICEORDINETIWH$0, 0);
                                // This uses the same find-or-create order as the String setter, so
                                // only occurrence 0 is ever written.
                                if (target == null) {
                                    target = (CodiceOrdineTIWH) get_store().add_element_user(CODICEORDINETIWH$0);
                                }
                                // set copies the argument's content into the stored element. The
                                // argument stays a separate object, and later changes to it do not
                                // reach this tree.
                                target.set(codiceOrdineTIWH);
                            }
                        }

                        /**
                         * Gets the "CodiceRisorsa" element
                         */
                        public java.lang.String getCodiceRisorsa() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Returns null when CodiceRisorsa is absent and "" when it is
                                // present but empty.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICERISORSA$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CodiceRisorsa" element
                         */
                        public CodiceRisorsa xgetCodiceRisorsa() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceRisorsa target = null;
                                // This is the typed handle for CodiceRisorsa, and it is null when
                                // the element is absent.
                                target = (CodiceRisorsa) get_store().find_element_user(CODICERISORSA$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CodiceRisorsa" element
                         */
                        public void setCodiceRisorsa(java.lang.String codiceRisorsa) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICERISORSA$2, 0);
                                // Creates CodiceRisorsa on first use. Later calls overwrite
                                // occurrence 0.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICERISORSA$2);
                                }
                                target.setStringValue(codiceRisorsa);
                            }
                        }

                        /**
                         * Sets (as xml) the "CodiceRisorsa" element
                         */
                        public void xsetCodiceRisorsa(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RiscontroCodiceSessione.CodiceRisorsa codiceRisorsa) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceRisorsa target = null;
                                target = (CodiceRisorsa) get_store().find_element_user(CODICERISORSA$2, 0);
                                // This uses the same find-or-create order. The argument's content
                                // is copied, not linked.
                                if (target == null) {
                                    target = (CodiceRisorsa) get_store().add_element_user(CODICERISORSA$2);
                                }
                                target.set(codiceRisorsa);
                            }
                        }

                        /**
                         * Gets the "StatoRichiesta" element
                         */
                        public StatoRichiesta getStatoRichiesta() {
                            synchronized (monitor()) {
                                check_orphaned();
                                StatoRichiesta target = null;
                                // Returns null when StatoRichiesta is absent. This class has no
                                // isSet for it, so a null check is the only presence test.
                                target = (StatoRichiesta) get_store().find_element_user(STATORICHIESTA$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Sets the "StatoRichiesta" element
                         */
                        public void setStatoRichiesta(StatoRichiesta statoRichiesta) {
                            // The singleton helper replaces or creates occurrence 0 of
                            // StatoRichiesta and copies the argument's content into the tree.
                            generatedSetterHelperImpl(statoRichiesta, STATORICHIESTA$4, 0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "StatoRichiesta" element
                         */
                        public StatoRichiesta addNewStatoRichiesta() {
                            synchronized (monitor()) {
                                check_orphaned();
                                StatoRichiesta target = null;
                                // Each call adds one more StatoRichiesta occurrence, whether or
                                // not one already exists. The getter only ever sees the first.
                                target = (StatoRichiesta) get_store().add_element_user(STATORICHIESTA$4);
                                return target;
                            }
                        }
                    }
                }
            }
        }
    }
}
