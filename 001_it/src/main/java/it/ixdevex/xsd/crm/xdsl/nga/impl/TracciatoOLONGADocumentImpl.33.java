package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;
import it.ixdevex.xsd.crm.xdsl.nga.VLANType;
import it.ixdevex.xsd.crm.xdsl.nga.VLANVULAType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The static classes nest the same way as the TracciatoOLONGADocument interfaces. Each Impl must
 * keep the same nested path as the interface it implements, because every cast below spells out
 * that full path.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

    /**
     * Impl of the TracciatoOLONGA root element, nested in the document impl to match the interface
     * nesting.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl
            implements TracciatoOLONGADocument.TracciatoOLONGA {

        /**
         * Impl of Richiesta inside TracciatoOLONGA.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl
                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta {

            /**
             * Impl of TipoRichiesta. Variazione and Attivazione are its nested element impls.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl
                    implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta {

                /**
                 * Impl of Variazione. Its only nested type here is BitstreamNGAFTTCAB.
                 */
                public static class VariazioneImpl extends XmlComplexContentImpl
                        implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione {

                    /**
                     * Complex-content impl whose simple-valued children are the string holders
                     * nested below.
                     */
                    public static class BitstreamNGAFTTCABImpl extends XmlComplexContentImpl
                            implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTCAB {

                        /**
                         * String-valued holder. The public constructor always passes false as the
                         * second flag, and the protected one lets a subclass choose it.
                         */
                        public static class CampoServizioItImpl extends JavaStringHolderEx
                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTCAB.CampoServizioIt {
                            /**
                             * Fixed at 1L. Changing it makes instances serialized earlier fail to
                             * deserialize with InvalidClassException.
                             */
                            private static final long serialVersionUID = 1L;

                            public CampoServizioItImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CampoServizioItImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Same two-constructor pattern as CampoServizioItImpl: public fixes the
                         * flag to false, protected passes it through.
                         */
                        public static class CodiceDeliveryImpl extends JavaStringHolderEx
                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTCAB.CodiceDelivery {
                            private static final long serialVersionUID = 1L;

                            public CodiceDeliveryImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiceDeliveryImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Unlike its sibling holders this extends the enumeration holder, so its
                         * value is bound to the enumerated values of its schema type rather than
                         * to free text.
                         */
                        public static class CodiceQualitaImpl extends JavaStringEnumerationHolderEx
                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTCAB.CodiceQualita {
                            private static final long serialVersionUID = 1L;

                            public CodiceQualitaImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiceQualitaImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Plain string holder with the same constructor pair as the siblings
                         * above.
                         */
                        public static class IDENTIFICATIVORISORSAImpl extends JavaStringHolderEx
                                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA {
                            private static final long serialVersionUID = 1L;

                            public IDENTIFICATIVORISORSAImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected IDENTIFICATIVORISORSAImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }

                /**
                 * Holds eight optional child elements. Each one has the same get / isSet / set /
                 * addNew / unset set of methods, all keyed by one QName constant.
                 */
                public static class AttivazioneImpl extends XmlComplexContentImpl
                        implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione {
                    private static final long serialVersionUID = 1L;

                    public AttivazioneImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Impl with a single child, Accesso. It has only a getter and a setter, with
                     * no isSet, addNew or unset.
                     */
                    public static class EasyIPUBBFTTHImpl extends XmlComplexContentImpl
                            implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH {
                        private static final long serialVersionUID = 1L;
                        /**
                         * The namespace URI and local name must match the instance documents
                         * exactly. A mismatch makes getAccesso return null even when an Accesso
                         * element is present.
                         */
                        private static final QName ACCESSO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Accesso");

                        public EasyIPUBBFTTHImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Returns the first Accesso child, or null when there is none. Callers
                         * must handle null.
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso getAccesso() {
                            // The store is read under the document-wide monitor, so this lookup
                            // does not interleave with writes made through other objects of the
                            // same document.
                            synchronized (monitor()) {
                                // Fails if this object has been detached from its document.
                                // Checking before touching the store keeps a stale reference from
                                // reading a store it no longer belongs to.
                                check_orphaned();
                                Object o = null;
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso Accesso = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso) this.get_store()
                                        .find_element_user(ACCESSO$0, 0);
                                if (Accesso == null) {
                                    return null;
                                }
                                return Accesso;
                            }
                        }

                        /**
                         * Writes into the first Accesso child (index 0), the same slot getAccesso
                         * reads.
                         */
                        public void setAccesso(
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso accesso) {
                            generatedSetterHelperImpl((TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH.Accesso) accesso,
                                    ACCESSO$0, 0, (short) 1);
                        }
                    }

                    /**
                     * All eight names share one namespace, and the store matches children by the
                     * full QName. A wrong local name here makes the getter return null and isSet
                     * return false for valid documents. The $n suffixes only keep the constant
                     * names distinct.
                     */
                    private static final QName BITSTREAMNGAFTTCAB$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                            "BitstreamNGAFTTCAB");
                    private static final QName BITSTREAMNGAFTTH$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "BitstreamNGAFTTH");
                    private static final QName VULAFTTCAB$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VULAFTTCAB");
                    private static final QName VULAFTTH$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VULAFTTH");
                    private static final QName VLANNGA$8 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VLANNGA");
                    private static final QName VLANVULA$10 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VLANVULA");
                    private static final QName EASYIPUBBFTTCAB$12 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "EasyIPUBBFTTCAB");
                    private static final QName EASYIPUBBFTTH$14 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "EasyIPUBBFTTH");

                    /**
                     * Returns only the first BitstreamNGAFTTCAB child, or null when absent.
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTCAB getBitstreamNGAFTTCAB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTCAB BitstreamNGAFTTCAB = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTCAB) this
                                    .get_store().find_element_user(BITSTREAMNGAFTTCAB$0, 0);
                            if (BitstreamNGAFTTCAB == null) {
                                return null;
                            }
                            return BitstreamNGAFTTCAB;
                        }
                    }

                    /**
                     * Counts matching children instead of fetching one. The result is true for one
                     * or more elements, so it cannot reveal duplicates.
                     */
                    public boolean isSetBitstreamNGAFTTCAB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(BITSTREAMNGAFTTCAB$0) != 0;
                        }
                    }

                    /**
                     * Writes into index 0, the slot the getter reads.
                     */
                    public void setBitstreamNGAFTTCAB(
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTCAB bitstreamNGAFTTCAB) {
                        generatedSetterHelperImpl(
                                (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTCAB) bitstreamNGAFTTCAB,
                                BITSTREAMNGAFTTCAB$0, 0, (short) 1);
                    }

                    /**
                     * Always adds a new element and never reuses an existing one. After two calls
                     * the getter still returns the first element, not the one just added.
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTCAB addNewBitstreamNGAFTTCAB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTCAB BitstreamNGAFTTCAB = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTCAB) this
                                    .get_store().add_element_user(BITSTREAMNGAFTTCAB$0);
                            return BitstreamNGAFTTCAB;
                        }
                    }

                    /**
                     * Removes only the element at index 0. If duplicates were added, isSet stays
                     * true afterwards.
                     */
                    public void unsetBitstreamNGAFTTCAB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(BITSTREAMNGAFTTCAB$0, 0);
                        }
                    }

                    /**
                     * First BitstreamNGAFTTH child, or null when absent.
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTH getBitstreamNGAFTTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTH BitstreamNGAFTTH = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTH) this
                                    .get_store().find_element_user(BITSTREAMNGAFTTH$2, 0);
                            if (BitstreamNGAFTTH == null) {
                                return null;
                            }
                            return BitstreamNGAFTTH;
                        }
                    }

                    /**
                     * True when at least one BitstreamNGAFTTH child exists.
                     */
                    public boolean isSetBitstreamNGAFTTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(BITSTREAMNGAFTTH$2) != 0;
                        }
                    }

                    public void setBitstreamNGAFTTH(
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTH bitstreamNGAFTTH) {
                        generatedSetterHelperImpl(
                                (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTH) bitstreamNGAFTTH,
                                BITSTREAMNGAFTTH$2, 0, (short) 1);
                    }

                    /**
                     * Adds a new element even if one is already present. The getter keeps reading
                     * index 0.
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTH addNewBitstreamNGAFTTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTH BitstreamNGAFTTH = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.BitstreamNGAFTTH) this
                                    .get_store().add_element_user(BITSTREAMNGAFTTH$2);
                            return BitstreamNGAFTTH;
                        }
                    }

                    /**
                     * Removes only the first BitstreamNGAFTTH child.
                     */
                    public void unsetBitstreamNGAFTTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(BITSTREAMNGAFTTH$2, 0);
                        }
                    }

                    /**
                     * First VULAFTTCAB child, or null when absent.
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTCAB getVULAFTTCAB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTCAB VULAFTTCAB = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTCAB) this
                                    .get_store().find_element_user(VULAFTTCAB$4, 0);
                            if (VULAFTTCAB == null) {
                                return null;
                            }
                            return VULAFTTCAB;
                        }
                    }

                    /**
                     * True when one or more VULAFTTCAB children exist.
                     */
                    public boolean isSetVULAFTTCAB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(VULAFTTCAB$4) != 0;
                        }
                    }

                    public void setVULAFTTCAB(
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTCAB vulafttcab) {
                        generatedSetterHelperImpl(
                                (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTCAB) vulafttcab,
                                VULAFTTCAB$4, 0, (short) 1);
                    }

                    /**
                     * Adds a new element without replacing an existing one. The getter reads index
                     * 0 only.
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTCAB addNewVULAFTTCAB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTCAB VULAFTTCAB = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTCAB) this
                                    .get_store().add_element_user(VULAFTTCAB$4);
                            return VULAFTTCAB;
                        }
                    }

                    /**
                     * Removes only the first VULAFTTCAB child.
                     */
                    public void unsetVULAFTTCAB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(VULAFTTCAB$4, 0);
                        }
                    }

                    /**
                     * First VULAFTTH child, or null when absent.
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH getVULAFTTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH VULAFTTH = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH) this
                                    .get_store().find_element_user(VULAFTTH$6, 0);
                            if (VULAFTTH == null) {
                                return null;
                            }
                            return VULAFTTH;
                        }
                    }

                    /**
                     * True when one or more VULAFTTH children exist.
                     */
                    public boolean isSetVULAFTTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(VULAFTTH$6) != 0;
                        }
                    }

                    /**
                     * Writes into index 0, the slot getVULAFTTH reads.
                     */
                    public void setVULAFTTH(
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH vulafttH) {
                        generatedSetterHelperImpl(
                                (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH) vulafttH, VULAFTTH$6, 0,
                                (short) 1);
                    }

                    /**
                     * Adds a new element even when one exists. The getter keeps returning the
                     * first.
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH addNewVULAFTTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH VULAFTTH = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH) this
                                    .get_store().add_element_user(VULAFTTH$6);
                            return VULAFTTH;
                        }
                    }

                    /**
                     * Removes only the first VULAFTTH child.
                     */
                    public void unsetVULAFTTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(VULAFTTH$6, 0);
                        }
                    }

                    /**
                     * Typed with the top-level VLANType, not with a type nested under Attivazione.
                     * A cast to a nested type here would not match what the store holds.
                     */
                    public VLANType getVLANNGA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            VLANType VLANNGA = (VLANType) this.get_store().find_element_user(VLANNGA$8, 0);
                            if (VLANNGA == null) {
                                return null;
                            }
                            return VLANNGA;
                        }
                    }

                    /**
                     * True when one or more VLANNGA children exist.
                     */
                    public boolean isSetVLANNGA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(VLANNGA$8) != 0;
                        }
                    }

                    /**
                     * The cast is to the declared parameter type and adds no check. The value goes
                     * into index 0.
                     */
                    public void setVLANNGA(VLANType vlann) {
                        generatedSetterHelperImpl((VLANType) vlann, VLANNGA$8, 0, (short) 1);
                    }

                    /**
                     * Adds a new VLANType element. The getter still reads index 0.
                     */
                    public VLANType addNewVLANNGA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            VLANType VLANNGA = (VLANType) this.get_store().add_element_user(VLANNGA$8);
                            return VLANNGA;
                        }
                    }

                    /**
                     * Removes only the first VLANNGA child.
                     */
                    public void unsetVLANNGA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(VLANNGA$8, 0);
                        }
                    }

                    /**
                     * Typed with the top-level VLANVULAType, like VLANNGA uses VLANType.
                     */
                    public VLANVULAType getVLANVULA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            VLANVULAType VLANVULA = (VLANVULAType) this.get_store().find_element_user(VLANVULA$10, 0);
                            if (VLANVULA == null) {
                                return null;
                            }
                            return VLANVULA;
                        }
                    }

                    /**
                     * True when one or more VLANVULA children exist.
                     */
                    public boolean isSetVLANVULA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(VLANVULA$10) != 0;
                        }
                    }

                    public void setVLANVULA(VLANVULAType vlanvula) {
                        generatedSetterHelperImpl((VLANVULAType) vlanvula, VLANVULA$10, 0, (short) 1);
                    }

                    /**
                     * Adds a new VLANVULAType element without reusing an existing one.
                     */
                    public VLANVULAType addNewVLANVULA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            VLANVULAType VLANVULA = (VLANVULAType) this.get_store().add_element_user(VLANVULA$10);
                            return VLANVULA;
                        }
                    }

                    /**
                     * Removes only the first VLANVULA child.
                     */
                    public void unsetVLANVULA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(VLANVULA$10, 0);
                        }
                    }

                    /**
                     * First EasyIPUBBFTTCAB child, or null when absent.
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB getEasyIPUBBFTTCAB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB EasyIPUBBFTTCAB = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB) this
                                    .get_store().find_element_user(EASYIPUBBFTTCAB$12, 0);
                            if (EasyIPUBBFTTCAB == null) {
                                return null;
                            }
                            return EasyIPUBBFTTCAB;
                        }
                    }

                    /**
                     * True when one or more EasyIPUBBFTTCAB children exist.
                     */
                    public boolean isSetEasyIPUBBFTTCAB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(EASYIPUBBFTTCAB$12) != 0;
                        }
                    }

                    public void setEasyIPUBBFTTCAB(
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB easyIPUBBFTTCAB) {
                        generatedSetterHelperImpl(
                                (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB) easyIPUBBFTTCAB,
                                EASYIPUBBFTTCAB$12, 0, (short) 1);
                    }

                    /**
                     * Adds a new element even if one is present. The getter keeps reading index 0.
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB addNewEasyIPUBBFTTCAB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB EasyIPUBBFTTCAB = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTCAB) this
                                    .get_store().add_element_user(EASYIPUBBFTTCAB$12);
                            return EasyIPUBBFTTCAB;
                        }
                    }

                    /**
                     * Removes only the first EasyIPUBBFTTCAB child.
                     */
                    public void unsetEasyIPUBBFTTCAB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(EASYIPUBBFTTCAB$12, 0);
                        }
                    }

                    /**
                     * Returns the EasyIPUBBFTTH child, whose Impl is EasyIPUBBFTTHImpl above, or
                     * null when absent.
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH getEasyIPUBBFTTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH EasyIPUBBFTTH = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH) this
                                    .get_store().find_element_user(EASYIPUBBFTTH$14, 0);
                            if (EasyIPUBBFTTH == null) {
                                return null;
                            }
                            return EasyIPUBBFTTH;
                        }
                    }

                    /**
                     * True when one or more EasyIPUBBFTTH children exist.
                     */
                    public boolean isSetEasyIPUBBFTTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(EASYIPUBBFTTH$14) != 0;
                        }
                    }

                    public void setEasyIPUBBFTTH(
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH easyIPUBBFTTH) {
                        generatedSetterHelperImpl(
                                (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH) easyIPUBBFTTH,
                                EASYIPUBBFTTH$14, 0, (short) 1);
                    }

                    /**
                     * Adds a new element. An existing one stays first and remains the one the
                     * getter returns.
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH addNewEasyIPUBBFTTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH EasyIPUBBFTTH = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.EasyIPUBBFTTH) this
                                    .get_store().add_element_user(EASYIPUBBFTTH$14);
                            return EasyIPUBBFTTH;
                        }
                    }

                    /**
                     * Removes only the first EasyIPUBBFTTH child.
                     */
                    public void unsetEasyIPUBBFTTH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(EASYIPUBBFTTH$14, 0);
                        }
                    }
                }
            }
        }
    }
}
