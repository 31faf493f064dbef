package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

    /**
     * An XML TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA {

        /**
         * An XML Richiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta {

            /**
             * An XML TipoRichiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta {

                /**
                 * An XML Variazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 * This is a complex type.
                 */
                public static class VariazioneImpl extends XmlComplexContentImpl implements Variazione {

                    /**
                     * An XML EasyIPUBBFTTCAB(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     * This is a complex type.
                     */
                    public static class EasyIPUBBFTTCABImpl extends XmlComplexContentImpl implements EasyIPUBBFTTCAB {

                        /**
                         * An XML CampoServizioIt(@http://xsd.ixdevex.it/crm/xdsl/nga).
                         * This is a restriction.
                         */
                        public static class CampoServizioItImpl extends JavaStringHolderEx implements CampoServizioIt {
                            private static final long serialVersionUID = 1L;

                            public CampoServizioItImpl(SchemaType sType) {
                                // The false flag builds the holder as simple content with no child
                                // elements, which fits a string restriction.
                                super(sType, false);
                            }

                            protected CampoServizioItImpl(SchemaType sType, boolean b) {
                                // This constructor lets a derived type choose the content flag
                                // itself, instead of the fixed false used by the public
                                // constructor.
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML CodiceDelivery(@http://xsd.ixdevex.it/crm/xdsl/nga).
                         * This is a restriction.
                         */
                        public static class CodiceDeliveryImpl extends JavaStringHolderEx implements CodiceDelivery {
                            private static final long serialVersionUID = 1L;

                            public CodiceDeliveryImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CodiceDeliveryImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML CodiceQualita(@http://xsd.ixdevex.it/crm/xdsl/nga).
                         * This is a restriction.
                         */
                        public static class CodiceQualitaImpl extends JavaStringEnumerationHolderEx implements CodiceQualita {
                            private static final long serialVersionUID = 1L;

                            public CodiceQualitaImpl(SchemaType sType) {
                                // The enumeration holder checks the string against the values the
                                // schema type allows, rather than accepting any text.
                                super(sType, false);
                            }

                            protected CodiceQualitaImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML IDENTIFICATIVORISORSA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                         * This is a restriction.
                         */
                        public static class IDENTIFICATIVORISORSAImpl extends JavaStringHolderEx implements IDENTIFICATIVORISORSA {
                            private static final long serialVersionUID = 1L;

                            public IDENTIFICATIVORISORSAImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected IDENTIFICATIVORISORSAImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * An XML VLANNGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     * This is a complex type.
                     */
                    public static class VLANNGAImpl extends XmlComplexContentImpl implements VLANNGA {
                        private static final long serialVersionUID = 1L;

                        public VLANNGAImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Both names must match the schema's namespace and element spelling
                         * exactly. A mismatch makes the getters return null and the setters write
                         * elements the schema does not expect.
                         */
                        private static final QName IDRIFERIMENTO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IdRiferimento");
                        private static final QName TIPOVARIAZIONE$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TipoVariazione");

                        /**
                         * Gets the "IdRiferimento" element
                         */
                        public IDRiferimento getIdRiferimento() {
                            // All reads and writes go through the shared store under the monitor,
                            // so concurrent callers on the same document see each change whole.
                            synchronized (monitor()) {
                                // This check must run before the store is touched. An object
                                // detached from its document fails here instead of reading a store
                                // it no longer owns.
                                check_orphaned();
                                IDRiferimento target = null;
                                // Index 0 selects the first IdRiferimento child. The lookup yields
                                // null when the element is absent, and callers must handle that.
                                target = (IDRiferimento) get_store().find_element_user(IDRIFERIMENTO$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Sets the "IdRiferimento" element
                         */
                        public void setIdRiferimento(IDRiferimento idRiferimento) {
                            // The singleton helper makes the first IdRiferimento match the given
                            // value, adding the element when none exists, so repeated calls never
                            // add further copies.
                            generatedSetterHelperImpl(idRiferimento, IDRIFERIMENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "IdRiferimento" element
                         */
                        public IDRiferimento addNewIdRiferimento() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IDRiferimento target = null;
                                // Each call appends a new element even when one already exists.
                                // getIdRiferimento still reads index 0, so a second call adds an
                                // element that the getter never returns.
                                target = (IDRiferimento) get_store().add_element_user(IDRIFERIMENTO$0);
                                return target;
                            }
                        }

                        /**
                         * Gets the "TipoVariazione" element
                         */
                        public TipoVariazione getTipoVariazione() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipoVariazione target = null;
                                target = (TipoVariazione) get_store().find_element_user(TIPOVARIAZIONE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Sets the "TipoVariazione" element
                         */
                        public void setTipoVariazione(TipoVariazione tipoVariazione) {
                            // This replaces the first TipoVariazione, or adds one if it is
                            // missing, with the same singleton rule as setIdRiferimento.
                            generatedSetterHelperImpl(tipoVariazione, TIPOVARIAZIONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "TipoVariazione" element
                         */
                        public TipoVariazione addNewTipoVariazione() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipoVariazione target = null;
                                // As with addNewIdRiferimento, repeated calls stack TipoVariazione
                                // elements, while getTipoVariazione returns only the first.
                                target = (TipoVariazione) get_store().add_element_user(TIPOVARIAZIONE$2);
                                return target;
                            }
                        }
                    }

                }

            }

        }

    }

}
