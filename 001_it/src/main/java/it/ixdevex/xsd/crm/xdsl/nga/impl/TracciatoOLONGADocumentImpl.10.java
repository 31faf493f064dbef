package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root binding for the TracciatoOLONGA document. The nested Impl classes mirror the element
 * nesting in the schema.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA {

        public static class RichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta {

            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta {

                public static class ComunicazioneImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione {

                    /**
                     * Binds the RimodulazioneDACRecipient element. Each of its three child
                     * elements has a String get/set pair and an x-prefixed pair that works on the
                     * typed value.
                     */
                    public static class RimodulazioneDACRecipientImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RimodulazioneDACRecipient {

                        /**
                         * Fixed serial id, so serialized instances stay readable as long as the
                         * class shape is kept compatible.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * These names must match the schema's namespace and local name exactly. A
                         * mismatch makes every lookup return null and every setter add a wrongly
                         * named element.
                         */
                        private static final QName CODICEORDINETIWH$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOrdineTIWH");

                        private static final QName CODICERISORSA$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceRisorsa");

                        private static final QName NUOVADAC$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NuovaDAC");

                        /**
                         * The schema type comes from the caller and decides which element this
                         * object is validated against.
                         */
                        public RimodulazioneDACRecipientImpl(SchemaType sType) {
                            super(sType);
                        }

                        public String getCodiceOrdineTIWH() {
                            // Every accessor locks the store's shared monitor. Reads and writes on
                            // one document therefore run one at a time, even when they reach it
                            // through different nested objects.
                            synchronized (monitor()) {
                                // This throws if the object has been detached from its document.
                                // Without the check, the store calls below would act on a tree
                                // this object no longer belongs to.
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Index 0 reads only the first CodiceOrdineTIWH child. Every
                                // accessor in this class ignores any later duplicates.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINETIWH$0, 0);
                                // An absent element returns null, which callers can tell apart
                                // from an element that is present with empty text.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the schema-typed object held in the store for this element, or
                         * null if the element is absent. Changes to the returned object act on
                         * this document.
                         */
                        public CodiceOrdineTIWH xgetCodiceOrdineTIWH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceOrdineTIWH target = null;
                                target = (CodiceOrdineTIWH) get_store().find_element_user(CODICEORDINETIWH$0, 0);
                                return target;
                            }
                        }

                        public void setCodiceOrdineTIWH(String codiceOrdineTIWH) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINETIWH$0, 0);
                                // If the element is absent, it is created before the write, so the
                                // setter never fails for lack of the child. If it is present, the
                                // first occurrence is overwritten and no second one is appended.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEORDINETIWH$0);
                                }
                                target.setStringValue(codiceOrdineTIWH);
                            }
                        }

                        public void xsetCodiceOrdineTIWH(CodiceOrdineTIWH codiceOrdineTIWH) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceOrdineTIWH target = null;
                                target = (CodiceOrdineTIWH) get_store().find_element_user(CODICEORDINETIWH$0, 0);
                                if (target == null) {
                                    target = (CodiceOrdineTIWH) get_store().add_element_user(CODICEORDINETIWH$0);
                                }
                                // set copies the value of the passed object into the stored
                                // element. The argument itself is not placed into the tree.
                                target.set(codiceOrdineTIWH);
                            }
                        }

                        public String getCodiceRisorsa() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICERISORSA$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public CodiceRisorsa xgetCodiceRisorsa() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceRisorsa target = null;
                                target = (CodiceRisorsa) get_store().find_element_user(CODICERISORSA$2, 0);
                                return target;
                            }
                        }

                        public void setCodiceRisorsa(String codiceRisorsa) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICERISORSA$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICERISORSA$2);
                                }
                                target.setStringValue(codiceRisorsa);
                            }
                        }

                        public void xsetCodiceRisorsa(CodiceRisorsa codiceRisorsa) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceRisorsa target = null;
                                target = (CodiceRisorsa) get_store().find_element_user(CODICERISORSA$2, 0);
                                if (target == null) {
                                    target = (CodiceRisorsa) get_store().add_element_user(CODICERISORSA$2);
                                }
                                target.set(codiceRisorsa);
                            }
                        }

                        public String getNuovaDAC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUOVADAC$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * NuovaDAC is typed with the package-level DataType rather than a type
                         * nested in this class. xget and xset therefore exchange DataType
                         * instances.
                         */
                        public DataType xgetNuovaDAC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType) get_store().find_element_user(NUOVADAC$4, 0);
                                return target;
                            }
                        }

                        public void setNuovaDAC(String nuovaDAC) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUOVADAC$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUOVADAC$4);
                                }
                                // A null or absent NuovaDAC is handled the same way as the other
                                // fields. A missing child is added first, then its text is set.
                                target.setStringValue(nuovaDAC);
                            }
                        }

                        public void xsetNuovaDAC(DataType nuovaDAC) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType) get_store().find_element_user(NUOVADAC$4, 0);
                                if (target == null) {
                                    target = (DataType) get_store().add_element_user(NUOVADAC$4);
                                }
                                target.set(nuovaDAC);
                            }
                        }

                        /**
                         * Typed holder for CodiceOrdineTIWH content. It extends the library's
                         * string holder, so the text is checked against this element's own schema
                         * type.
                         */
                        public static class CodiceOrdineTIWHImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiceOrdineTIWH {

                            private static final long serialVersionUID = 1L;

                            public CodiceOrdineTIWHImpl(org.apache.xmlbeans.SchemaType sType) {
                                // The public constructor always passes false. Only subclasses,
                                // through the protected constructor, can choose the flag.
                                super(sType, false);
                            }

                            protected CodiceOrdineTIWHImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Typed holder for CodiceRisorsa content, built the same way as
                         * CodiceOrdineTIWHImpl.
                         */
                        public static class CodiceRisorsaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiceRisorsa {

                            private static final long serialVersionUID = 1L;

                            public CodiceRisorsaImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiceRisorsaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * Offers the same CodiceOrdineTIWH and CodiceRisorsa accessors as
                     * RimodulazioneDACRecipientImpl, but has no NuovaDAC. Its nested value types
                     * are separate classes, so an edit to one recipient does not carry over to the
                     * other.
                     */
                    public static class RichiestaInterruzioneRecipientImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Comunicazione.RichiestaInterruzioneRecipient {

                        private static final long serialVersionUID = 1L;

                        /**
                         * These repeat the names declared in RimodulazioneDACRecipientImpl. Both
                         * copies must stay in step with the schema on their own.
                         */
                        private static final QName CODICEORDINETIWH$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOrdineTIWH");

                        private static final QName CODICERISORSA$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceRisorsa");

                        public RichiestaInterruzioneRecipientImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Uses the same first-occurrence, null-when-absent rule as the other
                         * getters.
                         */
                        public String getCodiceOrdineTIWH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINETIWH$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public CodiceOrdineTIWH xgetCodiceOrdineTIWH() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceOrdineTIWH target = null;
                                target = (CodiceOrdineTIWH) get_store().find_element_user(CODICEORDINETIWH$0, 0);
                                return target;
                            }
                        }

                        public void setCodiceOrdineTIWH(String codiceOrdineTIWH) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINETIWH$0, 0);
                                // The element is created on demand, and only the first occurrence
                                // is ever written.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEORDINETIWH$0);
                                }
                                target.setStringValue(codiceOrdineTIWH);
                            }
                        }

                        public void xsetCodiceOrdineTIWH(CodiceOrdineTIWH codiceOrdineTIWH) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceOrdineTIWH target = null;
                                target = (CodiceOrdineTIWH) get_store().find_element_user(CODICEORDINETIWH$0, 0);
                                if (target == null) {
                                    target = (CodiceOrdineTIWH) get_store().add_element_user(CODICEORDINETIWH$0);
                                }
                                target.set(codiceOrdineTIWH);
                            }
                        }

                        public String getCodiceRisorsa() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICERISORSA$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the stored typed object or null, and never creates the element.
                         */
                        public CodiceRisorsa xgetCodiceRisorsa() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceRisorsa target = null;
                                target = (CodiceRisorsa) get_store().find_element_user(CODICERISORSA$2, 0);
                                return target;
                            }
                        }

                        public void setCodiceRisorsa(String codiceRisorsa) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICERISORSA$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICERISORSA$2);
                                }
                                target.setStringValue(codiceRisorsa);
                            }
                        }

                        public void xsetCodiceRisorsa(CodiceRisorsa codiceRisorsa) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceRisorsa target = null;
                                target = (CodiceRisorsa) get_store().find_element_user(CODICERISORSA$2, 0);
                                // When the element is absent, xset adds it before copying the
                                // passed value in.
                                if (target == null) {
                                    target = (CodiceRisorsa) get_store().add_element_user(CODICERISORSA$2);
                                }
                                target.set(codiceRisorsa);
                            }
                        }

                        public static class CodiceOrdineTIWHImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiceOrdineTIWH {

                            private static final long serialVersionUID = 1L;

                            public CodiceOrdineTIWHImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiceOrdineTIWHImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class CodiceRisorsaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiceRisorsa {

                            private static final long serialVersionUID = 1L;

                            public CodiceRisorsaImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiceRisorsaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
